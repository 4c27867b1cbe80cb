// Stand-in: compose animation's AnimationVector4D (not served).
package unnamed;

public final class dg extends eg {
    public float a;
    public float b;
    public float c;
    public float d;

    public dg(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public int size() {
        return 4;
    }

    @Override
    public float get(int index) {
        // Indexes past 2 all give d here; compose gives 0 for an index outside 0 to 3.
        return index == 0 ? a : index == 1 ? b : index == 2 ? c : d;
    }

    @Override
    public void set(int index, float value) {
        switch (index) {
            case 0:
                a = value;
                break;
            case 1:
                b = value;
                break;
            case 2:
                c = value;
                break;
            default:
                d = value;
        }
    }

    @Override
    public eg newVector() {
        return new dg(0.0f, 0.0f, 0.0f, 0.0f);
    }
}
