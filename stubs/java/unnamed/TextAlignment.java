package unnamed;

/**
 * Stand-in for Compose's TextAlign (value 1 Left, 2 Right, 3 Center, 5 Start, 6 End), a name the
 * files also give Alignment.Horizontal: an Alignment is one, its horizontal bias giving the value.
 */
public class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
