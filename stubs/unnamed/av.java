// Stand-in: R8's name for the byte channel that a writer coroutine fills (CoroutineBlock.writeChannel); e closes it with a cause, c flushes and closes it.
package unnamed;

public interface av {
    void e(Throwable cause);

    void c();
}
