// Stand-in: compose foundation's handle position of a text selection: the position state and the mapping to where it shows.
package unnamed;

public class OffsetCalculator {
    public MutableState2 position;
    public Mapper mapper;

    /** Maps a packed position. */
    public interface Mapper {
        Object map(long packed);
    }


}
