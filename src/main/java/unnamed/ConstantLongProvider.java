/*
 * Supplies a fixed long through LongProvider; get returns the constructor value every time.
 */
package unnamed;

public final class ConstantLongProvider implements LongProvider {
    public final long value;

    public ConstantLongProvider(long j) {
        this.value = j;
    }

    @Override // unnamed.LongProvider
    public final long get() {
        return this.value;
    }
}
