// Stand-in: the metadata message of a JVM property signature (kotlin-reflect metadata), by its default instance q; its fields are not read in the tree.
package unnamed;

public final class ox1 {
    public static final ox1 q = new ox1();

    public int b;
    public mx1 e;
    public mx1 f;
}
