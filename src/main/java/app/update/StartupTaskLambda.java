/*
 * Runs one of several short coroutine bodies, picked by kind, each working on a single captured
 * object, plus a second one for kind 26. A caller invokes it with two arguments. invoke has o
 * build a fresh copy with the same kind and capture around the given continuation, then runs
 * invokeSuspend on that copy with Unit as the resumed value. The bodies include a launch-version
 * check in shared preferences, paged list loads that run only when no page is loading and more
 * remain, decoding image bytes, and opening a text classification session. Kind 26 is the only
 * body that can suspend, and it keeps its resume point in step.
 */
package app.update;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.textclassifier.TextClassificationManager;

import androidx.lifecycle.ViewModelKt;

import kotlin.NoWhenBranchMatchedException;

import kotlin.coroutines.Continuation;

import androidx.work.Logger;

import app.coroutine.SuspendLambda;

import compat.TextClassificationCompat;

import android.app.Dialog;

import app.flow.c_2;

import app.flow.SyncContinuation;

import graphics.BitmapImage;

import id.dalleren.bima.MsiApp;

import app.android.bridge.ImageUtils;

import app.notify.util.WorkSpec;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import lb.Intrinsics;

import app.constraints.g_2;

import app.notifications.InboxViewModel;

import androidx.core.app.NotificationManagerCompat;

import app.pairing.PairingContinuation;

import app.permission.PermissionState;

import state.FlagHolder;

import text.ActiveWebView;
import text.WidgetType;

import app.ticket.ClaimsViewModel;
import app.ticket.CsSearchViewModel;
import app.ticket.PagedUiState;
import app.ticket.StatusViewModel;
import app.ticket.TicketViewModel;
import app.ticket.TicketViewModel2;
import app.ticket.WaUiState;

import app.tracking.PhotoItem;
import app.tracking.TrackingViewModel;

import wa.ResultKt;
import kotlin.Unit;

