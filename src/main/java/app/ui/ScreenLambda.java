package app.ui;

/**
 * The attendance settings' dialog dismiss actions: kind 28 closes the user editor (the selected user goes back to null), kind 29
 * cancels the delete-location confirmation (its flag goes false). Kind 30 is the attendance approval list's lazy content
 * (AttendanceScreens' PaddedListContent 0): a row a request (app.attendance.RequestRowContent), opening it in the detail state.
 * Kind 31 is the notification settings screen's body: the view model's load state, its loaded data in the settings content.
 * Kind 33 is the staff-on-duty screen's body (DashboardScreens "Staf Bertugas"): the load state, and once loaded the staff
 * list (app.capture.ContentLambda 5) of the rows the role chips, the on-duty switch and the search text keep.
 * Kind 34 is the CS claim form's first card (AWB and its scan button, claim type, amount, channel).
 * Kind 10 is the WA event templates editor's save row; kind 35 the bulk CSV import's paste card.
 */
public final class ScreenLambda implements kb.a_2, kotlin.jvm.functions.Function1, kb.f_2, kb.c_2.Invoked {
    public final app.compose.MutableState state;
    public final int kind;
    public final java.util.List rows;
    public final boolean canApprove;

    public ScreenLambda(app.compose.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
        this.rows = null;
        this.canApprove = false;
    }

    /** Kind 30: the requests shown, the list's filter state (read by its chips, not here), the approve permission, the detail state. */
    public ScreenLambda(java.util.List rows, app.compose.MutableState filter, boolean canApprove, app.compose.MutableState detail) {
        this.state = detail;
        this.kind = 30;
        this.rows = rows;
        this.canApprove = canApprove;
    }

    public app.notifications.NotificationSettingsViewModel viewModel;
    public app.compose.b1_2 loadState;
    public kb.c_2 showMessage;
    public android.content.Context context;
    public app.compose.b1_2 allowed;
    public app.compose.b1_2 saving;

    /** Kind 31 (NotificationSettingsComponents' screen body). */
    public ScreenLambda(app.notifications.NotificationSettingsViewModel viewModel, app.compose.b1_2 loadState, kb.c_2 showMessage,
            android.content.Context context, app.compose.b1_2 allowed, app.compose.b1_2 saving) {
        this((app.compose.MutableState) null, 31);
        this.viewModel = viewModel;
        this.loadState = loadState;
        this.showMessage = showMessage;
        this.context = context;
        this.allowed = allowed;
        this.saving = saving;
    }

    public kotlinx.coroutines.CoroutineScope scope;
    public app.render.HttpClient host;
    public d2.b1_2 pending;

    public app.ticket.DispatchHandler handler;
    public n2.u_2 templates;
    public n2.u_2 enabledEvents;
    public z1.ha_2 snackbarHost;

    /**
     * Kind 10: the WA event templates editor's save row (app.ticket.OpnameDetailContent 0, a lazy item): off while saving; a
     * tap sets saving and saves every event's switch and templates (EventTemplatesSave).
     */
    public ScreenLambda(kotlinx.coroutines.CoroutineScope scope, app.ticket.DispatchHandler handler, n2.u_2 templates, n2.u_2 enabledEvents,
            z1.ha_2 host, d2.b1_2 saving, int kind) {
        this((app.compose.MutableState) null, kind);
        this.scope = scope;
        this.handler = handler;
        this.templates = templates;
        this.enabledEvents = enabledEvents;
        this.snackbarHost = host;
        this.pending = saving;
    }

    public app.counter.CsvImportViewModel csvImport;
    public app.compose.x2_2 bulkFormState;
    public app.counter.BulkSetup bulkSetup;
    public Object sheetState;
    public android.content.Context context2;
    public Object appComponent;

    /**
     * Kind 35: the bulk CSV import's file/paste card (app.compose.LazyContentLambda, a lazy item): the columns the CSV takes
     * (the setup's header hint), the file picker's button ("Pilih file CSV", the view model's own error text names it), the
     * picked file's name, and the CSV text field, whose text goes into the view model's form.
     */
    public ScreenLambda(app.counter.CsvImportViewModel viewModel, app.sheet.SheetState sheetState, android.content.Context context,
            app.bootstrap.AppComponent appComponent, app.compose.x2_2 formState, app.counter.BulkSetup setup) {
        this((app.compose.MutableState) null, 35);
        this.csvImport = viewModel;
        this.sheetState = sheetState;
        this.context2 = context;
        this.appComponent = appComponent;
        this.bulkFormState = formState;
        this.bulkSetup = setup;
    }

    public app.finance.ApiRequestBase staff;
    public app.compose.b1_2 onDutyOnly;
    public app.compose.b1_2 role;
    public app.compose.b1_2 search;

