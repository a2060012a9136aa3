package unnamed;

/** Stand-in for Compose's FontWeight under another name the files use; FontStyle is one (it implements this). */
public interface FontWeightValue {
    FontStyle semiBold = FontStyle.semiBold, emphasized = FontStyle.BOLD;
}
