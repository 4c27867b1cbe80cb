// Stand-in: compose ui's OffsetMapping as the selection handler uses it: a transformed offset back to the original.
package unnamed;

public interface PositionProvider {
    int toOffset(int transformedOffset);
}
