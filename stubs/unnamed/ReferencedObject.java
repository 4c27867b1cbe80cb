// Stand-in: the class whose no-argument constructor ConstructorReference refers to; it holds nothing.
package unnamed;

public final class ReferencedObject {
}
