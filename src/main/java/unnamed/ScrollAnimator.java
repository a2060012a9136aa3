/*
 * Builds enter and exit slide transitions from an int direction code, resolving codes 4 and 5
 * against the current layoutDirection. It also exposes a size value for them. currentSize reads
 * offsetState when one is set and otherwise fallbackOffset, which starts at PackedSize(0L). Each
 * transition wraps a SlideOffset bound to this animator in a SlideOffsetAdapter and a SlideSpec
 * that carries the caller's spec. first and second read from source on each call.
 */
package unnamed;

public final class ScrollAnimator implements PairMatcher {
    public final ProgressProvider source;
    public final MutableValueState fallbackOffset;
    /**
     * Nullable and reassignable; while it is null, currentSize falls back to fallbackOffset.
     */
    public SizeState offsetState;
    /**
     * Read at each transition call, so changing it alters how later calls resolve codes 4 and 5.
     */
    public LayoutDir layoutDirection;
    public BoxAlignment listener;
    public final SizeMap velocityTracker;

    public ScrollAnimator(ProgressProvider source, BoxAlignment onSeek, LayoutDir layoutDirection) {
        this.source = source;
        this.listener = onSeek;
        this.layoutDirection = layoutDirection;
        this.fallbackOffset = StateFactory.mutableStateOf(new PackedSize(0L), AlignmentConstants.equalityPolicy);
        long[] emptyLongs = LongArrays.EMPTY;
        this.velocityTracker = new SizeMap();
    }

    /**
     * Returns the raw packed long a. For example, with offsetState unset and fallbackOffset never
     * written, it returns 0.
     */
    public static final long currentSize(ScrollAnimator animator) {
        SizeState offsetState = animator.offsetState;
        if (offsetState != null) {
            return ((PackedSize) offsetState.getValue()).a;
        }
        return ((PackedSize) animator.fallbackOffset.getValue()).a;
    }

    /**
     * Case choice, traced. 0, 4 under Ltr and 5 under Rtl take the final default (offset 1,
     * adapter 4). 1, 4 under Rtl and 5 under Ltr take offset 2 with adapter 4. 2 and 3 take
     * offsets 3 and 4 with adapter 5. Any other code returns EnterSpec.None.
     */
    public static EnterSpec slideInTransition(ScrollAnimator animator, int direction, AnimationSpecBase spec) {
        if (direction != 0) {
            LayoutDir ltr = LayoutDir.Ltr;
            if (direction != 4 || animator.layoutDirection != ltr) {
                LayoutDir rtl = LayoutDir.Rtl;
                if (direction != 5 || animator.layoutDirection != rtl) {
                    // When layoutDirection is neither Ltr nor Rtl, directions 4 and 5 match no
                    // branch and end at EnterSpec.None, like any unknown value.
                    if (direction == 1 || direction == 4 && animator.layoutDirection == rtl || direction == 5 && animator.layoutDirection == ltr) {
                        SlideOffset offset = new SlideOffset(animator, 2);
                        SpringDefault springDefault = TransitionSpecs.defaultSpring;
                        SlideOffsetAdapter adapter = new SlideOffsetAdapter(offset, 4);
                        return new EnterSpec(new TransitionData(null, new SlideSpec(adapter, spec), null, null, null, 61));
                    }
                    if (direction == 2) {
                        SlideOffset offset = new SlideOffset(animator, 3);
                        SpringDefault springDefault = TransitionSpecs.defaultSpring;
                        SlideOffsetAdapter adapter = new SlideOffsetAdapter(offset, 5);
                        return new EnterSpec(new TransitionData(null, new SlideSpec(adapter, spec), null, null, null, 61));
                    }
                    if (direction == 3) {
                        SlideOffset offset = new SlideOffset(animator, 4);
                        SpringDefault springDefault = TransitionSpecs.defaultSpring;
                        SlideOffsetAdapter adapter = new SlideOffsetAdapter(offset, 5);
                        return new EnterSpec(new TransitionData(null, new SlideSpec(adapter, spec), null, null, null, 61));
                    }
                    return EnterSpec.None;
                }
            }
        }
        SlideOffset offset = new SlideOffset(animator, 1);
        SpringDefault springDefault = TransitionSpecs.defaultSpring;
        SlideOffsetAdapter adapter = new SlideOffsetAdapter(offset, 4);
        return new EnterSpec(new TransitionData(null, new SlideSpec(adapter, spec), null, null, null, 61));
    }

    /**
     * Branches exactly like slideInTransition but uses SlideOffset variants 5 to 8 and adapters 6
     * and 7, so one code picks parallel cases. For example, 4 under Rtl gives offset 2 on enter
     * and 6 on exit, and 2 gives 3 and 7.
     */
    public static ExitSpec slideOutTransition(ScrollAnimator animator, int direction, AnimationSpecBase spec) {
        if (direction != 0) {
            LayoutDir ltr = LayoutDir.Ltr;
            if (direction != 4 || animator.layoutDirection != ltr) {
                LayoutDir rtl = LayoutDir.Rtl;
                if (direction != 5 || animator.layoutDirection != rtl) {
                    if (direction == 1 || direction == 4 && animator.layoutDirection == rtl || direction == 5 && animator.layoutDirection == ltr) {
                        SlideOffset offset = new SlideOffset(animator, 6);
                        SpringDefault springDefault = TransitionSpecs.defaultSpring;
                        SlideOffsetAdapter adapter = new SlideOffsetAdapter(offset, 6);
                        return new ExitSpec(new TransitionData(null, new SlideSpec(adapter, spec), null, null, null, 61));
                    }
                    if (direction == 2) {
                        SlideOffset offset = new SlideOffset(animator, 7);
                        SpringDefault springDefault = TransitionSpecs.defaultSpring;
                        SlideOffsetAdapter adapter = new SlideOffsetAdapter(offset, 7);
                        return new ExitSpec(new TransitionData(null, new SlideSpec(adapter, spec), null, null, null, 61));
                    }
                    if (direction == 3) {
                        SlideOffset offset = new SlideOffset(animator, 8);
                        SpringDefault springDefault = TransitionSpecs.defaultSpring;
                        SlideOffsetAdapter adapter = new SlideOffsetAdapter(offset, 7);
                        return new ExitSpec(new TransitionData(null, new SlideSpec(adapter, spec), null, null, null, 61));
                    }
                    // Unknown codes yield ExitSpec.None rather than throwing.
                    return ExitSpec.None;
                }
            }
        }
        SlideOffset offset = new SlideOffset(animator, 5);
        SpringDefault springDefault = TransitionSpecs.defaultSpring;
        SlideOffsetAdapter adapter = new SlideOffsetAdapter(offset, 6);
        return new ExitSpec(new TransitionData(null, new SlideSpec(adapter, spec), null, null, null, 61));
    }

    /**
     * first and second both call source.f() anew; nothing is cached here.
     */
    @Override
    public final Object first() {
        return this.source.f().a();
    }

    @Override
    public final Object second() {
        return this.source.f().c();
    }
}
