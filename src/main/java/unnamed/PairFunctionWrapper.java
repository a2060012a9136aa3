package unnamed;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * The pages' open-results action (ComposableLambda kinds 0 and 1): the results page of a url and
 * title, each URL-encoded into the route. It is also an unnamed.Function2, as the tournament
 * page's results card casts it to one.
 */
public final class PairFunctionWrapper implements Function2 {
    public final AppNavigator navigator;
    public final int kind;

    public PairFunctionWrapper(AppNavigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object url, Object title) {
        navigator.navigate("results/" + URLEncoder.encode((String) url, StandardCharsets.UTF_8) + "/"
                + URLEncoder.encode(title == null ? "Results" : (String) title, StandardCharsets.UTF_8));
        return kotlin.Unit.INSTANCE;
    }
}
