package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Stand-in for GMS's safe-parcel writer under a short name: d0 opens an object block and returns
 * its start for e0, which closes it; Z and Y write a string and a parcelable field; f0 writes the
 * header of a field whose size-byte value the caller writes next.
 */
public final class ef3 {
    private ef3() {
    }

    /** Opens an object block; the real writer always uses the object header id 20293. */
    public static int d0(Parcel parcel, int headerId) {
        return SafeParcelWriter.beginObjectHeader(parcel);
    }

    public static void e0(Parcel parcel, int start) {
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    public static void Z(Parcel parcel, int id, String value) {
        SafeParcelWriter.writeString(parcel, id, value, false);
    }

    public static void Y(Parcel parcel, int id, Parcelable value, int flags) {
        SafeParcelWriter.writeParcelable(parcel, id, value, flags, false);
    }

    public static void f0(Parcel parcel, int id, int size) {
        parcel.writeInt((size << 16) | id);
    }
}
