/*
 * Holds two process-wide singletons, one wj0 and one qd1, both created when the class loads.
 */
package unnamed;

public abstract class SharedDispatchers {
   public static final wj0 first = new wj0();
   public static final qd1 second = new qd1();
}
