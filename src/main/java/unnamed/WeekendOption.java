package unnamed;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * One weekend a tournament is bowled on, as the save-to-calendar dialog offers it: date (ISO, the
 * weekend's first tournament day, what saveWithDates sends) and label ("Weekend of Mar 15").
 */
public final class WeekendOption {
    public final String date;
    public final String label;

    public WeekendOption(String date, String label) {
        this.date = date;
        this.label = label;
    }

    /** The weekends from startDate to endDate (null: the start day only): the start day, then each later Saturday. */
    public static List<WeekendOption> between(String startDate, String endDate) {
        ArrayList<WeekendOption> weekends = new ArrayList<>();
        LocalDate day = LocalDate.parse(startDate);
        LocalDate last = endDate == null ? day : LocalDate.parse(endDate);
        while (!day.isAfter(last)) {
            weekends.add(new WeekendOption(day.toString(), "Weekend of " + day.format(DateTimeFormatter.ofPattern("MMM d", Locale.US))));
            day = day.with(TemporalAdjusters.next(DayOfWeek.SATURDAY));
        }
        return weekends;
    }
}
