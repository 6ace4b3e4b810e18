/*
 * One kb.f_2 body serves seven screens. Each constructor fills only its own captures and leaves
 * the other object fields null, and d picks the form by testing which capture is set. The SLA,
 * add-action, vendor and dropdown forms are tested before the skip check; the claim, channel,
 * fleet and filter forms run only after composer.S lets them through. The filter, channel and
 * dropdown constructors set every final field themselves. The other constructors call the filter
 * constructor with nulls, then set their own fields, reusing enabled, branches, state and lookups
 * for their own values.
 */
package app.ui;

import app.dashboard.DashFilter;
import app.notifications.NotificationSettingsComponents;
import app.render.g9_2;
import app.support2.JsonFields;
import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import kotlinx.serialization.json.JsonObject;

/**
 * The dashboard filter sheet's card: the date range and branch of the filter (each change hands onChange a copy), the
 * caller's extra content, and "Terapkan" (onApply; the callers hand false for the sheet's flag where the filter must still apply). The second form is a notification category's card
 * (NotificationSettingsComponents.ChannelSection): the title, a switch a channel over the category's override (onToggle:
 * channel, enabled), and when expanded (sectionState) each event's label and switches (eventToggle: event key, channel, enabled).
 */
public final class CourierScreenLambda implements kb.f_2 {
    /**
     * Shared flag whose meaning follows the form: the enabled state of the filter card and the
     * switches, canManage for the fleet and vendor forms, canEdit for the add action and SLA
     * edits, and required for the claim evidence.
     */
    public final boolean enabled;
    /**
     * Holds the filter branches as JSON objects in the filter form. The fifth form puts its filter
     * list here, and the sixth form its month options, which vendorList uses as both key and
     * label.
     */
    public final List branches;
    public final DashFilter filter;
    public final kb.c_2 onChange;
    public final kb.e_2 extraContent;
    public final kb.a_2 onApply;
    /**
     * Not read by the filter card; the fifth form stores its selectedFilter here.
     */
    public final Object state;
    public final List items;
    public final d2.b1_2 sectionState;
    public final String title;
    public final JsonObject settings;
    public final kb.e_2 onToggle;
    public final kb.f_2 eventToggle;
    /** The third form's body: ScreenLambda3 kind 7, the same dropdown field. */
    public final kb.f_2 dropdown;
    /** The fourth form (FleetForms.fleetOverviewScreen's body): the app component, the message sink and the screen's states. */
    public app.bootstrap.AppComponent appComponent;
    public kotlin.jvm.functions.Function1 onMessage;
    public app.compose.IntState refreshKey;
    /**
     * Holds the lookup object for the fleet tabs in the fourth form. In the vendor and SLA forms
     * it is the editing state, which each row's Ubah sets to that row.
     */
    public app.compose.MutableState lookups;
    public app.compose.IntState refreshCount;
    public app.compose.MutableState showCreate;
    /** The fifth form (OpsScreens' meetings screen, the top bar's actions): "Tambah" opens the edit dialog for a new entry. */
    public app.dashboard.OwnersFetcher owners;
    public kotlinx.coroutines.CoroutineScope scope;
    public app.compose.b1_2 editingState;
    public app.render.ha_2 snackbarHostState;
    /** The sixth form (FleetForms.vendorDialog's list): the vendors or, in the score view, the picked month's scores. */
    public app.compose.MutableState month;
    public app.hub.ResourceLoader scoreLoader;
    public app.compose.MutableState scoreState;
    public app.compose.MutableState viewMode;

    /**
     * Captures for the SLA form. A non-null slaOrigin sends d to routeSlaList, and this test comes
     * ahead of every other test.
     */
    public d2.x2_2 zoneLookups;
    public app.compose.MutableState slaDest;
    public app.compose.MutableState slaOrigin;
    public app.compose.MutableState search;
    public app.compose.MutableState history;

    public CourierScreenLambda(List items, Object sectionState, String title, JsonObject settings, kb.e_2 onToggle, boolean enabled,
            kb.f_2 eventToggle) {
        this.enabled = enabled;
        this.branches = null;
        this.filter = null;
        this.onChange = null;
        this.extraContent = null;
        this.onApply = null;
        this.state = null;
        this.items = items;
        // sectionState is cast on entry, so the caller must pass a d2.b1_2.
        this.sectionState = (d2.b1_2) sectionState;
        this.title = title;
        this.settings = settings;
        this.onToggle = onToggle;
        this.eventToggle = eventToggle;
        this.dropdown = null;
    }

