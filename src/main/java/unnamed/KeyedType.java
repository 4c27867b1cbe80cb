/*
 * Gives a key Config and a type Config: implementations must supply the key, and the type is
 * TypeRegistry.ANY unless they override it.
 */
package unnamed;

public interface KeyedType {
   Config getKey();

   default Config getType() {
      return TypeRegistry.ANY;
   }
}
