// Stand-in: VersionedPlugin's own registry (its library is unclear).
package unnamed;

public final class PluginRegistry implements RegistryView {
}
