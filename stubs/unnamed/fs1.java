// Stand-in: kotlin-reflect's declaration container that TypeParameterized and ScopedElement extend; it adds no member.
package unnamed;

public interface fs1 {
}
