// Stand-in: compose foundation's text field state as the cursor anchor controller reads it: the matrix to the screen T,
// a scratch matrix S and the offset a0 of the text, made current by y().
package unnamed;

public class ServiceBundle {
    public final float[] T = ki2.a();
    public final float[] S = ki2.a();
    public long a0;

    public void y() {
    }
}
