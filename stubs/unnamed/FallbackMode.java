// Stand-in: how TypeFallbacks treats a type that did not resolve.
package unnamed;

public enum FallbackMode {
    DEFAULT
}
