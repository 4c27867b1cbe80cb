// Stand-in: compose ui's currentValueOf (compose ui is not served): the value of a composition local that a node sees.
package unnamed;

public abstract class Locals {
    public static Object currentValue(FlingOwner owner, Object key) {
        return owner.locals.get(key);
    }
}
