// Stand-in: the marker RankedItem of unclear library that ViewModelCoroutine 3 tests for.
package unnamed;

public class RankedSentinel extends RankedItem {
}
