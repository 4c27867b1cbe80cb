// Stand-in: compose ui's pointer input scope as ChannelSwipeHandler names it: the size of the area that it reads
// taps in, packed as compose's IntSize (width in the upper 32 bits, height in the lower).
package unnamed;

public class ChannelRepository {
    public long size;
}
