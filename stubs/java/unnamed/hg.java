package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for an obfuscated material3 slot layout: a node holding its start slot, its content (scoped) and its end slot. */
public final class hg {
    private hg() {
    }

    public static void a(Modifier modifier, Function2 start, TextStyle textStyle, Function2 end, Function3 content, float width, UiShape shape, ux2 colors, Composer composer, int changed) {
        composer.emit(modifier);
        composer.slot(start);
        composer.slot(content);
        composer.slot(end);
        composer.end(true);
    }
}
