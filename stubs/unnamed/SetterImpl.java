// Stand-in: kotlin-reflect's reflected setter (the R8 copy of kotlin-reflect is not rebuilt; plain stand-in), made for its owner.
package unnamed;

public class SetterImpl {
    public final SetterOwner owner;

    public SetterImpl(SetterOwner owner) {
        this.owner = owner;
    }


}
