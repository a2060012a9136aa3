package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Stand-in for the GMS parcel creator of EventParams (kind 3): reads back the fields 2 to 5 that
 * EventParams.writeToParcel writes, skipping any other.
 */
public final class EventParamsCreator implements Parcelable.Creator<EventParams> {
    public final int kind;

    public EventParamsCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public EventParams createFromParcel(Parcel in) {
        int end = SafeParcelReader.validateObjectHeader(in);
        String name = null;
        EventParamsBundle params = null;
        String origin = null;
        long timestamp = 0L;
        while (in.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    name = SafeParcelReader.createString(in, header);
                    break;
                case 3:
                    params = SafeParcelReader.createParcelable(in, header, EventParamsBundle.CREATOR);
                    break;
                case 4:
                    origin = SafeParcelReader.createString(in, header);
                    break;
                case 5:
                    timestamp = SafeParcelReader.readLong(in, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(in, header);
            }
        }
        SafeParcelReader.ensureAtEnd(in, end);
        return new EventParams(name, params, origin, timestamp);
    }

    @Override
    public EventParams[] newArray(int size) {
        return new EventParams[size];
    }
}
