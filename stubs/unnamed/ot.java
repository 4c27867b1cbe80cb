// Stand-in: kotlin-reflect's BuiltInFictitiousFunctionClassFactory (the R8 copy of kotlin-reflect is not rebuilt; plain stand-in).
package unnamed;

public class ot implements y10 {
    public final mf2 storage;
    public final mq2 module;

    public ot(mf2 storage, mq2 module) {
        this.storage = storage;
        this.module = module;
    }
}
