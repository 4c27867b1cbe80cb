// Stand-in: the task of ktor's byte channel (ReadTask's interface): a suspended reader or writer that is resumed, normally or with a failure.
package unnamed;

public interface Task {
    void resume();

    void resume(Throwable throwable);

    Throwable getFailure();
}
