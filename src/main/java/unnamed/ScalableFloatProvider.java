/*
 * Reports min and max by reading them from the current holder's scope each time. Also creates an
 * OverlayBuilder carrying a given config and keeps the newest one.
 */
package unnamed;

public final class ScalableFloatProvider implements FloatProvider {
    public FloatProviderHolder provider = ComposeAlignments.DEFAULT;
    public OverlayBuilder overlayBuilder;

    @Override
    public final float getMax() {
        return this.provider.getScope().getMax();
    }

    @Override
    public final float getMin() {
        return this.provider.getScope().getMin();
    }

    /**
     * Each call replaces the previously stored builder with a new one.
     */
    public final OverlayBuilder bindOverlay(ConfigBlock configBlock) {
        OverlayBuilder builder = new OverlayBuilder(17, false);
        builder.config = configBlock;
        this.overlayBuilder = builder;
        return builder;
    }
}
