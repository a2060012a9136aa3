package unnamed;

/** Stand-in for androidx.collection's MutableScatterMap under the name the files use: a HashMap. */
public final class SizeMap extends java.util.HashMap<Object, Object> {
}
