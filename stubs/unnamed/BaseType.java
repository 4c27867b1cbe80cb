// Stand-in: kotlin-reflect's DelegatingSimpleType: a simple type whose nullability and annotations are its delegate's.
package unnamed;

public abstract class BaseType extends SimpleType {
    public abstract SimpleType getDelegate();

    @Override
    public boolean isMarkedNullable() {
        return getDelegate().isMarkedNullable();
    }

    @Override
    public Annotations getAnnotations() {
        return getDelegate().getAnnotations();
    }
}
