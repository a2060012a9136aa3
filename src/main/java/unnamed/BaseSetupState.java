/*
 * Abstract state base passing null to its parent; DEFAULT_VALUE is always zero.
 */
package unnamed;

public abstract class BaseSetupState extends BaseState implements StateMarker {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    protected BaseSetupState() {
        super(null);
    }
}
