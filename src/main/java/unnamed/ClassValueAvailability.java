/*
 * Probes once, at class load, whether java.lang.ClassValue can be loaded, mapping a failure to
 * FALSE and success to TRUE. STATE is zero either way.
 */
package unnamed;

public abstract class ClassValueAvailability {
    public static final int STATE;

    static {
        STATE = 0;
        Object result;
        try {
            result = Class.forName("java.lang.ClassValue");
        } catch (Throwable th) {
            result = new ResultFailure(th);
        }
        if (!(result instanceof ResultFailure)) {
            ((Class) result).getClass();
            result = Boolean.TRUE;
        }
        Boolean bool = Boolean.FALSE;
        // The probe result is computed but not kept.
        Boolean isClassValueAvailable = (Boolean) (result instanceof ResultFailure ? bool : result);
    }
}
