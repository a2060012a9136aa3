package unnamed;

import android.content.Context;

/** Stand-in for Compose's API-31 font helper: the configuration's fontWeightAdjustment. */
public final class FontWeightApi31 {
    public static final FontWeightApi31 INSTANCE = new FontWeightApi31();

    private FontWeightApi31() {
    }

    public int weightAdjustment(Context context) {
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }
}
