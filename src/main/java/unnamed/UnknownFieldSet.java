/*
 * Ordered protobuf fields kept as parallel tag and value arrays, where the low three tag bits give
 * the wire type and so the value's Java type (Long, ByteString, nested set or Integer). addField
 * appends only while mutable, getSerializedSize computes the encoded length and caches it, and
 * writeTo emits the fields in insertion order. equals and hashCode compare count, tags and values
 * position by position.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import java.io.IOException;
import java.util.Arrays;

public class UnknownFieldSet {
    /**
     * Shared empty instance that is not mutable, so addField on it throws through
     * Hold.throwUnmodifiable.
     */
    public static final UnknownFieldSet DEFAULT_INSTANCE = new UnknownFieldSet(0, new int[0], new Object[0], false);
    /**
     * -1 means not yet computed; any other value is returned as is.
     */
    public int memoizedSize = -1;
    public int count;
    public int[] tags;
    public Object[] values;
    public boolean mutable;

    public UnknownFieldSet(int i, int[] iArr, Object[] objArr, boolean z) {
        this.count = i;
        this.tags = iArr;
        this.values = objArr;
        this.mutable = z;
    }

    public final void ensureCapacity(int i) {
        int[] iArr = this.tags;
        if (i > iArr.length) {
            int i2 = this.count;
            int i3 = i2 / 2;
            // Grows to 1.5 times count if that is enough, otherwise to exactly the request, and
            // never below 8; e.g. count 10 asking for 11 grows to 15, and count 0 asking for 1
            // grows to 8.
            if (i2 + i3 >= i) {
                i = i2 + i3;
            }
            if (i < 8) {
                i = 8;
            }
            // Both arrays grow together, so index i always pairs a tag with its value.
            this.tags = Arrays.copyOf(iArr, i);
            this.values = Arrays.copyOf(this.values, i);
        }
    }

    public final int getSerializedSize() {
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int size = 0;
        for (int i2 = 0; i2 < this.count; i2++) {
            int i3 = this.tags[i2];
            // A tag packs the field number and the wire type: tag 10 (binary 1010) is field 1,
            // wire type 2.
            int i4 = i3 >>> 3;
            int i5 = i3 & 7;
            if (i5 == 0) {
                long value = (Long) this.values[i2];
                size += CodedOutputStream.computeTagSize(i4) + CodedOutputStream.computeUInt64SizeNoTag(value);
            } else if (i5 == 1) {
                ((Long) this.values[i2]).getClass();
                // Fixed64 always takes 8 bytes after the tag; the getClass call only checks that
                // the value is non-null.
                size += CodedOutputStream.computeTagSize(i4) + 8;
            } else if (i5 == 2) {
                size += CodedOutputStream.computeBytesSize(i4, (ByteString) this.values[i2]);
            } else if (i5 == 3) {
                // A group is framed by a start tag and an end tag of the same size, hence the tag
                // size counted twice plus the nested set's own size.
                size += (CodedOutputStream.computeTagSize(i4) * 2) + ((UnknownFieldSet) this.values[i2]).getSerializedSize();
            } else if (i5 == 5) {
                ((Integer) this.values[i2]).getClass();
                size += CodedOutputStream.computeTagSize(i4) + 4;
            } else {
                // Wire type 4 and types 6 and 7 are rejected.
                throw new IllegalStateException(InvalidProtoException.invalidWireType());
            }
        }
        this.memoizedSize = size;
        return size;
    }

    public final void addField(int i, Object obj) {
        if (this.mutable) {
            ensureCapacity(this.count + 1);
            int[] iArr = this.tags;
            int i2 = this.count;
            iArr[i2] = i;
            this.values[i2] = obj;
            this.count = i2 + 1;
            return;
        }
        Hold.throwUnmodifiable();
    }

    public final void writeTo(Writer writer) throws IOException {
        int i = this.count;
        // An empty set writes nothing and never touches writer.
        if (i == 0) {
            return;
        }
        writer.getClass();
        // writer.output must be a CodedOutputStream, or a ClassCastException is thrown.
        CodedOutputStream codedOutput = (CodedOutputStream) writer.output;
        for (int i2 = 0; i2 < i; i2++) {
            int i3 = this.tags[i2];
            Object obj = this.values[i2];
            int i4 = i3 >>> 3;
            int i5 = i3 & 7;
            if (i5 == 0) {
                codedOutput.writeUInt64(i4, ((Long) obj).longValue());
            } else if (i5 == 1) {
                codedOutput.writeFixed64(i4, ((Long) obj).longValue());
            } else if (i5 == 2) {
                codedOutput.writeBytes(i4, (ByteString) obj);
            } else if (i5 == 3) {
                // The nested set is written between a start-group tag (type 3) and an end-group
                // tag (type 4) for the same field number.
                codedOutput.writeTag(i4, 3);
                ((UnknownFieldSet) obj).writeTo(writer);
                codedOutput.writeTag(i4, 4);
            } else if (i5 == 5) {
                codedOutput.writeFixed32(i4, ((Integer) obj).intValue());
            } else {
                throw new RuntimeException(InvalidProtoException.invalidWireType());
            }
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof UnknownFieldSet)) {
            return false;
        }
        UnknownFieldSet unknownFieldSet = (UnknownFieldSet) obj;
        int i = this.count;
        if (i != unknownFieldSet.count) {
            return false;
        }
        int[] iArr = this.tags;
        int[] iArr2 = unknownFieldSet.tags;
        for (int i2 = 0; i2 < i; i2++) {
            if (iArr[i2] != iArr2[i2]) {
                return false;
            }
        }
        Object[] objArr = this.values;
        Object[] objArr2 = unknownFieldSet.values;
        int i3 = this.count;
        for (int i4 = 0; i4 < i3; i4++) {
            // Values are compared with equals, so ByteStrings and nested sets compare by content.
            if (!objArr[i4].equals(objArr2[i4])) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Mixes the count, then the tags, then the value hashes, each in a chain that multiplies
        // by 31 and starts from 17, so sets that are equal under equals hash alike.
        int i = (527 + this.count) * 31;
        int[] iArr = this.tags;
        int i2 = 17;
        int iHashCode = 17;
        for (int i3 = 0; i3 < this.count; i3++) {
            iHashCode = (iHashCode * 31) + iArr[i3];
        }
        int i4 = (iHashCode + i) * 31;
        Object[] objArr = this.values;
        int i5 = this.count;
        for (int i6 = 0; i6 < i5; i6++) {
            i2 = (i2 * 31) + objArr[i6].hashCode();
        }
        return i4 + i2;
    }
}
