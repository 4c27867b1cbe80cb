/*
 * Defines fourteen extension descriptors in one static block, built once when the class loads.
 * Each kd1.g or kd1.f call takes a containing default instance, a default value, a field number
 * from 100 to 104, a d15 field type and the Java class of the value. Message-typed entries use the
 * message default instance as their default; INT32 and BOOL entries use a boxed zero or FALSE.
 */
package unnamed;

public abstract class MessageExtensions {
    public static final jd1 boolExtension;
    public static final jd1 fk3Extension;
    public static final jd1 fk3RepeatedExtension;
    public static final jd1 intOptionalExtension;
    public static final jd1 mx1Extension;
    public static final jd1 mx1RepeatedExtension;
    public static final jd1 ox1Extension;
    public static final jd1 intExtension;
    public static final jd1 intExtensionA;
    public static final jd1 intExtensionB;
    public static final jd1 intExtensionC;
    public static final jd1 intExtensionD;
    public static final jd1 fl3RepeatedExtension;
    public static final jd1 fl3Extension;

    static {
        mx1 mx1Inst = mx1.g;
        // mx1Extension and mx1RepeatedExtension pass the same mx1.g default twice; they differ
        // only in the container.
        mx1Extension = kd1.g(kk3.p, mx1Inst, mx1Inst, 100, d15.MESSAGE, mx1.class);
        mx1RepeatedExtension = kd1.g(xk3.B, mx1Inst, mx1Inst, 100, d15.MESSAGE, mx1.class);
        // One boxed zero is shared as the default for every INT32 descriptor below.
        Integer int_zero = 0;
        intExtension = kd1.g(xk3.B, int_zero, null, 101, d15.INT32, Integer.class);
        ox1 ox1Inst = ox1.q;
        ox1Extension = kd1.g(fl3.B, ox1Inst, ox1Inst, 100, d15.MESSAGE, ox1.class);
        intOptionalExtension = kd1.g(fl3.B, int_zero, null, 101, d15.INT32, Integer.class);
        // kd1.f takes one argument fewer than kd1.g; its calls give the default only once.
        fk3RepeatedExtension = kd1.f(pl3.A, fk3.g, 100, d15.MESSAGE, fk3.class);
        boolExtension = kd1.g(pl3.A, Boolean.FALSE, null, 101, d15.BOOL, Boolean.class);
        fk3Extension = kd1.f(ul3.t, fk3.g, 100, d15.MESSAGE, fk3.class);
        // Within one container no field number repeats; ik3.Q, for example, carries 101, 102, 103
        // and 104.
        intExtensionA = kd1.g(ik3.Q, int_zero, null, 101, d15.INT32, Integer.class);
        fl3RepeatedExtension = kd1.f(ik3.Q, fl3.B, 102, d15.MESSAGE, fl3.class);
        intExtensionB = kd1.g(ik3.Q, int_zero, null, 103, d15.INT32, Integer.class);
        intExtensionC = kd1.g(ik3.Q, int_zero, null, 104, d15.INT32, Integer.class);
        intExtensionD = kd1.g(bl3.r, int_zero, null, 101, d15.INT32, Integer.class);
        fl3Extension = kd1.f(bl3.r, fl3.B, 102, d15.MESSAGE, fl3.class);
    }
}
