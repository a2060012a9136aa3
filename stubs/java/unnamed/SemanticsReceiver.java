package unnamed;

/** Stand-in for ui's SemanticsPropertyReceiver under another name the files use: DrawScope is one. */
public interface SemanticsReceiver {
    void set(SemanticsKey key, Object value);
}
