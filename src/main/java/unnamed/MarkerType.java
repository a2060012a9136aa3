/*
 * Extends ScrollValue without adding any members, so it only narrows the type.
 */
package unnamed;

public interface MarkerType extends ScrollValue {}
