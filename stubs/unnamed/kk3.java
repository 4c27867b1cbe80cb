// Stand-in: the metadata message of a constructor (kotlin-reflect metadata), by its default instance p; its fields are not read in the tree.
package unnamed;

public final class kk3 {
    public static final kk3 p = new kk3();
}
