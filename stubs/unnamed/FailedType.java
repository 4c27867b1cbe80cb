// Stand-in: kotlin-reflect's ErrorType: a type that could not be resolved, with its constructor, scope, kind, arguments and
// nullability.
package unnamed;

import java.util.List;

public final class FailedType {
    public final TypeConstructorBase constructor;
    public final FailedScope memberScope;
    public final ErrorKind kind;
    public final List arguments;
    public final boolean isMarkedNullable;
    public final String[] formatParams;

    public FailedType(TypeConstructorBase constructor, FailedScope memberScope, ErrorKind kind, List arguments, boolean isMarkedNullable, String[] formatParams) {
        this.constructor = constructor;
        this.memberScope = memberScope;
        this.kind = kind;
        this.arguments = arguments;
        this.isMarkedNullable = isMarkedNullable;
        this.formatParams = formatParams;
    }

    @Override
    public String toString() {
        return this.constructor + (this.isMarkedNullable ? "?" : "");
    }
}
