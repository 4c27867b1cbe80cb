/*
 * Wraps a ScrollDeltaState's onDelta callback as a float function. A NaN input returns 0 without
 * calling it; otherwise the amount consumed is returned, and its sign is recorded in the forward
 * and backward flags.
 */
package unnamed;

public final class FloatFunctionAdapter implements ScrollScope {
    public final ScrollDeltaState target;

    public FloatFunctionAdapter(ScrollDeltaState target) {
        this.target = target;
    }

    @Override
    public final float evaluate(float velocity) {
        if (Float.isNaN(velocity)) {
            return 0.0F;
        }
        ScrollDeltaState consumer = this.target;
        float consumed = ((Number) consumer.onDelta.invoke(velocity)).floatValue();
        consumer.lastScrolledForward.setValue(Boolean.valueOf(consumed > 0.0F));
        consumer.lastScrolledBackward.setValue(Boolean.valueOf(consumed < 0.0F));
        return consumed;
    }
}
