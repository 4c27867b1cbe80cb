/*
 * Protobuf unknown-field helpers. parseField reads the value for the tag the reader already holds,
 * splits that tag into field number and wire type, and stores the value in an UnknownFieldStore
 * under a tag rebuilt from both. Groups recurse into a fresh store until the matching end-group
 * tag. getUnknownFields gives a message its own mutable store in place of the shared empty one.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import java.io.IOException;

public final class UnknownFieldsUtil {
    /**
     * The first parameter counts group nesting depth: each group level passes it plus one, and a
     * group met at depth 99 is rejected.
     */
    public static boolean parseField(int wireType, CodedInputReader input, Object unknownFields) throws IOException {
        int u = input.tag;
        CodedInputStream eVar = (CodedInputStream) input.stream;
        // The low three bits are the wire type and the rest is the field number; for example, tag
        // 26 gives field 3 with wire type 2.
        int skipField = u >>> 3;
        int z = u & 7;
        if (z == 0) {
            input.requireWireType(0);
            long currentFlavorSource = eVar.readInt64();
            ((UnknownFieldStore) unknownFields).storeField(skipField << 3, Long.valueOf(currentFlavorSource));
            return true;
        } else if (z == 1) {
            input.requireWireType(1);
            long rawDependencies = eVar.readFixed64();
            ((UnknownFieldStore) unknownFields).storeField((skipField << 3) | 1, Long.valueOf(rawDependencies));
            return true;
        } else if (z == 2) {
            ByteString dependencyResolverList = input.readBytes();
            ((UnknownFieldStore) unknownFields).storeField((skipField << 3) | 2, dependencyResolverList);
            return true;
        } else if (z != 3) {
            if (z != 4) {
                if (z == 5) {
                    input.requireWireType(5);
                    int bVar = eVar.readFixed32();
                    ((UnknownFieldStore) unknownFields).storeField((skipField << 3) | 5, Integer.valueOf(bVar));
                    return true;
                }
                // Wire types 6 and 7 are rejected.
                throw InvalidProtoException.invalidWireType();
            }
            // An end-group tag returns false, which stops the loop in the enclosing group call.
            return false;
        } else {
            UnknownFieldStore unVar = new UnknownFieldStore(0, new int[8], new Object[8], true);
            int q = (skipField << 3) | 4;
            if (wireType + 1 < 100) {
                // Reads nested fields until getFieldNumber reports Integer.MAX_VALUE or a nested
                // call returns false at an end-group tag.
                while (input.getFieldNumber() != Integer.MAX_VALUE && parseField(wireType + 1, input, unVar)) {
                }
                // The tag that stopped the loop must be this group's end tag; for field 3 that is
                // 28.
                if (q == input.tag) {
                    // The nested store is made immutable before the parent stores it.
                    if (unVar.mutable) {
                        unVar.mutable = false;
                    }
                    ((UnknownFieldStore) unknownFields).storeField((skipField << 3) | 3, unVar);
                    return true;
                }
                throw new InvalidProtoException("Protocol message end-group tag did not match expected tag.");
            }
            throw new InvalidProtoException("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.");
        }
    }

    public static UnknownFieldStore getUnknownFields(Object obj) {
        LiteMessage aVar = (LiteMessage) obj;
        // The check compares identity with the shared empty store, and a fresh mutable store of
        // capacity 8 replaces it.
        if (aVar.unknownFields == UnknownFieldStore.EMPTY) {
            aVar.unknownFields = new UnknownFieldStore(0, new int[8], new Object[8], true);
        }
        return aVar.unknownFields;
    }
}
