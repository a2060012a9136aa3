package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.Locale;

/** Formats a session's ISO date (yyyy-MM-dd) for its card, e.g. "Fri, Mar 15, 2024"; any other text is shown as given. */
public final class DateFormatter {
    private static final DateTimeFormatter SHOWN = DateTimeFormatter.ofPattern("EEE, MMM d, yyyy", Locale.US);

    private DateFormatter() {
    }

    public static String format(String isoDate) {
        try {
            return LocalDate.parse(isoDate).format(SHOWN);
        } catch (DateTimeParseException e) {
            return isoDate;
        }
    }
}
