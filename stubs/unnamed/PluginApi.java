// Stand-in: what VersionedPlugin implements: its registry and its id.
package unnamed;

public interface PluginApi {
    RegistryView getRegistry();

    String getId();
}
