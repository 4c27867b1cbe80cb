// Stand-in: a name of compose runtime's snapshot mutation policies in the decompiled files (see PolicyHolder).
package unnamed;

public interface MutationPolicies {
    PolicyHolder structural = PolicyHolder.STRUCTURAL;
}
