/*
 * Callback that receives a new range as a minimum and maximum long.
 */
package unnamed;

public interface LongRangeListener {
    public void onRangeChanged(long min, long max);
}
