/*
 * Node that tracks whether its page state is focused and keeps its delegated effects in step with
 * it. setState is the path for focus changes: it publishes focus interactions to the current
 * location source, switches the status observer, pins or releases a pinnable, refreshes semantics,
 * and records the new state last. applySemantics reads that recorded state to report the focused
 * flag and a request-focus action, and positioning events go to the status effect.
 */
package unnamed;

public final class PageHost extends BaseScreen implements FocusChangeListener, RenderTarget, PositionObserver, ScreenHost {
    public final InteractionEffect interactionEffect;
    public final PinEffect pinEffect;
    public final StatusEffect statusEffect;
    public PageState focusState;

    /**
     * The source given here is set on the interaction effect before it is delegated; later changes
     * go through setInteractionSource.
     */
    public PageHost(LocationSource locationSource) {
        InteractionEffect interactionEffect = new InteractionEffect();
        interactionEffect.source = locationSource;
        delegate(interactionEffect);
        this.interactionEffect = interactionEffect;
        PinEffect pinEffect = new PinEffect();
        delegate(pinEffect);
        this.pinEffect = pinEffect;
        StatusEffect statusEffect = new StatusEffect();
        delegate(statusEffect);
        this.statusEffect = statusEffect;
        delegate(new BoundsEffect());
    }

    @Override
    public final void applySemantics(SemanticsReceiver receiver) {
        PageState pageState = this.focusState;
        // Before any setState call focusState is null, so the node reports not focused.
        boolean focused = pageState != null && pageState.isFocused();
        receiver.set(SemanticsKeys.FOCUSED, Boolean.valueOf(focused));
        LambdaHolder requestFocus = new LambdaHolder(10, this);
        receiver.set(SemanticsActionKeys.REQUEST_FOCUS, new SemanticsAction(null, requestFocus));
    }

    public final void setInteractionSource(LocationSource locationSource) {
        InteractionEffect interactionEffect = this.interactionEffect;
        // Switching source sends a DetachEffect for any outstanding attach to the old source via
        // tryEmit and forgets that attach; nothing is sent to the new source until a later
        // setState.
        if (Equality.areEqual(interactionEffect.source, locationSource)) {
            return;
        }
        LocationSource locationSource2 = interactionEffect.source;
        if (locationSource2 != null) {
            AttachEffect attachEffect = interactionEffect.focus;
            if (attachEffect != null) {
                locationSource2.tryEmit(new DetachEffect(attachEffect));
            }
        }
        interactionEffect.focus = null;
        interactionEffect.source = locationSource;
    }

    @Override
    public final void setState(PageState pageState) {
        if (Equality.areEqual(this.focusState, pageState)) {
            return;
        }
        // pageState is dereferenced right after the equality check, so it must be non-null here.
        boolean focused = pageState.isFocused();
        Pinnable pinned = null;
        if (focused) {
            UiHelpers.launch(getCoroutineScope(), null, null, new ScopedSuspendLambda(this, null, 3), 3);
        }
        if (this.isAttached) {
            // Semantics are invalidated here by hand because shouldAutoInvalidate returns false,
            // and only while attached.
            NodeUtils.invalidateSemantics(this);
        }
        InteractionEffect interactionEffect = this.interactionEffect;
        LocationSource locationSource = interactionEffect.source;
        if (locationSource != null) {
            AttachEffect attachEffect = interactionEffect.focus;
            // A focused state leaves exactly one live AttachEffect: any earlier one is detached
            // first, so repeated focused states do not stack attaches.
            if (focused) {
                if (attachEffect != null) {
                    interactionEffect.emit(locationSource, new DetachEffect(attachEffect));
                    interactionEffect.focus = null;
                }
                AttachEffect attachEffect2 = new AttachEffect();
                interactionEffect.emit(locationSource, attachEffect2);
                interactionEffect.focus = attachEffect2;
            } else if (attachEffect != null) {
                interactionEffect.emit(locationSource, new DetachEffect(attachEffect));
                interactionEffect.focus = null;
            }
        }
        StatusEffect statusEffect = this.statusEffect;
        // The observer is touched only when enabled changes: losing focus hands it null, gaining
        // focus hands it the last coordinates if their node is still attached.
        if (focused != statusEffect.enabled) {
            if (!focused) {
                EffectHandle effectHandle = statusEffect.observer();
                if (effectHandle != null) {
                    effectHandle.update(null);
                }
            } else {
                ScreenEvent screenEvent = statusEffect.coordinates;
                if (screenEvent != null && screenEvent.getNode().isAttached) {
                    EffectHandle effectHandle2 = statusEffect.observer();
                    if (effectHandle2 != null) {
                        effectHandle2.update(statusEffect.coordinates);
                    }
                }
            }
            statusEffect.enabled = focused;
        }
        PinEffect pinEffect = this.pinEffect;
        if (focused) {
            // observe fills valueRef.element with the pinnable found, if any; a found pinnable is
            // pinned and kept so it can be released when focus is lost.
            ValueRef valueRef = new ValueRef();
            SubscriptionHelper.observe(pinEffect, new SubscribeAction(valueRef, 13, pinEffect));
            Pinnable pinnable = (Pinnable) valueRef.element;
            if (pinnable != null) {
                pinnable.pin();
                pinned = pinnable;
            }
            pinEffect.handle = pinned;
        } else {
            Pinnable handle = pinEffect.handle;
            if (handle != null) {
                handle.release();
            }
            pinEffect.handle = null;
        }
        pinEffect.pinned = focused;
        // focusState is stored last, so the equality check still sees the old state while the
        // effects are updated.
        this.focusState = pageState;
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    @Override
    public final void onPositioned(ScreenEvent screenEvent) {
        this.statusEffect.onPositioned(screenEvent);
    }
}
