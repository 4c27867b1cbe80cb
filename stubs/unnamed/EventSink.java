// Stand-in: a sink of unclear library that a merged lambda hands each value to before its listener.
package unnamed;

public interface EventSink {
    void emit(Object value);
}
