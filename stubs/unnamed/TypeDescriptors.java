// Stand-in: kotlinx.serialization's built-in descriptors as CallbackDispatcher names them: the type name is a String.
package unnamed;

public final class TypeDescriptors {
    public static final g34 TYPE_NAME = PrimitiveSerializers.STRING;


}
