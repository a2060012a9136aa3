/*
 * Carries out the atomic operations declared by ComposeUtils through five field updaters passed in
 * by the caller. Two updaters write a waiter node's thread and next link. The other three
 * compare-and-set the waiters, listeners and value fields of a future state. The setters use
 * lazySet. Each compare-and-set retries while the field still holds the expected reference, so it
 * returns false only after the field has changed.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class FieldUpdaterQueueAccess extends ComposeUtils {

    public final AtomicReferenceFieldUpdater threadUpdater;
    public final AtomicReferenceFieldUpdater nextUpdater;
    public final AtomicReferenceFieldUpdater waitersUpdater;
    public final AtomicReferenceFieldUpdater listenersUpdater;
    public final AtomicReferenceFieldUpdater valueUpdater;

    /**
     * Argument order decides the target field: the first goes to setThread, the second to setNext,
     * the third to casWaiters, the fourth to casListeners and the fifth to casValue.
     */
    public FieldUpdaterQueueAccess(AtomicReferenceFieldUpdater atomicReferenceFieldUpdater, AtomicReferenceFieldUpdater atomicReferenceFieldUpdater2, AtomicReferenceFieldUpdater atomicReferenceFieldUpdater3, AtomicReferenceFieldUpdater atomicReferenceFieldUpdater4, AtomicReferenceFieldUpdater atomicReferenceFieldUpdater5) {
        this.threadUpdater = atomicReferenceFieldUpdater;
        this.nextUpdater = atomicReferenceFieldUpdater2;
        this.waitersUpdater = atomicReferenceFieldUpdater3;
        this.listenersUpdater = atomicReferenceFieldUpdater4;
        this.valueUpdater = atomicReferenceFieldUpdater5;
    }

    /**
     * lazySet is an ordered store that need not become visible to other threads as soon as a
     * volatile write would.
     */
    @Override // unnamed.ComposeUtils
    public final void setNext(WaiterNode waiterNode, WaiterNode waiterNode2) {
        this.nextUpdater.lazySet(waiterNode, waiterNode2);
    }

    @Override // unnamed.ComposeUtils
    public final void setThread(WaiterNode waiterNode, Thread thread) {
        this.threadUpdater.lazySet(waiterNode, thread);
    }

    /**
     * Returns true once a compare-and-set succeeds. If one fails while the field still holds the
     * expected Listeners reference, it tries again. It returns false only when the field holds
     * something else.
     */
    @Override // unnamed.ComposeUtils
    public final boolean casListeners(FutureState futureState, Listeners listeners, Listeners listeners2) {
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater;
        do {
            atomicReferenceFieldUpdater = this.listenersUpdater;
            if (atomicReferenceFieldUpdater.compareAndSet(futureState, listeners, listeners2)) {
                return true;
            }
        } while (atomicReferenceFieldUpdater.get(futureState) == listeners);
        return false;
    }

    /**
     * Same retry rule applied to the value field. The comparison is by reference, so an equal but
     * distinct object counts as a mismatch.
     */
    @Override // unnamed.ComposeUtils
    public final boolean casValue(FutureState futureState, Object obj, Object obj2) {
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater;
        do {
            atomicReferenceFieldUpdater = this.valueUpdater;
            if (atomicReferenceFieldUpdater.compareAndSet(futureState, obj, obj2)) {
                return true;
            }
        } while (atomicReferenceFieldUpdater.get(futureState) == obj);
        return false;
    }

    @Override // unnamed.ComposeUtils
    public final boolean casWaiters(FutureState futureState, WaiterNode waiterNode, WaiterNode waiterNode2) {
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater;
        do {
            atomicReferenceFieldUpdater = this.waitersUpdater;
            if (atomicReferenceFieldUpdater.compareAndSet(futureState, waiterNode, waiterNode2)) {
                return true;
            }
        } while (atomicReferenceFieldUpdater.get(futureState) == waiterNode);
        return false;
    }
}
