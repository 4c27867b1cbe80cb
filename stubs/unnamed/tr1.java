// Stand-in: kotlin-reflect's JavaAnnotationOwner: looks an annotation up by its name (a), and lists them.
package unnamed;

import java.util.Collection;

public interface tr1 {
    yp3 a(l81 annotationName);

    Collection getAnnotations();
}
