// Stand-in: compose animation's AnimationVector2D (not served).
package unnamed;

public final class bg extends eg {
    public float a;
    public float b;

    public bg(float a, float b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public int size() {
        return 2;
    }

    @Override
    public float get(int index) {
        // Any index other than 0 reads and writes b here, unlike compose's AnimationVector2D,
        // which reads 0f for an index past 1 and ignores writes to it.
        return index == 0 ? a : b;
    }

    @Override
    public void set(int index, float value) {
        if (index == 0) {
            a = value;
        } else {
            b = value;
        }
    }

    @Override
    public eg newVector() {
        return new bg(0.0f, 0.0f);
    }
}
