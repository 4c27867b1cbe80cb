// Stand-in: kotlin-reflect's reflected getter (the R8 copy of kotlin-reflect is not rebuilt; plain stand-in), made for its owner.
package unnamed;

public class GetterImpl {
    public final GetterOwner owner;

    public GetterImpl(GetterOwner owner) {
        this.owner = owner;
    }


}