    public CourierScreenLambda(boolean enabled, List branches, DashFilter filter, kb.c_2 onChange, kb.e_2 extraContent, kb.a_2 onApply,
            Object state) {
        this.items = null;
        this.sectionState = null;
        this.title = null;
        this.settings = null;
        this.onToggle = null;
        this.eventToggle = null;
        this.enabled = enabled;
        this.branches = branches;
        this.filter = filter;
        this.onChange = onChange;
        this.extraContent = extraContent;
        this.onApply = onApply;
        this.state = state;
        this.dropdown = null;
    }

    /**
     * The third form: a choice field's dropdown (CsScreens.choiceField, in an ExposedDropdownMenuBox): ScreenLambda3's
     * dropdown with no supporting text (the read-only field shows the picked option's label, value or placeholder; the
     * menu lists the options, a pick goes to onChange and closes it).
     */
    public CourierScreenLambda(List options, String value, String placeholder, boolean enabled, String label, d2.b1_2 expandedState,
            kb.c_2 onChange) {
        this.enabled = enabled;
        this.branches = null;
        this.filter = null;
        // onChange stays null for this form: the callback goes only to the ScreenLambda3, and d
        // hands the whole call to it.
        this.onChange = null;
        this.extraContent = null;
        this.onApply = null;
        this.state = null;
        this.items = null;
        this.sectionState = null;
        this.title = null;
        this.settings = null;
        this.onToggle = null;
        this.eventToggle = null;
        // A null value becomes the empty string before it reaches the dropdown.
        this.dropdown = new ScreenLambda3(wa.j_2.pairs(options), value == null ? "" : value, placeholder, null, enabled, label, expandedState, onChange);
    }

    /**
     * The fourth form: the fleet screen's body, a tab row over vehicles, maintenance, vendors and routes, and the picked
     * tab's list (its create sheet open while showCreate is set; closing it clears showCreate).
     */
    public CourierScreenLambda(app.bootstrap.AppComponent appComponent, boolean canManage, kotlin.jvm.functions.Function1 onMessage,
            app.compose.IntState refreshKey, app.compose.MutableState lookups, app.compose.IntState refreshCount,
            app.compose.MutableState showCreate) {
        // canManage lands in enabled, every capture of the filter form stays null, and the fleet
        // captures are set after this call.
        this(canManage, (List) null, (DashFilter) null, null, null, null, null);
        this.appComponent = appComponent;
        // A save bumps the refresh icon's counter: each tab's list reloads when it is next shown (Servis lists a new maintenance).
        this.onMessage = message -> {
            refreshCount.set(refreshCount.get() + 1);
            return onMessage.invoke(message);
        };
        this.refreshKey = refreshKey;
        this.lookups = lookups;
        this.refreshCount = refreshCount;
        this.showCreate = showCreate;
    }

    public CourierScreenLambda(boolean canEdit, ArrayList filters, kotlinx.coroutines.CoroutineScope scope, app.dashboard.OwnersFetcher owners,
            app.compose.b1_2 selectedFilter, app.compose.b1_2 editingState, app.render.ha_2 snackbarHostState) {
        // filters land in branches and selectedFilter lands in state. The non-null owners is what
        // sends d to addAction.
        this(canEdit, filters, (DashFilter) null, null, null, null, selectedFilter);
        this.owners = owners;
        this.scope = scope;
        this.editingState = editingState;
        this.snackbarHostState = snackbarHostState;
    }

    public CourierScreenLambda(List months, app.compose.MutableState month, app.hub.ResourceLoader scoreLoader, app.compose.MutableState scoreState,
            app.compose.MutableState viewMode, boolean canManage, app.compose.MutableState editing) {
        // months land in branches, which vendorList reads in the score view. editing is kept in
        // lookups.
        this(canManage, months, (DashFilter) null, null, null, null, null);
        this.month = month;
        this.scoreLoader = scoreLoader;
        this.scoreState = scoreState;
        this.viewMode = viewMode;
        this.lookups = editing;
    }

    /** The claim form's evidence card (app.ticket.ClaimDetailContent's second card): its captures, null for the other forms. */
    public app.compose.MutableState photoPicker;
    public app.compose.MutableState claimText;
    public app.compose.State claimState;
    public app.ticket.DateRangeViewModel claimModel;
    public app.compose.MutableState claimMessage;
    public app.compose.State claimStatus;

