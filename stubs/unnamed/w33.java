// Stand-in: kotlin-reflect's NullabilityQualifier.
package unnamed;

public enum w33 {
    NULLABLE,
    NOT_NULL,
    FORCE_FLEXIBILITY
}
