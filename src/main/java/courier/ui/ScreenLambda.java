package courier.ui;

import app.finance.SettingsRepository;
import app.format.SuccessState;
import app.format.RouteHandler;
import app.nav.Navigator;
import app.ticket.PagedUiState;
import app.ticket.WaUiState;
import id.dalleren.bima.feature.courier.MyRun;
import id.dalleren.bima.feature.courier.Performance;
import id.dalleren.bima.feature.courier.RunHead;
import id.dalleren.bima.feature.courier.RunSummary;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import o3.NodeKinds;
import o3.Nodes;

/**
 * R8's merged composable lambda of several screens (the kind picks the body; first and second are
 * what it captured): 0 the fail form's photos (LocationViewModel, its form state), 5 the POD form's
 * photo (RunFormViewModel, its form state), 7 the run's header (RunHead, MyRun), 10 the WhatsApp
 * status list's header (StatusViewModel, list state), 6 the courier scorecard's card (SelectedCourierFlow, its state), 11 its load-more row (StatusViewModel, page
 * state), 17 the WhatsApp ticket list's load-more row (ticket view model, its WaUiState), 19 the
 * history list's search header (TextQueryViewModel, the query text state), 20 the import/export
 * page's top-bar actions (PageNavigator, ExportImportViewModel), 21 the demo list (weight, demos),
 * 25 the settlement list's summary (SettingsRepository, its load state), 26 the invoice list's status filter (the invoices'
 * SettingsRepository, its query state), 27 the queues' summary
 * (queues JsonObject, agents list). Called as a plain slot (composer, changed) or as a scoped one
 * (scope, composer, changed).
 */
public final class ScreenLambda implements kb.e_2, kb.f_2 {
    public final int _kind;
    public final Object first;
    public final Object second;

