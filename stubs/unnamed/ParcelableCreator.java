// Stand-in: the Parcelable.Creator shared by the saved states, chosen by kind: 1 ParcelableState, 5 SavedCountState.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableCreator implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public ParcelableCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel, ClassLoader loader) {
        if (kind == 5) {
            return new SavedCountState(parcel, loader);
        }
        // A plain ParcelableState is only ever written without a parent state.
        if (parcel.readParcelable(loader) != null) {
            throw new IllegalStateException("superState must be null");
        }
        return ParcelableState.EMPTY_STATE;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return createFromParcel(parcel, null);
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 5 ? new SavedCountState[size] : new ParcelableState[size];
    }
}
