// Stand-in: kotlin-reflect's caller of a field (CallerImpl over a Field): checkArguments wants one value, after the
// receiver when one is required, and rejects null for a non-null property.
package unnamed;

import java.lang.reflect.Field;

public abstract class FieldAccessor {
    public final Field field;
    public final boolean notNull;
    public final boolean requiresInstance;

    public FieldAccessor(Field field, boolean notNull, boolean requiresInstance) {
        this.field = field;
        this.notNull = notNull;
        this.requiresInstance = requiresInstance;
    }

    public final void checkArguments(Object[] args) {
        int arity = this.requiresInstance ? 2 : 1;
        if (args.length != arity) {
            throw new IllegalArgumentException("Callable expects " + arity + " arguments, but " + args.length + " were provided.");
        }
        if (this.notNull && args[args.length - 1] == null) {
            throw new IllegalArgumentException("null is not allowed as a value for this property.");
        }
    }
}
