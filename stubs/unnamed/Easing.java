// Stand-in: compose animation's Easing (compose animation is not served): maps a fraction of the duration to a fraction
// of the way.
package unnamed;

public interface Easing {
    float transform(float fraction);

    public static final RenderValue LINEAR = RenderValue.INSTANCE;
}
