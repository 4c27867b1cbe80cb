// Stand-in: compose ui's default Constraints: no minimum and no bound.
package unnamed;

public abstract class ConstraintDefaults {
    public static final long DEFAULT = ConstraintFunctions.pack(0, Integer.MAX_VALUE, 0, Integer.MAX_VALUE);
}
