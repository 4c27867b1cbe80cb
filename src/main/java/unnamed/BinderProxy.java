/*
 * Passes an IBinder and a string unchanged to ServiceProxy.
 */
package unnamed;

import android.os.IBinder;

public final class BinderProxy extends ServiceProxy {
    public BinderProxy(IBinder iBinder, String str) {
        super(iBinder, str);
    }
}
