/*
 * Type that wraps a SimpleType delegate and rebuilds through that delegate when its nullability
 * changes.
 */
package unnamed;

public abstract class WrappingType extends BaseType {
    public final SimpleType delegate;

    public WrappingType(SimpleType simpleType) {
        this.delegate = simpleType;
    }

    @Override
    public final SimpleType getDelegate() {
        return this.delegate;
    }

    @Override
    public final SimpleType makeNullableAsSpecified(boolean z) {
        if (z == isMarkedNullable()) {
            return this;
        }
        return this.delegate.makeNullableAsSpecified(z).replaceAnnotations(getAnnotations());
    }

    @Override
    public final SimpleType replaceAnnotations(Annotations annotations) {
        // getClass throws NullPointerException for null; the identical annotations object returns
        // this, and any other gets a new TypeWithAnnotations over this.
        annotations.getClass();
        if (annotations != getAnnotations()) {
            return new TypeWithAnnotations(this, annotations);
        }
        return this;
    }
}
