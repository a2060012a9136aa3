package unnamed;

/** Stand-in for Compose's ColorSpace: a named space of a colour model (a packed long; RGB is 12884901888L). */
public class ColorSpace {
    public final String name;
    public final long model;

    public ColorSpace(String name, long model) {
        this.name = name;
        this.model = model;
    }
}
