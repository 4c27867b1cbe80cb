// Stand-in: kotlin-reflect's ReflectJavaAnnotation: a Java annotation read by reflection.
package unnamed;

import java.lang.annotation.Annotation;

public final class yp3 {
    public final Annotation annotation;

    public yp3(Annotation annotation) {
        this.annotation = annotation;
    }

    @Override
    public String toString() {
        return getClass().getName() + ": " + this.annotation;
    }
}
