// Stand-in: R8's merged class of shared compose instances under this name; DEFAULT holds the range from 0 to 1.
package unnamed;

public abstract class ComposeAlignments {
    public static final FloatProviderHolder DEFAULT = () -> new FloatProvider() {
        @Override
        public float getMax() {
            return 1.0f;
        }

        @Override
        public float getMin() {
            return 0.0f;
        }
    };
}
