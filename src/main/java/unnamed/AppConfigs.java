/*
 * Builds one shared CallbackHolder from ConfigDefaults.DEFAULT when the class loads and exposes it
 * as DEFAULT_CONFIG.
 */
package unnamed;

public abstract class AppConfigs {
    public static final CallbackHolder DEFAULT_CONFIG;

    static {
        ConfigDefaults configDefaults = ConfigDefaults.DEFAULT;
        DEFAULT_CONFIG = new CallbackHolder(configDefaults);
    }
}
