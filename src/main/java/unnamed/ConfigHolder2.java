/*
 * Holds one VersionedHolder chosen by an integer kind: kind 1 builds a ThreadBoundHolder and every
 * other value builds a DefaultHolder. getHolder casts the stored holder back according to kind,
 * and getVersion answers only for kind 0.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class ConfigHolder2 implements VersionedHolderSource {
    public final int kind;
    public final VersionedHolder holder;

    public ConfigHolder2(int i) {
        this.kind = i;
        switch (i) {
            case 1:
                this.holder = new ThreadBoundHolder();
                new ConcurrentHashMap();
                new ThreadLocal();
                new HolderState();
                return;
            default:
                this.holder = new DefaultHolder();
                new ConcurrentHashMap();
                return;
        }
    }

    @Override // unnamed.VersionedHolderSource
    public final VersionedHolder getHolder() {
        int i = this.kind;
        VersionedHolder current = this.holder;
        // Kind 0 is returned as a DefaultHolder; every other kind is cast to ThreadBoundHolder.
        switch (i) {
            case 0:
                return (DefaultHolder) current;
            default:
                return (ThreadBoundHolder) current;
        }
    }

    @Override // unnamed.VersionedHolderSource
    public final String getVersion() {
        // Only kind 0 has a version string; any other kind throws UnsupportedOperationException.
        switch (this.kind) {
            case 0:
                return "2.0.99";
            default:
                throw new UnsupportedOperationException();
        }
    }
}
