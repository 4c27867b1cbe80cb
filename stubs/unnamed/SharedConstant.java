// Stand-in: a name that the decompiled files give compose runtime's empty-slot marker (Composer.Empty), which is an
// EmptyMarker (see c90).
package unnamed;

public interface SharedConstant {


}
