// Stand-in: coil-compose's composition local of the image loader (coil-compose needs compose ui, which runs on a
// stand-in here): its default value, given when no image loader is provided: none (null).
package coil.compose;

public final class ImageLoaderProvidableCompositionLocal {
    public static Object a() {
        return null;
    }
}
