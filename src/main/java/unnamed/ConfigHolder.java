/*
 * An immutable wrapper that holds one Config reference, assigned once in the constructor.
 */
package unnamed;

public final class ConfigHolder {
    public final Config config;

    public ConfigHolder(Config config) {
        this.config = config;
    }
}
