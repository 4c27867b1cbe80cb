// Stand-in: the metadata message of a class (kotlin-reflect metadata), by its default instance Q; its fields are not read in the tree.
package unnamed;

public final class ik3 {
    public static final ik3 Q = new ik3();
}
