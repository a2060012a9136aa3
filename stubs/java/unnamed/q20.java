package unnamed;

/** Stand-in for the Compose runtime's Composer under its obfuscated name; see SlotComposer. */
public abstract class q20 extends SlotComposer {
}
