// Stand-in: kotlin-reflect's KotlinClassLookupResult of a package scope: found, not found, or to look up as a Java
// class.
package unnamed;

public abstract class ResolveOutcome {
}
