/*
 * Declares a checked flag and a CheckState for implementing types to report.
 */
package unnamed;

public interface Checkable {
    boolean isChecked();

    CheckState getState();
}
