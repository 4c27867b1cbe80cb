// Stand-in: kotlin-reflect's KotlinClassLookupResult.SyntheticClass: no Kotlin class, to look up as a Java class.
package unnamed;

public final class Unresolved extends ResolveOutcome {
    public static final Unresolved INSTANCE = new Unresolved();
}
