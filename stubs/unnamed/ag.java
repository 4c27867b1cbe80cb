// Stand-in: compose animation's AnimationVector1D (not served).
package unnamed;

public final class ag extends eg {
    public float a;

    public ag(float a) {
        this.a = a;
    }

    @Override
    public int size() {
        return 1;
    }

    /**
     * Every index reads and writes a in this stub, unlike compose's AnimationVector1D, which gives
     * 0 and ignores writes for indexes other than 0.
     */
    @Override
    public float get(int index) {
        return a;
    }

    @Override
    public void set(int index, float value) {
        a = value;
    }

    @Override
    public eg newVector() {
        return new ag(0.0f);
    }
}
