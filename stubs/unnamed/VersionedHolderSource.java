// Stand-in: what ConfigHolder2 implements: a holder and the version of its library.
package unnamed;

public interface VersionedHolderSource {
    VersionedHolder getHolder();

    String getVersion();
}
