/*
 * Receives named events with a level, context object and start and end timestamps, plus timing
 * records made of a type and three long values.
 */
package unnamed;

public interface EventRecorder {
    void recordEvent(String name, long timestamp, int level, Object dataContext, long timestampStart, long timestampEnd);
    void recordTiming(String type, long timestamp, long message, long threadName);
}
