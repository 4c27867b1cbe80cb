// Stand-in: the metadata message of a type parameter (kotlin-reflect metadata), by its default instance t; its fields are not read in the tree.
package unnamed;

public final class ul3 {
    public static final ul3 t = new ul3();
}
