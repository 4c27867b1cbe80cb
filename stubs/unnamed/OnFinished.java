// Stand-in: the computation of a supertype's Java type that a reflected class hands its TypeEntry: the Java class itself.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class OnFinished implements Function0 {
    public final TypeRef type;
    public final ClassDataHolder data;
    public final ClassHandle owner;
    public final int kind;

    public OnFinished(TypeRef type, ClassDataHolder data, ClassHandle owner, int kind) {
        this.type = type;
        this.data = data;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return this.owner.jClass;
    }
}
