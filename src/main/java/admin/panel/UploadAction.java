/*
 * Starts an upload when invoked, or reports why it cannot. It clears uploadError first and wraps
 * the form fields, state holders, scope and launcher into a LazyContentLambda. Without a pending
 * file, that lambda gets the message "Pilih file APK dulu". With a file and no progress in the
 * view model's uiState, it stores a UiState at 0% and launches a coroutine with the view model,
 * file, fields and lambda.
 */
package admin.panel;

import androidx.lifecycle.t0_2;

import app.compose.b1_2;

import java.util.Map;

import app.render.ha_2;

import app.flow.u0_2;

public final class UploadAction implements kb.a_2 {
    public final UploadViewModel viewModel;
    public final Map formFields;
    public final b1_2 uploadError;
    public final b1_2 uploadProgress;
    public final b1_2 uploadResult;
    public final b1_2 uploadStatus;
    public final b1_2 fileInfo;
    public final b1_2 selectedApk;
    public final wb.u_2 scope;
    public final ha_2 launcher;

    public UploadAction(UploadViewModel viewModel, Map formFields, b1_2 uploadError, b1_2 uploadProgress, b1_2 uploadResult, b1_2 uploadStatus, b1_2 fileInfo, b1_2 selectedApk, wb.u_2 scope, ha_2 launcher) {
        this.viewModel = viewModel;
        this.formFields = formFields;
        this.uploadError = uploadError;
        this.uploadProgress = uploadProgress;
        this.uploadResult = uploadResult;
        this.uploadStatus = uploadStatus;
        this.fileInfo = fileInfo;
        this.selectedApk = selectedApk;
        this.scope = scope;
        this.launcher = launcher;
    }

    @Override
    public final Object a() {
        // Cleared before any check, so even a call that starts nothing removes the previous error.
        this.uploadError.setValue(null);
        Map fields = this.formFields;
        b1_2 progress = this.uploadProgress;
        b1_2 result = this.uploadResult;
        b1_2 status = this.uploadStatus;
        b1_2 info = this.fileInfo;
        b1_2 apk = this.selectedApk;
        wb.u_2 coroutineScope = this.scope;
        LazyContentLambda lazyContentLambda = new LazyContentLambda(fields, progress, result, status, info, apk, coroutineScope, this.launcher);
        UploadViewModel uploadViewModel = this.viewModel;
        u0_2 stateFlow = uploadViewModel.uiState;
        ApkFileInfo apkFileInfo = (ApkFileInfo) uploadViewModel.pendingFile.getValue();
        if (apkFileInfo == null) {
            lazyContentLambda.f("Pilih file APK dulu");
        } else if (((UiState) stateFlow.getValue()).progress == null) {
            // The file size is converted to double before formatting, so the text reads
            // "Mengunggah… 0% dari " followed by that formatted size.
            String format = AdminScreens.formatSizeMb((double) apkFileInfo.size);
            float startProgress = 0.0f;
            int defaultsMask = 4;
            stateFlow.j(null, new UiState(startProgress, "Mengunggah… " + 0 + "% dari " + format, null, defaultsMask));
            // The 0% state goes to stateFlow.j before the coroutine starts, and the progress check
            // above reads the same stateFlow.
            wb.w.x(t0_2.g(uploadViewModel), null, null, new androidx.lifecycle.k0_2(uploadViewModel, apkFileInfo, fields, lazyContentLambda, null, 7), 3);
        }
        return wa.z_2.a;
    }
}
