package unnamed;

/** Stand-in for a Column's MeasurePolicy under another name the files use; RowMeasurePolicy is one. */
public interface ColumnPolicy extends MeasurePolicy {
}
