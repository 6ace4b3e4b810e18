/*
 * A Kotlin function reference that forwards one String message to a toast helper, together with
 * the coroutine scope and SnackbarHostState captured at construction. Kinds 0 to 5 call
 * ImportExportScreens.toast, and every other kind calls DevToolsKt.toast. The kind only changes
 * which helper is called and the reflection signature given to the superclass; the message passes
 * through unchanged. f and invoke behave the same, so callers that expect either interface get the
 * same routing.
 */
package app.dataio;

import app.backup.DevToolsKt;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.material3.SnackbarHostState;

/** Routes a message to the snackbar. */
public final class ToastFunction extends FunctionReferenceImpl implements Function1, kb.c_2 {
    public final int kind;
    public final CoroutineScope scope;
    public final SnackbarHostState snackbarHost;
    /**
     * Builds only the descriptive signature passed to FunctionReferenceImpl. Kinds 6 and 7 name
     * the DevToolsScreen toast and all others name the DataIoEntityScreen one. It has no effect on
     * which helper invoke calls.
     */
    static String signature(int kind) {
        switch (kind) {
            case 6: case 7: return "DevToolsScreen$toast(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/material3/SnackbarHostState;Ljava/lang/String;)V";
            default: return "DataIoEntityScreen$toast(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/material3/SnackbarHostState;Ljava/lang/String;)V";
        }
    }
    /**
     * The superclass receives arity 1, the name "toast", the kind's signature and flags 0. This is
     * metadata only; scope and host are stored for use in invoke.
     */
    public ToastFunction(CoroutineScope scope, SnackbarHostState snackbarHost, int kind) { super(1, kotlin.jvm.internal.Intrinsics.Kotlin.class, "toast", signature(kind), 0); this.kind = kind; this.scope = scope; this.snackbarHost = snackbarHost; }
    /** The kb.c_2 name of invoke (startWipe takes the toast as one). */
    @Override
    public final Object f(Object message) {
        return invoke(message);
    }
    @Override
    public final Object invoke(Object message) {
        // Every branch casts the argument to String, so a non-String message throws
        // ClassCastException. checkNotNullParameter then rejects null with an exception before
        // anything is shown.
        switch (kind) {
            case 0: { String messageText = (String) message;
        Intrinsics.checkNotNullParameter(messageText, "p0");
        ImportExportScreens.toast(this.scope, this.snackbarHost, messageText); return Unit.INSTANCE; }
            case 1: { String messageText = (String) message;
        Intrinsics.checkNotNullParameter(messageText, "p0");
        ImportExportScreens.toast(this.scope, this.snackbarHost, messageText); return Unit.INSTANCE; }
            case 2: { String messageText = (String) message;
        Intrinsics.checkNotNullParameter(messageText, "p0");
        ImportExportScreens.toast(this.scope, this.snackbarHost, messageText); return Unit.INSTANCE; }
            case 3: { String messageText = (String) message;
        Intrinsics.checkNotNullParameter(messageText, "p0");
        ImportExportScreens.toast(this.scope, this.snackbarHost, messageText); return Unit.INSTANCE; }
            case 4: { String messageText = (String) message;
        Intrinsics.checkNotNullParameter(messageText, "p0");
        ImportExportScreens.toast(this.scope, this.snackbarHost, messageText); return Unit.INSTANCE; }
            case 5: { String messageText = (String) message;
        Intrinsics.checkNotNullParameter(messageText, "p0");
        ImportExportScreens.toast(this.scope, this.snackbarHost, messageText); return Unit.INSTANCE; }
            // Kind 6 and the default branch both go to the developer-tools toast helper, with the
            // same scope and host arguments.
            case 6: { String messageText = (String) message;
        Intrinsics.checkNotNullParameter(messageText, "p0");
        DevToolsKt.toast(this.scope, this.snackbarHost, messageText); return Unit.INSTANCE; }
            default: { String messageText = (String) message;
        Intrinsics.checkNotNullParameter(messageText, "p0");
        DevToolsKt.toast(this.scope, this.snackbarHost, messageText); return Unit.INSTANCE; }
        }
    }
}
