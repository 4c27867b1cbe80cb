// Stand-in: androidx.collection's MutableScatterSet as R8 left it: elements in slots, with one control byte per slot in metadata (below 128 for a full slot).
package unnamed;

public class PackedSet {
    public Object[] elements = new Object[7];
    public long[] metadata = emptyMetadata(7);

    private static long[] emptyMetadata(int capacity) {
        long[] metadata = new long[capacity / 8 + 2];
        java.util.Arrays.fill(metadata, 0x8080808080808080L);
        return metadata;
    }

    public void clear() {
        java.util.Arrays.fill(elements, null);
        metadata = emptyMetadata(elements.length);
    }


}
