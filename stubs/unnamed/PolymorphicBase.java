// Stand-in: kotlinx.serialization's PolymorphicSerializer: the base class whose subclasses it writes.
package unnamed;

public class PolymorphicBase {
    public final BaseClass baseClass;

    public PolymorphicBase(BaseClass baseClass) {
        this.baseClass = baseClass;
    }

    /** kotlin's KClass as read here: its simple name. */
    public interface BaseClass {
        String simpleName();
    }


}
