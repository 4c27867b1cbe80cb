// Stand-in: compose animation's AnimationVector (not served): a fixed number of floats that an animation moves.
package unnamed;

public abstract class eg {
    public abstract int size();

    public abstract float get(int index);

    public abstract void set(int index, float value);

    /** A new vector of this size, all zero. */
    public abstract eg newVector();

    /** Sets every component to 0. */
    public final void d() {
        for (int i = 0; i < size(); i++) {
            set(i, 0.0f);
        }
    }
}
