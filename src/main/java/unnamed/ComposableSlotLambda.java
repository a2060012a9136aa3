package unnamed;

import com.melderix.app.data.api.dto.CenterDto;

/**
 * Slots of the center search, by kind: 5 is the search field's trailing spinner, shown while the
 * search state (a State of CenterSearchState) loads; 6 is a found center's card content, its name
 * and its "city, state" line.
 */
public final class ComposableSlotLambda implements ComposableContent {
    public final int kind;
    public final Object value;

    public ComposableSlotLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        SlotComposer composer = (SlotComposer) c;
        if (kind == 5) {
            if (((CenterSearchState) ((State) value).getValue()).isLoading) {
                ProgressIndicator.circular(null, 0L, 2f, 0L, 0, composer, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        }
        CenterDto center = (CenterDto) value;
        TextComposable.Text(center.getCenterName(), null, 0L, 0L, FontStyle.semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        String place = center.getCity() == null ? center.getState() : center.getState() == null ? center.getCity() : center.getCity() + ", " + center.getState();
        if (place != null) {
            TextComposable.Text(place, null, Palette.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
