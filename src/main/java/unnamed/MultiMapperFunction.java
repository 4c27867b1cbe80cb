/*
 * Applies one of five single-argument mappings chosen by the kind set at construction: parse a
 * SelectionEvent from a String, call a holder's factory, pass a Value through unchanged, or test
 * that an Identifier differs from Names.NOT_SET.
 */
package unnamed;

public final class MultiMapperFunction implements Config {
    public final int kind;

    public MultiMapperFunction(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object p1) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                return SelectionEvent.fromString((String) p1);

            case 1:
                return ((FactoryHolder) p1).factory.invoke();

            case 2:
                return (Value) p1;

            case 3:
                return (Value) p1;

            default:
                Identifier name = (Identifier) p1;
                if (name != null) {
                    return !name.equals(Names.NOT_SET);
                }
                // ParameterChecks.fail is called for a null name, and null is returned only if
                // that call returns.
                ParameterChecks.fail("Argument for @NotNull parameter 'name' of kotlin/reflect/jvm/internal/impl/types/TypeSubstitutor$1.invoke must not be null");
                return null;
        }
    }
}
