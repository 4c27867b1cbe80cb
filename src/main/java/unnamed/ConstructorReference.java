/*
 * Kotlin function reference to the no-argument constructor of ReferencedObject, usable as a
 * ClickAction; the static initializer builds the shared INSTANCE, and each invoke returns a new
 * ReferencedObject.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ConstructorReference extends FunctionReferenceImpl implements ClickAction
{
    public static final ConstructorReference INSTANCE;
    
    static {
        INSTANCE = new ConstructorReference(0, ReferencedObject.class, "<init>", "<init>()V", 0);
    }
    
    @Override
    public final Object invoke() {
        return new ReferencedObject();
    }
    
    public ConstructorReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
