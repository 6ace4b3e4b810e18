/*
 * A no-argument click action that downloads import files and reports messages through a
 * ToastFunction bound to the screen's scope and snackbar host. Kind 0 reads the job_id from the
 * view model's options state and launches an ErrorFileDownload in the view model's scope. Any
 * other kind calls startDownload for "template" with an empty parameter map. Kind 0 uses the view
 * model's progressState as a busy flag, so it starts only when no progress message is set.
 */
package app.dataio;

import app.flow.ErrorFileDownload;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.json.JsonObject;

import app.support2.JsonFields;

import kotlin.Unit;

import wb.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.material3.SnackbarHostState;

import app.flow.MutableStateFlow;

/** Downloads the import error file (kind 0) or the import template (other kinds). */
public final class TemplateDownloadAction implements Function0, kb.a_2.Invoked {
    public final int kind;
    public final ExportImportViewModel viewModel;
    public final Context context;
    public final CoroutineScope scope;
    public final SnackbarHostState snackbarHost;
    public TemplateDownloadAction(ExportImportViewModel viewModel, Context context, CoroutineScope scope, SnackbarHostState snackbarHost, int kind) { this.kind = kind; this.viewModel = viewModel; this.context = context; this.scope = scope; this.snackbarHost = snackbarHost; }
    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // Toast kind 3 routes messages to ImportExportScreens.toast.
                ToastFunction toast = new ToastFunction(this.scope, this.snackbarHost, 3);
                ExportImportViewModel model = this.viewModel;
                MutableStateFlow progressHolder = model.progressState;
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "ctx");
                // Nothing happens when there are no options or when they have no integer job_id;
                // the call just returns Unit.
                JsonObject key = (JsonObject) model.optionsState.getValue();
                if (key != null) {
                    Integer jobId = JsonFields.intOrNull("job_id", key);
                    if (jobId != null) {
                        int jobIdValue = jobId;
                        // Starts only when no progress message is set. compareAndSet then stores
                        // the downloading message, so a second click during the download does
                        // nothing.
                        if (progressHolder.getValue() == null) {
                            progressHolder.compareAndSet(null, "Mengunduh file kesalahan…");
                            // Runs in the view model's scope rather than the screen's, so the
                            // download is tied to the view model's lifetime. It receives the
                            // context, the job id and the toast for its messages.
                            BuildersKt.x(ViewModelKt.getViewModelScope(model), null, null, new ErrorFileDownload(context, model, jobIdValue, toast, null), 3);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                ToastFunction toast_2 = new ToastFunction(this.scope, this.snackbarHost, 0);
                // The template request sends no extra parameters, and messages go to the snackbar
                // through toast kind 0.
                this.viewModel.startDownload(this.context, "template", kotlin.collections.MapsKt.emptyMap(), toast_2);
                return Unit.INSTANCE;
            }
        }
    }
}
