package unnamed;

import java.time.LocalDate;

/** Today in the calendar's date format (yyyy-MM-dd), which sorts as text in date order. */
public final class TimeUtils {
    private TimeUtils() {
    }

    public static String now() {
        return LocalDate.now().toString();
    }
}
