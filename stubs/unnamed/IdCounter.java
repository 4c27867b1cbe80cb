// Stand-in: a global id source of unclear library that SequencedCallbackFactory draws from under its lock.
package unnamed;

public final class IdCounter {
    public static final Object lock = new Object();
    public static int nextId = 1;
}
