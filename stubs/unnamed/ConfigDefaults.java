// Stand-in: the factory of AppConfigs' default value (its library is unclear); it has no value of its own to give.
package unnamed;

public final class ConfigDefaults implements ClickAction {
    public static final ConfigDefaults DEFAULT = new ConfigDefaults();

    @Override
    public Object invoke() {
        return null;
    }
}
