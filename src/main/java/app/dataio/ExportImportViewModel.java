package app.dataio;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;

import app.finance.ApiRequestBase;
import app.network.HttpApiClient;
import app.ui.ClaimTextSupplier;
import app.update.ActionCoroutine;

import java.util.Map;

import kotlin.jvm.functions.Function1;

import wb.BuildersKt;

import app.flow.StateFlowImpl;
import app.flow.StateFlowKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Status ekspor + impor untuk satu entitas data-io.
 */
public final class ExportImportViewModel extends ApiRequestBase {
    /**
     * startImport reads pickedFile as a PickedXlsx; each state field has a matching read-only Flow
     * field for observers.
     */
    public final StateFlowImpl pickedFile;
    public final StateFlow pickedFileFlow;
    public final StateFlowImpl savedFile;
    public final StateFlow savedFileFlow;
    /** Pesan proses yang sedang berjalan; null = tidak ada proses. */
    public final StateFlowImpl progressState;
    public final StateFlow progressFlow;
    public final StateFlowImpl importResult;
    public final StateFlow importResultFlow;
    /** The import reply under the name the error-file download reads its job_id from. */
    public final StateFlowImpl optionsState;
    /**
     * The same entity key is also given to the request supplier in the constructor.
     */
    public final String key;
    /** The client the import uploads through (importJob's `client`). */
    public final HttpApiClient client;
    /** The flows under the names the import/export page reads: the picked file, the import reply, the progress message, the saved file. */
    public final StateFlow formState;
    public final StateFlow exportForm;
    public final StateFlow importForm;
    public final StateFlow exportState;

    public ExportImportViewModel(HttpApiClient api, String key) {
        super(api, new ClaimTextSupplier(key, 4));
        this.key = key;
        this.client = api;
        StateFlowImpl pickedFileStore = StateFlowKt.b(null);
        this.pickedFile = pickedFileStore;
        this.pickedFileFlow = FlowKt.asStateFlow(pickedFileStore);
        StateFlowImpl savedFileStore = StateFlowKt.b(null);
        this.savedFile = savedFileStore;
        this.savedFileFlow = FlowKt.asStateFlow(savedFileStore);
        StateFlowImpl progressStore = StateFlowKt.b(null);
        this.progressState = progressStore;
        this.progressFlow = FlowKt.asStateFlow(progressStore);
        StateFlowImpl importResultStore = StateFlowKt.b(null);
        this.importResult = importResultStore;
        this.importResultFlow = FlowKt.asStateFlow(importResultStore);
        this.optionsState = importResultStore;
        this.formState = this.pickedFileFlow;
        this.exportForm = this.importResultFlow;
        this.importForm = this.progressFlow;
        this.exportState = this.savedFileFlow;
    }

    /**
     * Mulai unduhan ("template" atau ekspor). Diabaikan bila masih ada proses
     * yang berjalan (progressState != null).
     */
    public final void startDownload(Context context, String route, Map clabel, Function1 onSaved) {
        lb.Intrinsics.f(context, "ctx");
        StateFlowImpl progressHolder = this.progressState;
        // Busy guard: while progressState is non-null every call returns here. Whatever runs the
        // work must clear it afterwards, or later downloads stay blocked.
        if (progressHolder.getValue() != null) {
            return;
        }
        // Only the exact route "template" gets the template message; any other route is treated as
        // an export.
        String message = route.equals("template") ? "Mengunduh template…" : "Menyiapkan ekspor…";
        progressHolder.j(null, message);
        BuildersKt.x(ViewModelKt.getViewModelScope(this), null, null,
                new ActionCoroutine(context, this, route, clabel, onSaved, null), 3);
    }

    /**
     * Mulai impor berkas terpilih. dryRun=true hanya memeriksa; false menyimpan.
     * Tanpa berkas terpilih, onResult menerima pesan kesalahan.
     */
    public final void startImport(final String sheetName, final boolean dryRun, final boolean allOrNothing, final Function1 onResult) {
        final PickedXlsx xlsx = (PickedXlsx) this.pickedFile.getValue();

        // The file check runs before the busy check, so onResult receives this error even while
        // another job is running.
        if (xlsx == null) {
            onResult.invoke("Pilih file .xlsx dulu");
            return;
        }
        StateFlowImpl progressHolder = this.progressState;
        if (progressHolder.getValue() != null) {
            return;
        }
        String progressText = dryRun ? "Membaca & memeriksa file…" : "Menyimpan data…";
        progressHolder.j(null, progressText);
        BuildersKt.x(ViewModelKt.getViewModelScope(this), null, null,
                new ImportCoroutine(this, dryRun, onResult, sheetName, allOrNothing, xlsx, null), 3);
    }

    /** The entity key under the name importJob reads. */
    public final String getEntity() {
        return this.key;
    }
}
