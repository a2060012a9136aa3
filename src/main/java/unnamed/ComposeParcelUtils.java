/*
 * Collects static helpers used across the app: readers for a Parcel field format with sizes in the
 * header, coroutine continuation and context plumbing, 3×3 float matrix math for color-space
 * adaptation, bit-packed float values, Compose button, card and lazy-item composables that skip
 * work through changed-flag masks, bowling score totals and best-case projections, and a class
 * loader, a vector icon and a view model that are looked up or built on demand. The Parcel readers
 * share readSize, which takes a field's size from its header or from the next int, and most of
 * them move the data position past the declared size after reading. Color code chains
 * multiply3x3Vector, inverse3x3 and multiply3x3 through chromaticAdaptation into adaptToD50.
 * maxPossibleScore builds a projected frame list and hands it to cumulativeScores. The static
 * cache fields are filled on first use and then returned as they are.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStore;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.UndispatchedCoroutine;
import kotlinx.coroutines.internal.DispatchedContinuation;
import kotlinx.coroutines.internal.Segment;

public abstract class ComposeParcelUtils {
    /**
     * Cache for getDynamiteClassLoader; while it is null, each call runs the lookup again.
     */
    public static ClassLoader dynamiteClassLoader;
    /**
     * The helper thread whose context class loader getDynamiteClassLoader reads; once set to a
     * non-null thread, the thread-group search is not repeated.
     */
    public static Thread dynamiteThread;
    public static VectorIcon secondaryIconCache;
    public static final int NONE = 0;
    public static VectorIcon tertiaryIconCache;
    /**
     * Filled by getPlaceIcon on its first call and returned unchanged after that.
     */
    public static VectorIcon placeIconCache;
    public static final ComposableLambda firstComposableLambda;
    public static final ComposableLambda secondComposableLambda;
    public static final int[] scratchInts;
    public static final SlotHolder emptyHolder;
    public static final SlotHolder[] dummies;

    static {
        SingletonContent firstContent = new SingletonContent(0);
        firstComposableLambda = new ComposableLambda(-895334134, firstContent, false);
        SingletonContent secondContent = new SingletonContent(1);
        secondComposableLambda = new ComposableLambda(2069315183, secondContent, false);
        scratchInts = new int[2];
        emptyHolder = new SlotHolder();
        dummies = new SlotHolder[]{emptyHolder};
    }

    /** The root content ScreenContent case 1 puts in its surface: ScreenContent case 0, the app's content. */
    public static final ComposableLambda surfaceContent = new ComposableLambda(1, new ScreenContent(0), false);

    /**
     * updaterSet under the name (and Composer alias) the layout files call it by; their setters are
     * any Function2, so it runs the same rule through ComposeOps.update.
     */
    public static final void updateRemembered(SlotComposer composer, Object setter, Object value) {
        // The setter arrives as a plain Object here, so ComposeOps.update decides how it is
        // applied; nothing else happens in this method.
        ComposeOps.update(composer, setter, value);
    }

    /** card under the name two files call it by. */
    public static final void animatedSurface(Object modifier, Object shape, Object colors, Object elevation, Object content,
            SlotComposer composer, int changed, int defaults) {
        // Each argument is cast to the type card declares, so an argument of another type fails
        // with ClassCastException before any group is started.
        card((UiModifier) modifier, (UiShape) shape, (ContainerColors) colors, (ContainerElevation) elevation, (ComposableLambda) content,
                (UiComposer) composer, changed, defaults);
    }

    public static final String stringResource(int id, UiComposer composer) {
        // The configuration local is read and its value dropped; reading it subscribes this call,
        // so the string is looked up again when the configuration changes, for example after a
        // locale switch.
        composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration);
        return ((Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext)).getResources().getString(id);
    }

    public static void initProxyNotification(Context context) {
        // The work runs while the "proxy_notification_initialized" preference is false or absent;
        // this method does not write that preference.
        if (!CommonUtils.getSharedPreferences(context).getBoolean("proxy_notification_initialized", false)) {
            boolean delegationEnabled;
            try {
                Context applicationContext = context.getApplicationContext();
                PackageManager packageManager = applicationContext.getPackageManager();
                if (packageManager != null) {
                    // 128 is PackageManager.GET_META_DATA, which is needed for
                    // applicationInfo.metaData to be filled in.
                    ApplicationInfo applicationInfo = packageManager.getApplicationInfo(applicationContext.getPackageName(),
                            128);
                    if (applicationInfo != null) {
                        BaseBundle metaData = applicationInfo.metaData;
                        // Delegation falls back to true when the flag, the metadata bundle, the
                        // ApplicationInfo or the PackageManager is missing, and when the package
                        // lookup throws NameNotFoundException.
                        if (metaData != null
                                && metaData.containsKey("firebase_messaging_notification_delegation_enabled")) {
                            delegationEnabled = applicationInfo.metaData.getBoolean("firebase_messaging_notification_delegation_enabled");
                        } else {
                            delegationEnabled = true;
                        }
                    } else {
                        delegationEnabled = true;
                    }
                } else {
                    delegationEnabled = true;
                }
            } catch (PackageManager.NameNotFoundException ignored) {
                delegationEnabled = true;
            }
            // The setup task runs from API 29 on; on older versions an already-completed task is
            // created and nothing else is done.
            if (Build.VERSION.SDK_INT >= 29) {
                TaskSource taskSource = new TaskSource();
                new ProxyNotificationSetup(context, delegationEnabled, taskSource).run();
            } else {
                TaskResults.completed(null);
            }
        }
    }

    public static Continuation intercepted(Continuation continuation) {
        // getClass() on the argument throws NullPointerException for a null continuation before
        // anything else runs.
        continuation.getClass();
        BaseContinuation base;
        if (continuation instanceof BaseContinuation) {
            base = (BaseContinuation) continuation;
        } else {
            base = null;
        }
        // A BaseContinuation may supply an intercepted form; when it returns null, or the argument
        // is some other Continuation, the argument itself is returned.
        if (base != null) {
            Continuation<Object> interceptedContinuation = base.intercepted();
            if (interceptedContinuation != null) {
                return interceptedContinuation;
            }
        }
        return continuation;
    }

    /**
     * Inverts a 3×3 matrix stored column-major (index = column*3 + row) by the adjugate method:
     * the first column of cofactors is also the expansion term for the determinant, and every
     * adjugate entry is divided by it. A singular matrix has determinant 0, so float division
     * gives infinities or NaN instead of an exception. Example: diagonal 2, 4, 5 gives determinant
     * 40 and inverse diagonal 0.5, 0.25, 0.2.
     */
    public static final float[] inverse3x3(float[] matrix) {
        float m0 = matrix[0];
        float m3 = matrix[3];
        float m6 = matrix[6];
        float m1 = matrix[1];
        float m4 = matrix[4];
        float m7 = matrix[7];
        float m2 = matrix[2];
        float m5 = matrix[5];
        float m8 = matrix[8];
        float cofactor0 = m4 * m8 - m7 * m5;
        float cofactor1 = m7 * m2 - m1 * m8;
        float cofactor2 = m1 * m5 - m4 * m2;
        float determinant = m6 * cofactor2 + (m3 * cofactor1 + m0 * cofactor0);
        float[] inverse = new float[matrix.length];
        inverse[0] = cofactor0 / determinant;
        inverse[1] = cofactor1 / determinant;
        inverse[2] = cofactor2 / determinant;
        inverse[3] = (m6 * m5 - m3 * m8) / determinant;
        inverse[4] = (m8 * m0 - m6 * m2) / determinant;
        inverse[5] = (m2 * m3 - m5 * m0) / determinant;
        inverse[6] = (m3 * m7 - m6 * m4) / determinant;
        inverse[7] = (m6 * m1 - m7 * m0) / determinant;
        inverse[8] = (m0 * m4 - m3 * m1) / determinant;
        return inverse;
    }

    public static final boolean isClosedSegment(Object value) {
        // Compares by identity with the shared CLOSED marker object, not by equals.
        return value == SegmentMarkers.CLOSED;
    }

    public static final boolean isSpecified(long packed) {
        // Masking out bit 63 and bit 31 drops the sign of both packed 32-bit halves before the
        // compare with the fixed pattern, so a value and its sign-flipped halves count the same
        // way; isUnspecified is the exact negation.
        return (packed & 0x7fffffff7fffffffL) != 9205357640488583168L;
    }

    public static final boolean isUnspecifiedType(long packed) {
        TextUnitKind[] kinds = TextUnitTypes.VALUES;
        // Tests bits 32 to 39, where packFloatInto puts the type bits, and returns true when they
        // are all zero. Example: packInt(3) sets bit 32, so this returns false for it.
        return (packed & 0xff00000000L) == 0L;
    }

    public static final boolean isUnspecified(long packed) {
        return (packed & 0x7fffffff7fffffffL) == 9205357640488583168L;
    }

    public static CoroutineContext minusKey(ContextElement element, ContextKey key) {
        // A single-element context removes itself when asked to drop its own key and becomes the
        // empty context; any other key leaves it unchanged.
        key.getClass();
        return Equality.areEqual(element.getKey(), key) ? EmptyCoroutineContext.INSTANCE : element;
    }

    /**
     * Column-major product lhs × rhs: output index c*3+r is the dot product of lhs row r and rhs
     * column c. Example: out[0] = l0*r0 + l3*r1 + l6*r2, which is row 0 times column 0.
     */
    public static final float[] multiply3x3(float[] lhs, float[] rhs) {
        float l0 = lhs[0];
        float r0 = rhs[0];
        float l3 = lhs[3];
        float r1 = rhs[1];
        float l6 = lhs[6];
        float r2 = rhs[2];
        float out0 = l6 * r2 + (l3 * r1 + l0 * r0);
        float l1 = lhs[1];
        float l4 = lhs[4];
        float l7 = lhs[7];
        float l2 = lhs[2];
        float l5 = lhs[5];
        float l8 = lhs[8];
        float r3 = rhs[3];
        float r4 = rhs[4];
        float r5 = rhs[5];
        float r6 = rhs[6];
        float r7 = rhs[7];
        float r8 = rhs[8];
        return new float[]{out0, l7 * r2 + (l4 * r1 + l1 * r0), r2 * l8 + (r1 * l5 + r0 * l2),
                l6 * r5 + (l3 * r4 + l0 * r3), l7 * r5 + (l4 * r4 + l1 * r3),
                r5 * l8 + (r4 * l5 + r3 * l2), l6 * r8 + (l3 * r7 + l0 * r6),
                l7 * r8 + (l4 * r7 + l1 * r6), l8 * r8 + (l5 * r7 + l2 * r6)};
    }

    // Multiplies the vector in place by the matrix.
    public static final void multiply3x3Vector(float[] matrix, float[] vector) {
        // x, y and z are copied first because vector is overwritten one entry at a time, while the
        // later rows still need the original values.
        float x = vector[0];
        float y = vector[1];
        float z = vector[2];
        float productX = matrix[0] * x;
        float sumX = matrix[3] * y + productX;
        vector[0] = matrix[6] * z + sumX;
        float productY = matrix[1] * x;
        float sumY = matrix[4] * y + productY;
        vector[1] = matrix[7] * z + sumY;
        float productZ = matrix[2] * x;
        float sumZ = matrix[5] * y + productZ;
        vector[2] = matrix[8] * z + sumZ;
    }

    public static final long packFloatInto(float value, long typeBits) {
        // The float's bits go in the low 32 bits and are masked, so the sign extension of a
        // negative float cannot spill into the type bits above them. Example: 1.0F with type bits
        // 1L<<32 gives 0x13F800000.
        long packed = typeBits | Float.floatToIntBits(value) & 0xffffffffL;
        TextUnitKind[] kinds = TextUnitTypes.VALUES;
        return packed;
    }

    public static CoroutineContext plusContext(ContextElement element, CoroutineContext context) {
        context.getClass();
        // Adding an empty context returns this element itself; otherwise the other context is
        // folded starting from this element, with FoldOperation(20) joining each step.
        if (context == EmptyCoroutineContext.INSTANCE) {
            return element;
        }
        return (CoroutineContext) context.fold(element, new FoldOperation(20));
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        // A boolean field must declare exactly 4 bytes, and any nonzero int reads as true.
        readAndCheckSize(parcel, header, 4);
        return parcel.readInt() != 0;
    }

    public static IBinder readIBinder(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        // A declared size of 0 means null and nothing more is read. Otherwise the binder is read
        // and the position is set to start plus the declared size, so the next field starts where
        // the header says, whatever the read consumed.
        if (size == 0) {
            return null;
        }
        IBinder binder = parcel.readStrongBinder();
        parcel.setDataPosition(dataPosition + size);
        return binder;
    }

    public static int readInt(Parcel parcel, int header) {
        // An int field must declare 4 bytes; readLong below requires 8 in the same way.
        readAndCheckSize(parcel, header, 4);
        return parcel.readInt();
    }

    public static long readLong(Parcel parcel, int header) {
        readAndCheckSize(parcel, header, 8);
        return parcel.readLong();
    }

    public static int readSize(Parcel parcel, int header) {
        // The upper 16 bits of the header hold the size unless all of them are set, in which case
        // the size is the next int in the parcel. The char cast makes the 16-bit size unsigned.
        // Example: a header whose top half is 0x0008 gives 8 with no extra read, and a top half of
        // 0xFFFF makes the method read the size from the following int.
        if ((header & ~0xffff) != -65536) {
            return (char) (header >> 16);
        }
        return parcel.readInt();
    }

    public static final void resume(DispatchedTask task, Continuation delegate, boolean undispatched) {
        // The task state is read once and turned into one result object: a FailureResult wrapping
        // the exception, or the successful value.
        Object state = DispatchedTask.STATE_UPDATER.get(task);
        Throwable exception = task.getExceptionalResult(state);
        Object result;
        if (exception != null) {
            result = new FailureResult(exception);
        } else {
            result = task.getSuccessfulResult(state);
        }
        // The undispatched path resumes the wrapped continuation directly on the calling thread,
        // so the thread-context elements of its coroutine context are installed first and restored
        // after the resume.
        if (undispatched) {
            delegate.getClass();
            DispatchedContinuation dispatched = (DispatchedContinuation) delegate;
            Continuation continuation = dispatched.continuation;
            Object countOrElement = dispatched.countOrElement;
            CoroutineContext context = continuation.getContext();
            Object oldValue = ThreadContextUtils.updateThreadContext(context, countOrElement);
            UndispatchedCoroutine completion;
            // NO_THREAD_ELEMENTS means nothing was installed; otherwise an UndispatchedCoroutine
            // completion may be found to take part in the restore.
            if (oldValue != ThreadContextUtils.NO_THREAD_ELEMENTS) {
                completion = CommonUtils.updateUndispatchedCompletion(continuation, context, oldValue);
            } else {
                completion = null;
            }
            try {
                continuation.resumeWith(result);
            } catch (Throwable t) {
                // If resumeWith throws, the context is restored before the exception is rethrown,
                // unless a completion exists and its clearThreadContext returns false.
                if (completion == null || completion.clearThreadContext()) {
                    ThreadContextUtils.restoreThreadContext(context, oldValue);
                }
                throw t;
            }
            // After a normal resume the same rule holds: restoreThreadContext runs when there is
            // no completion or when its clearThreadContext returns true; otherwise the method
            // returns without restoring.
            if (completion != null && !completion.clearThreadContext()) {
                return;
            }
            ThreadContextUtils.restoreThreadContext(context, oldValue);
            return;
        }
        // The dispatched path passes the same result object to the delegate's resumeWith.
        delegate.resumeWith(result);
    }

    public static final void updaterSet(UiComposer composer, Function2 block, Object value) {
        // Outside insertion, a remembered value equal to the new one skips the block; during
        // insertion the block runs every time. Example: updating with the same value twice in a
        // row after insertion applies it only once.
        if (!composer.inserting && Equality.areEqual(composer.rememberedValue(), value)) {
            return;
        }
        // The value is remembered before the block is applied, so the next call compares against
        // it.
        composer.updateRememberedValue(value);
        composer.apply(value, block);
    }

    public static void skipUnknownField(Parcel parcel, int header) {
        // Moves the position past a field by its declared size without decoding it, which lets a
        // reader pass over fields it does not handle.
        int size = readSize(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    public static final IntRectangle toIntRectangle(IntBounds bounds) {
        return new IntRectangle(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    public static int validateObjectHeader(Parcel parcel) {
        // The object header is read first and then its size; the position after those is where the
        // object body begins.
        int header = parcel.readInt();
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        // The low 16 bits of the header must equal 0x4F45; anything else throws, with the whole
        // header shown in hex.
        if ((char) header != '\u4f45') {
            throw new ParcelReadException("Expected object header. Got 0x".concat(String.valueOf(Integer.toHexString(header))), parcel);
        }
        int end = size + start;
        // end < start catches int overflow from a very large size, and end past dataSize catches a
        // size that runs beyond the parcel. Example: start 100, size 40 and dataSize 120 give end
        // 140 and the method throws. The returned end is the value ensureAtEnd compares against.
        if (end < start || end > parcel.dataSize()) {
            throw new ParcelReadException(TextJoins.rangeText(start, end, "Size read is invalid start=", " end="), parcel);
        }
        return end;
    }

    public static Object invokeWithCompletion(Function2 block, Object receiver, Continuation completion) {
        // The completion is wrapped so the block gets a continuation as its second argument: a
        // RestrictedCompletionWrapper when the context is empty, otherwise a CompletionWrapper
        // that also holds the context. The arity check with 2 runs before the block is invoked.
        block.getClass();
        CoroutineContext context = completion.getContext();
        SuspendLambdaBase wrapped = context == EmptyCoroutineContext.INSTANCE
                ? new RestrictedCompletionWrapper(completion) : new CompletionWrapper(completion, context);
        TypeChecks.checkFunctionArity(2, block);
        return block.invoke(receiver, wrapped);
    }

    /**
     * The method is synchronized on the class, so two callers never run the lookup at the same
     * time, and once a loader is stored later calls just return it.
     */
    public static synchronized ClassLoader getDynamiteClassLoader() {
        if (dynamiteClassLoader == null) {
            Thread thread = ComposeParcelUtils.dynamiteThread;
            ClassLoader loader = null;
            resolve: {
                // Without a cached thread, the lookup walks the thread group of the main looper's
                // thread for a child group named "dynamiteLoader" and creates it if absent, then
                // searches that group for a thread with the expected name and creates and starts a
                // DynamiteThread if none is found.
                if (thread == null) {
                    ThreadGroup mainGroup = Looper.getMainLooper().getThread().getThreadGroup();
                    if (mainGroup == null) {
                        thread = null;
                    } else {
                        // A second lock on Void.class covers the enumeration and the creation of
                        // the group and the thread.
                        synchronized (Void.class) {
                            done: {
                                Throwable failure;
                                failed: {
                                    ThreadGroup group;
                                    try {
                                        int groupCount = mainGroup.activeGroupCount();
                                        // enumerate fills at most the array length, so groups or
                                        // threads created after the count was taken are not seen
                                        // by this search.
                                        ThreadGroup[] groups = new ThreadGroup[groupCount];
                                        mainGroup.enumerate(groups);
                                        int threadIndex = 0;
                                        int groupIndex = 0;
                                        while (true) {
                                            if (groupIndex >= groupCount) {
                                                group = null;
                                                break;
                                            }
                                            group = groups[groupIndex];
                                            if ("dynamiteLoader".equals(group.getName())) {
                                                break;
                                            }
                                            groupIndex++;
                                        }
                                        if (group == null) {
                                            group = new ThreadGroup(mainGroup, "dynamiteLoader");
                                        }
                                        int threadCount = group.activeCount();
                                        Thread[] threads = new Thread[threadCount];
                                        group.enumerate(threads);
                                        while (true) {
                                            if (threadIndex >= threadCount) {
                                                thread = null;
                                                break;
                                            }
                                            thread = threads[threadIndex];
                                            if ("GmsDynamite".equals(thread.getName())) {
                                                break;
                                            }
                                            threadIndex++;
                                        }
                                        if (thread != null) {
                                            break done;
                                        }
                                    } catch (SecurityException e) {
                                        failure = e;
                                        thread = null;
                                        break failed;
                                    }
                                    try {
                                        thread = new DynamiteThread(group, "GmsDynamite");
                                    } catch (SecurityException e) {
                                        failure = e;
                                        break failed;
                                    }
                                    try {
                                        // The new thread gets a null context class loader before
                                        // it starts; the loader read below is whatever that
                                        // thread's context loader is at the time it is read.
                                        thread.setContextClassLoader(null);
                                        thread.start();
                                        break done;
                                    } catch (SecurityException e) {
                                        failure = e;
                                    }
                                }
                                // A SecurityException from enumerating, creating or starting is
                                // logged, not thrown; the thread found so far, which may be null
                                // or a thread that failed to start, is still stored below.
                                Log.w("DynamiteLoaderV2CL", "Failed to enumerate thread/threadgroup " + failure.getMessage());
                            }
                        }
                    }
                    // A null thread is stored too, so the next call searches again.
                    ComposeParcelUtils.dynamiteThread = thread;
                    if (thread == null) {
                        break resolve;
                    }
                }
                synchronized (thread) {
                    try {
                        // Reads the field just set, the same thread as the local variable, while
                        // holding that thread's monitor; a SecurityException is logged and leaves
                        // the loader null.
                        loader = ComposeParcelUtils.dynamiteThread.getContextClassLoader();
                    } catch (SecurityException e) {
                        Log.w("DynamiteLoaderV2CL", "Failed to get thread context classloader " + e.getMessage());
                    }
                }
            }
            // A null loader is stored as well, so the next call repeats the lookup, but with a
            // cached thread it skips the search and only reads the loader again.
            dynamiteClassLoader = loader;
        }
        return dynamiteClassLoader;
    }

    public static void checkSize(Parcel parcel, int size, int expected) {
        // Same check as readAndCheckSize but for a size the caller has already read; the message
        // gives the expected size and the actual size, the latter also in hex.
        if (size != expected) {
            String hex = Integer.toHexString(size);
            String message = TextJoins.threeParts(MessageTexts.twoInts(expected, "Expected size ", size, " got ", " (0x"), hex, ")");
            throw new ParcelReadException(message, parcel);
        }
    }

    public static final void button(Action onClick, UiModifier modifier, boolean enabled, UiShape shape,
            ContainerColors colors, ContainerElevation elevation, ComposableLambda content, UiComposer composer,
            int changed, int defaults) {
        // Builds a dirty mask with a 3-bit slot per parameter: within a slot, 4 means changed and
        // 2 unchanged compared with the last composition, and slots already set in changed are
        // kept as given. 0x180 and 0xd80000 fill the enabled slot and two later slots with fixed
        // values so the skip test can match them.
        composer.startRestartGroup(-2024281376);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyFlags = ((changed & 0x30) == 0 ? dirty | (composer.changed(modifier) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirtyFlags |= composer.changed(shape) ? 2048 : 1024;
        }
        ContainerColors resolvedColors;
        if ((changed & 0x6000) == 0) {
            int flag;
            if ((defaults & 0x10) == 0) {
                resolvedColors = colors;
                if (composer.changed(colors)) {
                    flag = 16384;
                } else {
                    flag = 8192;
                }
            } else {
                resolvedColors = colors;
                flag = 8192;
            }
            dirtyFlags |= flag;
        } else {
            resolvedColors = colors;
        }
        ContainerElevation resolvedElevation;
        if ((0x30000 & changed) == 0) {
            int flag;
            if ((defaults & 0x20) == 0) {
                resolvedElevation = elevation;
                if (composer.changed(elevation)) {
                    flag = 131072;
                } else {
                    flag = 65536;
                }
            } else {
                resolvedElevation = elevation;
                flag = 65536;
            }
            dirtyFlags |= flag;
        } else {
            resolvedElevation = elevation;
        }
        int flags = dirtyFlags | 0xd80000;
        if ((0x6000000 & changed) == 0) {
            flags |= composer.changedInstance(content) ? 67108864 : 33554432;
        }
        // The mask 0x2492493 picks bit 0 and the middle bit of every slot; a result of 0x2492492
        // means no forced restart and every parameter unchanged, so when the composer allows
        // skipping the whole body is skipped.
        if ((0x2492493 & flags) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // Bit 0 of changed marks a restart; while the defaults are still valid, the defaults
            // block is skipped and the flags of defaulted slots are cleared, so the colors and
            // elevation that ButtonRestart passes back are used as they are.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x10) != 0) {
                    flags &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    flags &= ~0x70000;
                }
            } else {
                // defaults bit 0x10 takes the colors from the current color scheme, and bit 0x20
                // builds a ContainerElevation of 0, 1 and 6.
                if ((defaults & 0x10) != 0) {
                    resolvedColors = ComposeHelpers.containerColorsFrom((ColorScheme) composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME));
                    flags &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    resolvedElevation = new ContainerElevation(0.0F, 1.0F, 6.0F);
                    flags &= ~0x70000;
                }
                enabled = true;
            }
            composer.endDefaults();
            composer.startReplaceGroup(1976524431);
            // The MutableInteractions object is created on the first composition and remembered in
            // its own replace group, so later compositions hand the same object to elevationState
            // and to the surface.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerSentinels.EMPTY) {
                remembered = new MutableInteractions();
                composer.updateRememberedValue(remembered);
            }
            MutableInteractions interactions = (MutableInteractions) remembered;
            composer.endGroup(false);
            // Enabled picks the normal container and content colors and disabled picks the
            // disabled pair; the elevation is read from the state that elevationState returns for
            // the enabled flag and the interactions.
            SurfaceComposables.clickableSurface(onClick, modifier, enabled, shape,
                    enabled ? resolvedColors.containerColor : resolvedColors.disabledContainerColor,
                    enabled ? resolvedColors.contentColor : resolvedColors.disabledContentColor, 0.0F,
                    ((DpValue) resolvedElevation.elevationState(enabled, interactions, composer, flags >> 6 & 0xe | flags >> 9 & 0x380).getValue()).value, null, interactions,
                    ComposableLambdas.rememberLambda(776921067, new ContentLambda(content, 2), composer), composer, flags & 0x1ffe | flags << 6 & 0xe000000, 64);
        }
        // A non-null scope gets a ButtonRestart holding the resolved colors and elevation together
        // with the original changed and defaults values, so a rerun starts from those values.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ButtonRestart(onClick, modifier, enabled, shape, resolvedColors, resolvedElevation, content, changed, defaults, 1);
        }
    }

    // True for bytes that are not UTF-8 continuation bytes (0x80..0xBF).
    public static boolean isNotContinuationByte(byte value) {
        // Bytes are signed: -65 is 0xBF, so the values above it are 0x00 to 0x7F and 0xC0 to 0xFF,
        // while -128 to -65 are exactly 0x80 to 0xBF.
        return value > -65;
    }

    public static final void card(UiModifier modifier, UiShape shape, ContainerColors colors, ContainerElevation elevation,
            ComposableLambda content, UiComposer composer, int changed, int defaults) {
        // Uses the same slot scheme as button for modifier, shape, colors, elevation and content;
        // defaults bit 1 selects ModifierRoot.INSTANCE, 2 a shape from ShapeResolver, 4 colors
        // from the color scheme, and 8 a ContainerElevation of 0, 1 and 6.
        composer.startRestartGroup(1179621553);
        int modifierDefault = defaults & 1;
        int dirty;
        UiModifier resolvedModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier gets 6 in its slot, so no changed check is made for it.
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 6) == 0) {
            resolvedModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        UiShape resolvedShape;
        if ((changed & 0x30) == 0) {
            int flag;
            if ((defaults & 2) == 0) {
                resolvedShape = shape;
                if (composer.changed(shape)) {
                    flag = 32;
                } else {
                    flag = 16;
                }
            } else {
                resolvedShape = shape;
                flag = 16;
            }
            dirty |= flag;
        } else {
            resolvedShape = shape;
        }
        ContainerColors resolvedColors;
        if ((changed & 0x180) == 0) {
            int flag;
            if ((defaults & 4) == 0) {
                resolvedColors = colors;
                if (composer.changed(colors)) {
                    flag = 256;
                } else {
                    flag = 128;
                }
            } else {
                resolvedColors = colors;
                flag = 128;
            }
            dirty |= flag;
        } else {
            resolvedColors = colors;
        }
        ContainerElevation resolvedElevation;
        if ((changed & 0xc00) == 0) {
            int flag;
            if ((defaults & 8) == 0) {
                resolvedElevation = elevation;
                if (composer.changed(elevation)) {
                    flag = 2048;
                } else {
                    flag = 1024;
                }
            } else {
                resolvedElevation = elevation;
                flag = 1024;
            }
            dirty |= flag;
        } else {
            resolvedElevation = elevation;
        }
        // 0x6000 fills the slot between elevation and content with a fixed value that matches the
        // skip pattern below.
        int flags = dirty | 0x6000;
        if ((0x30000 & changed) == 0) {
            flags |= composer.changedInstance(content) ? 131072 : 65536;
        }
        // 0x12493 picks bit 0 and each slot's middle bit; 0x12492 means no forced restart and all
        // parameters unchanged.
        if ((0x12493 & flags) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // On a restart with valid defaults, the defaulted slots only have their flags cleared,
            // and the values passed back by CardRestart are kept.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    flags &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    flags &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    flags &= ~0x1c00;
                }
            } else {
                resolvedModifier = modifierDefault != 0 ? ModifierRoot.INSTANCE : resolvedModifier;
                if ((defaults & 2) != 0) {
                    resolvedShape = ShapeResolver.resolve(9, composer);
                    flags &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    resolvedColors = ComposeHelpers.containerColorsFrom((ColorScheme) composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME));
                    flags &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    resolvedElevation = new ContainerElevation(0.0F, 1.0F, 6.0F);
                    flags &= ~0x1c00;
                }
            }
            composer.endDefaults();
            // The card surface takes no click handler; elevationState is asked with enabled set to
            // true and no interactions, and its value gives the elevation.
            SurfaceComposables.plainSurface(resolvedModifier, resolvedShape, resolvedColors.containerColor, resolvedColors.contentColor,
                    ((DpValue) resolvedElevation.elevationState(true, null, composer, flags >> 3 & 0x380 | 0x36).getValue()).value,
                    ComposableLambdas.rememberLambda(664103990, new ContentLambda(content, 1), composer), composer,
                    flags & 0xe | 0xc00000 | flags & 0x70 | flags << 6 & 0x380000, 16);
        }
        // As in button, a non-null scope gets a CardRestart holding the resolved values plus the
        // original changed and defaults.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CardRestart(resolvedModifier, resolvedShape, resolvedColors, resolvedElevation, content, changed, defaults);
        }
    }

    public static void readAndCheckSize(Parcel parcel, int header, int expected) {
        // readBoolean, readInt and readLong call this before reading, so a field whose declared
        // size differs throws ParcelReadException instead of being misread.
        int size = readSize(parcel, header);
        if (size != expected) {
            String hex = Integer.toHexString(size);
            String message = TextJoins.threeParts(MessageTexts.twoInts(expected, "Expected size ", size, " got ", " (0x"), hex, ")");
            throw new ParcelReadException(message, parcel);
        }
    }

    public static final AndroidDensity createDensity(Context context) {
        // Density comes from the display metrics; the font-scale converter comes from
        // FontScaleConverters when it has one for this scale, and otherwise is a linear converter
        // with the same factor.
        float fontScale = context.getResources().getConfiguration().fontScale;
        FontScaleConverter converter;
        return new AndroidDensity(context.getResources().getDisplayMetrics().density, fontScale,
                (converter = FontScaleConverters.forScale(fontScale)) == null ? new LinearFontScaleConverter(fontScale) : converter);
    }

    public static final long packFloats(float first, float second) {
        // first goes in the high 32 bits and second in the low 32, masked so sign extension cannot
        // reach the high half; raw bits keep NaN payloads as they are. Example: (1F, 2F) gives
        // 0x3F80000040000000.
        long firstBits = Float.floatToRawIntBits(first);
        return Float.floatToRawIntBits(second) & 0xffffffffL | firstBits << 32;
    }

    public static final long packFloatBool(float value, boolean flag) {
        // The float goes in the high half and the flag as 0 or 1 in the low half; floatToIntBits
        // turns every NaN into one canonical pattern, unlike the raw bits used in packFloats.
        return (flag ? 1L : 0L) & 0xffffffffL | (long) Float.floatToIntBits(value) << 32;
    }

    public static final void lazyItem(LazyItemProvider provider, Object stateHolder, int index, Object key,
            UiComposer composer, int changed) {
        // Skips when provider, stateHolder, index and key are all unchanged; otherwise it asks the
        // SaveableHolder to provide saved state under key around content built from index,
        // provider and key.
        composer.startRestartGroup(1439843069);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(provider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(stateHolder) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInt(index) ? 256 : 128;
        }
        // The key slot is checked inline; the mask 0x493 picks bit 0 and the middle bit of the
        // four slots, and 0x492 means every one is unchanged.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.changed(key) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ((SaveableHolder) stateHolder).provide(key,
                    ComposableLambdas.rememberLambda(980966366, new ItemContentLambda(index, provider, key), composer), composer, 48);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // A non-null scope gets an ItemRestartLambda holding the same arguments, so a rerun
            // calls lazyItem with them again.
            scope.block = new ItemRestartLambda(provider, stateHolder, index, key, changed);
        }
    }

    public static ColorSpace adaptToD50(ColorSpace colorSpace) {
        WhitePoint d50 = Illuminants.D50;
        // 12884901888L is the packed RGB color model.
        if (ComposeHelpers.modelEquals(colorSpace.model, 12884901888L)) {
            RgbColorSpace rgb = (RgbColorSpace) colorSpace;
            WhitePoint whitePoint = rgb.whitePoint;
            // Spaces whose white point is already within 0.001 of D50 in x and y, and spaces of
            // any other model, are returned unchanged.
            if (!compareWhitePoints(whitePoint, d50)) {
                float[] d50Xyz = d50.toXyz();
                // The Bradford adaptation from the space's white point to D50 is multiplied with
                // the space's transform; name, primaries, transfer functions, range and transfer
                // parameters are carried over to the new RgbColorSpace.
                float[] transform = multiply3x3(chromaticAdaptation(ChromaticAdaptation.BRADFORD.transform, whitePoint.toXyz(), d50Xyz), rgb.transform);
                return new RgbColorSpace(rgb.name, rgb.primaries, d50, transform, rgb.oetf, rgb.eotf, rgb.min, rgb.max, rgb.transferParameters, -1);
            }
        }
        return colorSpace;
    }

    public static ArrayList cumulativeScores(ArrayList frames) {
        // Returns a running total for each frame; with fewer than ten frames, a frame whose bonus
        // rolls are not recorded yet gets null instead of a total.
        if (frames.size() < 10) {
            ArrayList totals = new ArrayList<>();
            int size = frames.size();
            int total = 0;
            for (int index = 0; index < size; index++) {
                BowlingFrame frame = (BowlingFrame) frames.get(index);
                // Frames 1 to 9 use the bonus rules, and frame 10 (index 9) adds its own up to
                // three rolls with missing rolls counted as 0.
                if (index < 9) {
                    if (frame.strike) {
                        BowlingFrame next = (BowlingFrame) ListUtils.getOrNull(index + 1, frames);
                        if (next == null) {
                            totals.add(null);
                        } else {
                            Integer nextFirst = next.firstRoll;
                            int firstBonus = nextFirst != null ? nextFirst.intValue() : 0;
                            int afterNextIndex;
                            int secondBonus;
                            // After a strike followed by another strike, the second bonus is the
                            // first roll two frames later while that frame is within the ten; when
                            // the next frame is the tenth, its second roll is used. Example:
                            // strikes in frames 1 and 2 and a 5 in frame 3 give frame 1 a score of
                            // 10 + 10 + 5 = 25.
                            if (next.strike && (afterNextIndex = index + 2) <= 9) {
                                BowlingFrame afterNext = (BowlingFrame) ListUtils.getOrNull(afterNextIndex, frames);
                                if (afterNext == null) {
                                    totals.add(null);
                                    continue;
                                }
                                Integer afterNextFirst = afterNext.firstRoll;
                                secondBonus = afterNextFirst != null ? afterNextFirst.intValue() : 0;
                            } else {
                                Integer nextSecond = next.secondRoll;
                                if (nextSecond == null) {
                                    totals.add(null);
                                    continue;
                                }
                                secondBonus = nextSecond;
                            }
                            // Example: a strike followed by 3 and 4 gives frame 1 a total of 10 +
                            // 3 + 4 = 17, and frame 2 adds 7 to reach 24.
                            total += firstBonus + 10 + secondBonus;
                            totals.add(Integer.valueOf(total));
                        }
                    } else if (frame.spare) {
                        BowlingFrame next = (BowlingFrame) ListUtils.getOrNull(index + 1, frames);
                        if (next != null) {
                            Integer nextFirst = next.firstRoll;
                            if (nextFirst != null) {
                                // A spare adds 10 plus the next frame's first roll; for example 6
                                // and 4 followed by 5 gives 15.
                                total += nextFirst.intValue() + 10;
                                totals.add(Integer.valueOf(total));
                                continue;
                            }
                        }
                        totals.add(null);
                    } else {
                        Integer first = frame.firstRoll;
                        // An open frame with no first roll gets null; a missing second roll counts
                        // as 0.
                        if (first == null) {
                            totals.add(null);
                        } else {
                            int firstValue = first;
                            Integer second = frame.secondRoll;
                            total += firstValue + (second != null ? second.intValue() : 0);
                            totals.add(Integer.valueOf(total));
                        }
                    }
                } else {
                    Integer first = frame.firstRoll;
                    int firstValue = first != null ? first.intValue() : 0;
                    Integer second = frame.secondRoll;
                    int twoRolls = firstValue + (second != null ? second.intValue() : 0);
                    Integer third = frame.thirdRoll;
                    total += twoRolls + (third != null ? third.intValue() : 0);
                    totals.add(Integer.valueOf(total));
                }
            }
            return totals;
        }
        // With ten or more frames every bonus frame can be reached by index, so missing rolls
        // count as 0, no null appears, and frames after the tenth are ignored.
        ArrayList totals = new ArrayList<>();
        int total = 0;
        for (int index = 0; index < 10; index++) {
            BowlingFrame frame = (BowlingFrame) frames.get(index);
            int bonus;
            int base;
            int frameScore;
            if (index < 9) {
                if (frame.strike) {
                    BowlingFrame next = (BowlingFrame) frames.get(index + 1);
                    Integer nextFirst = next.firstRoll;
                    int firstBonus = nextFirst != null ? nextFirst.intValue() : 0;
                    int afterNextIndex;
                    if (next.strike && (afterNextIndex = index + 2) <= 9) {
                        Integer afterNextFirst = ((BowlingFrame) frames.get(afterNextIndex)).firstRoll;
                        if (afterNextFirst != null) {
                            bonus = afterNextFirst;
                        } else {
                            bonus = 0;
                        }
                    } else {
                        Integer nextSecond = next.secondRoll;
                        if (nextSecond != null) {
                            bonus = nextSecond;
                        } else {
                            bonus = 0;
                        }
                    }
                    base = firstBonus + 10;
                    frameScore = base + bonus;
                } else if (frame.spare) {
                    Integer nextFirst = ((BowlingFrame) frames.get(index + 1)).firstRoll;
                    frameScore = (nextFirst != null ? nextFirst.intValue() : 0) + 10;
                } else {
                    Integer first = frame.firstRoll;
                    base = first != null ? first.intValue() : 0;
                    Integer second = frame.secondRoll;
                    if (second != null) {
                        bonus = second;
                    } else {
                        bonus = 0;
                    }
                    frameScore = base + bonus;
                }
            } else {
                Integer first = frame.firstRoll;
                int firstValue = first != null ? first.intValue() : 0;
                Integer second = frame.secondRoll;
                base = firstValue + (second != null ? second.intValue() : 0);
                Integer third = frame.thirdRoll;
                if (third != null) {
                    bonus = third;
                } else {
                    bonus = 0;
                }
                frameScore = base + bonus;
            }
            total += frameScore;
            totals.add(Integer.valueOf(total));
        }
        return totals;
    }

    /**
     * Projects a score from frame frameNumber (1-based) on: the frames are copied, frames after
     * frameNumber are replaced, the current frame is changed according to mode, and the last
     * running total of the projection is returned, or 0 if there is none.
     */
    public static int maxPossibleScore(ArrayList frames, int frameNumber, int mode) {
        Integer allPinsMask = 1023;
        Integer strikePins = 10;
        ArrayList projected = new ArrayList<>(frames);
        int nextIndex;
        for (int index = 0; index < 10; index = nextIndex) {
            int number = index + 1;
            BowlingFrame frame = (BowlingFrame) projected.get(index);
            // Frames before frameNumber are kept as given.
            if (number >= frameNumber) {
                if (number != frameNumber) {
                    // Frames after frameNumber are replaced by new BowlingFrame objects built from
                    // the values 1023 and 10 with a true flag; the tenth gets those values in
                    // every roll position.
                    if (number < 10) {
                        Integer pins;
                        BowlingFrame strikeFrame = new BowlingFrame(nextIndex = number, allPinsMask, pins = strikePins, null, null, null, null, true, false,
                                false, false, false, null, null, null, 65400);
                        strikePins = pins;
                        projected.set(index, strikeFrame);
                        continue;
                    }
                    nextIndex = number;
                    Integer pins;
                    projected.set(index,
                            new BowlingFrame(10, allPinsMask, pins = strikePins, allPinsMask, strikePins, allPinsMask, pins, true, false,
                            false, false, false, null, null, null, 65280));
                    continue;
                }
                // In the tenth frame, mode 1 fills the copy with 10s and a true flag, mode 3 sets
                // one value to 10, and other modes leave the frame as it is.
                if (number >= 10) {
                    nextIndex = number;
                    if (mode != 1) {
                        if (mode != 2) {
                            if (mode == 3) {
                                projected.set(index,
                                        BowlingFrame.copy(frame, null, null, null, null, null, strikePins, false, false, false, null,
                                        65471));
                            }
                        } else {
                            // Mode 2 in the tenth frame copies the frame with the pins left after
                            // the first roll plus 10, or with 10 twice after a first-roll strike.
                            // Example: a first roll of 7 leaves 3.
                            Integer first = frame.firstRoll;
                            int remaining = 10 - (first != null ? first.intValue() : 0);
                            Integer firstAgain = frame.firstRoll;
                            if ((firstAgain == null || firstAgain.intValue() != 10) && !frame.strike) {
                                projected.set(index,
                                        BowlingFrame.copy(frame, null, null, null, remaining, null, strikePins, false, true, false, null, 65199));
                            } else {
                                Integer pins;
                                Integer bonusPins = pins = strikePins;
                                BowlingFrame updated = BowlingFrame.copy(frame, null, null, null, pins, null, bonusPins, false, false, false,
                                        null, 65455);
                                strikePins = pins;
                                projected.set(index, updated);
                            }
                        }
                    } else {
                        projected.set(index,
                                BowlingFrame.copy(frame, null, strikePins, null, strikePins, null, strikePins, true, false, false, null,
                                65323));
                    }
                    continue;
                }
                // In frames 1 to 9, mode 1 copies the frame with 10 and a true flag, mode 2 with
                // the remaining pins and a spare flag, and other modes keep the frame.
                if (mode == 1) {
                    nextIndex = number;
                    projected.set(index, BowlingFrame.copy(frame, null, strikePins, null, null, null, null, true, false, false, null, 65131));
                    continue;
                }
                if (mode == 2) {
                    Integer first = frame.firstRoll;
                    int remaining = 10 - (first != null ? first.intValue() : 0);
                    Integer remainingBoxed = remaining;
                    boolean spare;
                    // When remaining is 0 or less, the spare flag depends on whether the first
                    // roll plus remaining makes 10.
                    if (remaining <= 0) {
                        Integer firstAgain = frame.firstRoll;
                        if ((firstAgain != null ? firstAgain.intValue() : 0) + remaining != 10) {
                            spare = false;
                        } else {
                            spare = true;
                        }
                    } else {
                        spare = true;
                    }
                    projected.set(index, BowlingFrame.copy(frame, null, null, null, remainingBoxed, null, null, false, spare, false, null, 65263));
                }
            }
            nextIndex = number;
        }
        // The loop reads indexes 0 to 9, so frames needs at least ten entries; the projection
        // therefore takes the full branch of cumulativeScores, and its last total is that of frame
        // ten.
        Integer lastTotal = (Integer) ListUtils.lastOrNull(cumulativeScores(projected));
        if (lastTotal != null) {
            return lastTotal;
        }
        return 0;
    }

    public static final float[] chromaticAdaptation(float[] matrix, float[] srcWhitePoint, float[] dstWhitePoint) {
        // Both white points are transformed in place, so the arrays passed in are overwritten; the
        // result is inverse(matrix) × diag(dst/src) × matrix. Example: equal transformed white
        // points give ratios of 1 and the identity, up to rounding.
        multiply3x3Vector(matrix, srcWhitePoint);
        multiply3x3Vector(matrix, dstWhitePoint);
        // A zero component in the transformed source white point makes that ratio infinite.
        float[] ratio = {dstWhitePoint[0] / srcWhitePoint[0], dstWhitePoint[1] / srcWhitePoint[1], dstWhitePoint[2] / srcWhitePoint[2]};
        float[] inverse = inverse3x3(matrix);
        float ratio0 = ratio[0];
        // Entry k is scaled by ratio[k % 3], which is row k % 3 in column-major layout, that is
        // diag(ratio) applied on the left of matrix.
        float scaled0 = matrix[0] * ratio0;
        float ratio1 = ratio[1];
        float scaled1 = matrix[1] * ratio1;
        float ratio2 = ratio[2];
        return multiply3x3(inverse,
                new float[]{scaled0, scaled1, matrix[2] * ratio2, matrix[3] * ratio0, matrix[4] * ratio1, matrix[5] * ratio2, ratio0 * matrix[6], ratio1 * matrix[7], ratio2 * matrix[8]});
    }

    public static final boolean compareWhitePoints(WhitePoint first, WhitePoint second) {
        // The same object matches at once; otherwise the x and y chromaticity values must each
        // differ by less than 0.001. Example: 0.3457 and 0.3460 differ by 0.0003 and match.
        if (first == second) {
            return true;
        }
        return Math.abs(first.x - second.x) < 0.001F && Math.abs(first.y - second.y) < 0.001F;
    }

    public static Bundle readBundle(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        // Same pattern as readIBinder: size 0 gives null, otherwise the position is moved to start
        // plus the declared size after the bundle is read.
        if (size == 0) {
            return null;
        }
        Bundle bundle = parcel.readBundle();
        parcel.setDataPosition(dataPosition + size);
        return bundle;
    }

    public static final ColorConnector connect(ColorSpace source, ColorSpace destination) {
        // The same instance gets a connector from the space to itself; two spaces of the RGB model
        // get an RgbConnector; any other pair gets a plain ColorConnector built with 0.
        if (source == destination) {
            return new SameSpaceConnector(source, source, 1);
        }
        if (ComposeHelpers.modelEquals(source.model, 12884901888L) && ComposeHelpers.modelEquals(destination.model, 12884901888L)) {
            return new RgbConnector((RgbColorSpace) source, (RgbColorSpace) destination);
        }
        return new ColorConnector(source, destination, 0);
    }

    public static Continuation createUnintercepted(Continuation receiver, Continuation completion, Function2 block) {
        block.getClass();
        // A SuspendLambdaBase builds its own continuation through create; any other Function2 is
        // wrapped, in the restricted form when the completion's context is empty.
        if (block instanceof SuspendLambdaBase) {
            return ((SuspendLambdaBase) block).create(receiver, completion);
        }
        CoroutineContext context = completion.getContext();
        if (context == EmptyCoroutineContext.INSTANCE) {
            return new RestrictedLambdaContinuation(completion, receiver, block);
        }
        return new LambdaContinuation(completion, context, block, receiver);
    }

    public static final FontResolver createFontResolver(Context context) {
        LoaderFactory loader = new LoaderFactory(29);
        context.getApplicationContext();
        // From API 31 on, FontWeightApi31 supplies a weight adjustment from the context; earlier
        // versions use 0.
        int adjustment = Build.VERSION.SDK_INT >= 31 ? FontWeightApi31.INSTANCE.weightAdjustment(context) : 0;
        FontWeightAdjuster adjuster = new FontWeightAdjuster(adjustment);
        return new FontResolver(loader, adjuster);
    }

    public static Parcelable readParcelable(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = readSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        // The creator reads from the current position; the position is then set from the declared
        // size, not from how much the creator consumed.
        Parcelable parcelable = (Parcelable) creator.createFromParcel(parcel);
        parcel.setDataPosition(dataPosition + size);
        return parcelable;
    }

    public static String readString(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String value = parcel.readString();
        parcel.setDataPosition(dataPosition + size);
        return value;
    }

    public static Object[] readTypedArray(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = readSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        // createTypedArray reads the array's own length and its elements; size 0 in the header
        // gives null, not an empty array.
        Object[] values = parcel.createTypedArray(creator);
        parcel.setDataPosition(dataPosition + size);
        return values;
    }

    public static void ensureAtEnd(Parcel parcel, int end) {
        // Meant to be called with the end returned by validateObjectHeader; any position other
        // than exactly end throws ParcelReadException.
        if (parcel.dataPosition() != end) {
            throw new ParcelReadException(MessageTexts.oneInt(end, "Overread allowed size end="), parcel);
        }
    }

    public static ContextElement getElement(ContextElement element, ContextKey key) {
        key.getClass();
        // Returns this element when its key equals the one asked for, otherwise null; a null key
        // throws NullPointerException at getClass().
        if (Equality.areEqual(element.getKey(), key)) {
            return element;
        }
        return null;
    }

    public static final int minDimension(int[] bounds) {
        // The four ints are read as left, top, right and bottom; for example {0, 0, 100, 50} gives
        // min(100, 50) = 50.
        return Math.min(bounds[2] - bounds[0], bounds[3] - bounds[1]);
    }

    public static MainViewModel getViewModel(ViewModelStore store) {
        EmptyExtras extras = EmptyExtras.INSTANCE;
        extras.getClass();
        // The provider uses empty creation extras and the MainViewModel factory; the key is the
        // default-key prefix followed by the class's qualified name, so every call uses the same
        // key in a given store.
        ViewModelProviderImpl provider = new ViewModelProviderImpl(store, MainViewModel.FACTORY, extras);
        KClassRef modelClass = ClassReferences.of(MainViewModel.class);
        String qualifiedName = modelClass.qualifiedName();
        if (qualifiedName != null) {
            return (MainViewModel) provider.getViewModel(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName));
        }
        // A class with no qualified name goes to Errors.throwIllegalArgument with the message
        // shown.
        Errors.throwIllegalArgument("Local and anonymous classes can not be ViewModels");
        return null;
    }

    public static final VectorIcon getPlaceIcon() {
        VectorIcon cached = ComposeParcelUtils.placeIconCache;
        if (cached != null) {
            return cached;
        }
        // The icon has a 24 by 24 viewport and one black-filled path: a closed outline starting at
        // (12, 2), and a circle of radius 2.5 centered at (12, 9) traced by four relative curves
        // from (12, 11.5).
        VectorIconBuilder builder = new VectorIconBuilder("Filled.Place", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
        SolidColorBrush fill = new SolidColorBrush(Colors.BLACK);
        PathBuilder path = new PathBuilder(0);
        path.moveTo(12.0F, 2.0F);
        path.curveTo(8.13F, 2.0F, 5.0F, 5.13F, 5.0F, 9.0F);
        path.curveToRelative(0.0F, 5.25F, 7.0F, 13.0F, 7.0F, 13.0F);
        path.reflectiveCurveToRelative(7.0F, -7.75F, 7.0F, -13.0F);
        path.curveToRelative(0.0F, -3.87F, -3.13F, -7.0F, -7.0F, -7.0F);
        path.close();
        path.moveTo(12.0F, 11.5F);
        path.curveToRelative(-1.38F, 0.0F, -2.5F, -1.12F, -2.5F, -2.5F);
        path.reflectiveCurveToRelative(1.12F, -2.5F, 2.5F, -2.5F);
        path.reflectiveCurveToRelative(2.5F, 1.12F, 2.5F, 2.5F);
        path.reflectiveCurveToRelative(-1.12F, 2.5F, -2.5F, 2.5F);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
        // The built icon is stored before it is returned, so later calls take the cache branch.
        return ComposeParcelUtils.placeIconCache = builder.build();
    }

    public static final Segment asSegment(Object value) {
        // Any value other than the CLOSED marker is cast to Segment; the marker itself goes to
        // throwIllegalState.
        if (value != SegmentMarkers.CLOSED) {
            return (Segment) value;
        }
        Errors.throwIllegalState("Does not contain segment");
        return null;
    }

    public static final long packDouble(double value) {
        // The double is narrowed to float first, so precision beyond a float is lost; the type
        // bits are 1L<<32.
        return packFloatInto((float) value, 4294967296L);
    }

    public static final long packInt(int value) {
        // The int is converted to float, so values above 2^24 may round; for example 16777217 is
        // stored as 16777216.
        return packFloatInto(value, 4294967296L);
    }
}
