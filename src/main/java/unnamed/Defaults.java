/*
 * Set once at class initialization from the io.ktor.internal.disable.sfg system property.
 */
package unnamed;

public abstract class Defaults {
    public static final boolean isSfgDisabled = pq1.f(System.getProperty("io.ktor.internal.disable.sfg"), "true");
}
