// Stand-in: a holder of unclear library of the cancellable listeners it keeps, cancelled when it is disposed.
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public class ListenerHolder {
    public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();


}
