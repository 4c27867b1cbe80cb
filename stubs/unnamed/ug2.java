// Stand-in: the base class of mt3 (its library is unclear): it keeps the number that it is built with.
package unnamed;

public class ug2 {
    public final int value;

    public ug2(int value) {
        this.value = value;
    }
}
