// Stand-in: kotlin-reflect's BuiltInsLoader (plain stand-in); the loaders registered as services under this name are found.
package unnamed;

public interface st {
}
