/*
 * A value parameter that adds a lazily built holder, made from a supplied factory, to the base
 * parameter data. copy makes a new parameter under a new owner, name and index. The copy reuses
 * this one's annotations, type and default flag, and gets a factory that refers back to this
 * parameter.
 */
package unnamed;

import java.util.Objects;

public final class ValueParameterImpl extends ValueParameter {
    public final LazyHolder extras;

    public ValueParameterImpl(DeclarationOwner newOwner, ValueParameter source, int newIndex, Annotations annotations, Name name,
                              TypeRef type, boolean hasDefault, boolean isCrossinline, boolean isNoinline,
                              TypeRef originalUnitType, ElementSource forceNullableParameter, ValueFactory factoryForLazyAnnotation) {
        super(
                newOwner,
                source,
                newIndex,
                annotations,
                name,
                type,
                hasDefault,
                isCrossinline,
                isNoinline,
                originalUnitType,
                forceNullableParameter);
        this.extras = new LazyHolder(factoryForLazyAnnotation);
    }

    @Override
    public final ValueParameter copy(CallableOwner newOwner, Name newName, int newIndex) {
        // requireNonNull makes copy fail at once with NullPointerException if either value is
        // missing.
        Annotations annotations = Objects.requireNonNull(getAnnotations());
        TypeRef valueType = Objects.requireNonNull(getType());
        boolean declaresDefault = declaresDefaultValue();
        ParameterLambda factoryForLazyAnnotation = new ParameterLambda(this, 8);
        // The copy gets a null source and ElementSource.NONE rather than this parameter's own
        // values. The flags and the last type are read from inherited fields.
        return new ValueParameterImpl(newOwner, null, newIndex, annotations, newName, valueType, declaresDefault, omitDefaultValue, keepAsReference, type, ElementSource.NONE, factoryForLazyAnnotation);
    }
}
