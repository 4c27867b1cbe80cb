// Stand-in: kotlinx.coroutines' CompletedExceptionally state: a job that failed with a cause (a).
package unnamed;

public class y60 {
    public final Throwable a;

    public y60(Throwable cause) {
        this.a = cause;
    }

    public y60(Throwable cause, boolean handled) {
        this.a = cause;
    }
}
