package unnamed;

/** Stand-in for a Row's MeasurePolicy under another name the files use; RowMeasurePolicy is one. */
public interface RowPolicy extends MeasurePolicy {
}
