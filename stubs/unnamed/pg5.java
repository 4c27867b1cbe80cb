// Stand-in: protobuf-javalite's UnsafeUtil (package-private there) as Utf82 reads it: d and e tell whether unsafe buffer and array access can be used; here they can't.
package unnamed;

public abstract class pg5 {
    public static final boolean d = false;
    public static final boolean e = false;
}
