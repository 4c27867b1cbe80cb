/*
 * Contract for a time-indexed source; hasReached is true when timeUs is at or past getPosition, so
 * position 500 with timeUs 500 gives true.
 */
package unnamed;

public interface TimedSource {
    default boolean hasReached(long timeUs) {
        return timeUs >= this.getPosition();
    }

    boolean isRunning();

    long getPosition();

    eo4 getRange();

    eg getSample(long timeUs);

    Object getValueAt(long timeUs);

    Object getCurrent();
}
