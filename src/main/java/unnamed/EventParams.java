/*
 * Parcelable event record with a name, a parameter bundle, an origin and a timestamp.
 * writeToParcel writes them under SafeParcelWriter field ids 2 to 5, and EventParamsCreator builds
 * instances for CREATOR. The copy constructor keeps the name, params and origin of another record
 * and sets a new timestamp.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class EventParams extends AbstractSafeParcelable {
    public static final Parcelable.Creator<EventParams> CREATOR = new EventParamsCreator(3);
    public final String name;
    public final EventParamsBundle params;
    public final String origin;
    public final long timestamp;

    public EventParams(String str, EventParamsBundle paramsInfo, String str2, long j) {
        this.name = str;
        this.params = paramsInfo;
        this.origin = str2;
        this.timestamp = j;
    }

    /**
     * Shares the same params reference as the source instead of copying it; checkNotNull throws
     * before any field is read if the source is null.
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
        // The timestamp is left out; a null params prints as "null" through String.valueOf.
        return "origin=" + this.origin + ",name=" + this.name + ",params=" + String.valueOf(this.params);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // headerPosition must go to SafeParcelWriter.finishObjectHeader after the last field so the block is closed.
        int headerPosition = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 2, this.name, false);
        // The bundle is written as a nested parcelable under id 3, and the caller's flags are
        // passed on.
        SafeParcelWriter.writeParcelable(parcel, 3, this.params, i, false);
        SafeParcelWriter.writeString(parcel, 4, this.origin, false);
        // Header for field 5 with length 8 comes before the raw long, which takes eight bytes.
        SafeParcelHeader.write(parcel, 5, 8);
        parcel.writeLong(this.timestamp);
        SafeParcelWriter.finishObjectHeader(parcel, headerPosition);
    }
}
