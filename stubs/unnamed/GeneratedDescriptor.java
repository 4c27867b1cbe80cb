// Stand-in: kotlinx.serialization's PluginGeneratedSerialDescriptor (compose's and ktor's copies are not rebuilt): the
// names of its elements and their descriptors.
package unnamed;

public class GeneratedDescriptor {
    public final String[] elementNames;
    public final SerialNamed[] elements;

    public GeneratedDescriptor(String[] elementNames, SerialNamed[] elements) {
        this.elementNames = elementNames;
        this.elements = elements;
    }

    public SerialNamed elementDescriptor(int index) {
        return elements[index];
    }


}
