// Stand-in: the factory that a copied value parameter gets for its extra values: the extras of the parameter it copies.
package unnamed;

public final class ParameterLambda implements ValueFactory {
    public final ValueParameterImpl source;
    public final int kind;

    public ParameterLambda(ValueParameterImpl source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object create() {
        return this.source.extras.getValue();
    }
}
