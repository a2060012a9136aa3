package unnamed;

import java.util.List;

/**
 * Stand-in for foundation's RowColumnMeasurePolicy (a Row's or a Column's policy): its arrangement
 * and alignment, kept as values. With no layout pass here, measuring takes the incoming max size.
 */
public final class RowMeasurePolicy implements MeasurePolicy, ColumnMeasurePolicy, RowPolicy, ColumnPolicy {
    public final Object arrangement;
    public final Object alignment;

    public RowMeasurePolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        return scope.layout(Constraints.maxWidth(constraints), Constraints.maxHeight(constraints), AlignmentLines.EMPTY, Placement.NONE);
    }
}
