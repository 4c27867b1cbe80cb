// Stand-in: protobuf-lite's WireFormat.FieldType, the field types that extensions name.
package unnamed;

public enum d15 {
    INT32,
    BOOL,
    MESSAGE
}
