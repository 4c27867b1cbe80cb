// Stand-in: R8's merged class of compose ui helpers under this name; y sets an Android Matrix from a compose one.
package unnamed;

import android.graphics.Matrix;

public abstract class c25 {
    public static void y(Matrix matrix, float[] values) {
        matrix.setValues(new float[]{values[0], values[4], values[12], values[1], values[5], values[13], values[3], values[7], values[15]});
    }

    public static RenderValue a(Object a0, Object a1) { return RenderValue.INSTANCE; }
    public static ImageVector m() { return null; }
}
