/*
 * Rule on the K() list of a js1 function: NO_VALUE_PARAMETERS (kind 0) needs the list empty, and
 * SINGLE_VALUE_PARAMETER needs exactly one entry.
 */
package unnamed;

public final class ValueParameterRule extends TypedNamed {
    public static final ValueParameterRule NO_VALUE_PARAMETERS = new ValueParameterRule("must have no value parameters", 0);
    public static final ValueParameterRule SINGLE_VALUE_PARAMETER = new ValueParameterRule("must have a single value parameter", 1);
    public final int kind;

    public ValueParameterRule(String str, int i) {
        super(str, 1);
        this.kind = i;
    }

    @Override // unnamed.TypedNamed
    public final boolean matches(js1 function) {
        switch (this.kind) {
            case 0:
                return function.K().isEmpty();
            // Any kind other than 0 means exactly one entry, so a K() of size 2 fails both rules.
            default:
                return function.K().size() == 1;
        }
    }
}
