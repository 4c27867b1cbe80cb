// Stand-in: kotlinx.serialization's ClassSerialDescriptorBuilder: collects the named elements and annotations of a descriptor.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class SerialDescriptorBuilder {
    public final String serialName;
    public final ArrayList elementNames = new ArrayList();
    public final ArrayList elementDescriptors = new ArrayList();
    public List annotations = CollectionsKt.emptyList();

    public SerialDescriptorBuilder(String serialName) {
        this.serialName = serialName;
    }

    /**
     * Unlike kotlinx.serialization's builder, this stub records no per-element annotations or
     * optional flag.
     */
    public void element(String name, g34 descriptor) {
        if (this.elementNames.contains(name)) {
            throw new IllegalArgumentException("Element with name '" + name + "' is already registered in " + this.serialName);
        }
        this.elementNames.add(name);
        this.elementDescriptors.add(descriptor);
    }
}
