// Stand-in: an action of unclear library that CallbackDispatcher's case 4 runs.
package unnamed;

public interface SourceFunction {
    Object invoke();
}
