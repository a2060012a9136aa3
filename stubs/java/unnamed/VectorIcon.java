package unnamed;

import java.util.List;

/** Stand-in for ImageVector under the name some files keep icons as; VectorIconBuilder makes these. */
public final class VectorIcon extends ImageVector {
    public VectorIcon(String name, List<List<PathNodeBase>> paths) {
        super(name, paths);
    }
}
