// Stand-in: the shared answer that a main looper exists (compose ui; not served).
package unnamed;

public final class MainLooperAvailable {
    public static final MainLooperAvailable instance = new MainLooperAvailable();
}
