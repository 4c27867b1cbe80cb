/*
 * An abstract holder whose static initializer sets DEFAULT to zero and then calls k05.b.b() once,
 * when the class loads.
 */
package unnamed;

public abstract class ModuleInitializer {
    public static final int DEFAULT;

    static {
        DEFAULT = 0;
        k05.b.b();
    }

}
