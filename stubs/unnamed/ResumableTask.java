// Stand-in: a continuation resumed with a value (kotlin.coroutines.Continuation's resumeWith).
package unnamed;

public interface ResumableTask extends PendingResume {
    void resumeWith(Object result);


}
