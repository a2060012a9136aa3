package unnamed;

import java.util.List;

/** A top-level page of the bottom navigation bar: its route (id), label and icon; PAGES are the four, in bar order. */
public final class ListEntry {
    public static final List<ListEntry> PAGES = List.of(new ListEntry("home", "Browse Tournaments", "Filled.Home"),
            new ListEntry("calendar", "My Calendar", "Filled.DateRange"), new ListEntry("scores", "Score Doctor", "Filled.Edit"),
            new ListEntry("stats", "My Stats", "Filled.Star"));

    public final String id;
    public final String label;
    public final VectorIcon icon;

    /** iconName is a material icon's name (its paths are library data, not drawn here). */
    public ListEntry(String id, String label, String iconName) {
        this.id = id;
        this.label = label;
        this.icon = new VectorIcon(iconName, List.of());
    }
}
