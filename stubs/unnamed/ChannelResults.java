// Stand-in: kotlinx.coroutines' ChannelResult.getOrNull as R8 left it, on a poll that already gives the element or null.
package unnamed;

public final class ChannelResults {
    public static Object getOrNull(Object result) {
        return result;
    }
}
