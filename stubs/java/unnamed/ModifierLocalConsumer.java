package unnamed;

/** Stand-in for Compose UI's ModifierLocalReadScope: reads the current value of a modifier local. */
public interface ModifierLocalConsumer {
    Object readModifierLocal(ModifierLocal local);
}
