/*
 * Draws the label of the pill for one practice type. invoke pads the text, sets it semi-bold in
 * the colour given at construction, and takes its bodySmall style from the theme that the composer
 * provides.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The content of a session card's practice-type pill: the type ("League", "Tournament", ...) in its label colour. */
public final class PracticeLabelContent implements Function2 {
    public final String practiceType;
    public final long labelColor;

    public PracticeLabelContent(String practiceType, long labelColor) {
        this.practiceType = practiceType;
        this.labelColor = labelColor;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer q = (Composer) composer;
        // 8 of horizontal padding and 2 of vertical padding keep the text away from the pill's
        // edges.
        Modifier padded = PaddingKt.padding(ModifierDefaults.INSTANCE, 8.0F, 2.0F);
        TextComposable.Text(practiceType, padded, labelColor, 0L, FontStyle.semiBold, 0L, null, 0L, 0, false, 0, 0, ((ThemeTypography) q.consume(ThemeLocal.typography)).bodySmall, q, 196608, 0, 65496);
        return Unit.INSTANCE;
    }
}