    /** Kind 33: the staff view model and its load state, the on-duty switch, the selected role and the search text. */
    public ScreenLambda(app.finance.ApiRequestBase staff, app.compose.b1_2 loadState, app.compose.b1_2 onDutyOnly, app.compose.b1_2 role,
            app.compose.b1_2 search, android.content.Context context) {
        this((app.compose.MutableState) null, 33);
        this.staff = staff;
        this.loadState = loadState;
        this.onDutyOnly = onDutyOnly;
        this.role = role;
        this.search = search;
        this.context = context;
    }

    public java.util.Map mappings;
    public app.ticket.ButtonConfig defaults;
    public app.ticket.ProvidersFetcher providers;

    /**
     * Kind 12: the WhatsApp template mappings' save button (NotifyListContent 1, a lazy item): off while saving; a tap
     * sets saving and saves the default and per-event button configs (androidx.lifecycle.m0_2 kind 5).
     */
    public ScreenLambda(wb.u_2 scope, java.util.Map mappings, app.ticket.ButtonConfig defaults, app.ticket.ProvidersFetcher providers,
            app.render.HttpClient host, d2.b1_2 saving, int kind) {
        this((app.compose.MutableState) null, kind);
        this.scope = scope;
        this.mappings = mappings;
        this.defaults = defaults;
        this.providers = providers;
        this.host = host;
        this.pending = saving;
    }

    public app.compose.MutableState claimType;
    public app.compose.MutableState amountText;
    public app.compose.MutableState description;
    public app.compose.MutableState showScanner;

    /**
     * Kind 34: the CS claim form's first card (app.ticket.ClaimDetailContent, an AnimatedCard content): the AWB with its scan
     * button, the claim type, the claimed amount as typed and the channel (the parsed amount is not shown here).
     */
    public ScreenLambda(app.compose.MutableState awb, app.compose.MutableState claimType, Double amount, app.compose.MutableState amountText,
            app.compose.MutableState channel, app.compose.MutableState showScanner) {
        this(awb, 34);
        this.claimType = claimType;
        this.amountText = amountText;
        this.description = channel;
        this.showScanner = showScanner;
    }

