// Stand-in: kotlin-reflect's ModuleDescriptor (the R8 copy of kotlin-reflect is not rebuilt; plain stand-in).
package unnamed;

public interface mq2 {
}
