// Stand-in: kotlin-reflect's KDeclarationContainerImpl under R8's name: finds a property's methods (p); a is the
// check of unbound receivers (b).
package unnamed;

import java.lang.reflect.Method;

public class zy1 {
    public static final zy1 a = new zy1();

    public boolean b(Object receiver) {
        return false;
    }

    public Method p(String name, String desc) {
        return null;
    }


}
