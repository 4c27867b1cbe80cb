// Stand-in: R8's merged class: kotlinx.serialization's SerialKind (instances name a kind), plus static helpers of several
// libraries; each member does what its callers ask.
package unnamed;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function2;

public class tu1 {
    public final String name;

    public tu1(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }

    /** Checks that a JSON element is read from a JSON decoder; the decoders here are all the format's. */
    public static Decoder h(Decoder decoder) {
        decoder.getClass();
        return decoder;
    }

    /** Checks that a JSON element is written to a JSON encoder; the encoders here are all the format's. */
    public static ay0 g(ay0 encoder) {
        encoder.getClass();
        return encoder;
    }

    /** kotlin-reflect's findAnnotation over Java annotations: the one whose class has the given name, or null. */
    public static yp3 v(Annotation[] annotations, l81 name) {
        for (Annotation annotation : annotations) {
            if (annotation.annotationType().getName().equals(name.value)) {
                return new yp3(annotation);
            }
        }
        return null;
    }

    /** kotlin-reflect's getAnnotations over Java annotations. */
    public static List D(Annotation[] annotations) {
        ArrayList list = new ArrayList(annotations.length);
        for (Annotation annotation : annotations) {
            list.add(new yp3(annotation));
        }
        return list;
    }

    /** compose ui's TextRange(start, end): both ints packed in a long. */
    public static long d(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** ktor's StringValues.forEach: hands each name with its values to the body. */
    public static void C(CoroutineKey values, Function2 body) {
        for (Object entry : values.entries()) {
            body.invoke(((Map.Entry) entry).getKey(), ((Map.Entry) entry).getValue());
        }
    }

    public static Object J(Object a0) { return null; }
}
