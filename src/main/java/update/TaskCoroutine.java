/*
 * Runs one of many short coroutine bodies chosen by stateIndex: 0 through 26 have their own
 * branches, and any other value, such as the 27 set by the File and PdfDocument constructor, takes
 * the default. A caller builds an instance with the captured values. invoke then has o build a
 * fresh copy with the same index and values, storing invoke's first argument as secondArg for
 * indices 1, 11, 17, 23 and 26, and runs that copy's invokeSuspend with Unit. Bodies install an
 * APK, render or write PDFs, encode a photo, read HTTP responses, gate refreshes on a permission,
 * and seed or reload UI state.
 */
package update;

import app.update.InstallException;
import app.update.SystemHelpers;
import app.update.UpdateController;
import kotlinx.serialization.json.JsonObject;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInstaller;
import android.graphics.Bitmap;
import android.graphics.pdf.PdfDocument;
import android.graphics.pdf.PdfRenderer;
import android.os.Build;
import android.os.ParcelFileDescriptor;
import android.util.Base64;

import app.ui.AccountingApiCall;
import app.ui.ApiViewModel;
import app.ui.FormComponents;
import app.ui.LookupViewModel;
import app.ui.SuspendTask;

import app.admin.ApiFetcher;
import app.admin.ReasonScreens;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.exifinterface.media.ExifInterface;

import app.android.bridge.ActionDispatcher;
import app.android.bridge.ImageUtils;

import compat.Api31Helper;

import app.bima.coroutine.MultiStateCoroutine;

import courier.ui.CourierViewModel3;
import courier.ui.LocationViewModel;
import courier.ui.RunFormViewModel;

import app.finance.ApiRequestBase;
import app.finance.FinanceReportRepository;

import app.hub.BoardState;
import app.hub.DateFilterViewModel;
import app.hub.HubViewModel3;
import app.hub.HubViewModel4;
import app.hub.ListingViewModel;
import app.hub.ManifestListState;
import app.hub.OpnameListState;
import app.hub.RunsState;
import app.hub.ScanLogEntry;
import app.hub.ShipmentUiKt;

import id.dalleren.bima.core.update.InstallResultReceiver;
import id.dalleren.bima.feature.finance.CashAccount;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import app.coroutine.SuspendLambda;
import kotlin.io.ByteStreamsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import app.network.HttpApiClient;

import admin.panel.UploadViewModel;

import app.permission.PermissionState;

import scan.ScanSession;

import app.dataio.TextQueryViewModel;

import storage.LocalStorageInfo;
import storage.StorageInfo;

import r.StringConcat;
import app.support2.ErrorMessages;

import ticket.TicketCoroutine;

/**
 * Several small coroutine bodies sharing one class; stateIndex selects which body runs.
 */
public final class TaskCoroutine extends SuspendLambda implements Function2, kb.e_2.Invoked {
    /**
     * Selects the branch in invoke, o and invokeSuspend. It is final, so o passes it into each
     * fresh instance rather than changing an existing one.
     */
    public final int stateIndex;
    /**
     * First captured value, cast in each branch to the type that branch needs (a File, a view
     * model, a state holder and so on); a value whose type does not match the index fails with
     * ClassCastException at the cast.
     */
    public final Object capturedArg;
    /**
     * Second value. It is not final because o assigns it after construction for the branches whose
     * constructor takes only one captured value, where it carries the argument passed to invoke;
     * for those branches it stays null until then.
     */
    public Object secondArg;

    /**
     * Fixes the index at 27, which no explicit case in the three switches matches, so this
     * instance always runs the default branches that write the PdfDocument into the file.
     */
    public TaskCoroutine(File file, PdfDocument document, Continuation completion) {
        super(2, completion);
        stateIndex = 27;
        capturedArg = file;
        secondArg = document;
    }

