/*
 * FeatureValue that wraps one long, fixed at construction.
 */
package unnamed;

public final class LongValue implements FeatureValue {
  public final long value;

  public LongValue(long value) {
    this.value = value;
  }
}
