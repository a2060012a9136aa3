package unnamed;

/** Stand-in for a Column's MeasurePolicy under the name the files use; RowMeasurePolicy (rows and columns) is one. */
public interface ColumnMeasurePolicy extends MeasurePolicy {
}
