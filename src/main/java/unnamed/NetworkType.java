/*
 * Lists connection types and maps each integer type code to its constant through a SparseArray
 * filled when the class initializes.
 */
package unnamed;

import android.util.SparseArray;

public enum NetworkType {
    MOBILE,
    WIFI,
    MOBILE_MMS,
    MOBILE_SUPL,
    MOBILE_DUN,
    MOBILE_HIPRI,
    WIMAX,
    BLUETOOTH,
    DUMMY,
    ETHERNET,
    MOBILE_FOTA,
    MOBILE_IMS,
    MOBILE_CBS,
    WIFI_P2P,
    MOBILE_IA,
    MOBILE_EMERGENCY,
    PROXY,
    VPN,
    NONE;

    /**
     * Raw SparseArray keyed by code; get on a code outside the filled set, for example 18, returns
     * null, so callers must handle a missing type.
     */
    public static final SparseArray TYPES_BY_CODE = new SparseArray<>();

    static {
        TYPES_BY_CODE.put(0, MOBILE);
        TYPES_BY_CODE.put(1, WIFI);
        TYPES_BY_CODE.put(2, MOBILE_MMS);
        TYPES_BY_CODE.put(3, MOBILE_SUPL);
        TYPES_BY_CODE.put(4, MOBILE_DUN);
        TYPES_BY_CODE.put(5, MOBILE_HIPRI);
        TYPES_BY_CODE.put(6, WIMAX);
        TYPES_BY_CODE.put(7, BLUETOOTH);
        TYPES_BY_CODE.put(8, DUMMY);
        TYPES_BY_CODE.put(9, ETHERNET);
        TYPES_BY_CODE.put(10, MOBILE_FOTA);
        TYPES_BY_CODE.put(11, MOBILE_IMS);
        TYPES_BY_CODE.put(12, MOBILE_CBS);
        TYPES_BY_CODE.put(13, WIFI_P2P);
        TYPES_BY_CODE.put(14, MOBILE_IA);
        TYPES_BY_CODE.put(15, MOBILE_EMERGENCY);
        TYPES_BY_CODE.put(16, PROXY);
        TYPES_BY_CODE.put(17, VPN);
        // NONE is filed under -1, apart from the run 0 to 17 that follows declaration order.
        TYPES_BY_CODE.put(-1, NONE);
    }
}
