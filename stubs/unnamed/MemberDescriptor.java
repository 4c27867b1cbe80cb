// Stand-in: kotlin-reflect's MemberDescriptor: a member that may be external.
package unnamed;

public interface MemberDescriptor {
    boolean isExternal();
}
