// Stand-in: the decompiled code's other name for kotlinx.coroutines' ChannelSegment (m00), one type with it.
package unnamed;

public final class ChannelSegment extends m00 {
    public ChannelSegment(long id, ChannelSegment prev, et channel, int pointers) {
        super(id, prev, channel, pointers);
    }
}
