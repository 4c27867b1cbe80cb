// Stand-in: kotlin-reflect's owner of a reflected accessor (the R8 copy of kotlin-reflect is not rebuilt; plain stand-in).
package unnamed;

public interface AccessorOwner {


}
