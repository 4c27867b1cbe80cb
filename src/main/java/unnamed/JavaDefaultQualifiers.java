/*
 * Value object pairing an x33 nullability qualifier with the collection of types it applies to and
 * a definitelyNotNull flag. The two-argument constructor derives the flag from the qualifier.
 * equals, hashCode and toString cover all three fields.
 */
package unnamed;

import java.util.Collection;

public final class JavaDefaultQualifiers {
    public final boolean definitelyNotNull;

    public final Collection qualifierApplicabilityTypes;
    public final x33 nullabilityQualifier;

    public JavaDefaultQualifiers(x33 qualifier, Collection collection) {
        // The flag is true only when the qualifier's a field is w33.NOT_NULL.
        this(qualifier, collection, qualifier.a == w33.NOT_NULL);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JavaDefaultQualifiers)) {
            return false;
        }
        JavaDefaultQualifiers javaDefaultQualifiers = (JavaDefaultQualifiers) obj;
        // pq1.f compares the qualifier and the collection, and the flag is compared directly.
        return pq1.f(this.nullabilityQualifier, javaDefaultQualifiers.nullabilityQualifier) && pq1.f(this.qualifierApplicabilityTypes, javaDefaultQualifiers.qualifierApplicabilityTypes) && this.definitelyNotNull == javaDefaultQualifiers.definitelyNotNull;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Combines the parts as (qualifier hash * 31 + collection hash) * 31 + (1 or 0).
        int i = this.nullabilityQualifier.hashCode() * 31;
        int i1 = (this.qualifierApplicabilityTypes.hashCode() + i) * 31;
        return i1 + (this.definitelyNotNull ? 1 : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "JavaDefaultQualifiers(nullabilityQualifier=" + this.nullabilityQualifier + ", qualifierApplicabilityTypes=" + this.qualifierApplicabilityTypes + ", definitelyNotNull=" + this.definitelyNotNull + ")";
    }

    public JavaDefaultQualifiers(x33 qualifier, Collection collection, boolean z) {
        // A null collection throws NullPointerException before any field is set.
        collection.getClass();
        this.nullabilityQualifier = qualifier;
        this.qualifierApplicabilityTypes = collection;
        this.definitelyNotNull = z;
    }
}
