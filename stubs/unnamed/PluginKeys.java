// Stand-in: ktor's key of the installed plugins in a client's attributes.
package unnamed;

public final class PluginKeys {
    public static final Object INSTALLED = "ApplicationPluginRegistry";


}
