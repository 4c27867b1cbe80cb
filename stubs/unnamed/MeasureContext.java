// Stand-in: the measuring context that a SizeMeasurer is asked in (compose ui; not served).
package unnamed;

public interface MeasureContext {
}
