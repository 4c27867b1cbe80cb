// Stand-in: the check that protobuf-lite's unknown field set makes before it is changed: a frozen set refuses.
package unnamed;

public abstract class Hold {
    public static void throwUnmodifiable() {
        throw new UnsupportedOperationException();
    }
}
