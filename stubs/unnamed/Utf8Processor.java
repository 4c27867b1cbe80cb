// Stand-in: helpers that R8 gathered into one class under this name; each does what its callers take from it.
package unnamed;

import android.text.TextUtils;

public abstract class Utf8Processor {
    /** Play services' checkNotEmpty: the text, or IllegalArgumentException with the message when it is null or empty. */
    public static String p(String text, String message) {
        if (TextUtils.isEmpty(text)) {
            throw new IllegalArgumentException(message);
        }
        return text;
    }

    public static ImageVector searchOffIcon;
    public static void Spacer(Object a0, Object a1) { ComposeWidgets.show("spacer", a0, a1); }
    public static void process(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { }
    public static void spacer(Object a0, Object a1) { ComposeWidgets.show("spacer", a0, a1); }
}
