// Stand-in: the set-up that ModuleInitializer runs when it loads (its library is unclear); there is nothing of it to run here.
package unnamed;

public final class k05 {
    public static final k05 b = new k05();

    public void b() {
    }
}
