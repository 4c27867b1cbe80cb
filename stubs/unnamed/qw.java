// Stand-in: kotlin-reflect's CallableMemberDescriptor (plain stand-in): its kind (m(), 1 for a fake override) and the
// declaration that owns it.
package unnamed;

public interface qw extends uh0 {
    int m();

    uh0 ownerDeclaration();
}
