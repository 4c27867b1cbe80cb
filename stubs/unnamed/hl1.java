// Stand-in: the binder interface that CallbackBinder serves (a remote callback of Play services); j is its interface descriptor, here the interface's own name.
package unnamed;

import android.os.IInterface;

public interface hl1 extends IInterface {
    String j = hl1.class.getName();
}
