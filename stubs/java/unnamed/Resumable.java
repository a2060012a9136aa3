package unnamed;

/** Stand-in for kotlin.coroutines.Continuation under a name the files use (it is one). */
public interface Resumable extends kotlin.coroutines.Continuation<Object> {
}
