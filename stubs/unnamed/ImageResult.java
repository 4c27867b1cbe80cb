// Stand-in: compose ui's BitmapPainter (compose ui is not served): a painter of the image it holds; the plain Compose
// stand-in draws nothing.
package unnamed;

public class ImageResult {
    public final BitmapWrapper image;

    public ImageResult(BitmapWrapper image) {
        this.image = image;
    }
}
