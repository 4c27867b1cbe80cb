// Stand-in: kotlin-reflect's reflected property as Refreshable extends it; it adds no member.
package unnamed;

public interface ReadableProperty {
}
