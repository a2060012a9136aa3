/*
 * Forwards both task completion and task failure to the owner's finish call, so either outcome
 * ends the task the same way.
 */
package unnamed;

public final class CallbackAdapter implements TaskListener {
    public final ListenerOwner owner;

    public CallbackAdapter(ListenerOwner owner) {
        this.owner = owner;
    }

    @Override
    public final void onComplete() {
        this.owner.finish();
    }

    @Override
    public final void onError() {
        this.owner.finish();
    }

    @Override
    public final void onStart() {
    }
}
