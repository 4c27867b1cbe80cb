/*
 * A function that checks its rn0 argument only for null. It returns an fp1 built from the long
 * that pq1.d derives from ji2.z0 applied to the stored float.
 */
package unnamed;

public final class FloatSecondsMapper implements hb1 {
    public final float seconds;

    public FloatSecondsMapper(float seconds) {
        this.seconds = seconds;
    }

    @Override
    public final Object invoke(Object value) {
        rn0 receiver = (rn0) value;
        receiver.getClass();
        long longValue = pq1.d(ji2.z0(this.seconds), 0);
        return new fp1(longValue);
    }
}
