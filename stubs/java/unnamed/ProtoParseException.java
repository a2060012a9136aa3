package unnamed;

import java.io.IOException;

/** Stand-in for protobuf's parse failure. */
public final class ProtoParseException extends IOException {
    public ProtoParseException(String message) {
        super(message);
    }
}
