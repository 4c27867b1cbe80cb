// Stand-in: kotlin-reflect's PropertyDescriptor (the R8 copy of kotlin-reflect is not rebuilt; plain stand-in): its type D0().
package unnamed;

public interface up0 extends q20 {
    o64 D0();
}
