// Stand-in: the metadata message of a property (kotlin-reflect metadata), by its default instance B; its fields are not read in the tree.
package unnamed;

public final class fl3 {
    public static final fl3 B = new fl3();
}
