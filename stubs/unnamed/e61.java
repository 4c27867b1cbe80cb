// Stand-in: compose ui's FocusManager as the decompiled files name it (compose ui is not served): a() is its
// clearFocus with the default (not forced), which also hides the keyboard; with nothing drawn nothing has the focus.
package unnamed;

public interface e61 extends SubjectOpener {
    void clearFocus(boolean force);

    static void a(e61 manager) {
        manager.clearFocus(false);
    }


}
