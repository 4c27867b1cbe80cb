// Stand-in: kotlin-reflect's NullabilityQualifierWithMigrationStatus: a nullability qualifier (a) and whether it only warns (b).
package unnamed;

public final class x33 {
    public final w33 a;
    public final boolean b;

    public x33(w33 qualifier, boolean forWarningOnly) {
        this.a = qualifier;
        this.b = forWarningOnly;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x33 && ((x33) other).a == this.a && ((x33) other).b == this.b;
    }

    @Override
    public int hashCode() {
        return this.a.hashCode() * 31 + (this.b ? 1 : 0);
    }

    @Override
    public String toString() {
        return "NullabilityQualifierWithMigrationStatus(qualifier=" + this.a + ", isForWarningOnly=" + this.b + ")";
    }
}
