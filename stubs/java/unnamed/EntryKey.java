package unnamed;

/** Stand-in for the key type of a keyed element (kotlin's CoroutineContext.Key shape). */
public class EntryKey {
}
