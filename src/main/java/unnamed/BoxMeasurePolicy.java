/*
 * Measures a box layout in which every child is measured with the same constraints and the box
 * grows to fit the largest child, never shrinking below the incoming minimum size. A flag decides
 * whether children receive the incoming constraints unchanged or a value derived from them by
 * Constraints.adjust. Placement is handed to BoxPlacement for one child or MultiPlacement for
 * several, each given the measured placeables, the final size and this policy. equals and hashCode
 * both use only the alignment and the flag.
 */
package unnamed;

import java.util.List;

public final class BoxMeasurePolicy implements MeasurePolicy {
    public final Alignment alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Alignment alignment, boolean z) {
        this.alignment = alignment;
        this.propagateMinConstraints = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BoxMeasurePolicy)) {
            return false;
        }
        BoxMeasurePolicy boxMeasurePolicy = (BoxMeasurePolicy) obj;
        return ObjectUtils.equal(this.alignment, boxMeasurePolicy.alignment) && this.propagateMinConstraints == boxMeasurePolicy.propagateMinConstraints;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long j) {
        long j2;
        MeasureResult layout;
        List list2 = list;
        boolean isEmpty = list.isEmpty();
        AlignmentLines alignmentLines = AlignmentLines.EMPTY;
        // With no children, the layout takes the incoming min size and places nothing.
        if (isEmpty) {
            return measureScope.layout(Constraints.minWidth(j), Constraints.minHeight(j), alignmentLines, Placement.NONE);
        }
        // Children see the exact incoming constraints only when min constraints are propagated;
        // otherwise they are measured against the adjusted value in j2, while the box's own
        // minimum still comes from the original j.
        if (this.propagateMinConstraints) {
            j2 = j;
        } else {
            j2 = Constraints.adjust(j, 0, 0, 0, 0, 10);
        }
        if (list.size() == 1) {
            Measurable measurable = (Measurable) list2.get(0);
            measurable.getParentData();
            Placeable measure = measurable.measure(j2);
            // Example: an incoming min width of 100 and a child 80 wide give a box 100 wide; a
            // child 140 wide gives 140.
            int max = Math.max(Constraints.minWidth(j), measure.width);
            int max2 = Math.max(Constraints.minHeight(j), measure.height);
            layout = measureScope.layout(max, max2, alignmentLines, new BoxPlacement(measure, measurable, measureScope, max, max2, this));
        } else {
            Placeable[] placeableArr = new Placeable[list.size()];
            // The running width and height live in IntRef holders, and the same holders are handed
            // to MultiPlacement once the loop has finished.
            IntRef intRef = new IntRef();
            intRef.value = Constraints.minWidth(j);
            IntRef intRef2 = new IntRef();
            intRef2.value = Constraints.minHeight(j);
            int size = list.size();
            // The width and height become the largest of the incoming min and every child's
            // measured size.
            for (int i = 0; i < size; i++) {
                Measurable measurable2 = (Measurable) list2.get(i);
                measurable2.getParentData();
                Placeable measure2 = measurable2.measure(j2);
                placeableArr[i] = measure2;
                intRef.value = Math.max(intRef.value, measure2.width);
                intRef2.value = Math.max(intRef2.value, measure2.height);
            }
            layout = measureScope.layout(intRef.value, intRef2.value, alignmentLines, new MultiPlacement(placeableArr, list, measureScope, intRef, intRef2, this, 0));
        }
        return layout;
    }

    @Override
    public final int hashCode() {
        // Combines the same two fields that equals compares, so equal policies hash alike.
        return Boolean.hashCode(this.propagateMinConstraints) + (this.alignment.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BoxMeasurePolicy(alignment=" + this.alignment + ", propagateMinConstraints=" + this.propagateMinConstraints + ")";
    }
}
