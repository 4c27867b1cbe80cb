// Stand-in: kotlinx.coroutines' ChannelResult box: holds the value a receive gave.
package unnamed;

public final class Wrapper {
    public final Object holder;

    public Wrapper(Object holder) {
        this.holder = holder;
    }

    @Override
    public String toString() {
        return "Value(" + this.holder + ")";
    }
}
