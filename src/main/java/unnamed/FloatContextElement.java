package unnamed;

public final class FloatContextElement implements Job3 {

    /**
     * Built from 1.0f; F reads it on every call, so later changes to valueState show up.
     */
    public final hb3 valueState = MathUtils.F(1.0f);

    @Override
    public final float F() {
        return this.valueState.f();
    }

    @Override
    public final Object fold(Object obj, SuspendFunction2 operation) {
        return operation.invoke(obj, this);
    }

    @Override
    public final Element get(Key key) {
        return ColorUtils.K(this, key);
    }

    @Override
    public final CacheEntry minusKey(Key key) {
        return ColorUtils.b0(this, key);
    }

    @Override
    public final CacheEntry plus(CacheEntry context) {
        return ColorUtils.e0(this, context);
    }
}
