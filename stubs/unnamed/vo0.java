// Stand-in: kotlin-reflect's DeserializationComponents (the R8 copy of kotlin-reflect is not rebuilt; plain stand-in): what the deserializer of built-in declarations works with.
package unnamed;

public class vo0 {
    public final Object[] parts;

    public vo0(mf2 storage, mq2 module, zv3 lookup, io1 loader, d93 provider, h30 contracts, jg1 configuration, java.util.List factories, m33 notFoundClasses, kw1 first, kw1 second, y01 registry, e13 checker, ue3 sam, Object extra, int mask) {
        this.parts = new Object[]{storage, module, lookup, loader, provider, contracts, configuration, factories, notFoundClasses, first, second, registry, checker, sam, extra};
    }
}
