// Stand-in: kotlinx.coroutines' Waiter: a party parked in a cell of a channel segment, told where it waits.
package unnamed;

public interface ey4 {
    void a(d14 segment, int index);
}
