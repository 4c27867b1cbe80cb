// Stand-in: kotlin-reflect's AnnotatedSimpleType: a simple type with other annotations than its delegate's.
package unnamed;

public final class TypeWithAnnotations extends BaseType {
    public final SimpleType delegate;
    public final Annotations annotations;

    public TypeWithAnnotations(SimpleType delegate, Annotations annotations) {
        this.delegate = delegate;
        this.annotations = annotations;
    }

    @Override
    public SimpleType getDelegate() {
        return this.delegate;
    }

    @Override
    public Annotations getAnnotations() {
        return this.annotations;
    }

    @Override
    public SimpleType makeNullableAsSpecified(boolean nullable) {
        return new TypeWithAnnotations(this.delegate.makeNullableAsSpecified(nullable), this.annotations);
    }

    @Override
    public SimpleType replaceAnnotations(Annotations annotations) {
        return new TypeWithAnnotations(this.delegate, annotations);
    }
}
