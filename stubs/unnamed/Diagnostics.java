// Stand-in: protobuf-lite's report of a char that no longer fits the UTF-8 output buffer.
package unnamed;

public abstract class Diagnostics {
    public static void reportMalformed(char c, int index) {
        throw new ArrayIndexOutOfBoundsException("Failed writing " + c + " at index " + index);
    }
}
