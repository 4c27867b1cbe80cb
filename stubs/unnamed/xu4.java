// Stand-in: compose ui's Velocity (compose ui is not served), boxed: x and y as two floats packed in the long a.
package unnamed;

public final class xu4 {
    public final long a;

    public xu4(long a) {
        this.a = a;
    }
}
