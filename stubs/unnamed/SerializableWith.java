// Stand-in: kotlinx.serialization's @Serializable(with = ...), as the decompiled code names it: names the serializer of a class.
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SerializableWith {
    Class with();
}
