package unnamed;

/**
 * Stand-in for Compose foundation's window insets holder: the insets as they are now and as last
 * settled, whether the holder consumes the insets it is given, and the window insets it last took.
 */
public final class InsetsHolder {
    public final boolean consumeInsets;
    public final InsetsState currentInsets = new InsetsState();
    public final InsetsState settledInsets = new InsetsState();
    public InsetsSnapshot insets;

    public InsetsHolder(boolean consumeInsets) {
        this.consumeInsets = consumeInsets;
    }

    public static void update(InsetsHolder holder, InsetsSnapshot insets) {
        holder.insets = insets;
    }
}
