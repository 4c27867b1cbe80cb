/*
 * Exposes one PluginRegistry created along with the instance and reports a fixed string as its id.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class VersionedPlugin implements PluginApi {
    public final PluginRegistry registry = new PluginRegistry();

    public VersionedPlugin() {
        new ConcurrentHashMap();
    }

    @Override // unnamed.PluginApi
    public final RegistryView getRegistry() {
        return this.registry;
    }

    @Override // unnamed.PluginApi
    public final String getId() {
        return "2.0.99";
    }
}
