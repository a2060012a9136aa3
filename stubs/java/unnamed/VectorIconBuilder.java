package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's ImageVector.Builder: collects the paths of an icon; sizes, tint and fill are taken and ignored. */
public class VectorIconBuilder {
    public final String name;
    private final ArrayList<List<PathNodeBase>> paths = new ArrayList<>();

    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static void addPath(VectorIconBuilder builder, List nodes, int fillType, Object fill) {
        builder.paths.add(new ArrayList<PathNodeBase>(nodes));
    }

    public VectorIcon build() {
        return new VectorIcon(name, paths);
    }
}
