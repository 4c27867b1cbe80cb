// Stand-in: the second shared instance that Instances holds; it carries no state.
package unnamed;

public final class AltInstance {
}
