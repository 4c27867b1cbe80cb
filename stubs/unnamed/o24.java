// Stand-in: compose ui's SemanticsPropertyReceiver (compose ui is not served).
package unnamed;

public interface o24 {
}
