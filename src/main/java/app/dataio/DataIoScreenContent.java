/*
 * Builds the item list of the data-io entity screen from one config JsonObject and several state
 * holders. Items are added in a fixed order: the detail card, a progress card, the saved-file
 * card, the export card, the import card, and then summary, error and result rows from the import
 * reply. Every item after the first depends on a state value being non-null or on a config flag
 * being exactly true. The view model, context, coroutine scope and navigator are passed unchanged
 * into the export, import and template-download pieces, so they all act on the same
 * ExportImportViewModel.
 */
package app.dataio;

import android.content.Context;

import admin.panel.ActionContent;

import app.counter.ShipmentCardContent;
import app.support2.JsonFields;
import app.ui.ReportRowContent;
import app.ui.CourierListItems;
import app.ui.CourierScreenLambda3;
import app.ui.DetailCardRenderer;

import courier.ui.ListContentType;

import d.k_2;

import app.compose.b1_2;
import app.compose.x2_2;
import app.compose.State;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import lb.Intrinsics;

import kotlinx.serialization.json.JsonObject;

import n2.u_2;

import tb.o_2;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.collections.CollectionsKt;

import app.render.ha_2;

/**
 * Isi LazyColumn layar entitas data-io: kartu info, progres, berkas tersimpan,
 * unduhan (template/ekspor) dan impor beserta hasilnya.
 */
public final class DataIoScreenContent implements Function1, kb.c_2.Invoked {

    /**
     * Typed as Object but cast to List when handed to the import card, so it must hold the List
     * given to the constructor.
     */
    public final Object filters;
    public final b1_2 leadingSlot;
    public final b1_2 trailingSlot;
    public final x2_2 dryRunState;
    /**
     * Holds the import reply JsonObject or null; its dry_run, errors and results fields drive the
     * rows at the end of the list.
     */
    public final x2_2 resultsState;
    /**
     * Holds a String or null; a non-null value adds the progress card, and the same holder is
     * passed to the export and import cards.
     */
    public final x2_2 fileNameState;
    /**
     * Holds a SavedFile or null; only a non-null value adds the saved-file card, which reads the
     * file's fields without a null check of its own.
     */
    public final x2_2 resultState;
    public final Context context;
    public final u_2 formValues;
    public final String jobId;
    public final ExportImportViewModel viewModel;
    public final k_2 onRetry;
    public final JsonObject config;
    public final b1_2 footerSlot;
    public final CoroutineScope coroutineScope;
    public final ha_2 navigator;

    public DataIoScreenContent(final JsonObject config, final String jobId, final x2_2 fileNameState, final x2_2 resultState, final Context context, final u_2 formValues, final ExportImportViewModel viewModel, final CoroutineScope coroutineScope, final ha_2 navigator, final k_2 onRetry, final List filters, final b1_2 leadingSlot, final b1_2 trailingSlot, final x2_2 dryRunState, final x2_2 resultsState, final b1_2 footerSlot) {
        this.config = config;
        this.jobId = jobId;
        this.fileNameState = fileNameState;
        this.resultState = resultState;
        this.context = context;
        this.formValues = formValues;
        this.viewModel = viewModel;
        this.coroutineScope = coroutineScope;
        this.navigator = navigator;
        this.onRetry = onRetry;
        this.filters = filters;
        this.leadingSlot = leadingSlot;
        this.trailingSlot = trailingSlot;
        this.dryRunState = dryRunState;
        this.resultsState = resultsState;
        this.footerSlot = footerSlot;
    }

