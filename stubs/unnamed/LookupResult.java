// Stand-in: kotlin-reflect's KotlinClassFinder.Result.KotlinClass: the Kotlin class a finder found.
package unnamed;

public final class LookupResult {
    public final ReflectClass value;

    public LookupResult(ReflectClass value) {
        this.value = value;
    }
}
