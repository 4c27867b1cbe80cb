// Stand-in: the decompiled files' name for the interface that ConstantsHolder extends (it declares nothing that a
// built file reads).
package unnamed;

public interface KeyedComponent {
}
