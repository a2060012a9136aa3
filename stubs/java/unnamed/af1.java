package unnamed;

import java.util.Iterator;
import java.util.List;

/** Stand-in for Compose's text LocaleList under its obfuscated name; n is the empty list. */
public final class af1 implements Iterable<ze1> {
    public static final af1 n = new af1(List.of());

    public final List<ze1> locales;

    public af1(List<ze1> locales) {
        this.locales = locales;
    }

    @Override
    public Iterator<ze1> iterator() {
        return locales.iterator();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof af1 && ((af1) other).locales.equals(locales);
    }

    @Override
    public int hashCode() {
        return locales.hashCode();
    }
}
