// Stand-in: the callback that CallbackBinder hands each remote call to: a result code and its Bundle.
package unnamed;

import android.os.Bundle;

public interface cu3 {
    void a(int code, Bundle data);
}
