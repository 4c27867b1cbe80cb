// Stand-in: kotlin-reflect's ModuleDescriptorImpl as its package views are made (the R8 copy of kotlin-reflect is not
// rebuilt; plain stand-in): its storage manager and module.
package unnamed;

public class ScopeProvider {
    public StorageManager storage;
    public mq2 module;
}
