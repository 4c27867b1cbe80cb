// Stand-in: kotlin-reflect's callable descriptor as the lazy values read it: getTypeInfo is its return type.
package unnamed;

public interface PropertyDescriptor {
    TypeRef getTypeInfo();
}
