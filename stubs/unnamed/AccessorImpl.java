// Stand-in: kotlin-reflect's reflected accessor (the R8 copy of kotlin-reflect is not rebuilt; plain stand-in), made for its owner.
package unnamed;

public class AccessorImpl {
    public final AccessorOwner owner;

    public AccessorImpl(AccessorOwner owner) {
        this.owner = owner;
    }


}