    public ScreenLambda(int kind, Object first, Object second) {
        this._kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        return d(null, composer, changed);
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        d2.s_2 composer = (d2.s_2) composerArg;
        switch (this._kind) {
            case 0: {
                // The fail form's photos; removing one is the view model's (LocationViewModel stays pending).
                FailForm form = (FailForm) ((d2.x2_2) this.second).getValue();
                Nodes.begin(composer, NodeKinds.ROW);
                for (Object photo : form.photos) {
                    CourierScreens.photoPreview((String) photo, null, 96f, null, composer, 0, 2);
                }
                Nodes.end(composer);
                break;
            }
            case 5: {
                // The POD form's photo, as the fail form's.
                PodForm form = (PodForm) ((d2.x2_2) this.second).getValue();
                if (form.photo != null) {
                    CourierScreens.photoPreview(form.photo, null, 96f, null, composer, 0, 2);
                }
                break;
            }
            case 7: {
                RunHead run = (RunHead) this.first;
                MyRun myRun = (MyRun) this.second;
                Nodes.begin(composer, NodeKinds.COLUMN);
                Nodes.begin(composer, NodeKinds.ROW);
                Nodes.emit(composer, NodeKinds.TEXT, NodeKinds.TEXT_PROP, run.code, NodeKinds.WEIGHT, 1f);
                CourierScreens.statusChip(0, composer, app.hub.RunStatusLabels.label(run.status), null);
                Nodes.end(composer);
                CourierScreens.labelValueRow("Tanggal", run.runDate, composer, 0);
                CourierScreens.labelValueRow("Cabang", run.branchName != null ? run.branchName : run.branchCode, composer, 0);
                RunSummary summary = myRun == null ? null : myRun.summary;
                if (summary != null) {
                    CourierScreens.labelValueRow("Total", String.valueOf(summary.total), composer, 0);
                    CourierScreens.labelValueRow("Menunggu", String.valueOf(summary.pending), composer, 0);
                    CourierScreens.labelValueRow("Terkirim", String.valueOf(summary.delivered), composer, 0);
                    CourierScreens.labelValueRow("Gagal", String.valueOf(summary.failed), composer, 0);
                }
                Nodes.end(composer);
                break;
            }
            case 6: {
                // The chosen courier's scorecard (RunListContent 0: SelectedCourierFlow, its state): the courier and period over the
                // Performance figures the card holds, each drawn by its PerformanceSectionContent row.
                Object result = ((d2.x2_2) this.second).getValue();
                if (result instanceof app.format.ErrorState) {
                    app.ui.components.UiComponents.ErrorState(((app.format.ErrorState) result).message, null, null, composer, 0, 0);
                } else if (!(result instanceof SuccessState)) {
                    app.ui.components.UiComponents.LoadingState(0, 0, composer, "Memuat scorecard\u2026", null);
                } else {
                    JsonObject card = (JsonObject) ((SuccessState) result).data;
                    Performance performance = (Performance) app.network.JsonStore.INSTANCE.decode(card.toString(), Performance.Companion.serializer());
                    CourierScreens.sectionTitle(0, 0, composer, app.support2.JsonFields.getString("courier", card) + " ("
                            + app.support2.JsonFields.getString("branch_code", card) + ")", performance.from + " - " + performance.to, false);
                    for (int row = 4; row <= 8; row++) {
                        new PerformanceSectionContent(performance, row).d(p2.o_2.a, composer, 0);
                    }
                    new PerformanceSectionContent(performance, 1).d(null, composer, 0);
                    if (performance.gpsAnomaly > 0) {
                        new PerformanceSectionContent(performance, 3).d(null, composer, 0);
                    }
                    if (!performance.failReasons.isEmpty()) {
                        CourierScreens.failReasonsHeading.d(null, composer, 0);
                        new PerformanceSectionContent(performance, 10).d(null, composer, 0);
                    }
                }
                break;
            }
            case 10: {
                CourierScreens.sectionTitle(0, 0, composer, "Status WhatsApp", null, false);
                break;
            }
            case 11: {
                PagedUiState page = (PagedUiState) ((d2.x2_2) this.second).getValue();
                loadMoreRow(page.loadingMore, page.items.size(), page.total, composer);
                break;
            }
            case 17: {
                WaUiState state = (WaUiState) ((d2.x2_2) this.second).getValue();
                loadMoreRow(state.loadingMore, state.items.size(), state.total, composer);
                break;
            }
            case 19: {
                final d2.x2_2 query = (d2.x2_2) this.second;
                Object text = query.getValue();
                Function1 onChange = value -> {
                    // The page reloads when the (debounced) query changes.
                    query.setValue(value);
                    return Unit.INSTANCE;
                };
                Nodes.emit(composer, NodeKinds.TEXT_FIELD, NodeKinds.VALUE, text == null ? "" : text.toString(), NodeKinds.ON_VALUE_CHANGE, onChange,
                        NodeKinds.LABEL, "Cari");
                break;
            }
            case 20: {
                final Navigator nav = (Navigator) this.first;
                final RouteHandler viewModel = (RouteHandler) this.second;
                iconButton("Riwayat", () -> {
                    nav.navigate("dataio/jobs");
                    return Unit.INSTANCE;
                }, composer);
                iconButton("Muat ulang", () -> {
                    viewModel.refresh();
                    return Unit.INSTANCE;
                }, composer);
                break;
            }
            case 21: {
                Double weight = (Double) this.first;
                List demos = (List) this.second;
                Nodes.begin(composer, NodeKinds.COLUMN, NodeKinds.WEIGHT, weight == null ? 1f : weight.floatValue());
                for (Object demo : demos) {
                    Nodes.emit(composer, NodeKinds.TEXT, NodeKinds.TEXT_PROP, label(demo));
                }
                Nodes.end(composer);
                break;
            }
            case 25: {
                final SettingsRepository repository = (SettingsRepository) this.first;
                Object result = ((d2.x2_2) this.second).getValue();
                Nodes.begin(composer, NodeKinds.COLUMN);
                if (result instanceof SuccessState && ((SuccessState) result).data instanceof JsonObject) {
                    JsonObject data = (JsonObject) ((SuccessState) result).data;
                    JsonElement summary = data.get("summary");
                    entryRows(summary instanceof JsonObject ? (JsonObject) summary : data, composer);
                }
                iconButton("Muat ulang", () -> {
                    repository.refresh();
                    return Unit.INSTANCE;
                }, composer);
                Nodes.end(composer);
                break;
            }
            case 26: {
                // FinanceScreensKt.INVOICE_STATUSES as chips; a pick is the "status" of the invoices' query (TextMenuAction 4).
                String status = (String) ((Map) ((d2.x2_2) this.second).getValue()).get("status");
                app.finance.FinanceScreens.chipRow(app.finance.FinanceScreensKt.INVOICE_STATUSES, status == null ? "" : status, null,
                        new app.text.TextMenuAction(this.first, 4), composer, 0, 4);
                break;
            }
            case 27: {
                JsonObject queues = (JsonObject) this.first;
                List agents = (List) this.second;
                Nodes.begin(composer, NodeKinds.COLUMN);
                CourierScreens.sectionTitle(0, 0, composer, "Antrean", agents.size() + " agen", false);
                if (queues != null) {
                    entryRows(queues, composer);
                }
                Nodes.end(composer);
                break;
            }
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    /** How many rows of the total are shown; "Memuat..." while the next page loads. */
    static void loadMoreRow(boolean loadingMore, int shown, int total, d2.s_2 composer) {
        Nodes.emit(composer, NodeKinds.TEXT, NodeKinds.TEXT_PROP, loadingMore ? "Memuat..." : shown + " dari " + total);
    }

    /** A top-bar button with its label. */
    static void iconButton(String label, Function0 onClick, d2.s_2 composer) {
        Nodes.begin(composer, NodeKinds.BUTTON, NodeKinds.ON_CLICK, onClick);
        Nodes.emit(composer, NodeKinds.TEXT, NodeKinds.TEXT_PROP, label);
        Nodes.end(composer);
    }

    /** Each plain value of the object beside its key. */
    static void entryRows(JsonObject object, d2.s_2 composer) {
        for (Map.Entry<String, JsonElement> entry : object.entrySet()) {
            if (entry.getValue() instanceof JsonPrimitive) {
                CourierScreens.labelValueRow(entry.getKey(), ((JsonPrimitive) entry.getValue()).getContent(), composer, 0);
            }
        }
    }

    /** A demo row's name, else its text. */
    static String label(Object demo) {
        if (demo instanceof JsonObject && ((JsonObject) demo).get("name") instanceof JsonPrimitive) {
            return ((JsonPrimitive) ((JsonObject) demo).get("name")).getContent();
        }
        return String.valueOf(demo);
    }
}
