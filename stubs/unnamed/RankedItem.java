// Stand-in: an item of unclear library with a rank, compared by a merged suspend block (ViewModelCoroutine 3).
package unnamed;

public class RankedItem {
    public int rank;
}
