// Stand-in: a runner of unclear library that keeps the job it launched last (jobRef), so that a new run takes over
// from the one before.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class ProgressTask {
    public final AtomicReference jobRef = new AtomicReference();
}
