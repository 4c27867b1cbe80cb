// Stand-in: R8's merged class of shared lambdas under this name; w leaves a matrix as it is.
package unnamed;

public abstract class iw {
    public static final Config w = matrix -> kotlin.Unit.INSTANCE;
}
