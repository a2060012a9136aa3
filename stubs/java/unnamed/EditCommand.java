package unnamed;

/** Stand-in for Compose's text-input EditCommand: a change applied to an EditBuffer. */
public interface EditCommand {
    void applyTo(EditBuffer buffer);
}
