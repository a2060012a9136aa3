package unnamed;

import java.io.IOException;
import java.net.Socket;

/** Stand-in for OkHttp's internal closeQuietly(Socket): closes a socket, ignoring its failures. */
public final class SocketUtils {
    private SocketUtils() {
    }

    public static void closeQuietly(Socket socket) {
        if (socket == null) {
            return;
        }
        try {
            socket.close();
        } catch (IOException | RuntimeException ignored) {
        }
    }
}
