/*
 * Records a value class's underlying properties as a list of name/type pairs and refuses
 * construction when two entries share a name. toString prints that list.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.collections.MapsKt;

public final class MultiFieldValueClassRepresentation extends InlineClassRepresentation {
    public final ArrayList underlyingPropertyNamesToTypes;

    /**
     * The caller's list is stored as is, and the duplicate check sees only its contents at
     * construction time.
     */
    public MultiFieldValueClassRepresentation(ArrayList arrayList) {
        this.underlyingPropertyNamesToTypes = arrayList;
        // Rejects repeated names: a map smaller than the list means a duplicate name.
        if (MapsKt.toMap(arrayList).size() != arrayList.size()) {
            Assertions.fail("Some properties have the same names");
            throw null;
        }
    }

    @Override
    public final String toString() {
        return "MultiFieldValueClassRepresentation(underlyingPropertyNamesToTypes=" + this.underlyingPropertyNamesToTypes + ")";
    }
}
