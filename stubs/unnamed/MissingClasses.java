// Stand-in: kotlin-reflect's NotFoundClasses: the class descriptor that stands for a class that can't be found; its type
// is an error type naming it.
package unnamed;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class MissingClasses {
    public static ClassDescriptorNode resolveClass(ResolverContext.Components components, ClassIdentifier classId, Object settings) {
        return new ClassDescriptorNode() {
            @Override
            public int getKind() {
                return 0;
            }

            @Override
            public Name getName() {
                return new Name(classId.toString());
            }

            @Override
            public boolean isCompanion() {
                return false;
            }

            @Override
            public Object getType() {
                return ErrorTypes.createErrorClassifier(ErrorKind.NOT_FOUND_FQNAME_FOR_JAVA_ANNOTATION, classId.toString());
            }

            @Override
            public Constructor typeConstructor() {
                return () -> CollectionsKt.emptyList();
            }

            @Override
            public Iterable typeParameters() {
                // The settings argument is ignored and the class gets no type parameters, whereas
                // kotlin-reflect's NotFoundClasses gives a missing class as many type parameters
                // as the count it is asked for.
                return CollectionsKt.emptyList();
            }
        };
    }
}
