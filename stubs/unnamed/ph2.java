// Stand-in: kotlin-reflect's Visibilities registry object (a); the tree calls no member of it.
package unnamed;

public final class ph2 {
}
