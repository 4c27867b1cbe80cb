// Stand-in: the metadata message of a function (kotlin-reflect metadata), by its default instance B; its fields are not read in the tree.
package unnamed;

public final class xk3 {
    public static final xk3 B = new xk3();
}
