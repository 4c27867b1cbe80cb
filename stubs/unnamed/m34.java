// Stand-in: kotlinx.serialization's @Serializable(with = ...) under R8's name: names the serializer of a class.
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface m34 {
    Class with();
}
