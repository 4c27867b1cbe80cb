// Stand-in: protobuf-lite's GeneratedMessageLite extension factories: g a singular extension, f a repeated one.
package unnamed;

import kotlin.collections.CollectionsKt;

public final class kd1 {
    public static jd1 g(Object containingTypeDefaultInstance, Object defaultValue, Object messageDefaultInstance, int number, d15 type, Class singularType) {
        // A null containing type is accepted here, unlike protobuf-lite, which throws
        // IllegalArgumentException.
        return new jd1(containingTypeDefaultInstance, defaultValue, messageDefaultInstance, number, type, singularType, false);
    }

    public static jd1 f(Object containingTypeDefaultInstance, Object messageDefaultInstance, int number, d15 type, Class singularType) {
        return new jd1(containingTypeDefaultInstance, CollectionsKt.emptyList(), messageDefaultInstance, number, type, singularType, true);
    }
}
