// Stand-in: compose ui's SemanticsPropertiesKt (compose ui is not served): the delegated properties a (their
// references are not kept), f marks a receiver as a heading and applyName sets its content description.
package unnamed;

public abstract class m24 {
    public static final o02[] a = new o02[10];

    public static void applyName(String description, o24 receiver) {
        ((b24) receiver).c(k24.ContentDescription, kotlin.collections.CollectionsKt.listOf(description));
    }

    public static void f(o24 receiver) {
        ((b24) receiver).c(k24.r, kotlin.Unit.INSTANCE);
    }
}
