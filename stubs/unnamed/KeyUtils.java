// Stand-in: hash helpers that R8 gathered into one class under this name; each does what its callers take from it.
package unnamed;

public abstract class KeyUtils {
    public static int y(int value) {
        return Integer.hashCode(value);
    }

    /** Appends the value and the closing character, and returns the text. */
    public static String appendAndBuild(StringBuilder builder, float value, char end) {
        return builder.append(value).append(end).toString();
    }

    /** Appends the value and the closing text, and returns the text. */
    public static String join(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static void applyKeyHash(Object a0, Object a1, Object a2, Object a3) {  }
    public static String concat(Object a0, Object a1, Object a2) { return "" + a0 + a1 + a2; }
    public static String concatWithFloat(Object a0, Object a1, Object a2) { return "" + a0 + a1 + a2; }
    public static RenderValue emphasisWeight() { return RenderValue.INSTANCE; }
    public static void endColumnScope(Object a0, Object a1, Object a2, Object a3) { ComposeKit.endNodes(a0, (Boolean) a1, (Boolean) a2, (Boolean) a3); }
    public static void endNodes(Object a0, Object a1, Object a2, Object a3) { ComposeKit.endNodes(a0, (Boolean) a1, (Boolean) a2, (Boolean) a3); }
    public static void updateCompositeKey(Object a0, Object a1, Object a2, Object a3) {  }
    public static void updateCompositeKeyHash(Object a0, Object a1, Object a2, Object a3) {  }
    public static void updateCompoundKey(Object a0, Object a1, Object a2, Object a3) {  }
    public static void updateGroup(Object a0, Object a1, Object a2, Object a3) {  }
    public static void updateKeyHash(Object a0, Object a1, Object a2, Object a3) {  }
}
