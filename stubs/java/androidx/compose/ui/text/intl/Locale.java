package androidx.compose.ui.text.intl;

/** Stand-in for Compose's text Locale: platformLocale is the platform locale it wraps. */
public final class Locale {
    public final java.util.Locale platformLocale;

    public Locale(java.util.Locale platformLocale) {
        this.platformLocale = platformLocale;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Locale && ((Locale) other).platformLocale.equals(platformLocale);
    }

    @Override
    public int hashCode() {
        return platformLocale.hashCode();
    }
}
