// Stand-in: kotlin's KProperty (kotlin-reflect's R8 copy; plain stand-in).
package unnamed;

public interface o02 {
}
