// Stand-in: kotlin-reflect's AnnotationAndConstantLoader (the R8 copy of kotlin-reflect is not rebuilt; plain stand-in).
package unnamed;

public class io1 {
    public final mq2 module;
    public final m33 notFoundClasses;
    public final pt protocol;

    public io1(mq2 module, m33 notFoundClasses, pt protocol) {
        this.module = module;
        this.notFoundClasses = notFoundClasses;
        this.protocol = protocol;
    }
}
