// Stand-in: kotlin-reflect's DeserializationComponents as a package scope reads them (the R8 copy of kotlin-reflect is
// not rebuilt; plain stand-in): the configuration with its class deserializer, and the class data read from a class's
// metadata, which is not read here.
package unnamed;

public class Components {
    public final Settings config;

    public Components(Settings config) {
        this.config = config;
    }

    public Settings getConfig() {
        return config;
    }

    /** The metadata of a Kotlin class: not read (kotlin-reflect's deserialization is not rebuilt). */
    public ClassData readClassData(ReflectClass klass) {
        return null;
    }

    /** The deserialization settings and the deserializer of classes. */
    public static final class Settings {
        public final Object options = jg1.t;
        public final ClassDeserializer classDeserializer;

        public Settings(ClassDeserializer classDeserializer) {
            this.classDeserializer = classDeserializer;
        }
    }

    /** kotlin-reflect's ClassDeserializer: the descriptor of a class from its metadata, or null. */
    public interface ClassDeserializer {
        Resolution deserialize(ClassIdentifier id, ClassData data);
    }
}
