// Stand-in: kotlin.UIntArray (kotlin-stdlib), an array of unsigned ints stored as an int array.
package unnamed;

public final class ar4 {
    public final int[] a;

    public ar4(int[] storage) {
        this.a = storage;
    }
}
