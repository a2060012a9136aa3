package unnamed;

/** Stand-in for Compose's SaveableStateHolder: composes content in a group of its own per key (nothing is saved across removal here). */
public class SaveableHolder {
    public void provide(Object key, Object content, SlotComposer composer, int changed) {
        composer.startReplaceGroup(key == null ? 0 : key.hashCode());
        composer.slot(content);
        composer.endGroup(false);
    }
}
