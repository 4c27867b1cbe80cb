// Stand-in: Firebase encoders' ObjectEncoder (Firebase is not served), as TypeAdapterRegistry registers it for a type.
package unnamed;

public interface EventEncoder {
}
