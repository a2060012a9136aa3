package unnamed;

import java.util.List;

/** Stand-in for Compose's ImageVector: a named icon and its paths (kept, never drawn). */
public class ImageVector {
    public final String name;
    public final List<List<PathNodeBase>> paths;

    public ImageVector(String name, List<List<PathNodeBase>> paths) {
        this.name = name;
        this.paths = paths;
    }
}
