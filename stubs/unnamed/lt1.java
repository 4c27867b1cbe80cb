// Stand-in: kotlinx.coroutines' JobSupport.Finishing state: a job that is completing, with its root cause (c).
package unnamed;

public class lt1 {
    public volatile Throwable rootCause;

    public final Throwable c() {
        return this.rootCause;
    }
}
