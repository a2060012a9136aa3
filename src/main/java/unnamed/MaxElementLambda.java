/*
 * A zero-argument lambda that scans the MeasuredEntry items of an ItemGroup and returns the
 * largest dimension as a Float. Variant 0 compares bounds height, and any other variant compares
 * content width. Each case keeps the first entry with the greatest value and then reads that value
 * again from the chosen entry; an empty list yields 0.0.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MaxElementLambda extends Lambda<Object> implements Function0<Object> {
    public final int variant;
    public final ItemGroup group;

    public MaxElementLambda(ItemGroup group, int variant) {
        super(0);
        this.variant = variant;
        this.group = group;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                Object next = null;
                float b = 0.0f;

                ArrayList arrayList2 = (ArrayList) this.group.items;
                if (!arrayList2.isEmpty()) {
                    Object next2 = arrayList2.get(0);
                    float b2 = ((MeasuredEntry) next2).content.bounds.height();
                    for (int i = 1; i < arrayList2.size(); i++) {
                        Object next3 = arrayList2.get(i);
                        float b3 = ((MeasuredEntry) next3).content.bounds.height();
                        // Float.compare keeps the earlier entry on ties and ranks NaN above every
                        // other value, so a single NaN height would be selected. Example: heights
                        // 10, 30, 30 keep the second entry and return 30.0.
                        if (Float.compare(b2, b3) < 0) {
                            next2 = next3;
                            b2 = b3;
                        }
                    }
                    next = next2;
                }

                MeasuredEntry entry = (MeasuredEntry) next;
                if (entry != null) {
                    b = entry.content.bounds.height();
                }
                return Float.valueOf(b);
            }
            default: {
                Object next = null;
                float b = 0.0f;

                // This is the same scan as the height case but over content.width(); for example,
                // widths 5 and 8 return 8.0.
                ArrayList arrayList = (ArrayList) this.group.items;
                if (!arrayList.isEmpty()) {
                    Object next2 = arrayList.get(0);
                    float a = ((MeasuredEntry) next2).content.width();
                    for (int i = 1; i < arrayList.size(); i++) {
                        Object next3 = arrayList.get(i);
                        float a2 = ((MeasuredEntry) next3).content.width();
                        if (Float.compare(a, a2) < 0) {
                            next2 = next3;
                            a = a2;
                        }
                    }
                    next = next2;
                }
                MeasuredEntry entry = (MeasuredEntry) next;
                if (entry != null) {
                    b = entry.content.width();
                }
                return Float.valueOf(b);
            }
        }
    }
}
