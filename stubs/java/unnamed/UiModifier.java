package unnamed;

/** Stand-in for Compose's Modifier under the name Material's button/card take it as; every Modifier is one. */
public interface UiModifier {
}
