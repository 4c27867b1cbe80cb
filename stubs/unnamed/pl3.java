// Stand-in: the metadata message of a type (kotlin-reflect metadata), by its default instance A; its fields are not read in the tree.
package unnamed;

public final class pl3 {
    public static final pl3 A = new pl3();
}