    /**
     * The claim form's evidence card: "Bukti foto", marked required for a damage claim (the flag), and "Tambah foto", which
     * opens the photo picker (the picker state set true). The other captures are kept as the form hands them on.
     */
    public CourierScreenLambda(boolean required, app.compose.MutableState claimText, app.compose.State claimState, app.compose.MutableState photoPicker,
            app.ticket.DateRangeViewModel claimModel, app.compose.MutableState claimMessage, app.compose.State claimStatus) {
        // required lands in enabled, which claimEvidence turns into the wajib or opsional title.
        this(required, (List) null, (DashFilter) null, null, null, null, null);
        this.photoPicker = photoPicker;
        this.claimText = claimText;
        this.claimState = claimState;
        this.claimModel = claimModel;
        this.claimMessage = claimMessage;
        this.claimStatus = claimStatus;
    }

    private Object claimEvidence(d2.s_2 composer) {
        o3.Nodes.emit(composer, o3.NodeKinds.TEXT, o3.NodeKinds.TEXT_PROP, this.enabled ? "Bukti foto (wajib)" : "Bukti foto (opsional)");
        kb.a_2 openPicker = () -> {
            // Only sets the picker state to true; nothing in this class sets it back.
            this.photoPicker.setValue(Boolean.TRUE);
            return wa.z_2.a;
        };
        app.ui.components.AppButtons.outlinedButton("Tambah foto", openPicker, null, true, false, null, composer, 0, 0);
        return wa.z_2.a;
    }

