// Stand-in: R8's merged class of helpers under this name; createAsync is the platform's asynchronous Handler.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public abstract class ErrorLogger {
    public static Handler createAsync(Looper looper) {
        return Handler.createAsync(looper);
    }
}
