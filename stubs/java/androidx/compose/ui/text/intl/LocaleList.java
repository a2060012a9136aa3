/*
 * Only Iterable here, with no size or get, unlike Compose's LocaleList, which is a Collection.
 */
package androidx.compose.ui.text.intl;

import java.util.Iterator;
import java.util.List;

/** Stand-in for Compose's text LocaleList; Empty is the empty list. */
public final class LocaleList implements Iterable<Locale> {
    public static final LocaleList Empty = new LocaleList(List.of());

    public final List<Locale> locales;

    public LocaleList(List<Locale> locales) {
        this.locales = locales;
    }

    @Override
    public Iterator<Locale> iterator() {
        return locales.iterator();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleList && ((LocaleList) other).locales.equals(locales);
    }

    @Override
    public int hashCode() {
        return locales.hashCode();
    }
}
