/*
 * Parcelable saved state that adds an integer count and an active flag to ParcelableState.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SavedCountState extends ParcelableState {
    public static final Parcelable.Creator<SavedCountState> CREATOR = new ParcelableCreator(5);
    public int count;
    public boolean active;

    public SavedCountState(Parcelable parcelable) {
        super(parcelable);
    }

    public SavedCountState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        this.count = parcel.readInt();
        // Reads must follow writeToParcel's order: parent state, count, then active stored as an
        // int where any non-zero value means true.
        this.active = parcel.readInt() != 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        parcel.writeInt(this.count);
        parcel.writeInt(this.active ? 1 : 0);
    }
}
