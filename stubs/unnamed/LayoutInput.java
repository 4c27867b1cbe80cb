// Stand-in: the available height a SizeMeasurer may be given (compose ui; not served).
package unnamed;

public interface LayoutInput {
}
