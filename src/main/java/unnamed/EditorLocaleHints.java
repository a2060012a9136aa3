package unnamed;

import android.os.LocaleList;
import android.view.inputmethod.EditorInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class EditorLocaleHints {
    public static final EditorLocaleHints INSTANCE = new EditorLocaleHints();

    public final void setHintLocales(EditorInfo info, af1 localeList) {
        // A list equal to af1.n sets the hints to null rather than to a LocaleList.
        if (Intrinsics.areEqual(localeList, af1.n)) {
            info.hintLocales = null;
            return;
        }
        // Locales keep the iteration order of localeList, which becomes their priority order.
        Collection locales = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(localeList, 10));
        Iterator iterator = localeList.iterator();
        while (iterator.hasNext()) {
            locales.add(((ze1) iterator.next()).a);
        }
        Locale[] localeArr = (Locale[]) locales.toArray(new Locale[0]);
        info.hintLocales = new LocaleList((Locale[]) Arrays.copyOf(localeArr, localeArr.length));
    }
}
