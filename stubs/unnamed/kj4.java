// Stand-in: compose ui's TextLayoutResult (not served): its size c (IntSize packed), its paragraphs b, the cursor rect
// at an offset c(int), and the direction of the text at an offset a(int). Text layout is a renderer's: a stand-in
// that lays each character out in one line of fixed-size cells.
package unnamed;

public class kj4 {
    public static final float CELL = 1.0f;
    public final long c;
    public final MultiParagraph b;

    public kj4(int length) {
        this.c = SizeUtils.pack(length, 1);
        this.b = new MultiParagraph();
    }

    public so3 c(int offset) {
        return new so3(offset * CELL, 0.0f, offset * CELL, CELL);
    }

    public jt3 a(int offset) {
        return jt3.Ltr;
    }

    /** compose ui's MultiParagraph: fills the bounding boxes of a range of characters. */
    public static class MultiParagraph {
        public void a(long range, float[] bounds) {
            int start = tj4.e(range);
            int end = tj4.d(range);
            for (int i = start; i < end; i++) {
                int index = (i - start) * 4;
                bounds[index] = i * CELL;
                bounds[index + 1] = 0.0f;
                bounds[index + 2] = (i + 1) * CELL;
                bounds[index + 3] = CELL;
            }
        }
    }
}
