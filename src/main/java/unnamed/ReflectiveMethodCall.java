/*
 * Calls a reflected Method, using the mode to decide how the argument array is split before e is
 * called. Mode 0 uses args[0] as the receiver and the rest as arguments. Mode 1 passes fm.c0(args)
 * to d and then calls with a null receiver on the arguments after the first. Any other mode passes
 * every argument with a null receiver. Every mode first calls oq1.a0 on the arguments.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ReflectiveMethodCall extends hx {
    public final int mode;

    /**
     * The single-argument constructor always uses mode 0 and passes false and 6 to the superclass.
     */
    public ReflectiveMethodCall(Method method) {
        super(method, false, 6);
        method.getClass();
        this.mode = 0;
    }

    @Override
    public final Object call(Object[] args) throws IllegalAccessException, InvocationTargetException {
        Object[] rest;
        int i = this.mode;
        args.getClass();
        switch (i) {
            case 0:
                oq1.a0(this, args);
                Object receiver = args[0];
                int length = args.length;
                // A one-element array such as [receiver] gives an empty argument array instead of
                // calling fm.W on an empty range.
                if (length <= 1) {
                    rest = new Object[0];
                } else {
                    rest = fm.W(args, 1, length);
                }
                return e(receiver, rest);
            case 1:
                oq1.a0(this, args);
                d(fm.c0(args));
                int remaining = args.length;
                if (remaining <= 1) {
                    rest = new Object[0];
                } else {
                    rest = fm.W(args, 1, remaining);
                }
                return e(null, rest);
            default:
                oq1.a0(this, args);
                return e(null, args);
        }
    }

    public ReflectiveMethodCall(Method method, boolean flag, int flags, int mode) {
        super(method, flag, flags);
        this.mode = mode;
    }
}
