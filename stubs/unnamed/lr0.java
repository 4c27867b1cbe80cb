// Stand-in: R8's name for kotlinx.coroutines' Dispatchers (served): a is Dispatchers.Default.
package unnamed;

public final class lr0 {
    public static final gl0 a = new gl0(kotlinx.coroutines.Dispatchers.getDefault());


}
