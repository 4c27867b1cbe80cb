// Stand-in: kotlin-reflect's StandardNames (the R8 copy of kotlin-reflect is not rebuilt; plain stand-in): j is the name of the built-ins package.
package unnamed;

public final class za4 {
    public static final l81 j = new l81("kotlin");
}
