// Stand-in: kotlin-reflect's PackageFragmentDescriptorImpl (the R8 copy of kotlin-reflect is not rebuilt; plain stand-in): its module scope and its package name e.
package unnamed;

public abstract class b93 implements a93 {
    public final lq2 d;
    public final l81 e;

    public b93(lq2 d, l81 e) {
        this.d = d;
        this.e = e;
    }

    /** The package's member scope; a fragment that holds members gives its own. */
    public in2 I() {
        return hn2.b;
    }
}
