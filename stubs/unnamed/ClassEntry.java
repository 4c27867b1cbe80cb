// Stand-in: kotlin-reflect's JavaField of an enum entry (the R8 copy of kotlin-reflect is not rebuilt; plain stand-in):
// the field by reflection.
package unnamed;

import java.lang.reflect.Field;

public final class ClassEntry {
    public final Field field;

    public ClassEntry(Field field) {
        this.field = field;
    }
}
