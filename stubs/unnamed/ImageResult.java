// Stand-in: compose ui's BitmapPainter (compose ui is not served): a painter of the image it holds; the plain Compose
// stand-in draws nothing, so it is a renderer's value (RenderValue).
package unnamed;

public class ImageResult extends RenderValue {
    public final BitmapWrapper image;

    public ImageResult(BitmapWrapper image) {
        this.image = image;
    }


}
