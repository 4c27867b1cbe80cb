// Stand-in: compose ui's Path (not served).
package unnamed;

public interface rb3 {
}
