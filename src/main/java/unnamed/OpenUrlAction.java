package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Opens url in the browser (an ACTION_VIEW intent), as the results page's "Open in browser" button does. */
public final class OpenUrlAction implements kotlin.jvm.functions.Function0<Object> {
    public final Context context;
    public final String url;

    public OpenUrlAction(Context context, String url) {
        this.context = context;
        this.url = url;
    }

    @Override
    public Object invoke() {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        return kotlin.Unit.INSTANCE;
    }
}
