// Stand-in: Firebase encoders' FieldDescriptor (Firebase is not served): a field's name and its properties keyed by annotation type.
package unnamed;

import java.util.Map;

public final class r11 {
    public final String name;
    public final Map properties;

    public r11(String name, Map properties) {
        this.name = name;
        this.properties = properties;
    }
}
