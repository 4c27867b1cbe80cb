/*
 * Base saved state that carries a parent Parcelable through parceling and uses EMPTY_STATE as the
 * marker for having no parent.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class ParcelableState implements Parcelable {
    public static final EmptyState EMPTY_STATE = new EmptyState();
    public static final Parcelable.Creator<ParcelableState> CREATOR = new ParcelableCreator(1);
    public final Parcelable superState;

    public ParcelableState(Parcelable parcelable) {
        Parcelable parcelable2;
        // Null is rejected outright; a caller passes EMPTY_STATE to mean no parent, and that is
        // stored as null.
        if (parcelable == null) {
            ErrorUtils.fail("superState must not be null");
            throw null;
        }
        if (parcelable == EMPTY_STATE) {
            parcelable2 = null;
        } else {
            parcelable2 = parcelable;
        }
        this.superState = parcelable2;
    }

    public ParcelableState() {
        this.superState = null;
    }

    public ParcelableState(Parcel parcel, ClassLoader classLoader) {
        Parcelable readParcelable = parcel.readParcelable(classLoader);
        // The reverse mapping: a null read back becomes EMPTY_STATE, so superState is never null
        // after unparceling.
        this.superState = readParcelable == null ? EMPTY_STATE : readParcelable;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        // A null superState writes a null parcelable, which the parcel constructor then turns into
        // EMPTY_STATE.
        parcel.writeParcelable(this.superState, i);
    }
}
