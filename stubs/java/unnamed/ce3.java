package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for GMS's parcel of event parameters: a Bundle that parcels itself. */
public final class ce3 implements Parcelable {
    public static final Creator<ce3> CREATOR = new Creator<ce3>() {
        @Override
        public ce3 createFromParcel(Parcel in) {
            return new ce3(in.readBundle(ce3.class.getClassLoader()));
        }

        @Override
        public ce3[] newArray(int size) {
            return new ce3[size];
        }
    };

    public final Bundle bundle;

    public ce3(Bundle bundle) {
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
