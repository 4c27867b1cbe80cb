// Stand-in: the set-up that LibraryInitializer runs when it loads (its library is unclear); there is nothing of it to run here.
package unnamed;

public abstract class StaticSetup {
    public static void run() {
    }
}
