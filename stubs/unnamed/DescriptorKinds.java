// Stand-in: kotlinx.serialization's serial kinds as CallbackDispatcher names them: a polymorphic value is contextual.
package unnamed;

public final class DescriptorKinds {
    public static final tu1 VALUE_KIND = SerialKinds.CONTEXTUAL;


}
