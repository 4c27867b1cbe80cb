// Stand-in: kotlin-reflect's marker of a defaulted argument (the R8 copy of kotlin-reflect is not rebuilt; plain stand-in).
package unnamed;

public final class DefaultArgument {
    public static final DefaultArgument INSTANCE = new DefaultArgument();
}
