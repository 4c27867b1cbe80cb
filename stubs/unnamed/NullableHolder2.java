// Stand-in: a holder of unclear library of one value, cleared when it is disposed.
package unnamed;

public class NullableHolder2 {
    public Object value;


}
