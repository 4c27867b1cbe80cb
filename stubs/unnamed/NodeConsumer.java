// Stand-in: what receives the nodes that a compose runtime operation hands on, and is told to flush.
package unnamed;

public interface NodeConsumer {
    void accept(Object node);

    void onFlush();
}
