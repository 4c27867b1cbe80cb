// Stand-in: kotlin-reflect's caller of a Java method (CallerImpl.Method): e calls it on a receiver, d checks that an
// object's member gets its instance.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class hx implements ArgsCallable {
    public final Method member;
    public final boolean isBound;
    public final int flags;

    public hx(Method member, boolean isBound, int flags) {
        this.member = member;
        this.isBound = isBound;
        this.flags = flags;
    }

    public final Object e(Object receiver, Object[] args) throws IllegalAccessException, InvocationTargetException {
        return this.member.invoke(receiver, args);
    }

    public final void d(Object instance) {
        if (instance == null || !this.member.getDeclaringClass().isInstance(instance)) {
            throw new IllegalArgumentException("An object member requires the object instance passed as the first argument.");
        }
    }

    @Override
    public abstract Object call(Object[] args) throws IllegalAccessException, InvocationTargetException;
}
