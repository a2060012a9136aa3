package unnamed;

import com.melderix.app.data.api.dto.CenterDto;

/**
 * A found center's tap (kind 5, the only one made): makes it the default center, as
 * DispatchAction kind 5 does on the settings view model (prefs, state, cleared results).
 */
public final class CenterSelectHandler implements kotlin.jvm.functions.Function0<Object> {
    public final CenterSearchViewModel viewModel;
    public final int kind;
    public final CenterDto center;

    public CenterSelectHandler(CenterSearchViewModel viewModel, int kind, CenterDto center) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.center = center;
    }

    @Override
    public Object invoke() {
        return new DispatchAction(viewModel, kind, center).invoke();
    }
}
