/*
 * Copies a Compose locale list into EditorInfo.hintLocales. Each entry's platformLocale is
 * gathered into an array and wrapped in an android.os.LocaleList, while the Empty list clears the
 * field. Callers use the shared INSTANCE.
 */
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

    public final void setHintLocales(EditorInfo info, androidx.compose.ui.text.intl.LocaleList localeList) {
        // An empty list sets the hints to null rather than to a LocaleList.
        if (Intrinsics.areEqual(localeList, androidx.compose.ui.text.intl.LocaleList.Empty)) {
            info.hintLocales = null;
            return;
        }
        // Initial capacity is the list's size when localeList is a Collection, otherwise 10.
        Collection locales = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(localeList, 10));
        Iterator iterator = localeList.iterator();
        while (iterator.hasNext()) {
            locales.add(((androidx.compose.ui.text.intl.Locale) iterator.next()).platformLocale);
        }
        // List order is kept, so the first Compose locale becomes the first hint.
        Locale[] localeArr = (Locale[]) locales.toArray(new Locale[0]);
        info.hintLocales = new LocaleList((Locale[]) Arrays.copyOf(localeArr, localeArr.length));
    }
}
