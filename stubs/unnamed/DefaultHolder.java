// Stand-in: ConfigHolder2's holder of kind 0, one for all threads.
package unnamed;

public final class DefaultHolder extends VersionedHolder {
}