    @Override
    public final Object invoke(final Object p) {
        final c1.i LazyColumn = (c1.i) p;
        Intrinsics.f(LazyColumn, "$this$LazyColumn");
        final JsonObject cfg = this.config;
        DetailCardRenderer androidFlowCard = new DetailCardRenderer(cfg, jobId, 14);
        c1.i.n(LazyColumn, null, new l2.d_2(androidFlowCard, true, -794602523), 3);
        x2_2 fileNameState = this.fileNameState;
        if ((String) fileNameState.getValue() != null) {
            ActionContent progressCard = new ActionContent(fileNameState, 13);
            c1.i.n(LazyColumn, null, new l2.d_2(progressCard, true, -24789504), 3);
        }
        SavedFile saved = (SavedFile) resultState.getValue();
        final Context ctx = this.context;
        if (saved != null) {
            ResultCardContent savedCard = new ResultCardContent(0, ctx, saved);
            c1.i.n(LazyColumn, null, new l2.d_2(savedCard, true, 1813578403), 3);
        }
        // Flags are compared with Boolean.TRUE through Intrinsics.b, so only a returned TRUE
        // counts; null or false leave the card out.
        boolean canTemplate = Intrinsics.b(JsonFields.getBoolean("canTemplate", cfg), Boolean.TRUE);
        final ExportImportViewModel vm = this.viewModel;
        final CoroutineScope scope = coroutineScope;
        final ha_2 nav = this.navigator;
        // The export card holds both the template and export buttons, so either flag adds it; with
        // canTemplate true and canExport false it shows only the template button.
        if (canTemplate || Intrinsics.b(JsonFields.getBoolean("canExport", cfg), Boolean.TRUE)) {
            ExportCardContent exportCardContent = new ExportCardContent(cfg, this.formValues, vm, ctx, scope, fileNameState, nav, 0);
            c1.i.n(LazyColumn, null, new l2.d_2(exportCardContent, true, -1419775433), 3);
        }
        if (Intrinsics.b(JsonFields.getBoolean("canImport", cfg), Boolean.TRUE)) {
            ImportExcelScreen importCard = new ImportExcelScreen(cfg, this.onRetry, (List) this.filters, vm, this.leadingSlot, this.trailingSlot, (State) fileNameState, (State) this.dryRunState, scope, nav, (State) this.resultsState, this.footerSlot, 0);
            c1.i.n(LazyColumn, null, new l2.d_2(importCard, true, -873382792), 3);
            // The reply rows sit inside the canImport branch, so with canImport false none appear
            // even when resultsState holds a value.
            JsonObject result = (JsonObject) resultsState.getValue();
            if (result != null) {
                // Built here with variant 0 and handed to the error header together with the reply
                // and its error list.
                TemplateDownloadAction templateAction = new TemplateDownloadAction(vm, ctx, scope, nav, 0);
                // isDryRun is passed to ReportRowContent and ShipmentCardContent and also gates
                // the result rows further down, so a dry run shows only summary, counts and
                // errors.
                boolean isDryRun = Intrinsics.b(JsonFields.getBoolean("dry_run", result), Boolean.TRUE);
                List errors = JsonFields.getObjects("errors", result);
                ReportRowContent summary = new ReportRowContent(isDryRun, result, errors);
                c1.i.n(LazyColumn, null, new l2.d_2(summary, true, 39540219), 3);
                ShipmentCardContent counts = new ShipmentCardContent(result, isDryRun, 1);
                c1.i.n(LazyColumn, null, new l2.d_2(counts, true, 461855666), 3);
                if (!errors.isEmpty()) {
                    CourierScreenLambda3 errorHeader = new CourierScreenLambda3(result, errors, templateAction, 28);
                    c1.i.n(LazyColumn, null, new l2.d_2(errorHeader, true, 328031190), 3);
                    // Tampilkan paling banyak 150 kesalahan.
                    List shownErrors = xa.m_2.T(errors, 150);
                    // The item count is taken from the shortened list, so the count and the list
                    // given to ListContentType and CourierListItems always agree.
                    int errorCount = shownErrors.size();
                    ListContentType errorType = new ListContentType(12, shownErrors);
                    CourierListItems errorRow = new CourierListItems(13, shownErrors);
                    LazyColumn.o(errorCount, null, errorType, new l2.d_2(errorRow, true, 802480018));
                }
                Iterable results = JsonFields.getObjects("results", result);
                ArrayList withMessage = new ArrayList<>();
                // Each element is cast to JsonObject; results whose message is null, or for which
                // o_2.D returns true, are dropped.
                for (Object element : results) {
                    String message = JsonFields.getString("message", (JsonObject) element);
                    if (message != null && !o_2.D(message)) {
                        withMessage.add(element);
                    }
                }
                // Result rows need a non-dry run and at least one kept message; the fixed header
                // item comes from ValueChangeHandler.resultsHeader.
                if (!isDryRun && !withMessage.isEmpty()) {
                    c1.i.n(LazyColumn, null, ValueChangeHandler.resultsHeader, 3);
                    // Tampilkan paling banyak 200 hasil berpesan.
                    List shownResults = xa.m_2.T(withMessage, 200);
                    int resultCount = shownResults.size();
                    ListContentType resultType = new ListContentType(13, shownResults);
                    CourierListItems resultRow = new CourierListItems(14, shownResults);
                    LazyColumn.o(resultCount, null, resultType, new l2.d_2(resultRow, true, 802480018));
                }
            }
        }
        return Unit.INSTANCE;
    }
}
