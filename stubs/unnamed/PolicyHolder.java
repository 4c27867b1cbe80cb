// Stand-in: compose runtime's snapshot mutation policies as the decompiled files name them (neverEqualPolicy,
// structuralEqualityPolicy): a state made with NEVER_EQUAL counts every write as a change. Also named SnapshotPolicy,
// MutationPolicies and StatePolicy.
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

import java.util.Objects;

public final class PolicyHolder implements SnapshotMutationPolicy, SnapshotPolicy, MutationPolicies, StatePolicy {
    public static final PolicyHolder NEVER_EQUAL = new PolicyHolder(true);
    public static final PolicyHolder STRUCTURAL = new PolicyHolder(false);

    private final boolean never;

    private PolicyHolder(boolean never) {
        this.never = never;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return !never && Objects.equals(a, b);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return null;
    }


}
