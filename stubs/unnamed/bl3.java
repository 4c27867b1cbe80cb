// Stand-in: the metadata message of a package (kotlin-reflect metadata), by its default instance r; its fields are not read in the tree.
package unnamed;

public final class bl3 {
    public static final bl3 r = new bl3();
}
