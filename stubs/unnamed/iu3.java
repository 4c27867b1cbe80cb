// Stand-in: compose ui's GraphicsLayerScope (not served): scale x f, scale y h, alpha b and shadow colour o of a layer.
package unnamed;

public class iu3 {
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float alpha = 1.0f;
    public long shadowColor;

    public void f(float value) {
        scaleX = value;
    }

    public void h(float value) {
        scaleY = value;
    }

    public void b(float value) {
        alpha = value;
    }

    public void o(long value) {
        shadowColor = value;
    }
}
