package unnamed;

/** Stand-in for Compose's Measurable: a child that can be measured under constraints. */
public interface Measurable {
    Object getParentData();

    Placeable measure(long constraints);
}
