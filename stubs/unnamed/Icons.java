// Stand-in: R8's merged class of helpers under this name; areEqual is kotlin's Intrinsics.areEqual.
package unnamed;

public abstract class Icons {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static ImageVector trendingUpIcon;
    public static void Icon(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) { ComposeWidgets.show("icon", a0, a1, a2, a3, a4, a5, a6); }
    public static wl1 getSuggestionIcon() { return wl1.named("getSuggestionIcon"); }
    public static void icon(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) { ComposeWidgets.show("icon", a0, a1, a2, a3, a4, a5, a6); }
    public static wl1 syncIcon() { return wl1.named("syncIcon"); }
}
