// Stand-in: R8's name for kotlinx.coroutines' Dispatchers holder (served): b is Dispatchers.IO.
package unnamed;

public final class hk0 {
    public static final kotlinx.coroutines.CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getIO();


}
