package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Parcelable event record. toString leaves out the timestamp.
 */
public final class EventParams extends AbstractSafeParcelable {
    public static final Parcelable.Creator<EventParams> CREATOR = new rd3(3);
    public final String name;
    public final ce3 params;
    public final String origin;
    public final long timestamp;

    public EventParams(String str, ce3 paramsInfo, String str2, long j) {
        this.name = str;
        this.params = paramsInfo;
        this.origin = str2;
        this.timestamp = j;
    }

    /**
     * Keeps name, params and origin but takes the new timestamp. params is shared by reference
     * with the source event.
     */
    public EventParams(EventParams eventParams, long j) {
        Preconditions.checkNotNull(eventParams);
        this.name = eventParams.name;
        this.params = eventParams.params;
        this.origin = eventParams.origin;
        this.timestamp = j;
    }

    @Override
    public final String toString() {
        return "origin=" + this.origin + ",name=" + this.name + ",params=" + String.valueOf(this.params);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // headerPosition must go to ef3.e0 after the last field so the block is closed.
        int headerPosition = ef3.d0(parcel, 20293);
        ef3.Z(parcel, 2, this.name);
        ef3.Y(parcel, 3, this.params, i);
        ef3.Z(parcel, 4, this.origin);
        // Field 5 is declared 8 bytes long, matching the single long written next.
        ef3.f0(parcel, 5, 8);
        parcel.writeLong(this.timestamp);
        ef3.e0(parcel, headerPosition);
    }
}
