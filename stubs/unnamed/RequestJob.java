// Stand-in: ktor's request job (ktor is not served): cancelled with a cause, or completed.
package unnamed;

import java.util.concurrent.CancellationException;

public interface RequestJob {
    void cancel(CancellationException cause);

    boolean complete();


}
