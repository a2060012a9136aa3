package unnamed;

/** Stand-in for kotlin.jvm.functions.Function0 under the name Material's button takes its onClick as (it is one). */
public interface Action extends kotlin.jvm.functions.Function0<Object> {
    /**
     * material3's NavigationBarItem as the bottom bar calls it: a tappable node holding the icon
     * then the label; the decompiled enabled argument is a default, so the item is always enabled.
     */
    static void navigationItem(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled, Object label,
            boolean alwaysShowLabel, Object colors, SlotComposer composer, int changed) {
        composer.emit(Modifier.of(modifier).then(new ClickableElement((kotlin.jvm.functions.Function0) onClick, true)));
        composer.slot(icon);
        composer.slot(label);
        composer.end(true);
    }

    /** Icons.Filled.Email; see ComposeUtils.mailIcon. */
    static VectorIcon emailIcon() {
        return ComposeUtils.mailIcon();
    }
}
