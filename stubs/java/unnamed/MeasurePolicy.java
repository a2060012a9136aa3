package unnamed;

import java.util.List;

/** Stand-in for Compose's MeasurePolicy: how a layout node would measure its children (no layout pass runs here). */
public interface MeasurePolicy extends AlignmentPolicy {
    MeasureResult measure(MeasureScope scope, List measurables, long constraints);
}
