package unnamed;

/**
 * Function to calculate a Float value from a Long value and a density context.
 */
public interface LongToFloatFunction {
    public float evaluate(long j, rn0 density);
}
