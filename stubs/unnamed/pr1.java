// Stand-in: R8's merged class of compose runtime-saveable helpers under this name; each member does what its callers ask.
package unnamed;

public abstract class pr1 {
    /** The message for a value that the registry cannot save. */
    public static String u(Object value) {
        return value + " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable().";
    }

    public static Object K(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { return ComposeWidgets.saveable(a2, a3); }
}
