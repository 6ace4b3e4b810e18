/*
 * Runs once as a coroutine body that may ask the user for the runtime permission to post
 * notifications. create copies the captured flag, controller, context and launcher into a fresh
 * instance bound to the new continuation, and stores the scope. invoke builds that instance and
 * runs invokeSuspend straight away. invokeSuspend launches the request only when all of these
 * hold: the flag is set, the device runs API level 33 or later, a boolean state flow in the
 * controller's snoozeStore is true, the "notif_asked" preference is still false, and the
 * permission is not granted. It records "notif_asked" before launching, so later runs skip the
 * prompt.
 */
package app.update;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import androidx.activity.result.ActivityResultLauncher;

import kotlin.coroutines.Continuation;
import app.coroutine.InterceptedLambda;
import kotlinx.coroutines.flow.StateFlow;
import app.permission.PermissionHelper;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

public final class NotificationPermissionRequest extends InterceptedLambda implements Function2, kb.e_2.Invoked {
    public final Context context2;
    public final boolean enabled;
    /**
     * Scope handed in through create. It stays null on an instance built only by the constructor.
     */
    public Object scope;
    public final ActivityResultLauncher<Object> permissionRequester;
    public final UpdateController settings;

    public NotificationPermissionRequest(boolean askEnabled, UpdateController updateController, Context context, ActivityResultLauncher<Object> permissionLauncher, Continuation continuation) {
        super(2, continuation);
        this.enabled = askEnabled;
        this.settings = updateController;
        this.context2 = context;
        this.permissionRequester = permissionLauncher;
    }

    @Override // app.coroutine.InterceptedLambda
    public final Continuation create(Continuation continuation, Object obj) {
        // Each run needs its own instance tied to the new continuation. The captured objects are
        // passed by reference and shared with this instance.
        NotificationPermissionRequest notificationPermissionRequest = new NotificationPermissionRequest(this.enabled, this.settings, this.context2, this.permissionRequester, continuation);
        notificationPermissionRequest.scope = obj;
        return notificationPermissionRequest;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        NotificationPermissionRequest notificationPermissionRequest = (NotificationPermissionRequest) create((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        notificationPermissionRequest.invokeSuspend(unit);
        return unit;
    }

    @Override // app.coroutine.InterceptedLambda
    public final Object invokeSuspend(Object obj) {
        MultiTask multiTask = this.settings.snoozeStore;
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        ResultKt.throwOnFailure(obj);
        // POST_NOTIFICATIONS is a runtime permission only from API level 33. Older devices skip
        // the whole request.
        if (this.enabled && Build.VERSION.SDK_INT >= 33) {
            // The snoozeStore's tertiary field is read as a StateFlow of Boolean. A false value
            // skips the prompt without touching preferences.
            if (((Boolean) ((StateFlow) multiTask.tertiary).getValue()).booleanValue()) {
                Object obj2 = multiTask.primary;
                SharedPreferences sharedPreferences = (SharedPreferences) obj2;
                // Either a recorded earlier ask or an already granted permission skips the prompt.
                // A missing "notif_asked" key reads as false.
                if (!sharedPreferences.getBoolean("notif_asked", false) && !PermissionHelper.isPermissionGranted(this.context2, "android.permission.POST_NOTIFICATIONS")) {
                    SharedPreferences sharedPreferences2 = (SharedPreferences) obj2;
                    Intrinsics.checkNotNullExpressionValue(sharedPreferences2, "sp");
                    // The flag is written before launching, so the user is not asked again on
                    // later runs even if launch throws. apply queues the write and does not wait
                    // for it to reach disk.
                    SharedPreferences.Editor editor = sharedPreferences2.edit();
                    editor.putBoolean("notif_asked", true);
                    editor.apply();
                    ActivityResultLauncher<Object> requester = this.permissionRequester;
                    // Any throwable from launch is wrapped and dropped, so the coroutine still
                    // ends with Unit.
                    try {
                        requester.launch("android.permission.POST_NOTIFICATIONS");
                    } catch (Throwable th) {
                        ResultKt.createFailure(th);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
