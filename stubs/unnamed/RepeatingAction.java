// Stand-in: an action of unclear library over a list of items; run once per item when it is disposed.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class RepeatingAction {
    public final List items = new ArrayList();

    public void run() {
    }


}
