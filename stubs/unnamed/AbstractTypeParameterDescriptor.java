// Stand-in: a shared cache object that OwnerModuleScopes keeps (R8's merged class, by kind); the tree calls no member of it.
package unnamed;

public final class AbstractTypeParameterDescriptor {
    public final int kind;

    public AbstractTypeParameterDescriptor(int kind) {
        this.kind = kind;
    }
}
