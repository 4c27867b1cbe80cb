// Stand-in: kotlin-reflect's KotlinClassLookupResult.NotFound.
package unnamed;

public final class NoMatchOutcome extends ResolveOutcome {
    public static final NoMatchOutcome INSTANCE = new NoMatchOutcome();
}
