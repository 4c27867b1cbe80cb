/*
 * Loading this class runs StaticSetup.run once, from its static initializer.
 */
package unnamed;

public final class LibraryInitializer implements Component {
    static {
        StaticSetup.run();
    }
}
