package unnamed;

/** Stand-in for Compose's Shape under a name the files use; RoundedCornerShape is one. */
public interface TextFieldShape {
}
