package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for Compose helpers under the name the files use. It is also the base of an animation's
 * start and end actions (onStart, run; nothing by default) and of androidx's resolvable-future atomic
 * helper (by default plain writes, and compare-and-sets by reference under the future's lock).
 */
public abstract class ComposeUtils {
    public void onStart() {
    }

    public void run() {
    }

    public void setNext(WaiterNode waiter, WaiterNode next) {
        waiter.next = next;
    }

    public void setThread(WaiterNode waiter, Thread thread) {
        waiter.thread = thread;
    }

    public boolean casListeners(FutureState future, Listeners expect, Listeners update) {
        synchronized (future) {
            if (future.listeners != expect) {
                return false;
            }
            future.listeners = update;
            return true;
        }
    }

    public boolean casValue(FutureState future, Object expect, Object update) {
        synchronized (future) {
            if (future.value != expect) {
                return false;
            }
            future.value = update;
            return true;
        }
    }

    public boolean casWaiters(FutureState future, WaiterNode expect, WaiterNode update) {
        synchronized (future) {
            if (future.waiters != expect) {
                return false;
            }
            future.waiters = update;
            return true;
        }
    }

    /** A suspending step SuspendContinuation resumes; with nothing to wait for here, it completes at once. */
    public static Object awaitStep(Object step, Object session, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
