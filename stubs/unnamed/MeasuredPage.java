// Stand-in: compose foundation's MeasuredPage (not served): its offset in the viewport, moved by a scroll.
package unnamed;

public class MeasuredPage {
    public int offset;

    public void applyScrollDelta(int delta) {
        offset += delta;
    }
}
