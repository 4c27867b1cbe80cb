/*
 * Shared INSTANCE value whose toString returns kotlin.Unit.
 */
package unnamed;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    @Override // java.lang.Object
    public final String toString() {
        return "kotlin.Unit";
    }
}
