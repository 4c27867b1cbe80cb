// Stand-in: kotlin-reflect's KotlinClassLookupResult.Found: the class's descriptor.
package unnamed;

public final class ResolvedOutcome extends ResolveOutcome {
    public final Resolution resolution;

    public ResolvedOutcome(Resolution resolution) {
        this.resolution = resolution;
    }
}
