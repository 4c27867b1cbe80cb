// Stand-in: the shared answer that no main looper exists (compose ui; not served).
package unnamed;

public final class MainLooperUnavailable {
    public static final MainLooperUnavailable instance = new MainLooperUnavailable();
}
