// Stand-in: kotlin-reflect's ValueParameterDescriptorImpl: a value parameter's owner, original, index, annotations, name,
// type, whether it declares a default, is crossinline (omitDefaultValue) or noinline (keepAsReference), its vararg element
// type (type) and source. copy gives the same parameter for another owner, name and index.
package unnamed;

public abstract class ValueParameter {
    public final DeclarationOwner owner;
    public final ValueParameter original;
    public final int index;
    public final Annotations annotations;
    public final Name name;
    public final TypeRef valueType;
    public final boolean declaresDefault;
    public final boolean omitDefaultValue;
    public final boolean keepAsReference;
    public final TypeRef type;
    public final ElementSource sourceElement;

    public ValueParameter(DeclarationOwner owner, ValueParameter original, int index, Annotations annotations, Name name, TypeRef valueType,
                          boolean declaresDefault, boolean isCrossinline, boolean isNoinline, TypeRef varargElementType, ElementSource sourceElement) {
        this.owner = owner;
        this.original = original != null ? original : this;
        this.index = index;
        this.annotations = annotations;
        this.name = name;
        this.valueType = valueType;
        this.declaresDefault = declaresDefault;
        this.omitDefaultValue = isCrossinline;
        this.keepAsReference = isNoinline;
        this.type = varargElementType;
        this.sourceElement = sourceElement;
    }

    public Annotations getAnnotations() {
        return this.annotations;
    }

    public TypeRef getType() {
        return this.valueType;
    }

    public boolean declaresDefaultValue() {
        return this.declaresDefault;
    }

    public abstract ValueParameter copy(CallableOwner newOwner, Name newName, int newIndex);
}
