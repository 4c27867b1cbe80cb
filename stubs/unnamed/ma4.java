// Stand-in: kotlinx.coroutines' stack-trace recovery switch (a): 0, recovery is off, so exceptions are rethrown as they are.
package unnamed;

public final class ma4 {
    public static final int a = 0;
}
