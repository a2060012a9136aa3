/*
 * Unchecked exception whose four constructors pass the message and cause straight to
 * RuntimeException.
 */
package unnamed;

public class RuntimeFailure extends RuntimeException {

    public RuntimeFailure() {
    }

    public RuntimeFailure(String message) {
        super(message);
    }

    public RuntimeFailure(String message, Throwable cause) {
        super(message, cause);
    }

    public RuntimeFailure(Throwable cause) {
        super(cause);
    }
}
