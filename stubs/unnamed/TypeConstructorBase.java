// Stand-in: kotlin-reflect's TypeConstructor, as the error types make one; the tree calls no member of it but toString.
package unnamed;

public interface TypeConstructorBase {
}
