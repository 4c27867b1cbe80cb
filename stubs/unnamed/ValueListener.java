// Stand-in: a listener of unclear library that is told each value after its sink.
package unnamed;

public interface ValueListener {
    void onValue(Object value);
}
