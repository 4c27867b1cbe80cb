// Stand-in: compose ui's Matrix (not served): a 4x4 matrix in column-major order, and its operations.
package unnamed;

public final class ki2 {
    public final float[] values;

    public ki2(float[] values) {
        this.values = values;
    }

    /** A new identity matrix. */
    public static float[] a() {
        float[] values = new float[16];
        d(values);
        return values;
    }

    /** Resets to identity. */
    public static void d(float[] values) {
        for (int i = 0; i < 16; i++) {
            values[i] = i % 5 == 0 ? 1.0f : 0.0f;
        }
    }

    /** first = first times second. */
    public static void g(float[] first, float[] second) {
        float[] result = new float[16];
        for (int column = 0; column < 4; column++) {
            for (int row = 0; row < 4; row++) {
                float sum = 0.0f;
                for (int k = 0; k < 4; k++) {
                    sum += first[k * 4 + row] * second[column * 4 + k];
                }
                result[column * 4 + row] = sum;
            }
        }
        System.arraycopy(result, 0, first, 0, 16);
    }

    /** Translates by (x, y). */
    public static void h(float[] values, float x, float y) {
        float[] translation = a();
        translation[12] = x;
        translation[13] = y;
        g(values, translation);
    }
}
