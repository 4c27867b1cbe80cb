// Stand-in: kotlin-reflect's LazyJavaResolverContext as the annotation loader reads it: its components (with the class
// cache), the holder of its class resolver, and its module's platform settings.
package unnamed;

public final class ResolverContext {
    public final Components components;
    public final ResolverHolder holder;
    public final Module module;
    public ResolverEnv env;

    public ResolverContext(Components components, ResolverHolder holder, Module module) {
        this.components = components;
        this.holder = holder;
        this.module = module;
    }

    public static final class Components {
        public final ClassCache classCache = new ClassCache();

        public ClassCache getClassCache() {
            return this.classCache;
        }
    }

    public static final class Module {
        public final Platform platform = new Platform();

        public Platform platform() {
            return this.platform;
        }
    }

    public static final class Platform {
        public final Object settings = new Object();
    }
}
