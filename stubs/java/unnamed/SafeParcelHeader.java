package unnamed;

import android.os.Parcel;

/** Stand-in for GMS's safe-parcel field header writer (SafeParcelWriter keeps it private): write puts the header of a field whose size-byte value the caller writes next. */
public final class SafeParcelHeader {
    private SafeParcelHeader() {
    }

    public static void write(Parcel parcel, int id, int size) {
        parcel.writeInt((size << 16) | id);
    }
}
