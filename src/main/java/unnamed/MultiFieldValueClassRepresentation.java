package unnamed;

import java.util.ArrayList;

public final class MultiFieldValueClassRepresentation extends InlineClassRepresentation {
    public final ArrayList underlyingPropertyNamesToTypes;

    public MultiFieldValueClassRepresentation(ArrayList arrayList) {
        this.underlyingPropertyNamesToTypes = arrayList;
        // Rejects repeated entries: a set smaller than the list means a duplicate.
        if (MapsKt.toSet(arrayList).size() != arrayList.size()) {
            Assertions.fail("Some properties have the same names");
            throw null;
        }
    }

    @Override
    public final String toString() {
        return "MultiFieldValueClassRepresentation(underlyingPropertyNamesToTypes=" + this.underlyingPropertyNamesToTypes + ")";
    }
}
