// Stand-in: kotlin-reflect's JvmBuiltInClassDescriptorFactory (the R8 copy of kotlin-reflect is not rebuilt; plain stand-in).
package unnamed;

public class dw1 implements y10 {
    public final mf2 storage;
    public final mq2 module;

    public dw1(mf2 storage, mq2 module) {
        this.storage = storage;
        this.module = module;
    }
}
