/*
 * Maps each LoopType ordinal to a case number from 1 to 8 for switch statements over that enum,
 * filled once when the class loads.
 */
package unnamed;

public abstract class LoopTypeSwitchMap {
    /**
     * Sized from values(), so any constant not listed keeps 0, which matches no case.
     */
    public static final int[] $SwitchMap$unnamed$LoopType = new int[LoopType.values().length];

    static {
        // Each entry has its own try. A constant missing at run time throws NoSuchFieldError for
        // its own slot only, which stays 0, and the other slots are still filled.
        try {
            $SwitchMap$unnamed$LoopType[LoopType.FOR_IN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$LoopType[LoopType.FOR_IN_CONST.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            $SwitchMap$unnamed$LoopType[LoopType.FOR_IN_LET.ordinal()] = 3;
        } catch (NoSuchFieldError e3) {
        }
        try {
            $SwitchMap$unnamed$LoopType[LoopType.FOR_LET.ordinal()] = 4;
        } catch (NoSuchFieldError e4) {
        }
        try {
            $SwitchMap$unnamed$LoopType[LoopType.FOR_OF.ordinal()] = 5;
        } catch (NoSuchFieldError e5) {
        }
        try {
            $SwitchMap$unnamed$LoopType[LoopType.FOR_OF_CONST.ordinal()] = 6;
        } catch (NoSuchFieldError e6) {
        }
        try {
            $SwitchMap$unnamed$LoopType[LoopType.FOR_OF_LET.ordinal()] = 7;
        } catch (NoSuchFieldError e7) {
        }
        try {
            $SwitchMap$unnamed$LoopType[LoopType.WHILE.ordinal()] = 8;
        } catch (NoSuchFieldError e8) {
        }
    }
}
