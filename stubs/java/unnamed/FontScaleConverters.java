package unnamed;

import android.os.Build;

/** Stand-in for Compose's FontScaleConverterFactory: the platform's non-linear converter (API 34+), else null (linear). */
public final class FontScaleConverters {
    private FontScaleConverters() {
    }

    public static FontScaleConverter forScale(float fontScale) {
        // Below API 34 this gives null, unlike Compose's factory, which keeps its own tables.
        android.content.res.FontScaleConverter platform =
                Build.VERSION.SDK_INT >= 34 ? android.content.res.FontScaleConverterFactory.forScale(fontScale) : null;
        return platform == null ? null : new FontScaleConverter() {
            @Override
            public float convertSpToDp(float sp) {
                return platform.convertSpToDp(sp);
            }

            @Override
            public float convertDpToSp(float dp) {
                return platform.convertDpToSp(dp);
            }
        };
    }
}
