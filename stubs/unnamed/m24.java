// Stand-in: compose ui's SemanticsPropertiesKt (compose ui is not served): the delegated properties a, and f marks a receiver as a heading.
package unnamed;

public abstract class m24 {
    public static final o02[] a = new o02[0];

    public static void f(o24 receiver) {
        ((b24) receiver).c(k24.r, kotlin.Unit.INSTANCE);
    }
}
