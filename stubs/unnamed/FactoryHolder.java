// Stand-in: a holder of a factory function that is called, with or without an argument, for the value it makes.
package unnamed;

import kotlin.jvm.functions.FunctionN;

public final class FactoryHolder {
    public final FunctionN factory;

    public FactoryHolder(FunctionN factory) {
        this.factory = factory;
    }


}
