// Stand-in: kotlinx.serialization's SerialDescriptorImpl: the names of its elements and their descriptors.
package unnamed;

public class SimpleDescriptor {
    public final String[] elementNames;
    public final SerialNamed[] elementDescriptors;

    public SimpleDescriptor(String[] elementNames, SerialNamed[] elementDescriptors) {
        this.elementNames = elementNames;
        this.elementDescriptors = elementDescriptors;
    }


}
