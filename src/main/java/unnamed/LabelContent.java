package unnamed;

/**
 * A label's content (a button's or a text field's): its text after a decorative icon chosen by kind (3 a place pin for a
 * venue's address, 4 and 5 a phone for a phone number, 6 an envelope for an email address, other
 * kinds none).
 */
public class LabelContent implements ComposableContent {
    public final int kind;
    public final String text;

    public LabelContent(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SlotComposer c = (SlotComposer) composer;
        String icon = kind == 3 ? "Filled.Place" : kind == 4 || kind == 5 ? "Filled.Phone" : kind == 6 ? "Filled.Email" : null;
        if (icon != null) {
            IconComposable.Icon(new VectorIcon(icon, java.util.List.of()), null, null, 0L, c, 0, 0);
        }
        TextComposable.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
