// Stand-in: kotlin-reflect's FunctionDescriptor as the operator checks read it: K is its value parameters.
package unnamed;

import java.util.List;

public interface js1 {
    /** The Java method itself (getMember); here the same. */
    default js1 B0_2() {
        return this;
    }

    List K();
}
