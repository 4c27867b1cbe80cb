// Stand-in: the fling settings of a scrollable node: its fling behavior.
package unnamed;

public class FlingConfig {
    public Object behavior;


}
