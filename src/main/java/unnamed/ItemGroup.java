package unnamed;

import java.util.ArrayList;

/** A group of measured entries (items holds MeasuredEntry values); MaxElementLambda finds the tallest or widest. */
public final class ItemGroup {
    public final ArrayList<MeasuredEntry> items = new ArrayList<>();
}
