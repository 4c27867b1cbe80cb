// Stand-in: compose ui's DoubleFunction of a colour space (compose ui is not served): a transfer function c(x).
package unnamed;

public interface gs0 {
    double c(double x);
}
