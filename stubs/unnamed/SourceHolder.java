// Stand-in: a holder of a value to convert.
package unnamed;

public class SourceHolder {
    public Object value;


}
