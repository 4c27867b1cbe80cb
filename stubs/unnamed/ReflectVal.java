// Stand-in: kotlin-reflect's ReflectProperties.Val: a lazily computed value; NULL_VALUE stands for a computed null.
package unnamed;

public abstract class ReflectVal {
    public static final Object NULL_VALUE = new Object();

    public abstract Object invoke();
}
