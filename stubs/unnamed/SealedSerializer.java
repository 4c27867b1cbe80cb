// Stand-in: kotlinx.serialization's SealedClassSerializer: the base class, its annotations and a serializer per subclass
// serial name.
package unnamed;

import java.util.List;
import java.util.Map;

public final class SealedSerializer {
    /** The sealed base class, by its serial name. */
    public interface BaseClass {
        String getSerialName();
    }

    public final BaseClass kClass;
    public final List annotations;
    public final Map serializers;

    public SealedSerializer(BaseClass kClass, List annotations, Map serializers) {
        this.kClass = kClass;
        this.annotations = annotations;
        this.serializers = serializers;
    }
}
