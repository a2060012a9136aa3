package unnamed;

import java.util.ArrayList;

/** Stand-in for a group of measured entries (items holds MeasuredEntry values). */
public final class ItemGroup {
    public final ArrayList<MeasuredEntry> items = new ArrayList<>();
}
