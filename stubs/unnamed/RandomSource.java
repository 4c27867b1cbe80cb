// Stand-in: kotlin's Random as R8 left it; DEFAULT is Random.Default.
package unnamed;

public abstract class RandomSource {
    public static final DefaultRandomSource DEFAULT = new DefaultRandomSource();
}
