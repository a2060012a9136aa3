package unnamed;

/** The My Equipment row's icon: material's Icons.Filled.SportsBaseball, a ball (name only; its paths are library data). */
public final class EquipmentIcons {
    private EquipmentIcons() {
    }

    public static VectorIcon equipmentIcon() {
        return new VectorIcon("Filled.SportsBaseball", java.util.List.of());
    }
}
