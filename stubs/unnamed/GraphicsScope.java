// Stand-in: compose ui's ReusableGraphicsLayerScope (compose ui is not served): its size, layout direction and density, and the outline its shape builder makes.
package unnamed;

public class GraphicsScope {
    public long size;
    public LayoutDirection direction = LayoutDirection.Ltr;
    public rn0 density;
    public Builder builder;
    public Object result;
    public float translationX;
    public float translationY;
    public float scale = 1.0f;

    public void setX(float value) {
        translationX = value;
    }

    public void setY(float value) {
        translationY = value;
    }

    public void setScale(float value) {
        scale = value;
    }

    public long transformOrigin;

    public void setOrigin(long origin) {
        transformOrigin = origin;
    }

    /** The shape whose outline the layer takes. */
    public interface Builder {
        Object create(long size, LayoutDirection direction, rn0 density);
    }


}
