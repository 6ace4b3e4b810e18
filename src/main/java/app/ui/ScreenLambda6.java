package app.ui;

import app.ticket.ActionTask;
import app.ui.components.AppButtons;

/**
 * Written so far: kind 0, the developer tools' "bk-new" row (view model, scope, snackbar host, backup list state, selected
 * database): a button that creates a backup (ActionTask 5: POST /api/dev/backups, the result in a snackbar); kind 19, the
 * migration card's button (ImportExportContent: scope, context, api client, busy flag, snackbar host) that downloads
 * the import templates (TemplateDownloadAction); kind 6, the counter complaint form (ComplaintScreens.ComplaintScreen: view
 * model, form state, navigator, scanner and camera flags); kind 7, the counter complaints list (ComplaintProgressScreen: view
 * model, complaints, loading, message, filter); kind 27, the COD settlement summary (CodSettlementScreens.showCodSummary). Kind 14
 * is the courier run list's summary (runSummary); kind 26
 * (FleetLazyColumnContent 0's map of the vehicles on a trip: app.hub.SchematicMapCard, still pending) draws nothing yet.
 */
public final class ScreenLambda6 implements kb.f_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int kind;

    public ScreenLambda6(Object viewModel, Object scope, Object hostState, Object backupState, Object selectedDb) {
        this(viewModel, scope, hostState, backupState, selectedDb, 0);
    }

    public ScreenLambda6(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    @Override
    public final Object d(Object itemScope, Object composerArg, Object changedArg) {
        d2.s_2 composer = (d2.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
            composer.V();
            return wa.z_2.a;
        }
        if (this.kind == 26) {
            return wa.z_2.a;
        }
        if (this.kind == 6) {
            complaintForm((a1.h1_2) itemScope, composer);
            return wa.z_2.a;
        }
        if (this.kind == 7) {
            complaintList((a1.h1_2) itemScope, composer);
            return wa.z_2.a;
        }
        if (this.kind == 27) {
            codSummary((a1.h1_2) itemScope, composer);
            return wa.z_2.a;
        }
        if (this.kind == 14) {
            runSummary(composer);
            return wa.z_2.a;
        }
        Object onClick = composer.P();
        if (this.kind == 19) {
            app.compose.b1_2 progress = (app.compose.b1_2) this.fourth;
            if (onClick == d2.n_2.a) {
                onClick = new TemplateDownloadAction((wb.u_2) this.first, (android.content.Context) this.second,
                        (app.network.HttpApiClient) this.third, progress, (app.render.ha_2) this.fifth);
                composer.l0(onClick);
            }
            boolean busy = Boolean.TRUE.equals(progress.getValue());
            AppButtons.PrimaryButton("Unduh template impor", onClick, null, !busy, busy, null, composer, 0, 0);
            return wa.z_2.a;
        }
        if (onClick == d2.n_2.a) {
            onClick = new ActionTask(this.first, this.second, this.third, 5);
            composer.l0(onClick);
        }
        AppButtons.PrimaryButton("Buat backup", onClick, null, true, false, null, composer, 0, 0);
        return wa.z_2.a;
    }

    /**
     * The complaint form: its kind (ticket or claim), the reporter section (ClaimFormContent 0: AWB with its scan button, name,
     * phone), then the ticket's category, priority, subject and complaint (CourierComposables 9) or the claim's type, value,
     * chronology, check and photos (ClaimFormContent 1: its add-photo tile opens the camera), the form's error or outcome, and the
     * submit button (ScreenActionRunner 20: the checks, then the ticket or claim is sent; ActionContent 4 its text).
     */
    private void complaintForm(a1.h1_2 padding, d2.s_2 composer) {
        app.counter.CheckRateViewModel viewModel = (app.counter.CheckRateViewModel) this.first;
        d2.x2_2 formState = (d2.x2_2) this.second;
        app.counter.ComplaintForm form = (app.counter.ComplaintForm) formState.getValue();
        d2.w0_2 empty = d2.n_2.a;
        o3.Nodes.begin(composer, o3.NodeKinds.COLUMN, o3.NodeKinds.MODIFIER, androidx.compose.foundation.layout.a_2.j(p2.o_2.a, padding),
                o3.NodeKinds.SCROLLS, true);
        Object kindLabel = composer.P();
        if (kindLabel == empty) {
            kindLabel = new app.counter.ValueMapper(6);
            composer.l0(kindLabel);
        }
        Object onKind = composer.P();
        if (onKind == empty) {
            onKind = new app.counter.ActionHandler2(viewModel, 12);
            composer.l0(onKind);
        }
        app.counter.ScreenComposablesKt.OptionPicker(java.util.Arrays.asList(app.counter.ComplaintKind.values()), form.kind, kindLabel,
                onKind, null, composer, 0);
        app.counter.ScreenComposablesKt.TitledSection("Pelapor", null, null, l2.j_2.d(-1532620187,
                new app.counter.ClaimFormContent(viewModel, formState, (d2.b1_2) this.fourth, 0), composer), composer, 0, 0);
        if (form.kind == app.counter.ComplaintKind.TICKET) {
            composer.b0(-1532611462);
            app.counter.ScreenComposablesKt.TitledSection("Keluhan", null, null, l2.j_2.d(-1532609876,
                    new app.update.CourierComposables(9, viewModel, formState), composer), composer, 0, 0);
        } else {
            composer.b0(-1532601209);
            app.counter.ScreenComposablesKt.TitledSection("Klaim", null, null, l2.j_2.d(-1532599923,
                    new app.counter.ClaimFormContent(viewModel, formState, (d2.b1_2) this.fifth, 1), composer), composer, 0, 0);
        }
        composer.q(false);
        if (form.error != null) {
            app.ui.components.UiComponents.IconLabel(form.error, null, app.theme.StatusColor.RED, null, composer, 0, 10);
        }
        if (form.done != null) {
            app.ui.components.UiComponents.IconLabel(form.done, null, app.theme.StatusColor.GREEN, null, composer, 0, 10);
        }
        Object onSubmit = composer.P();
        if (onSubmit == empty) {
            onSubmit = new app.attendance.ScreenActionRunner(0, viewModel, app.counter.CheckRateViewModel.class, "submit", "submit()V", 0, 0, 20);
            composer.l0(onSubmit);
        }
        z1.g9_2.d(onSubmit, null, !form.sending, null, null, null, null, null, null,
                l2.j_2.d(-1532581046, new admin.panel.ActionContent((app.compose.MutableState2) formState, 4), composer), composer, 805306368, 510);
        o3.Nodes.end(composer);
    }

    /**
     * The complaints list: the last failure with its dismiss (ClosingAction 0), then one card a complaint (LazyListItemRenderer 2:
     * code, status, subject, reporter and time; a tap opens its detail sheet). The list loads again each time its route opens
     * (a route's own view model would load anew; here the activity keeps one, so one filed meanwhile shows).
     */
    private void complaintList(a1.h1_2 padding, d2.s_2 composer) {
        app.counter.CashCountForm viewModel = (app.counter.CashCountForm) this.first;
        if (composer.P() == d2.n_2.a) {
            viewModel.refresh();
            composer.l0(Boolean.TRUE);
        }
        java.util.List tickets = (java.util.List) ((d2.x2_2) this.second).getValue();
        String message = (String) ((d2.x2_2) this.fourth).getValue();
        kb.c_2 rows = scope -> {
            c1.i list = (c1.i) scope;
            if (message != null) {
                c1.i.n(list, null, new l2.d_2((kb.f_2) (item, c, changed) -> {
                    app.ui.components.UiComponents.IconLabel(message, null, app.theme.StatusColor.RED, null, c, 0, 10);
                    z1.g9_2.j(new app.counter.ClosingAction(viewModel, 0), null, false, null, app.counter.ScreenComposablesKt.cachedLambdaJ, (d2.s_2) c, 196608, 30);
                    return wa.z_2.a;
                }, true, -1411932166), 3);
            }
            list.o(tickets.size(), null, null, new l2.d_2(new app.attendance.LazyListItemRenderer(tickets, viewModel, 2), true, 802480018));
            return wa.z_2.a;
        };
        s8.s0_2.b(androidx.compose.foundation.layout.a_2.j(p2.o_2.a, padding), null, null, null, null, null, false, null, rows, composer, 0, 510);
    }

    /**
     * Kind 14, the courier run list's summary item (app.counter.LazyListContent 1: run head, run, view model, run state, item
     * filter): the run's COD to collect and collected, then a chip an item filter (DetailContent 0: its title and how many of
     * the run's items it keeps), the chosen one selected; a tap chooses it (courier.ui.ActionDispatcher 5).
     */
    private void runSummary(d2.s_2 composer) {
        id.dalleren.bima.feature.courier.MyRun run = (id.dalleren.bima.feature.courier.MyRun) this.second;
        d2.b1_2 filter = (d2.b1_2) this.fifth;
        if (run.summary != null) {
            courier.ui.CourierScreens.labelValueRow("COD harus ditagih", app.format.IdFormatter.formatRupiah(run.summary.codExpected), composer, 0);
            courier.ui.CourierScreens.labelValueRow("COD tertagih", app.format.IdFormatter.formatRupiah(run.summary.codCollected), composer, 0);
        }
        o3.Nodes.begin(composer, o3.NodeKinds.ROW);
        for (courier.ui.DetailItem item : courier.ui.DetailItem.values()) {
            int count = 0;
            for (Object each : run.items) {
                count += item.includes((id.dalleren.bima.feature.courier.RunItem) each) ? 1 : 0;
            }
            material.Chips.filterChip(filter.getValue() == item, new courier.ui.ActionDispatcher(5, item, filter),
                    new courier.ui.DetailContent(item, count, 0), null, true, null, null, null, null, null, null, composer, 0, 0);
        }
        o3.Nodes.end(composer);
    }

    /**
     * The COD settlement summary (selected tab, message handler, the summary's view model and state, refresh counter): the
     * summary's figures (ReportSection 14-17: at the couriers, deposited, disputed, ready to disburse), then the tabs of its
     * sections, each loaded again when the counter moves: the couriers with their receipts to deposit, the deposits, the
     * holdings and the day's reconciliation. A deposit or reconciliation done moves the counter and reloads the summary.
     */
    private void codSummary(a1.h1_2 padding, d2.s_2 composer) {
        d2.b1_2 tab = (d2.b1_2) this.first;
        kb.c_2 onMessage = (kb.c_2) this.second;
        app.finance.ApiRequestBase vm = (app.finance.ApiRequestBase) this.third;
        d2.b1_2 refresh = (d2.b1_2) this.fifth;
        int counter = ((Number) refresh.getValue()).intValue();
        kb.a_2 onUpdated = () -> {
            refresh.setValue(counter + 1);
            vm.refresh();
            return wa.z_2.a;
        };
        o3.Nodes.begin(composer, o3.NodeKinds.COLUMN, o3.NodeKinds.MODIFIER, androidx.compose.foundation.layout.a_2.j(p2.o_2.a, padding),
                o3.NodeKinds.SCROLLS, true);
        kb.f_2 figures = (data, c, changed) -> {
            kotlinx.serialization.json.JsonObject summary = (kotlinx.serialization.json.JsonObject) data;
            app.ui.components.UiComponents.CellRow(new kb.f_2[]{new app.finance.ReportSection(summary, 14), new app.finance.ReportSection(summary, 15),
                    new app.finance.ReportSection(summary, 16), new app.finance.ReportSection(summary, 17)}, 2, null, c, 0, 4);
            return wa.z_2.a;
        };
        app.ui.components.UiComponents.renderState(((d2.x2_2) this.fourth).getValue(), null, (kb.a_2) () -> {
            vm.refresh();
            return wa.z_2.a;
        }, null, false, figures, composer, 0, 0);
        int selected = tab.getValue() instanceof Number ? ((Number) tab.getValue()).intValue() : 0;
        app.finance.FinanceScreens.showSelectableTabs(java.util.Arrays.asList("Kurir", "Setoran", "Tertahan", "Rekonsiliasi"), selected,
                (kb.c_2) index -> {
                    tab.setValue(index);
                    return wa.z_2.a;
                }, composer, 0);
        if (selected == 1) {
            app.finance.CodSettlementScreens.showCodDeposits(counter, 0, composer);
        } else if (selected == 2) {
            app.finance.CodSettlementScreens.showCodHold(counter, true, composer, 0, 0);
        } else if (selected == 3) {
            app.finance.CodSettlementScreens.showReconciliation(counter, onMessage, onUpdated, composer, 0);
        } else {
            app.finance.CodSettlementScreens.showCourierList(counter, onMessage, onUpdated, composer, 0);
        }
        o3.Nodes.end(composer);
    }
}
