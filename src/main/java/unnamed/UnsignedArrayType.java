/*
 * Lists Kotlin's four unsigned array classes, each resolving its class id once when the constant
 * is created.
 */
package unnamed;

public enum UnsignedArrayType {
    UBYTEARRAY(ClassRef.create("kotlin/UByteArray", false)),
    USHORTARRAY(ClassRef.create("kotlin/UShortArray", false)),
    UINTARRAY(ClassRef.create("kotlin/UIntArray", false)),
    ULONGARRAY(ClassRef.create("kotlin/ULongArray", false));

    public final SelectionEvent classId;

    UnsignedArrayType(ClassRef ref) {
        SelectionEvent asClassId = ref.asClassId();
        // A null id aborts construction.
        asClassId.getClass();
        classId = asClassId;
    }
}
