// Stand-in: the metadata message of a JVM method signature (kotlin-reflect metadata), by its default instance g; its fields are not read in the tree.
package unnamed;

public final class mx1 {
    public static final mx1 g = new mx1();

    public Object c;
    public Object d;
}
