/*
 * Immutable path node holding two points, (x1, y1) and (x2, y2). Equality, hashing and the text
 * form all use these four floats.
 */
package unnamed;

public final class ReflectiveCurveTo extends PathNodeBase {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    /**
     * Float.compare is used instead of ==, so two NaN coordinates count as equal, while 0.0 and
     * -0.0 count as different.
     */
    @Override
    public final boolean equals(Object other) {
        boolean z = true;
        if (this == other) {
            return z;
        }
        if (!(other instanceof ReflectiveCurveTo)) {
            return false;
        }
        ReflectiveCurveTo curve = (ReflectiveCurveTo) other;
        if (Float.compare(this.x1, curve.x1) != 0) {
            return false;
        }
        if (Float.compare(this.y1, curve.y1) != 0) {
            return false;
        }
        if (Float.compare(this.x2, curve.x2) != 0) {
            return false;
        }
        if (Float.compare(this.y2, curve.y2) != 0) {
            z = false;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        // The hash folds x1, y1 and x2 in order with multiplier 31 through hashFloat, then adds
        // y2's hash without a further multiply.
        int result = Float.hashCode(this.x1) * 31;
        int withY1 = InlineHelpers.hashFloat(this.y1, result, 31);
        int withX2 = InlineHelpers.hashFloat(this.x2, withY1, 31);
        return Float.hashCode(this.y2) + withX2;
    }

    @Override
    public final String toString() {
        // For example, x1=1, y1=2, x2=3 gives "ReflectiveCurveTo(x1=1.0, y1=2.0, x2=3.0, y2=". The
        // string is then finished by appendLast, which receives y2 and the closing parenthesis.
        StringBuilder stringBuilder = new StringBuilder("ReflectiveCurveTo(x1=");
        stringBuilder.append(this.x1);
        stringBuilder.append(", y1=");
        stringBuilder.append(this.y1);
        stringBuilder.append(", x2=");
        stringBuilder.append(this.x2);
        stringBuilder.append(", y2=");
        return InlineHelpers.appendLast(stringBuilder, this.y2, ')');
    }

    public ReflectiveCurveTo(float x1, float y1, float x2, float y2) {
        super(2);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }
}