    /**
     * The rate menu's "SLA per rute" page (app.admin.MenuScreenContent): origin and destination zone filters (the page's query
     * reloads on them), the loaded routes filtered by the menu's search text, and for an admin "Ubah" putting a route into
     * editing. The lookups and the history target are kept as the page hands them on.
     */
    public CourierScreenLambda(d2.x2_2 zoneLookups, app.compose.MutableState slaDest, app.compose.MutableState slaOrigin,
            app.compose.MutableState search, boolean canEdit, app.compose.MutableState editing, app.compose.MutableState history) {
        // canEdit lands in enabled, and editing lands in lookups, the state each route's Ubah
        // writes.
        this(canEdit, (List) null, (DashFilter) null, null, null, null, null);
        this.zoneLookups = zoneLookups;
        this.slaDest = slaDest;
        this.slaOrigin = slaOrigin;
        this.search = search;
        this.lookups = editing;
        this.history = history;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        // The form is picked by which capture its constructor set. These four tests come before
        // the skip check, so these forms draw whenever d runs. A form must set its own marker,
        // because otherwise d falls through to the filter card.
        if (this.slaOrigin != null) {
            return routeSlaList((JsonObject) scope, (d2.s_2) composerArg);
        }
        if (this.owners != null) {
            return addAction((d2.s_2) composerArg);
        }
        if (this.scoreLoader != null) {
            return vendorList((JsonObject) scope, (d2.s_2) composerArg);
        }
        if (this.dropdown != null) {
            return this.dropdown.d(scope, composerArg, changedArg);
        }
        d2.s_2 composer = (d2.s_2) composerArg;
        int changed = (Integer) changedArg;
        // Only the forms below are subject to this check; when it fails they emit nothing in this
        // pass.
        if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
            composer.V();
            return wa.z_2.a;
        }
        if (this.photoPicker != null) {
            return claimEvidence(composer);
        }
        // title is the channel form's marker, so it must be non-null there. refreshCount marks the
        // fleet form.
        if (this.title != null) {
            return channelSection(composer);
        }
        if (this.refreshCount != null) {
            return fleetTabs(composer);
        }
        // Each callback copies the filter captured in this composition, and the last argument
        // marks which fields are kept from it. For example, 6 (binary 110) keeps to and branch and
        // replaces from; 5 keeps from and branch; 3 keeps both dates and replaces the branch.
        DashFilter current = this.filter;
        kb.c_2 onFrom = from -> {
            this.onChange.f(DashFilter.copy$default(current, (String) from, null, null, 6));
            return wa.z_2.a;
        };
        kb.c_2 onTo = to -> {
            this.onChange.f(DashFilter.copy$default(current, null, (String) to, null, 5));
            return wa.z_2.a;
        };
        FormComponents.dateRangeFields(0, 0, composer, current.from, current.to, onFrom, onTo, p2.o_2.a, true);
        // branches must be non-null here; each branch becomes an id/name pair for the Cabang
        // dropdown.
        ArrayList options = new ArrayList();
        for (Object branch : this.branches) {
            options.add(new Pair(JsonFields.getString("id", branch), JsonFields.getString("name", branch)));
        }
        kb.c_2 onBranch = branchId -> {
            // Clearing the dropdown hands null, which is stored as "" so the copy's branch is
            // empty rather than null.
            this.onChange.f(DashFilter.copy$default(current, null, null, branchId == null ? "" : (String) branchId, 3));
            return wa.z_2.a;
        };
        FormComponents.searchableDropdown("Cabang", options, current.branchId, onBranch, p2.o_2.a, "Semua cabang", true, composer, 0, 0);
        // The extra content is optional and is drawn between the branch field and Terapkan.
        if (this.extraContent != null) {
            this.extraContent.invoke(composer, 0);
        }
        // Terapkan only runs onApply; each filter change has already reached onChange as it was
        // made.
        g9_2.d(this.onApply, null, true, null, null, null, null, null, null, new TextSlot("Terapkan", 12), composer, 0, 0);
        return wa.z_2.a;
    }

    private Object fleetTabs(d2.s_2 composer) {
        List tabs = java.util.Arrays.asList(new wa.j_2("0", "Kendaraan"), new wa.j_2("1", "Servis"), new wa.j_2("2", "Vendor"),
                new wa.j_2("3", "Rute"));
        // The picked tab is this body's own; refreshCount is the counter the top bar's refresh icon bumps (ComposableSlots 5, FleetForms' selectedTab).
        Object rememberedTab = composer.P();
        if (rememberedTab == d2.n_2.a) {
            rememberedTab = new app.compose.IntState(0);
            composer.l0(rememberedTab);
        }
        app.compose.IntState pickedTab = (app.compose.IntState) rememberedTab;
        int tab = pickedTab.get();
        kb.c_2 onSelect = key -> {
            pickedTab.set(Integer.parseInt((String) key));
            // Switching tabs also clears showCreate, so an open create sheet does not reappear on
            // the new tab.
            this.showCreate.setValue(Boolean.FALSE);
            return wa.z_2.a;
        };
        FinanceUi.TabSelector(tabs, String.valueOf(tab), null, onSelect, composer, 0, 0);
        app.network.HttpApiClient api = this.appComponent.dataSource;
        // A change in either counter gives the screens a new refresh value. For example,
        // refreshKey 2 and refreshCount 3 give 5, and a save that bumps refreshCount makes it 6.
        int refresh = this.refreshKey.get() + this.refreshCount.get();
        boolean create = Boolean.TRUE.equals(this.showCreate.getValue());
        kb.a_2 onDismiss = () -> {
            this.showCreate.setValue(Boolean.FALSE);
            return wa.z_2.a;
        };
        app.compose.Composer screenComposer = (app.compose.Composer) (Object) composer;
        JsonObject lookupValues = (JsonObject) this.lookups.getValue();
        // Indexes 1 to 3 pick maintenance, vendors and routes; 0 or any other index draws
        // vehicles. The maintenance screen gets only the refresh value, without the create flag or
        // the message sink.
        if (tab == 1) {
            app.hub.FleetForms.maintenanceScreen(refresh, 0, screenComposer);
        } else if (tab == 2) {
            app.hub.FleetForms.vendorDialog(api, this.enabled, refresh, create, onDismiss, this.onMessage, screenComposer, 0);
        } else if (tab == 3) {
            app.hub.FleetForms.routeDialog(api, lookupValues, this.enabled, refresh, create, onDismiss, this.onMessage, screenComposer, 0);
        } else {
            app.hub.FleetForms.vehicleDialog(api, lookupValues, this.enabled, refresh, create, onDismiss, this.onMessage, screenComposer, 0);
        }
        return wa.z_2.a;
    }

    private Object addAction(d2.s_2 composer) {
        // Without edit rights nothing is drawn. The Tambah button's action is an
        // app.update.ActionTask of kind 20 over the editing state, owners, scope and snackbar
        // host.
        if (this.enabled) {
            kb.a_2 onAdd = new app.update.ActionTask(this.editingState, this.owners, (wb.u_2) this.scope, this.snackbarHostState, 20);
            app.render.g9_2.n(onAdd, null, true, null, null, null, new TextSlot("Tambah", 12), composer, 0, 0);
        }
        return wa.z_2.a;
    }

    /** The vendor list (a row each, "Ubah" opens its sheet) or the picked month's scores (a month chip each). */
    private Object vendorList(JsonObject response, d2.s_2 composer) {
        // viewMode holds a Boolean that becomes true only after the Skor chip, because onView
        // stores whether the picked key equals SCORE.
        boolean scores = Boolean.TRUE.equals(this.viewMode.getValue());
        kb.c_2 onView = view -> {
            this.viewMode.setValue("SCORE".equals(view));
            return wa.z_2.a;
        };
        app.hub.HubScreens.filterChips(java.util.Arrays.asList(new Pair("LIST", "Daftar"), new Pair("SCORE", "Skor")), scores ? "SCORE" : "LIST",
                null, onView, composer, 0);
        List rows;
        if (scores) {
            ArrayList monthOptions = new ArrayList();
            for (Object option : this.branches) {
                monthOptions.add(new Pair(option, option));
            }
            // A month pick goes through the FilterQueryUpdater and then scoreLoader.refresh, so
            // the scores reload for that month.
            app.hub.FilterQueryUpdater setMonth = new app.hub.FilterQueryUpdater(1, this.month, this.scoreLoader);
            kb.c_2 onMonth = picked -> {
                setMonth.invoke(picked);
                this.scoreLoader.refresh();
                return wa.z_2.a;
            };
            app.hub.HubScreens.filterChips(monthOptions, this.month.getValue(), null, onMonth, composer, 0);
            Object loaded = this.scoreState.getValue();
            // Until scoreState holds a SuccessState with JSON data, the rows are empty and the
            // empty-score message shows.
            rows = loaded instanceof app.format.SuccessState && ((app.format.SuccessState) loaded).data instanceof JsonObject
                    ? JsonFields.listAt("data", (JsonObject) ((app.format.SuccessState) loaded).data) : new ArrayList();
        } else {
            // The list view reads the vendors from the data array of the response handed to d.
            rows = JsonFields.listAt("data", response);
        }
        if (rows.isEmpty()) {
            app.render.ec_2.b(scores ? "Belum ada skor vendor" : "Belum ada vendor", null, app.ui.theme.AppColors.textSecondary, 0L, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65530);
        }
        for (Object item : rows) {
            JsonObject row = (JsonObject) item;
            String name = JsonFields.getString("name", row);
            String detail = scores ? "Skor: " + JsonFields.getString("score", row)
                    : JsonFields.getString("code", row) + " · " + JsonFields.getString("type", row) + " · " + JsonFields.getString("phone", row);
            app.render.ec_2.b(name == null ? "" : name, null, app.ui.theme.AppColors.textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 0, 0, 65530);
            app.render.ec_2.b(detail, null, app.ui.theme.AppColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 65530);
            // Ubah appears only in the list view and only with manage rights; it stores the row in
            // the editing state.
            if (this.enabled && !scores) {
                kb.a_2 onEdit = () -> {
                    this.lookups.setValue(row);
                    return wa.z_2.a;
                };
                app.render.g9_2.n(onEdit, null, true, null, null, null, new TextSlot("Ubah", 12), composer, 0, 0);
            }
        }
        return wa.z_2.a;
    }

    /** The route SLA rows: origin and destination zone pickers, then each route's zones, service and SLA days. */
    private Object routeSlaList(JsonObject response, d2.s_2 composer) {
        List rows = JsonFields.listAt("data", response);
        // The zone pickers take their options only from the rows of this response, so a zone
        // absent from it cannot be picked.
        ArrayList origins = new ArrayList();
        ArrayList destinations = new ArrayList();
        for (Object item : rows) {
            String origin = JsonFields.getString("origin_zone", item);
            String destination = JsonFields.getString("dest_zone", item);
            Pair originOption = new Pair(origin, JsonFields.getString("origin_label", item));
            Pair destinationOption = new Pair(destination, destination);
            // Duplicates are found by Pair equality: an origin zone seen with two different labels
            // gives two options, and rows with a null zone add none.
            if (origin != null && !origins.contains(originOption)) {
                origins.add(originOption);
            }
            if (destination != null && !destinations.contains(destinationOption)) {
                destinations.add(destinationOption);
            }
        }
        kb.c_2 onOrigin = zone -> {
            // Clearing a picker stores "" instead of null.
            this.slaOrigin.setValue(zone == null ? "" : zone);
            return wa.z_2.a;
        };
        kb.c_2 onDestination = zone -> {
            this.slaDest.setValue(zone == null ? "" : zone);
            return wa.z_2.a;
        };
        FormComponents.searchableDropdown("Zona asal", origins, (String) this.slaOrigin.getValue(), onOrigin, p2.o_2.a, "Semua zona",
                true, composer, 0, 0);
        FormComponents.searchableDropdown("Zona tujuan", destinations, (String) this.slaDest.getValue(), onDestination, p2.o_2.a,
                "Semua zona", true, composer, 0, 0);
        // The search text filters only the listed routes; the picker options above still come from
        // all rows.
        List filtered = app.ui.components.SearchUtils.filterByQuery((String) this.search.getValue(), rows);
        if (filtered.isEmpty()) {
            app.render.ec_2.b("Belum ada SLA rute", null, app.ui.theme.AppColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 65530);
        }
        for (Object item : filtered) {
            JsonObject row = (JsonObject) item;
            String route = JsonFields.getString("origin_label", row) + " \u2192 " + JsonFields.getString("dest_zone", row) + " · "
                    + JsonFields.getString("service_code", row);
            // The minimum and maximum days form a range; for example 2 and 4 give "SLA 2-4 hari".
            String days = "SLA " + JsonFields.getString("sla_min_days", row) + "-" + JsonFields.getString("sla_max_days", row) + " hari";
            app.render.ec_2.b(route, null, app.ui.theme.AppColors.textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 65530);
            app.render.ec_2.b(days, null, app.ui.theme.AppColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 65530);
            // Ubah is drawn only with edit rights and puts the row into the editing state.
            if (this.enabled) {
                kb.a_2 onEdit = () -> {
                    this.lookups.setValue(row);
                    return wa.z_2.a;
                };
                app.render.g9_2.n(onEdit, null, true, null, null, null, new TextSlot("Ubah", 12), composer, 0, 0);
            }
        }
        return wa.z_2.a;
    }

    /** The channel card: an unset channel in an override is on. */
    private Object channelSection(d2.s_2 composer) {
        app.render.ec_2.b(this.title, null, app.ui.theme.AppColors.textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 65530);
        // The category's own switches read the settings object and report each change through
        // onToggle as the channel and its new state.
        channelSwitches(this.settings, (channel, on) -> this.onToggle.invoke(channel, on), composer);
        boolean expanded = Boolean.TRUE.equals(this.sectionState.getValue());
        kb.a_2 onExpand = () -> {
            // expanded is the value read in this composition, so each tap flips it once.
            this.sectionState.setValue(!expanded);
            return wa.z_2.a;
        };
        app.render.g9_2.n(onExpand, null, true, null, null, null, new TextSlot(expanded ? "Sembunyikan event" : "Atur per event", 12),
                composer, 0, 0);
        if (expanded) {
            for (Object item : this.items) {
                // A missing label falls back to the event key, which also tags that event's
                // toggles.
                String key = JsonFields.getString("key", item);
                String label = JsonFields.getString("label", item);
                app.render.ec_2.b(label == null ? key : label, null, app.ui.theme.AppColors.textSecondary, 0L, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, composer, 0, 0, 65530);
                // Each event's switches read that event's override object, and the lambda keeps
                // the event's key for eventToggle.
                channelSwitches(JsonFields.getObject("override", item), (channel, on) -> this.eventToggle.d(key, channel, on), composer);
            }
        }
        return wa.z_2.a;
    }

    private void channelSwitches(JsonObject override, java.util.function.BiConsumer<String, Boolean> onSet, d2.s_2 composer) {
        for (Object option : NotificationSettingsComponents.channelOptions) {
            String channel = (String) ((wa.j_2) option).d;
            // An absent value counts as on, so an override that sets only one channel to false
            // shows every other channel switched on.
            Boolean on = JsonFields.getBoolean(channel, override);
            kb.c_2 onCheck = checked -> {
                onSet.accept(channel, (Boolean) checked);
                return wa.z_2.a;
            };
            // enabled switches every switch of the card on or off at once.
            NotificationSettingsComponents.SettingSwitchRow((String) ((wa.j_2) option).e, null, on == null || on, this.enabled, onCheck,
                    composer, 0);
        }
    }
}
