package unnamed;

/** Stand-in for Compose's FontWeight under another name the files use: FontStyle (the weight value) is one. */
public interface FontWeight {
    FontWeight MEDIUM = FontStyle.medium, BOLD = FontStyle.BOLD;
}
