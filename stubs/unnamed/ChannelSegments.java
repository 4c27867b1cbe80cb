// Stand-in: kotlinx.coroutines' BufferedChannel helpers: the segment that stands for "none".
package unnamed;

public final class ChannelSegments {
    public static final ChannelSegment NULL_SEGMENT = new ChannelSegment(-1, null, null, 0);
}
