// Stand-in: compose ui's SemanticsPropertyKey (compose ui is not served).
package unnamed;

public class n24 {
    public final String name;

    public n24(String name) {
        this.name = name;
    }

    /** Sets this property on a receiver (a SemanticsConfiguration). */
    public void set(o24 receiver, Object value) {
        ((b24) receiver).c(this, value);
    }
}
