package unnamed;

/** Stand-in for Compose's Shape under the name Material's button/card take it as; RoundedCornerShape is one. */
public interface UiShape {
}
