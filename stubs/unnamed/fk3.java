// Stand-in: the metadata message of an annotation (kotlin-reflect metadata), by its default instance g; its fields are not read in the tree.
package unnamed;

public final class fk3 {
    public static final fk3 g = new fk3();
}
