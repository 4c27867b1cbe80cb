// Stand-in: kotlin-reflect's check that an operator returns a given type (not rebuilt): the type's name and the
// function that picks the type from the built-ins. IntKind and BooleanType are its two kinds.
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class DataType {
    public final String name;
    public final Function1 type;

    public DataType(String name, Function1 type) {
        this.name = name;
        this.type = type;
    }
}
