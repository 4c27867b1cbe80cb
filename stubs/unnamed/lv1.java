// Stand-in: the companion object of kotlinx.serialization.json's JsonPrimitive (mv1).
package unnamed;

public final class lv1 {
}
