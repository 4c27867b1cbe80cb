// Stand-in: compose ui's Density (compose ui is not served): the screen density that dp and sp convert through.
package unnamed;

public interface rn0 {
}
