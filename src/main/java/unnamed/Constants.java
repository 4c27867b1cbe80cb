/*
 * Exposes ce3.c_2 as the shared DEFAULT constant for implementers.
 */
package unnamed;

public interface Constants {
    ce3 DEFAULT = ce3.c_2;
}
