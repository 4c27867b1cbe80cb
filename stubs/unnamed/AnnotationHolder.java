// Stand-in: a serializer of kotlinx.serialization that keeps its class's annotations for its descriptor.
package unnamed;

import java.util.List;

public class AnnotationHolder {
    public List classAnnotations = kotlin.collections.CollectionsKt.emptyList();


}
