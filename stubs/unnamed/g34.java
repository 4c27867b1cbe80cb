// Stand-in: kotlinx.serialization's SerialDescriptor under R8's names (a serialName, c isNullable, d getElementIndex,
// e elementsCount, f getElementName, g getElementAnnotations, h getElementDescriptor, i isElementOptional, m kind).
// The defaults are those of a descriptor without elements.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public interface g34 {
    String a();

    tu1 m();

    default boolean c() {
        return false;
    }

    default int d(String name) {
        for (int i = 0; i < e(); i++) {
            if (f(i).equals(name)) {
                return i;
            }
        }
        // kotlinx.serialization's UNKNOWN_NAME
        return -3;
    }

    default int e() {
        return 0;
    }

    default String f(int index) {
        return String.valueOf(index);
    }

    default List g(int index) {
        return CollectionsKt.emptyList();
    }

    default List getAnnotations() {
        return CollectionsKt.emptyList();
    }

    default g34 h(int index) {
        throw new IndexOutOfBoundsException(a() + " has no element " + index);
    }

    default boolean i(int index) {
        return false;
    }

    default boolean isInline() {
        return false;
    }
}
