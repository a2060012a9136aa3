package unnamed;

/** Stand-in for Compose's MeasurePolicy under the name the files give a Box's one; every MeasurePolicy is one. */
public interface AlignmentPolicy {
}
