/*
 * Applies one of two updates to a StateOwner when run: kind 0 copies pending into current, any
 * other kind clears pending.
 */
package unnamed;

public final class ResetRunnable implements Runnable {
    public final int kind;
    public final StateOwner owner;

    public ResetRunnable(StateOwner owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.kind) {
        case 0:
            StateOwner stateOwner = this.owner;
            stateOwner.current = stateOwner.pending;
            return;
        default:
            this.owner.pending = null;
            return;
        }
    }
}
