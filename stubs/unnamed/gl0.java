// Stand-in: R8's name for kotlinx.coroutines' default dispatcher (served), as a holder of it.
package unnamed;

public final class gl0 {
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    public gl0(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }


}
