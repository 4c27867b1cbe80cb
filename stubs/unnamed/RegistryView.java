// Stand-in: the registry that VersionedPlugin exposes (its library is unclear); the code names the type and nothing more of it.
package unnamed;

public interface RegistryView {
}
