package unnamed;

public final class EmptyContext implements Element, Key {

    public static final EmptyContext INSTANCE = new EmptyContext();

    @Override
    public final Object fold(Object obj, SuspendFunction2 operation) {
        return operation.invoke(obj, this);
    }

    @Override
    public final Element get(Key key) {
        return ColorUtils.K(this, key);
    }

    @Override
    public final Key getKey() {
        // It is its own Key, so the singleton serves both as the element and as its key.
        return this;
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
