package unnamed;

/** Stand-in for Compose's TextAlign under the name the files use: its number (3 = Center); text is not laid out here. */
public final class TextOverflowSpec {
    public final int value;

    public TextOverflowSpec(int value) {
        this.value = value;
    }
}
