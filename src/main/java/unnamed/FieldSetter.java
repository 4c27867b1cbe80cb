/*
 * Reflectively writes one field on a fixed target object. call checks the argument array, sets the
 * field to the single argument and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import java.lang.reflect.Field;

public final class FieldSetter extends FieldAccessor implements ArgsCallable {
    public final Object target;

    public FieldSetter(Field field, boolean flag, Object target) {
        super(field, flag, false);
        field.getClass();
        this.target = target;
    }

    @Override
    public final Object call(Object[] args) throws IllegalAccessException {
        // A null array fails here with a NullPointerException before the argument check runs.
        args.getClass();
        checkArguments(args);
        ((Field) this.field).set(this.target, ArrayUtilsKt.singleArg(args));
        return Unit.INSTANCE;
    }
}
