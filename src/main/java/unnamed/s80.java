/*
 * Declares three no-argument void methods, b, d and i, that every implementer must supply.
 */
package unnamed;

public interface s80 {
    void b();
    void d();
    void i();
}