    /**
     * Every branch builds a new instance through o and runs invokeSuspend on it with Unit, so the
     * instance the caller created only serves as a template and is not itself run. The branches
     * differ only in how the first argument is cast.
     */
    @Override
    public final Object invoke(Object scope, Object completion) {
        switch (stateIndex) {
            case 0:
                {
                    return ((TaskCoroutine) o((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
                }
            case 1:
                return ((TaskCoroutine) o((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((TaskCoroutine) o((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((TaskCoroutine) o((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((TaskCoroutine) o((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((TaskCoroutine) o((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((TaskCoroutine) o((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((TaskCoroutine) o((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
            case 8:
                return ((TaskCoroutine) o((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
            case 9:
                return ((TaskCoroutine) o((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
            case 10:
                return ((TaskCoroutine) o((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
            case 11:
                {
                    return ((TaskCoroutine) o((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
                }
            case 12:
                return ((TaskCoroutine) o((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
            case 13:
                return ((TaskCoroutine) o((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
            case 14:
                return ((TaskCoroutine) o((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
            case 15:
                return ((TaskCoroutine) o((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
            case 16:
                {
                    return ((TaskCoroutine) o((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
                }
            case 17:
                return ((TaskCoroutine) o((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
            case 18:
                return ((TaskCoroutine) o((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
            case 19:
                return ((TaskCoroutine) o((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
            case 20:
                return ((TaskCoroutine) o((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
            case 21:
                return ((TaskCoroutine) o((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
            case 22:
                return ((TaskCoroutine) o((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
            case 23:
                {
                    // Index 23 is invoked with a StorageInfo instead of a scope; that value
                    // becomes secondArg of the fresh instance and is compared with the captured
                    // entry in invokeSuspend.
                    return ((TaskCoroutine) o((Continuation) completion, (StorageInfo) scope)).invokeSuspend(Unit.INSTANCE);
                }
            case 24:
                return ((TaskCoroutine) o((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
            case 25:
                {
                    return ((TaskCoroutine) o((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
                }
            case 26:
                {
                    return ((TaskCoroutine) o((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
                }
            default:
                return ((TaskCoroutine) o((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
        }
    }

    /**
     * Builds the instance that actually runs, passing each captured value back into the same slot
     * it came from. value is invoke's first argument and is used only by branches 1, 11, 17, 23
     * and 26, which store it as secondArg.
     */
    @Override
    public final Continuation o(Continuation completion, Object value) {
        switch (stateIndex) {
            case 0:
                return new TaskCoroutine((UpdateController) secondArg, (File) capturedArg, completion, 0);
            case 1:
                TaskCoroutine coroutine = new TaskCoroutine((androidx.lifecycle.q_2) capturedArg, completion, 1);
                coroutine.secondArg = value;
                return coroutine;
            case 2:
                return new TaskCoroutine((LookupViewModel) secondArg, (LookupViewModel) capturedArg, completion, 2);
            case 3:
                return new TaskCoroutine((ArrayList) secondArg, (MutableState) capturedArg, completion, 3);
            case 4:
                return new TaskCoroutine((LookupViewModel) secondArg, (ApiViewModel) capturedArg, completion, 4);
            case 5:
                return new TaskCoroutine((oc.u_2) secondArg, (UploadViewModel) capturedArg, completion, 5);
            case 6:
                return new TaskCoroutine((PermissionState) secondArg, (Function0) capturedArg, completion, 6);
            case 7:
                return new TaskCoroutine((PermissionState) secondArg, (LocationViewModel) capturedArg, completion, 7);
            case 8:
                return new TaskCoroutine((PermissionState) secondArg, (CourierViewModel3) capturedArg, completion, 8);
            case 9:
                return new TaskCoroutine((PermissionState) secondArg, (RunFormViewModel) capturedArg, completion, 9);
            case 10:
                return new TaskCoroutine((TextQueryViewModel) secondArg, (String) capturedArg, completion, 10);
            case 11:
                // Goes through the Function2 constructor, which sets index 11 itself, so the
                // captured block is carried over without passing an index.
                coroutine = new TaskCoroutine((Function2) (SuspendLambda) capturedArg, completion);
                coroutine.secondArg = value;
                return coroutine;
            case 12:
                return new TaskCoroutine((Function1) secondArg, (n2.u_2) capturedArg, completion, 12);
            case 13:
                return new TaskCoroutine((List) secondArg, (MutableState) capturedArg, completion, 13);
            case 14:
                return new TaskCoroutine((MutableState) secondArg, (JsonObject) capturedArg, completion, 14);
            case 15:
                return new TaskCoroutine((FinanceReportRepository) secondArg, (String) capturedArg, completion, 15);
            case 16:
                return new TaskCoroutine((Context) secondArg, (String) capturedArg, completion, 16);
            case 17:
                coroutine = new TaskCoroutine((File) capturedArg, completion, 17);
                coroutine.secondArg = value;
                return coroutine;
            case 18:
                return new TaskCoroutine((ListingViewModel) secondArg, (State) capturedArg, completion, 18);
            case 19:
                return new TaskCoroutine((ScanLogEntry) secondArg, (MutableState) capturedArg, completion, 19);
            case 20:
                return new TaskCoroutine((HubViewModel3) secondArg, (State) capturedArg, completion, 20);
            case 21:
                return new TaskCoroutine((HubViewModel4) secondArg, (State) capturedArg, completion, 21);
            case 22:
                return new TaskCoroutine((DateFilterViewModel) secondArg, (State) capturedArg, completion, 22);
            case 23:
                coroutine = new TaskCoroutine((StorageInfo) capturedArg, completion, 23);
                coroutine.secondArg = value;
                return coroutine;
            case 24:
                return new TaskCoroutine((ApiFetcher) secondArg, (MutableState) capturedArg, completion, 24);
            case 25:
                return new TaskCoroutine((oc.u_2) secondArg, (HttpApiClient) capturedArg, completion, 25);
            case 26:
                coroutine = new TaskCoroutine((ScanSession) capturedArg, completion, 26);
                coroutine.secondArg = value;
                return coroutine;
            default:
                // Rebuilds with the File and PdfDocument constructor, which restores index 27 for
                // the copy.
                return new TaskCoroutine((File) capturedArg, (PdfDocument) secondArg, completion);
        }
    }

    /**
     * Returns each body's result directly: Unit for the state-only branches, a boxed session id
     * for 0, a list for 16, a String for 17 and 25, a Boolean for 23 and 26, and the awaited value
     * for 11. invoke always passes Unit as result, so throwOnFailure throws only when some other
     * caller resumes with a failure.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        // Wraps every branch so that any throwable, checked or not, leaves through rethrow.
        try {
            int index = stateIndex;
            // Defaults shared by several branches: message stays empty when a response has no
            // body, flag is the Boolean answer of branches 23 and 26, and opened is reused as a
            // marker of what was opened, read or chosen.
            String message = "";
            boolean flag = true;
            int defaultFlags = 0;
            String text = null;
            PackageInstaller.Session session = null;
            Object opened = null;
            Unit unit = Unit.INSTANCE;
            Object captured = capturedArg;
            switch (index) {
                case 0:
                    {
                        // Streams the downloaded APK into a PackageInstaller session and commits it.
                        ResultKt.throwOnFailure(result);
                        // The controller's app field supplies the Context used for the installer,
                        // the package name and the result broadcast.
                        Context context = ((UpdateController) secondArg).app;
                        File file = (File) captured;
                        // Checked before any session exists, so a missing download fails without
                        // leaving an installer session behind.
                        if (!file.isFile())
                            throw new InstallException("File pembaruan tidak ditemukan, silakan unduh ulang", null);
                        PackageInstaller packageInstaller = context.getPackageManager().getPackageInstaller();
                        Intrinsics.checkNotNullExpressionValue(packageInstaller, "getPackageInstaller(...)");
                        // The session is declared for this app's own package, and its size is the
                        // file length; the same length is passed to openWrite below.
                        PackageInstaller.SessionParams params = new PackageInstaller.SessionParams(1);
                        params.setAppPackageName(context.getPackageName());
                        params.setSize(file.length());
                        // Extra session settings are added only on API 26 and above and on API 31
                        // and above. sdkInt is read once and reused for the PendingIntent flags.
                        int sdkInt = Build.VERSION.SDK_INT;
                        if (sdkInt >= 26)
                            SystemHelpers.markInstallReason(params);
                        if (sdkInt >= 31)
                            Api31Helper.applyInstallFlags(params);
                        int sessionId;
                        // A failure here is wrapped with the cause's message. No session exists
                        // yet, so there is nothing to abandon.
                        try {
                            sessionId = packageInstaller.createSession(params);
                        } catch (Exception error) {
                            throw new InstallException(StringConcat.concat("Tidak dapat membuat sesi pemasangan: ", error.getMessage()), error);
                        }
                        Throwable error;
                        // The nested labeled blocks route failures to different cleanup steps.
                        // Leaving block3 (openSession threw an Exception) reaches the
                        // wrap-and-throw step with no session to abandon. Leaving block4 (an
                        // Exception after the session opened) abandons and then closes the
                        // session. Leaving block5 (a non-Exception Throwable) only closes the
                        // session and rethrows it unchanged. Leaving block2 rethrows without
                        // touching any session.
                        block1: {
                            block2: {
                                Exception error1;
                                block3: {
                                    PackageInstaller.Session newSession;
                                    block4: {
                                        block5: {
                                            FileInputStream input;
                                            try {
                                                try {
                                                    newSession = packageInstaller.openSession(sessionId);
                                                    Intrinsics.checkNotNullExpressionValue(newSession, "openSession(...)");
                                                } catch (Exception error2) {
                                                    error1 = error2;
                                                    break block3;
                                                }
                                                try {
                                                    input = new FileInputStream(file);
                                                    // For now opened holds the input stream. The failure
                                                    // paths below overwrite it with the session before
                                                    // it is tested, and the success path never tests it.
                                                    opened = input;
                                                } catch (Exception error2) {
                                                    error1 = error2;
                                                    break block4;
                                                } catch (Throwable error2) {
                                                    error = error2;
                                                    break block5;
                                                }
                                            } catch (Throwable error2) {
                                                error = error2;
                                                break block2;
                                            }
                                            Throwable error2;
                                            block6: {
                                                OutputStream output;
                                                try {
                                                    // Opens a write stream in the session under the name
                                                    // base.apk, starting at offset 0 and declaring the
                                                    // file's length as the size.
                                                    output = newSession.openWrite("base.apk", 0L, file.length());
                                                } catch (Throwable error3) {
                                                    error2 = error3;
                                                    break block6;
                                                }
                                                try {
                                                    Intrinsics.checkNotNull(output);
                                                    // Copies in 64 KiB chunks; fsync then asks the
                                                    // session to persist the written bytes before the
                                                    // stream is closed.
                                                    ByteStreamsKt.copyTo(input, output, 65536);
                                                    newSession.fsync(output);
                                                } catch (Throwable error3) {
                                                    // If the copy fails, the output stream is closed
                                                    // with the failure attached as suppressed, and
                                                    // control moves to block6 so that the input stream
                                                    // is closed next.
                                                    try {
                                                        throw error3;
                                                    } catch (Throwable error4) {
                                                        try {
                                                            CloseableKt.closeFinally(output, error3);
                                                            throw error4;
                                                        } catch (Throwable error5) {
                                                            error2 = error5;
                                                            break block6;
                                                        }
                                                    }
                                                }
                                                // The output stream is closed before the input
                                                // stream and before commit, so the session is
                                                // committed only after writing has finished.
                                                try {
                                                    output.close();
                                                } catch (Throwable error3) {
                                                    error2 = error3;
                                                    break block6;
                                                }
                                                try {
                                                    input.close();
                                                    // Adds a second flag only on API 31 and above; below
                                                    // that, defaultFlags contributes 0 and the value is
                                                    // the fixed flag alone.
                                                    int flags = 0x8000000 | (sdkInt >= 31 ? 33554432 : defaultFlags);
                                                    // The explicit component, action and own package
                                                    // limit the broadcast to InstallResultReceiver in
                                                    // this app; that receiver gets the status the
                                                    // installer reports for the committed session.
                                                    Intent intent = new Intent(context, InstallResultReceiver.class)
                                                            .setAction("id.dalleren.bima.action.INSTALL_RESULT")
                                                            .setPackage(context.getPackageName());
                                                    Intrinsics.checkNotNullExpressionValue(intent, "setPackage(...)");
                                                    // Using sessionId as the request code gives each
                                                    // session its own PendingIntent, so two installs do
                                                    // not share one broadcast.
                                                    newSession.commit(PendingIntent.getBroadcast(context, sessionId, intent, flags).getIntentSender());
                                                } catch (Exception error3) {
                                                    error1 = error3;
                                                    break block4;
                                                } catch (Throwable error3) {
                                                    error = error3;
                                                    break block5;
                                                }
                                                // After a successful commit, a failure in close is
                                                // captured and dropped, so it cannot turn the
                                                // successful commit into an error.
                                                try {
                                                    newSession.close();
                                                } catch (Throwable error3) {
                                                    ResultKt.createFailure(error3);
                                                }
                                                // Success returns the session id boxed as an
                                                // Integer.
                                                return Integer.valueOf(sessionId);
                                            }
                                            // Reached when openWrite, the copy or closing the
                                            // output failed. The input stream is closed with that
                                            // error attached, and the same error is then routed to
                                            // the Exception path (block4) or the Throwable path
                                            // (block5).
                                            try {
                                                throw error2;
                                            } catch (Throwable error3) {
                                                try {
                                                    CloseableKt.closeFinally(input, error2);
                                                    throw error3;
                                                } catch (Exception error4) {
                                                    error1 = error4;
                                                    break block4;
                                                } catch (Throwable error4) {
                                                    error = error4;
                                                }
                                            }
                                        }
                                        // Non-Exception path: records the open session and skips
                                        // the abandon step, going straight to close and rethrow.
                                        session = newSession;
                                        opened = session;
                                        break block1;
                                    }
                                    // Exception path: records the open session so that it is
                                    // abandoned below and then closed.
                                    session = newSession;
                                    opened = session;
                                }
                                // When a session exists it is abandoned, discarding the partly
                                // written data. An abandon failure is captured and ignored so that
                                // the original error still surfaces.
                                try {
                                    if (opened != null) {
                                        try {
                                            session.abandon();
                                        } catch (Throwable error2) {
                                            ResultKt.createFailure(error2);
                                        }
                                    }
                                    String detail;
                                    // An InstallException is thrown unchanged so it is not wrapped
                                    // twice. Anything else becomes an InstallException whose
                                    // message ends with the cause's message, or with its simple
                                    // class name when that message is null; for example, an
                                    // IOException with no message gives a text ending in
                                    // IOException.
                                    throw !(error1 instanceof InstallException) ? new InstallException("Gagal menulis APK ke installer: ".concat((detail = error1.getMessage()) == null ? error1.getClass().getSimpleName() : detail), error1) : error1;
                                } catch (Throwable error2) {
                                    error = error2;
                                }
                            }
                        }
                        // Each failure path that opened a session closes it here before the stored
                        // error is thrown, and a close failure is swallowed.
                        if (opened != null) {
                            try {
                                session.close();
                            } catch (Throwable error1) {
                                ResultKt.createFailure(error1);
                            }
                        }
                        throw error;
                    }
                case 1:
                    {
                        ResultKt.throwOnFailure(result);
                        CoroutineScope scope = (CoroutineScope) secondArg;
                        androidx.lifecycle.q_2 observer = (androidx.lifecycle.q_2) captured;
                        // Compares the registry's state with Lifecycle.State.INITIALIZED. In that
                        // enum's order only DESTROYED sits below INITIALIZED, so the else branch,
                        // which hands the scope's context to wb.w.g instead of passing the
                        // observer to registry.a, runs only for a destroyed registry.
                        androidx.lifecycle.x_2 registry = observer.d;
                        if (registry.d.compareTo(androidx.lifecycle.Lifecycle.State.INITIALIZED) >= 0)
                            registry.a(observer);
                        else
                            wb.w.g(scope.getCoroutineContext(), null);
                        return unit;
                    }
                case 2:
                    // Loads two lookup lists in turn, both with false as the second argument:
                    // expense categories first, then the master lookups.
                    ResultKt.throwOnFailure(result);
                    ((LookupViewModel) secondArg).loadLookups("/api/accounting/expenses/categories", false);
                    ((LookupViewModel) captured).loadLookups("/api/master/lookups", false);
                    return unit;
                case 3:
                    {
                        ArrayList items = (ArrayList) secondArg;
                        ResultKt.throwOnFailure(result);
                        MutableState accountState = (MutableState) captured;
                        // Fills the account only when tb.o_2.D accepts the current value and the
                        // list is non-empty, so xa.m_2.y is never handed an empty list. The stored
                        // value is the "id" string of the JsonObject that y returns.
                        if (tb.o_2.D((String) accountState.getValue()) && !items.isEmpty())
                            accountState.setValue(FormComponents.stringValue("id", (JsonObject) xa.m_2.y(items)));
                        return unit;
                    }
                case 4:
                    {
                        ResultKt.throwOnFailure(result);
                        ((LookupViewModel) secondArg).loadLookups("/api/accounting/ap/lookups", true);
                        // Loads the AP lookups with true, then replaces the "s" entry of the API
                        // view model with a new AccountingApiCall. reload is called after that
                        // entry has been replaced.
                        ApiViewModel api = (ApiViewModel) captured;
                        api.update("s", new AccountingApiCall(2, null, 4));
                        api.reload();
                        return unit;
                    }
                case 5:
                    {
                        ResultKt.throwOnFailure(result);
                        oc.u_2 call = (oc.u_2) secondArg;
                        // upload is held as its ApiRequestBase supertype; only its api's json
                        // field is used, to build the HTTP error.
                        ApiRequestBase upload = (UploadViewModel) captured;
                        try {
                            // Reads the body text when a body is present, and opened marks that it
                            // was read; a response without a body leaves message empty.
                            okhttp3.ResponseBody body = call.j;
                            if (body != null) {
                                text = body.string();
                                opened = text;
                            }
                            if (opened != null)
                                message = text;
                            // When f() returns false, the status in g decides the error. Status
                            // 413 gets a fixed message about the APK size; any other code, such as
                            // 500, goes to buildHttpError with that code, the body text and the
                            // api's json.
                            if (!call.f()) {
                                int statusCode = call.g;
                                throw statusCode == 413 ? new IllegalStateException("Ukuran APK terlalu besar untuk server") : ErrorMessages.buildHttpError(statusCode, message, upload.getApi().json);
                            }
                        } catch (Throwable error) {
                            // Any failure, including the status error just thrown, closes call
                            // with the failure attached as suppressed and then propagates. The
                            // success path closes call at the end instead.
                            try {
                                throw error;
                            } finally {
                                CloseableKt.closeFinally(call, error);
                            }
                        }
                        call.close();
                        return unit;
                    }
                case 6:
                    {
                        // Runs the captured action only when permission is granted. Otherwise it
                        // launches the request and returns, and this body does not run the action
                        // afterwards.
                        ResultKt.throwOnFailure(result);
                        PermissionState permissionState = (PermissionState) secondArg;
                        if (permissionState.isGranted())
                            ((Function0) captured).invoke();
                        else
                            permissionState.launchRequest();
                        return unit;
                    }
                case 7:
                    {
                        // Branches 7, 8 and 9 use the same permission gate as branch 6; they
                        // differ only in which view model's refresh runs when permission is
                        // granted.
                        ResultKt.throwOnFailure(result);
                        PermissionState permissionState = (PermissionState) secondArg;
                        if (permissionState.isGranted())
                            ((LocationViewModel) captured).refresh();
                        else
                            permissionState.launchRequest();
                        return unit;
                    }
                case 8:
                    {
                        ResultKt.throwOnFailure(result);
                        PermissionState permissionState = (PermissionState) secondArg;
                        if (permissionState.isGranted())
                            ((CourierViewModel3) captured).refresh();
                        else
                            permissionState.launchRequest();
                        return unit;
                    }
                case 9:
                    {
                        ResultKt.throwOnFailure(result);
                        PermissionState permissionState = (PermissionState) secondArg;
                        if (permissionState.isGranted())
                            ((RunFormViewModel) captured).refresh();
                        else
                            permissionState.launchRequest();
                        return unit;
                    }
                case 10:
                    ResultKt.throwOnFailure(result);
                    ((TextQueryViewModel) secondArg).setQuery((String) captured);
                    return unit;
                case 11:
                    {
                        // Waits on the current dispatcher for the launched block, retrying when the wait is interrupted.
                        ResultKt.throwOnFailure(result);
                        // The scope's context must carry a ContinuationInterceptor; otherwise
                        // checkNotNull throws a NullPointerException before anything starts.
                        CoroutineContext.Element element = ((CoroutineScope) secondArg).getCoroutineContext().get(ContinuationInterceptor.Key);
                        Intrinsics.checkNotNull(element);
                        ContinuationInterceptor interceptor = (ContinuationInterceptor) element;
                        // resultValue starts as the interceptor only so that it has a value; each
                        // return path overwrites it first.
                        Object resultValue = interceptor;
                        wb.n_2 job = wb.w.a();
                        // The value from wb.w.a() is shared by the TicketCoroutine and the loop
                        // below, which polls its Q() and reads its state. The captured block is
                        // handed to the TicketCoroutine.
                        TicketCoroutine coroutine = new TicketCoroutine(job, (Function2) (SuspendLambda) captured, null);
                        // Passed to wb.w.w with GlobalScope, the scope's interceptor and
                        // CoroutineStart.UNDISPATCHED, the start mode that begins running a
                        // coroutine in the calling thread up to its first suspension point.
                        wb.w.w(kotlinx.coroutines.GlobalScope.INSTANCE, interceptor, CoroutineStart.UNDISPATCHED, coroutine);
                        // While Q() is false, the wait through wb.w.B with a SuspendTask on the
                        // job is attempted and its value returned. An InterruptedException skips
                        // the return and rechecks Q().
                        while (!job.Q()) {
                            try {
                                if (false)
                                    throw (InterruptedException) null;
                                resultValue = wb.w.B(interceptor, new SuspendTask(job, null, 19));
                            } catch (InterruptedException error) {
                                continue;
                            }
                            return resultValue;
                        }
                        // Reached only once Q() is true. The job's state read through wb.g1_2.d
                        // falls into one of three cases: a w0_2 state throws, a p_2 state rethrows
                        // its stored throwable a, and any other state passes through wb.w.E as the
                        // result.
                        Object finalState = wb.g1_2.d.get(job);
                        if (finalState instanceof wb.w0_2)
                            throw new IllegalStateException("This job has not completed yet");
                        if (finalState instanceof wb.p_2)
                            throw ((wb.p_2) finalState).a;
                        resultValue = wb.w.E(finalState);
                        return resultValue;
                    }
                case 12:
                    ResultKt.throwOnFailure(result);
                    ((Function1) secondArg).invoke(((n2.u_2) captured).d().c);
                    return unit;
                case 13:
                    {
                        List accounts = (List) secondArg;
                        ResultKt.throwOnFailure(result);
                        MutableState accountState = (MutableState) captured;
                        // Picks a default account only while none is selected, so an existing
                        // selection is kept.
                        if ((CashAccount) accountState.getValue() == null) {
                            block8:
                            {
                                if (accounts != null) {
                                    Iterator iterator = accounts.iterator();
                                    Object candidate;
                                    // Linear search for the first account whose code equals
                                    // "1111"; the do-while ends with candidate null when the list
                                    // runs out. For example, codes "1000", "1111", "1111" select
                                    // the second element.
                                    do {
                                        if (!iterator.hasNext()) {
                                            candidate = null;
                                            break;
                                        }
                                        candidate = iterator.next();
                                    } while (!Intrinsics.areEqual(((CashAccount) candidate).code, "1111"));
                                    CashAccount account = (CashAccount) candidate;
                                    if (account != null) {
                                        opened = account;
                                        break block8;
                                    }
                                }
                                // With no match, this falls back to xa.m_2.z of the whole list,
                                // even when the list is empty. With a null list, opened stays null
                                // and the state is set to null, the value it already had.
                                if (accounts != null)
                                    opened = (CashAccount) xa.m_2.z(accounts);
                            }
                            accountState.setValue(opened);
                        }
                        return unit;
                    }
                case 14:
                    {
                        ResultKt.throwOnFailure(result);
                        MutableState targetState = (MutableState) secondArg;
                        // Fills the state only while it is still null and only with a non-null
                        // JSON object, so the first value stored is kept on later runs.
                        if (targetState.getValue() == null) {
                            JsonObject jsonValue = (JsonObject) captured;
                            if (jsonValue != null)
                                targetState.setValue(jsonValue);
                        }
                        return unit;
                    }
                case 15:
                    {
                        ResultKt.throwOnFailure(result);
                        FinanceReportRepository repository = (FinanceReportRepository) secondArg;
                        String reportType = (String) captured;
                        // getClass() forces a NullPointerException for a null repository, and
                        // checkNotNullParameter does the same for a null report type.
                        repository.getClass();
                        Intrinsics.checkNotNullParameter(reportType, "k");
                        // Refreshes only when the type changes: two runs with the same type
                        // refresh once.
                        if (!reportType.equals(repository.reportType)) {
                            repository.reportType = reportType;
                            repository.refresh();
                        }
                        return unit;
                    }
                case 16:
                    {
                        // Renders up to five pages of the cached PDF into bitmaps.
                        ResultKt.throwOnFailure(result);
                        String base64;
                        // The cache file name comes from the string's hashCode, so the same base64
                        // string maps to the same file and later runs skip decoding and writing.
                        File file = new File(((Context) secondArg).getCacheDir(), StringConcat.buildName("finance_nota_", ".pdf", (base64 = (String) captured).hashCode()));
                        if (!file.exists()) {
                            // The text returned by tb.o_2.Q, given the "base64," marker and the
                            // whole string, is decoded; a write failure closes the stream with the
                            // error attached.
                            byte[] bytes = Base64.decode(tb.o_2.Q(base64, "base64,", base64), 0);
                            Intrinsics.checkNotNullExpressionValue(bytes, "decode(...)");
                            FileOutputStream stream = new FileOutputStream(file);
                            try {
                                stream.write(bytes);
                            } catch (Throwable error) {
                                try {
                                    throw error;
                                } finally {
                                    CloseableKt.closeFinally(stream, error);
                                }
                            }
                            stream.close();
                        }
                        // Opens the cached file for the renderer. The descriptor is closed on
                        // every exit, after the renderer.
                        ParcelFileDescriptor descriptor = ParcelFileDescriptor.open(file, 268435456);
                        Throwable error;
                        block10:
                        {
                            PdfRenderer renderer;
                            try {
                                renderer = new PdfRenderer(descriptor);
                            } catch (Throwable error1) {
                                error = error1;
                                break block10;
                            }
                            Throwable error1;
                            block11:
                            {
                                ArrayList list;
                                Iterator iterator;
                                try {
                                    // Caps the page indices at five: a 12-page file renders pages
                                    // 0 to 4, a 2-page file renders pages 0 and 1, and a file with
                                    // no pages yields an empty list.
                                    IntRange range = RangesKt.until(0, Math.min(renderer.getPageCount(), 5));
                                    list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(range, 10));
                                    iterator = range.iterator();
                                } catch (Throwable error2) {
                                    error1 = error2;
                                    break block11;
                                }
                                while (true) {
                                    block13:
                                    {
                                        PdfRenderer.Page page;
                                        try {
                                            if (!((kotlin.ranges.IntProgressionIterator) iterator).hasNext())
                                                break block13;
                                            // Each page is opened, drawn and closed before the
                                            // next is opened, so at most one page is open at a
                                            // time.
                                            page = renderer.openPage(((IntIterator) iterator).nextInt());
                                        } catch (Throwable error2) {
                                            error1 = error2;
                                            break;
                                        }
                                        w2.f_2 rendered;
                                        try {
                                            // Scales so the longer side becomes 1200 pixels while
                                            // keeping the aspect ratio: a 600 by 800 page gives a
                                            // scale of 1.5 and a 900 by 1200 bitmap.
                                            float scale = 1200.0F / Math.max(page.getWidth(), page.getHeight());
                                            int pageWidth = (int) (page.getWidth() * scale);
                                            // Truncation can reach 0 for a very thin page (1 by
                                            // 2000 gives 0.6 for the width, truncated to 0), so
                                            // each side is clamped to at least 1, which
                                            // createBitmap requires.
                                            if (pageWidth < 1)
                                                pageWidth = 1;
                                            int pageHeight = (int) (page.getHeight() * scale);
                                            if (pageHeight < 1)
                                                pageHeight = 1;
                                            Bitmap bitmap = Bitmap.createBitmap(pageWidth, pageHeight, Bitmap.Config.ARGB_8888);
                                            Intrinsics.checkNotNullExpressionValue(bitmap, "createBitmap(...)");
                                            // Fills the bitmap with one opaque color before
                                            // rendering, since -1 sets every ARGB bit; render
                                            // draws onto the existing pixels, and a new bitmap
                                            // starts transparent.
                                            bitmap.eraseColor(-1);
                                            page.render(bitmap, null, null, 1);
                                            rendered = new w2.f_2(bitmap);
                                        } catch (Throwable error2) {
                                            try {
                                                throw error2;
                                            } catch (Throwable error3) {
                                                try {
                                                    // A render failure closes the page with the error
                                                    // attached and leaves the loop carrying that error,
                                                    // so the renderer and the descriptor are closed
                                                    // below.
                                                    kotlin.jdk7.AutoCloseableKt.closeFinally(page, error2);
                                                    throw error3;
                                                } catch (Throwable error4) {
                                                    error1 = error4;
                                                    break;
                                                }
                                            }
                                        }
                                        try {
                                            // Success path: the page is closed before its bitmap,
                                            // wrapped in w2.f_2, is added to the list.
                                            kotlin.jdk7.AutoCloseableKt.closeFinally(page, null);
                                            list.add(rendered);
                                            continue;
                                        } catch (Throwable error2) {
                                            error1 = error2;
                                            break;
                                        }
                                    }
                                    // When the range is exhausted, the renderer is closed and then
                                    // the descriptor, and the list is returned.
                                    try {
                                        kotlin.jdk7.AutoCloseableKt.closeFinally(renderer, null);
                                    } catch (Throwable error2) {
                                        error = error2;
                                        break block10;
                                    }
                                    CloseableKt.closeFinally(descriptor, null);
                                    return list;
                                }
                            }
                            // Failure after the renderer opened: the renderer is closed with the
                            // error attached, and the error then moves on to the descriptor
                            // cleanup.
                            try {
                                throw error1;
                            } catch (Throwable error2) {
                                try {
                                    kotlin.jdk7.AutoCloseableKt.closeFinally(renderer, error1);
                                    throw error2;
                                } catch (Throwable error3) {
                                    error = error3;
                                }
                            }
                        }
                        // Final step for every failure: the descriptor is closed with the error
                        // attached, and the error propagates.
                        try {
                            throw error;
                        } finally {
                            CloseableKt.closeFinally(descriptor, error);
                        }
                    }
                case 17:
                    {
                        CoroutineScope scope = (CoroutineScope) secondArg;
                        ResultKt.throwOnFailure(result);
                        File file = (File) captured;
                        Object value;
                        try {
                            // A failure to read the EXIF data is captured as a Result failure and
                            // replaced by orientation 0, so a photo without readable EXIF is still
                            // encoded, just with orientation 0.
                            int rotation = ImageUtils.exifRotation(new ExifInterface(file.getAbsolutePath()));
                            value = Integer.valueOf(rotation);
                        } catch (Throwable error) {
                            value = ResultKt.createFailure(error);
                        }
                        Integer fallback = Integer.valueOf(0);
                        int orientation = ((Number) (value instanceof Result.Failure ? fallback : value)).intValue();
                        // Decodes the file with 1600 as the sampling bound; a null bitmap becomes
                        // an IllegalStateException carrying a user-facing message.
                        Bitmap bitmap = ImageUtils.decodeSampled(1600, new ActionDispatcher(file, 0));
                        if (bitmap == null)
                            throw new IllegalStateException("Foto tidak bisa dibaca");
                        // The result is the JPEG data URI built from the bitmap, the orientation
                        // and the same 1600 bound.
                        return ImageUtils.toJpegDataUri(bitmap, orientation, 1600);
                    }
                case 18:
                    ResultKt.throwOnFailure(result);
                    // Calls reload(true) only after the board state holds data, so nothing is
                    // reloaded while data is still null.
                    if (((BoardState) ((State) captured).getValue()).data != null)
                        ((ListingViewModel) secondArg).reload(true);
                    return unit;
                case 19:
                    {
                        ResultKt.throwOnFailure(result);
                        MutableState target = (MutableState) captured;
                        ScanLogEntry scanLog = (ScanLogEntry) secondArg;
                        SimpleDateFormat format = ShipmentUiKt.timeFormat;
                        // Stores the captured scan entry in the target state; the other locals
                        // play no part in the result.
                        target.setValue(scanLog);
                        return unit;
                    }
                case 20:
                    ResultKt.throwOnFailure(result);
                    // Branches 20, 21 and 22 follow one rule: reload only when the current list
                    // state already has rows or runs, so nothing is reloaded while the list is
                    // empty.
                    if (!((ManifestListState) ((State) captured).getValue()).rows.isEmpty())
                        ((HubViewModel3) secondArg).reload();
                    return unit;
                case 21:
                    ResultKt.throwOnFailure(result);
                    if (!((OpnameListState) ((State) captured).getValue()).rows.isEmpty())
                        ((HubViewModel4) secondArg).loadData();
                    return unit;
                case 22:
                    ResultKt.throwOnFailure(result);
                    if (!((RunsState) ((State) captured).getValue()).runs.isEmpty())
                        ((DateFilterViewModel) secondArg).loadData();
                    return unit;
                case 23:
                    {
                        ResultKt.throwOnFailure(result);
                        StorageInfo storageInfo = (StorageInfo) secondArg;
                        // Returns true only for a LocalStorageInfo whose size does not exceed the
                        // captured entry's size. Local 100 against captured 200 gives true, local
                        // 300 gives false, and any non-local value gives false.
                        return !(storageInfo instanceof LocalStorageInfo) || storageInfo.size > ((StorageInfo) captured).size ? false : flag;
                    }
                case 24:
                    {
                        ResultKt.throwOnFailure(result);
                        ApiFetcher fetcher = (ApiFetcher) secondArg;
                        State yearState = (MutableState) captured;
                        LinkedHashMap statusMap = ReasonScreens.statusLabels;
                        String year = (String) yearState.getValue();
                        // Replaces the fetcher's query parameters with a single map whose only key
                        // is year, holding the state's current string.
                        fetcher.setQueryParams(MapsKt.mapOf(new Pair("year", year)));
                        return unit;
                    }
                case 25:
                    {
                        ResultKt.throwOnFailure(result);
                        oc.u_2 call = (oc.u_2) secondArg;
                        HttpApiClient client = (HttpApiClient) captured;
                        try {
                            try {
                                // Handles the response like branch 5, except that an IOException
                                // while reading the body becomes the error from buildIoError and
                                // there is no special case for 413.
                                okhttp3.ResponseBody body = call.j;
                                if (body != null) {
                                    text = body.string();
                                    opened = text;
                                }
                            } catch (IOException error) {
                                throw ErrorMessages.buildIoError(error);
                            }
                            if (opened != null)
                                message = text;
                            if (!call.f())
                                throw ErrorMessages.buildHttpError(call.g, message, client.json);
                        } catch (Throwable error) {
                            try {
                                throw error;
                            } finally {
                                CloseableKt.closeFinally(call, error);
                            }
                        }
                        call.close();
                        // Returns the body text, or the empty string when the response had no
                        // body.
                        return message;
                    }
                case 26:
                    {
                        // Replaces the running job, giving up if another one was set meanwhile.
                        ResultKt.throwOnFailure(result);
                        CoroutineScope scope = (CoroutineScope) secondArg;
                        ScanSession session2 = (ScanSession) captured;
                        // Takes the previous job out of the slot, leaving it null, and passes it
                        // to the new MultiStateCoroutine, so the new body receives whatever was
                        // stored before.
                        wb.z0_2 andSet = (wb.z0_2) session2.job.getAndSet(null);
                        AtomicReference jobRef = session2.job;
                        // The new job is started before it is stored; it is cancelled when this
                        // body returns false.
                        wb.n1_2 launched = wb.w.x(scope, null, null, new MultiStateCoroutine(andSet, session2, null, 29), 3);
                        // The compare-and-set succeeds only while the slot is null. If it fails
                        // but the slot reads null again, the loop retries; if the slot holds a
                        // job, the loop stops with flag false.
                        while (!jobRef.compareAndSet(null, launched)) {
                            if (jobRef.get() != null) {
                                wb.w.g((CoroutineContext) launched, null);
                                flag = false;
                                break;
                            }
                        }
                        // True means launched is now the job stored in the slot.
                        return flag;
                    }
                default:
                    {
                        ResultKt.throwOnFailure(result);
                        // Writes the whole document into the captured file. A write failure closes
                        // the stream with the error attached; on success the stream is closed
                        // before Unit is returned.
                        FileOutputStream stream = new FileOutputStream((File) captured);
                        PdfDocument document = (PdfDocument) secondArg;
                        try {
                            document.writeTo(stream);
                        } catch (Throwable error) {
                            try {
                                throw error;
                            } finally {
                                CloseableKt.closeFinally(stream, error);
                            }
                        }
                        stream.close();
                        return unit;
                    }
            }
        } catch (Throwable undeclared) {
            // The rethrow call never returns; its declared return type only lets the call sit in a
            // throw statement.
            throw rethrow(undeclared);
        }
    }

    /**
     * Constructor for branches that capture one value; secondArg stays null until o sets it from
     * invoke's argument.
     */
    public TaskCoroutine(Object captured, Continuation completion, int stateIndex) {
        super(2, completion);
        this.stateIndex = stateIndex;
        capturedArg = captured;
    }

    /**
     * Constructor for branches that capture two values; o passes them back in the same slots when
     * it builds the running copy.
     */
    public TaskCoroutine(Object secondArg, Object captured, Continuation completion, int stateIndex) {
        super(2, completion);
        this.stateIndex = stateIndex;
        this.secondArg = secondArg;
        capturedArg = captured;
    }

    /**
     * Used for branch 11: fixes the index at 11 and keeps the block to run, which the cast
     * requires to be a SuspendLambda.
     */
    public TaskCoroutine(Function2 function, Continuation completion) {
        super(2, completion);
        stateIndex = 11;
        capturedArg = (SuspendLambda) function;
    }

    /**
     * Throws its argument unchanged without a checked-exception declaration. The cast to T is
     * unchecked, so checked exceptions such as IOException from the file streams pass through
     * invokeSuspend, which declares none.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
