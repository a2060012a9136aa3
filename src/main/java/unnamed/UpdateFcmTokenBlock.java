/*
 * Sends a refreshed FCM token to the server as a hand-built coroutine state machine. invoke makes
 * a fresh copy through create and runs invokeSuspend on it. The first pass reads the CSRF token
 * and calls updateFcmToken; if that call suspends, the coroutine machinery later calls
 * invokeSuspend again with the response. Every failure ends in a warning log and a Unit result.
 */
package unnamed;

import android.util.Log;

import com.melderix.app.data.api.dto.FcmTokenRequest;
import com.melderix.app.fcm.IBowlFirebaseService;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The coroutine that sends a refreshed FCM token to mobile-update-fcm.php for the stored user, with
 * the session's CSRF token. A failure is logged; the next token refresh tries again.
 */
public final class UpdateFcmTokenBlock extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final IBowlFirebaseService service;
    public final String token;
    public final String userId;
    public final int kind;
    /**
     * 0 means the call has not started; 1 means result holds the call's outcome.
     */
    private int label;

    @SuppressWarnings("unchecked")
    public UpdateFcmTokenBlock(IBowlFirebaseService service, String token, String userId, Continuation<? super UpdateFcmTokenBlock> completion, int kind) {
        // Arity 2 matches Function2, taking the scope and the completion.
        super(2, (Continuation<Object>) completion);
        this.service = service;
        this.token = token;
        this.userId = userId;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Continuation create(Object value, Continuation completion) {
        // Each run gets its own copy, so label starts at 0 every time.
        return new UpdateFcmTokenBlock(service, token, userId, (Continuation) completion, kind);
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
        return ((UpdateFcmTokenBlock) (Object) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        try {
            if (label == 0) {
                ResultKt.throwOnFailure(result);
                // label is set before the call, so a resume after suspension takes the else
                // branch.
                label = 1;
                String csrf = service.userPreferences.getToken();
                // A missing CSRF token is sent as an empty string.
                result = service.apiService.updateFcmToken(new FcmTokenRequest(token, csrf == null ? "" : csrf), this);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return result;
            } else {
                // A failed call arrives here as a Result failure; rethrowing it lets the catch
                // below log it.
                ResultKt.throwOnFailure(result);
            }
            retrofit2.Response<?> response = (retrofit2.Response<?>) result;
            // A response outside 2xx is only logged, with its status code.
            if (!response.isSuccessful()) Log.w("FCM", "Token update failed: HTTP " + response.code());
        } catch (Exception e) {
            Log.w("FCM", "Token update failed", e);
        }
        return Unit.INSTANCE;
    }
}
