// Stand-in: kotlin's Ref.ObjectRef under the name LazyValue gives it: a cell holding one value.
package unnamed;

public final class Holder2 {
    public Object value;
}
