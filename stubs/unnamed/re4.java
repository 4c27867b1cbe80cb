// Stand-in: one of the two node interfaces that TransformableNode joins (compose ui; not served).
package unnamed;

public interface re4 {
}
