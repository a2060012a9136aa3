package unnamed;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/** Stand-in for GMS SafeParcelReader.ParseException under the name the files use (it is one). */
public final class ParcelReadException extends SafeParcelReader.ParseException {
    public ParcelReadException(String message, Parcel parcel) {
        super(message, parcel);
    }
}
