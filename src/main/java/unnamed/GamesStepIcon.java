package unnamed;

/** Icon of a games stepper button: kind 0 a minus ("Fewer games"), kind 1 a plus ("More games"), dimmed at the end of the 1..12 range. */
public final class GamesStepIcon implements ComposableContent {
    public final IntState games;
    public final int kind;

    public GamesStepIcon(IntState games, int kind) {
        this.games = games;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        boolean atEnd = kind == 0 ? games.getIntValue() <= 1 : games.getIntValue() >= 12;
        VectorIcon icon = new VectorIcon(kind == 0 ? "Filled.Remove" : "Filled.Add", java.util.List.of());
        IconComposable.Icon(icon, kind == 0 ? "Fewer games" : "More games", null, atEnd ? Palette.muted : Palette.base, (SlotComposer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
