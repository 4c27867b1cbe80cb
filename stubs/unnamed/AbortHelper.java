// Stand-in: R8's merged class of precondition helpers; each member does what its callers ask.
package unnamed;

public final class AbortHelper {
    /** Fails unless index lies in [0, size). */
    public static void g(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index (" + index + ") is out of bound of [0, " + size + ")");
        }
    }

    /** Index of the first target in values[from, to), or -1. */
    public static int J(int target, int from, int to, int[] values) {
        for (int i = from; i < to; i++) {
            if (values[i] == target) {
                return i;
            }
        }
        return -1;
    }

    /** kotlinx.serialization's descriptor of an inline class over the serializer's primitive. */
    public static wn1 d(String name, w02 primitiveSerializer) {
        return new wn1(name, primitiveSerializer.getDescriptor());
    }

    /** kotlin's checkRadix: the radix, if Character.MIN_RADIX..MAX_RADIX holds it. */
    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    /** Renders the throwable's stack trace, as ktor does to fix where a task was made. */
    public static String log(Throwable throwable) {
        return kotlin.ExceptionsKt.stackTraceToString(throwable);
    }

    /** kotlin-reflect's isMappedIntrinsicCompanionObject: a built-in type's companion. */
    public static boolean isMappedCompanion(ClassDescriptorNode descriptor) {
        return descriptor.isCompanion() && ClassIdRegistry.ids.contains(descriptor);
    }

    /** Deletes the named shared preferences file of the context. */
    public static boolean clear(android.content.Context context, String name) {
        return context.deleteSharedPreferences(name);
    }

    /** kotlin's Char.isWhitespace. */
    public static boolean N(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    public static void addSuppressedException(Throwable a0, Throwable a1) { kotlin.ExceptionsKt.addSuppressed(a0, a1); }
    public static cq2 clip(Object a0, Object a1) { return ComposeWidgets.modifier(a0, a1); }
    public static wl1 deleteIcon() { return wl1.named("deleteIcon"); }
    public static cq2 v(Object a0, Object a1) { return ComposeWidgets.modifier(a0, a1); }
}
