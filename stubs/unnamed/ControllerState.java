// Stand-in: the route that mediarouter's controller dialog shows (mediarouter is not served), with its group members.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ControllerState {
    public final List members = new ArrayList();
}
