// Stand-in: protobuf-javalite's Android check (package-private there) as Utf82 reads it; a is 0 off an Android device.
package unnamed;

public abstract class se5 {
    public static final int a = 0;
}
