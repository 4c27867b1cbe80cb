// Stand-in: R8's merged class of helpers under this name; areEqual is kotlin's Intrinsics.areEqual.
package unnamed;

public abstract class Icons {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
