// Stand-in: kotlin-reflect's owner of a reflected setter (the R8 copy of kotlin-reflect is not rebuilt; plain stand-in).
package unnamed;

public interface SetterOwner {


}
