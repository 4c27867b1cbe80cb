// Stand-in: kotlin-reflect's SimpleType: a type that can be made nullable or not, and carries annotations.
package unnamed;

public abstract class SimpleType {
    public abstract boolean isMarkedNullable();

    public abstract Annotations getAnnotations();

    public abstract SimpleType makeNullableAsSpecified(boolean nullable);

    public abstract SimpleType replaceAnnotations(Annotations annotations);
}
