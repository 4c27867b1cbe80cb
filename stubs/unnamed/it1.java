// Stand-in: the base that mt1 overrides (its library is unclear): i tells whether it handles a failure, j takes one.
package unnamed;

public abstract class it1 {
    public abstract boolean i();

    public abstract void j(Throwable failure);
}
