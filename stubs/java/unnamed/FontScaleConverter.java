package unnamed;

/** Stand-in for Compose's FontScaleConverter: maps sp to dp (and back) for a font scale. */
public interface FontScaleConverter {
    float convertSpToDp(float sp);

    float convertDpToSp(float dp);
}
