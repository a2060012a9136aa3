package unnamed;

import java.security.GeneralSecurityException;

/** Stand-in for Tink's key parser: turns a serialized key into a key. */
public interface SerializedKeyParser {
    Converter parse(SerializedKey serialization) throws GeneralSecurityException;
}
