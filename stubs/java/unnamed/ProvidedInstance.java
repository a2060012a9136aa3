package unnamed;

/** Stand-in for the value type a DefaultProvider gives. */
public class ProvidedInstance {
}
