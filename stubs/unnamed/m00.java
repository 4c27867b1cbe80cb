// Stand-in: kotlinx.coroutines' ChannelSegment: a segment of a BufferedChannel's cells; b() records one cell cleaned.
package unnamed;

public class m00 extends d14 {
    public final et channel;
    public int cleanedCells;

    public m00(long id, m00 prev, et channel, int pointers) {
        super(id, prev);
        this.channel = channel;
    }

    public void b() {
        this.cleanedCells++;
    }
}
