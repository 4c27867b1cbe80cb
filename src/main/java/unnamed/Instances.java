/*
 * Holds two shared singletons: a default Instances and an AltInstance.
 */
package unnamed;

public final class Instances {
    public static final Instances DEFAULT_INSTANCE = new Instances();
    public static final AltInstance ALT_INSTANCE = new AltInstance();
}