import wb.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class StartupTaskLambda extends SuspendLambda implements Function2, kb.e_2 {
    // Selects which of the merged coroutine bodies this instance runs.
    public final int kind;
    /**
     * The object the chosen body works on. Its runtime type depends on kind and must match the
     * cast that o and invokeSuspend apply for that kind.
     */
    public final Object captured;

    /**
     * Sets kind and capture only, so second stays null and step stays 0 unless the four-argument
     * constructor follows up.
     */
    public StartupTaskLambda(Object obj, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.captured = obj;
    }

    /** Kind 26's second capture (the profile screen's reply state) and its resume point. */
    public Object second;
    /**
     * Stays 0 until kind 26 first runs. It is set to 1 before the load call, so a resumption after
     * suspending takes the branch that only reads the delivered result.
     */
    private int step;

    /** Kind 26, the profile screen's load (app.profile.ProfileScreenKt): the component and the state the reply goes to. */
    public StartupTaskLambda(Object obj, Object second, Continuation continuation, int i) {
        this(obj, continuation, i);
        this.second = second;
    }

    /** The block as callers that know it as kb.e_2 (PermissionHelper's effect) run it. */
    @Override
    public final Object k(Object obj, Object obj2) {
        return invoke(obj, obj2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Every branch runs a new instance from o, so this instance's step is never advanced by
        // invoke. Kinds 0, 10, 12, 13 and 26 return the body's result, which can be a bitmap, a
        // session or the suspended marker. All other kinds discard it and return Unit.
        switch (this.kind) {
            case 0:
                return ((StartupTaskLambda) o((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
            case 1:
                ((StartupTaskLambda) o((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                ((StartupTaskLambda) o((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                ((StartupTaskLambda) o((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                ((StartupTaskLambda) o((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                ((StartupTaskLambda) o((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            // Kind 6 is the only kind whose first argument is cast to c_2 rather than
            // CoroutineScope. A caller passing anything else gets a ClassCastException here.
            case 6:
                ((StartupTaskLambda) o((Continuation) obj2, (c_2) obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                ((StartupTaskLambda) o((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 8:
                ((StartupTaskLambda) o((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 9:
                ((StartupTaskLambda) o((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 10:
                return ((StartupTaskLambda) o((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
            case 11:
                ((StartupTaskLambda) o((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 12:
                return ((StartupTaskLambda) o((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
            case 13:
                return ((StartupTaskLambda) o((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
            case 26:
                return ((StartupTaskLambda) o((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
            default:
                ((StartupTaskLambda) o((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        // The second argument is ignored in every branch. The copy carries only kind and capture,
        // and step starts again at 0.
        switch (this.kind) {
            case 0:
                return new StartupTaskLambda((UpdateController) this.captured, continuation, 0);
            case 1:
                return new StartupTaskLambda((CsSearchViewModel) this.captured, continuation, 1);
            case 2:
                return new StartupTaskLambda((StatusViewModel) this.captured, continuation, 2);
            case 3:
                return new StartupTaskLambda((ClaimsViewModel) this.captured, continuation, 3);
            case 4:
                return new StartupTaskLambda((TicketViewModel2) this.captured, continuation, 4);
            case 5:
                return new StartupTaskLambda((TicketViewModel) this.captured, continuation, 5);
            case 6:
                return new StartupTaskLambda((WorkSpec) this.captured, continuation, 6);
            case 7:
                return new StartupTaskLambda((Dialog) this.captured, continuation, 7);
            case 8:
                return new StartupTaskLambda((InboxViewModel) this.captured, continuation, 8);
            case 9:
                return new StartupTaskLambda((PermissionState) this.captured, continuation, 9);
            case 10:
                return new StartupTaskLambda((byte[]) this.captured, continuation, 10);
            case 11:
                return new StartupTaskLambda((Function0) this.captured, continuation, 11);
            case 12:
                return new StartupTaskLambda((ActiveWebView) this.captured, continuation, 12);
            case 13:
                return new StartupTaskLambda((PhotoItem) this.captured, continuation, 13);
            case 26:
                return new StartupTaskLambda(this.captured, this.second, continuation, 26);
            // Any kind not listed, including 14, is rebuilt as kind 14 with the capture cast to
            // TrackingViewModel.
            default:
                return new StartupTaskLambda((TrackingViewModel) this.captured, continuation, 14);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stays null so that kind 10 returns null when the bytes do not decode.
        BitmapImage bitmapImage = null;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.captured;
        switch (this.kind) {
            case 0:
                ResultKt.e(obj);
                UpdateController updateController = (UpdateController) obj2;
                FlagHolder flagHolder = updateController.repository;
                MultiTask multiTask = updateController.snoozeStore;
                try {
                    // Example: a stored 0 (never written) or 25 differs from 20, so the flag is
                    // set and 20 is written. A stored 20 clears the flag and writes nothing.
                    if (((SharedPreferences) multiTask.primary).getInt("last_launched_version", 0) != 20) {
                        flagHolder.setFlag(true);
                        int i = ((SharedPreferences) multiTask.primary).getInt("last_launched_version", 0);
                        // Only stored versions 1 through 19 cancel the notification. For a fresh
                        // install the value is 0, so nothing is cancelled.
                        if (1 <= i && i < 20) {
                            MsiApp app2 = updateController.app;
                            // Has its own catch so that a failed cancel still lets the new version
                            // be written below.
                            try {
                                NotificationManagerCompat.from(app2).cancel(null, 7301);
                            } catch (Throwable th) {
                                ResultKt.b(th);
                            }
                        }
                        // Records 20 so the next launch takes the else branch. apply writes
                        // asynchronously, so a read that races it may still see the old value.
                        SharedPreferences sharedPreferences = (SharedPreferences) multiTask.primary;
                        Intrinsics.e(sharedPreferences, "sp");
                        SharedPreferences.Editor edit = sharedPreferences.edit();
                        edit.putInt("last_launched_version", 20);
                        edit.apply();
                    } else {
                        flagHolder.setFlag(false);
                    }
                } catch (Throwable th2) {
                    ResultKt.b(th2);
                }
                return unit;
            case 1:
                ResultKt.e(obj);
                ((CsSearchViewModel) obj2).refresh();
                return unit;
            case 2:
                ResultKt.e(obj);
                StatusViewModel statusViewModel = (StatusViewModel) obj2;
                PagedUiState pagedUiState = (PagedUiState) statusViewModel.mutableStatus.getValue();
                // Skips the request while a page is already loading or after the last page. This
                // keeps repeated calls from overlapping.
                if (!pagedUiState.loadingMore && pagedUiState.hasMore()) {
                    BuildersKt.x(ViewModelKt.getViewModelScope(statusViewModel), null, null, new SyncContinuation(statusViewModel, pagedUiState, null, 22), 3);
                }
                return unit;
            case 3:
                ResultKt.e(obj);
                ClaimsViewModel claimsViewModel = (ClaimsViewModel) obj2;
                PagedUiState pagedUiState2 = (PagedUiState) claimsViewModel.pagesState.getValue();
                // Uses the same guard as the status list, based on the claims view model's current
                // page state.
                if (!pagedUiState2.loadingMore && pagedUiState2.hasMore()) {
                    BuildersKt.x(ViewModelKt.getViewModelScope(claimsViewModel), null, null, new SyncContinuation(claimsViewModel, pagedUiState2, null, 27), 3);
                }
                return unit;
            case 4:
                ResultKt.e(obj);
                ((TicketViewModel2) obj2).refresh();
                return unit;
            case 5:
                ResultKt.e(obj);
                TicketViewModel ticketViewModel = (TicketViewModel) obj2;
                WaUiState waUiState = ticketViewModel.mutableState.getValue();
                // Example: 20 items of a total of 45 requests more, while 45 of 45, or any call
                // during a load, does nothing.
                if (!waUiState.loadingMore && waUiState.items.size() < waUiState.total) {
                    BuildersKt.x(ViewModelKt.getViewModelScope(ticketViewModel), null, null, new SyncContinuation(ticketViewModel, waUiState, null, 25), 3);
                }
                return unit;
            case 6:
                ResultKt.e(obj);
                String logTag = g_2.a;
                WorkSpec workSpec = (WorkSpec) obj2;
                // Only logs the captured work spec and changes no state.
                Logger.get().debug(logTag, "Constraints changed for " + workSpec);
                return unit;
            case 7:
                ResultKt.e(obj);
                ((Dialog) obj2).show();
                return unit;
            case 8:
                ResultKt.e(obj);
                ((InboxViewModel) obj2).loadMore();
                return unit;
            case 9:
                ResultKt.e(obj);
                PermissionState permissionState = (PermissionState) obj2;
                // Requests the permission only when it is not yet granted, so running this again
                // after a grant does nothing.
                if (!permissionState.isGranted()) {
                    permissionState.launchRequest();
                }
                return unit;
            case 10:
                ResultKt.e(obj);
                byte[] bArr = (byte[]) obj2;
                // BitmapFactory returns null for bytes it cannot decode, which includes an empty
                // array.
                Bitmap decodeByteArray = BitmapFactory.decodeByteArray(bArr, 0, bArr.length);
                return decodeByteArray != null ? new BitmapImage(decodeByteArray) : bitmapImage;
            case 11:
                ResultKt.e(obj);
                ((Function0) obj2).invoke();
                return unit;
            case 12:
                ResultKt.e(obj);
                ActiveWebView activeWebView = (ActiveWebView) obj2;
                Context context = activeWebView.context;
                WidgetType widgetType = activeWebView.widgetType;
                TextClassificationManager textClassificationManager = context.getSystemService(TextClassificationManager.class);
                // Ordinal 0 maps to "edittext" and 1 maps to "textview". Any further WidgetType
                // constant throws NoWhenBranchMatchedException instead of getting a default.
                int ordinal = widgetType.ordinal();
                String widget;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    widget = "textview";
                } else {
                    widget = "edittext";
                }
                // Called before building the context, ahead of createTextClassificationSession.
                TextClassificationCompat.prepare();
                // The new session is stored on the web view and also returned, so the caller and
                // the view hold the same session.
                return activeWebView.classificationSession = textClassificationManager.createTextClassificationSession(TextClassificationCompat.contextBuilder(context.getPackageName(), widget).build());
            case 13:
                ResultKt.e(obj);
                // The result of decodeBase64Image is returned unchanged, with 1600 as its first
                // argument.
                return ImageUtils.decodeBase64Image(1600, ((PhotoItem) obj2).dataUrl);
            case 26:
                // On the first run step is 0, so the load is started. If load returns the
                // suspended marker, that marker is returned and the later resumption delivers the
                // real result in obj.
                if (this.step == 0) {
                    ResultKt.e(obj);
                    this.step = 1;
                    // step is set to 1 before this call because a suspension returns at once. The
                    // resumed run must then skip straight to handling the result.
                    obj = ProfileStatusLoader.load((app.bootstrap.AppComponent) obj2, this);
                    if (obj == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return obj;
                    }
                } else {
                    ResultKt.e(obj);
                }
                // A failed load leaves the shown reply as it is.
                if (obj != null) {
                    ((app.compose.MutableState) this.second).setValue(obj);
                }
                return unit;
            // Kind 14 and any unlisted kind land here. The work is handed to BuildersKt.x in the
            // tracking view model's scope, and Unit is returned without waiting.
            default:
                ResultKt.e(obj);
                TrackingViewModel trackingViewModel = (TrackingViewModel) obj2;
                BuildersKt.x(ViewModelKt.getViewModelScope(trackingViewModel), null, null, new PairingContinuation(trackingViewModel, null, 5), 3);
                return unit;
        }
    }
}
