package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for GMS's parcel of event parameters: a Bundle that parcels itself. */
public final class EventParamsBundle implements Parcelable {
    public static final Creator<EventParamsBundle> CREATOR = new Creator<EventParamsBundle>() {
        @Override
        public EventParamsBundle createFromParcel(Parcel in) {
            return new EventParamsBundle(in.readBundle(EventParamsBundle.class.getClassLoader()));
        }

        @Override
        public EventParamsBundle[] newArray(int size) {
            return new EventParamsBundle[size];
        }
    };

    public final Bundle bundle;

    public EventParamsBundle(Bundle bundle) {
        this.bundle = bundle;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeBundle(bundle);
    }

    @Override
    public String toString() {
        return bundle.toString();
    }
}
