// Stand-in: R8's merged class of helpers of several libraries; each member does what its callers ask.
package unnamed;

public final class ResultLogger {
    /** kotlin-reflect's Check.invoke: the description when the function fails the check, null when it passes. */
    public static String format(Named check, Serializer function) {
        return check.matches(function) ? null : check.getName();
    }

    public static Object log(Object a0) { return null; }
}
