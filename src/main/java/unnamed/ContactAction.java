package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.jvm.functions.Function0;

/**
 * Tap handler of a tournament's contact buttons: opens the platform's app for value. Kind 1 (the
 * coordinator's phone) and 4 (the venue's phone) dial it, 2 (the coordinator's email) writes to
 * it, 3 (the venue's address) shows it on a map; any other kind opens it as a web address.
 */
public final class ContactAction implements Function0 {
    public final int kind;
    public final Context context;
    public final String value;

    public ContactAction(int kind, Context context, String value) {
        this.kind = kind;
        this.context = context;
        this.value = value;
    }

    @Override
    public Object invoke() {
        Intent intent = kind == 1 || kind == 4 ? new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + value))
                : kind == 2 ? new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + value))
                : kind == 3 ? new Intent(Intent.ACTION_VIEW, Uri.parse("geo:0,0?q=" + Uri.encode(value)))
                : new Intent(Intent.ACTION_VIEW, Uri.parse(value));
        context.startActivity(intent);
        return kotlin.Unit.INSTANCE;
    }
}
