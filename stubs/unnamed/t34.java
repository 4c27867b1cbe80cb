// Stand-in: R8's name for a session that CoroutineBlock.replaceAndRun keeps in its holder: the job that owns it (a) and its value (b).
package unnamed;

import kotlinx.coroutines.Job;

public final class t34 {
    public final Job a;
    public final Object b;

    public t34(Job job, Object value) {
        this.a = job;
        this.b = value;
    }
}
