// Stand-in: kotlinx.coroutines' CopyableThrowable under R8's name; a() is its createCopy(), which R8 renamed, so the real interface can't be used.
package unnamed;

public interface od0 {
    Throwable a();
}
