// Stand-in: a value that only compose's renderer uses (see RenderValue), made with its parameters, which the
// stand-in does not need.
package unnamed;

public class GradientBrush extends RenderValue {
    public GradientBrush(Object... parameters) {
    }


}
