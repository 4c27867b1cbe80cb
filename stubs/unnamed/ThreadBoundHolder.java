// Stand-in: ConfigHolder2's holder of kind 1, bound to threads.
package unnamed;

public final class ThreadBoundHolder extends VersionedHolder {
}
