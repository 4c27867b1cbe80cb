// Stand-in: kotlin-reflect's FunctionDescriptor (the R8 copy of kotlin-reflect is not rebuilt; plain stand-in): the functions it overrides k() and its type parameters Y().
package unnamed;

import java.util.Collection;
import java.util.List;

public interface nc1 extends ow {
    /** The function this one was copied from (getOriginal). */
    default nc1 a_3() {
        return this;
    }

    Collection k();

    List Y();


}