    @Override
    public final Object d(Object padding, Object composerArg, Object changed) {
        d2.s_2 composer = (d2.s_2) composerArg;
        if (this.kind == 34) {
            app.compose.MutableState awb = this.state;
            FormComponents.formField(0, 0, composer, "AWB", (String) awb.getValue(), null, value -> {
                awb.setValue(value);
                return wa.z_2.a;
            }, null, false, false);
            kb.a_2 onScan = () -> {
                this.showScanner.setValue(Boolean.TRUE);
                return wa.z_2.a;
            };
            app.render.g9_2.n(onScan, null, true, null, null, null, l2.j_2.d(-1404746960, new TextSlot("Scan AWB", 12), composer), composer,
                    805306368, 506);
            // The claim types are the complaint form's: lost, damaged, partly missing, late.
            FormComponents.choiceButtons(app.counter.ComplaintScreens.complaintTypes, (String) this.claimType.getValue(), null, value -> {
                this.claimType.setValue(value);
                return wa.z_2.a;
            }, composer, 0, 4);
            FormComponents.formField(0, 0, composer, "Nilai klaim (Rp)", (String) this.amountText.getValue(), null, value -> {
                this.amountText.setValue(value);
                return wa.z_2.a;
            }, null, false, false);
            // The fifth state is the claim's channel (ClaimSubmitAction sends it so): the CS channels.
            FormComponents.choiceButtons(xa.y_2.i(app.ticket.TicketLabels.channelLabels), (String) this.description.getValue(), null, value -> {
                this.description.setValue(value);
                return wa.z_2.a;
            }, composer, 0, 4);
            return wa.z_2.a;
        }
        if (this.kind == 35) {
            app.counter.BulkForm form = (app.counter.BulkForm) this.bulkFormState.getValue();
            java.util.List columns = this.bulkSetup.columns instanceof java.util.List ? (java.util.List) this.bulkSetup.columns : java.util.Collections.emptyList();
            if (!columns.isEmpty()) {
                app.render.ec_2.b("Kolom CSV: " + String.join(", ", (java.util.List<String>) columns), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 131070);
            }
            // The picker launcher (the sheet state) opens the file chooser, as the other file pickers launch it.
            kb.a_2 onPick = () -> {
                ((app.sheet.SheetState) this.sheetState).show("*/*");
                return wa.z_2.a;
            };
            app.render.g9_2.n(onPick, null, true, null, null, null, new TextSlot("Pilih file CSV", 12), composer, 0, 0);
            if (form.fileName != null) {
                app.render.ec_2.b("Berkas: " + form.fileName, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            FormComponents.formField(0, 0, composer, "Isi CSV", form.csv, null, value -> {
                // Only the CSV text changes (mask 0x7B keeps every other field).
                app.counter.BulkForm current = this.csvImport.uiState.getValue();
                this.csvImport.uiState.setValue(app.counter.BulkForm.copy(current, null, null, (String) value, null, false, null, null, 0x7B));
                return wa.z_2.a;
            }, null, false, false);
            return wa.z_2.a;
        }
        if (this.kind == 10) {
            boolean busy = Boolean.TRUE.equals(this.pending.getValue());
            kb.a_2 onSave = () -> {
                this.pending.setValue(Boolean.TRUE);
                wb.BuildersKt.x(this.scope, null, null,
                        new EventTemplatesSave(this.handler, this.templates, this.enabledEvents, this.snackbarHost, this.pending), 3);
                return wa.z_2.a;
            };
            app.render.g9_2.d(onSave, androidx.compose.foundation.layout.c_2.d(p2.o_2.a, 1.0F), !busy, null, null, null, null, null, null,
                    l2.j_2.d(-1404746959, new ButtonLabelContent(10, busy), composer), composer, 805306416, 504);
            return wa.z_2.a;
        }
        if (this.kind == 12) {
            boolean busy = Boolean.TRUE.equals(this.pending.getValue());
            kb.a_2 onSave = () -> {
                this.pending.setValue(Boolean.TRUE);
                wb.BuildersKt.x(this.scope, null, null,
                        new androidx.lifecycle.m0_2(this.mappings, this.defaults, this.providers, this.host, this.pending, null, 5), 3);
                return wa.z_2.a;
            };
            app.render.g9_2.d(onSave, androidx.compose.foundation.layout.c_2.d(p2.o_2.a, 1.0F), !busy, null, null, null, null, null, null,
                    l2.j_2.d(-1404746959, new ButtonLabelContent(10, busy), composer), composer, 805306416, 504);
            return wa.z_2.a;
        }
        if (this.kind == 33) {
            app.finance.ApiRequestBase staff = this.staff;
            p2.r_2 modifier = androidx.compose.foundation.layout.a_2.j(p2.o_2.a, (a1.h1_2) padding);
            kb.f_2 body = (data, bodyComposer, bodyChanged) -> {
                kotlinx.serialization.json.JsonObject response = (kotlinx.serialization.json.JsonObject) data;
                kotlinx.serialization.json.JsonObject summary = app.support2.JsonFields.getObject("summary", response);
                // The on-duty switch selects "DUTY" whatever role is stored; a blank role keeps every row.
                String selected = (Boolean) this.onDutyOnly.getValue() ? "DUTY" : (String) this.role.getValue();
                java.util.ArrayList kept = new java.util.ArrayList();
                for (Object row : app.support2.JsonFields.getList("data", response)) {
                    kotlinx.serialization.json.JsonObject staffRow = (kotlinx.serialization.json.JsonObject) row;
                    if (selected.length() == 0
                            || ("DUTY".equals(selected) ? Boolean.TRUE.equals(app.support2.JsonFields.getBoolean("on_duty", staffRow))
                            : selected.equals(app.support2.JsonFields.getString("role", staffRow)))) {
                        kept.add(row);
                    }
                }
                java.util.List teams = app.ui.components.SearchUtils.filter((String) this.search.getValue(), kept);
                app.support2.ButtonKt.ContentList(androidx.compose.foundation.layout.c_2.c, null, null, null, null, null, false, null,
                        new app.capture.ContentLambda(response, teams, summary, this.onDutyOnly, this.role, this.search, this.context, 5),
                        (d2.s_2) bodyComposer, 6, 490);
                return wa.z_2.a;
            };
            app.ui.components.UiComponents.StateContainer(this.loadState.getValue(), modifier, (kotlin.jvm.functions.Function0) () -> {
                staff.refresh();
                return wa.z_2.a;
            }, null, false, l2.j_2.d(-1804339050, body, composer), composer, 196608, 24);
            return wa.z_2.a;
        }
        app.notifications.NotificationSettingsViewModel vm = this.viewModel;
        app.ui.components.UiComponents.StateContent(this.loadState.getValue(), null, (kotlin.jvm.functions.Function0) () -> {
            vm.refresh();
            return wa.z_2.a;
        }, null, false, l2.j_2.d(-1229740437, new app.dashboard.NotificationSettingsContent(vm, this.showMessage, this.context, this.allowed,
                this.saving), composer), composer, 0, 0);
        return wa.z_2.a;
    }

    @Override
    public final Object invoke(Object scope) {
        ((c1.i) scope).o(this.rows.size(), null, null,
                new l2.d_2(new app.attendance.RequestRowContent(this.rows, this.canApprove, this.state), true, 802480018));
        return wa.z_2.a;
    }

    @Override
    public final Object a() {
        this.state.setValue(this.kind == 29 ? Boolean.FALSE : null);
        return wa.z_2.a;
    }
}
