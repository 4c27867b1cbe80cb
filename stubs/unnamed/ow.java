// Stand-in: kotlin-reflect's CallableDescriptor (the R8 copy of kotlin-reflect is not rebuilt; plain stand-in): extension receiver P(), dispatch receiver T(), return type and value parameters K().
package unnamed;

import java.util.List;

public interface ow extends uh0 {
    a52 P();

    a52 T();

    j22 getReturnType();

    List K();


}
