/*
 * Draws one of six Compose screen bodies from a single callable. The constructor that was used
 * fixes kind. d casts the nine shared Object fields back to the types that kind stored, then draws
 * that body with the composer given as the second argument. Kinds 0, 4 and 5 wrap a Result in
 * StatusViews.StateContainer with a refresh handler. Kind 1 filters template rows and may add a
 * TemplateCard, kind 2 filters invoice rows and credits into a list, and kind 3 draws the manifest
 * detail screen with its permission flags and dialogs. Handlers are rebuilt only when their inputs
 * are reported changed or composer.P() returns the empty marker; a rebuilt handler is passed to
 * l0.
 */
package app.counter;

import kotlinx.serialization.json.JsonObject;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import id.dalleren.bima.core.model.User;
import id.dalleren.bima.feature.hub.BeritaAcara;
import id.dalleren.bima.feature.hub.HubLookups;
import id.dalleren.bima.feature.hub.ManifestDetail;
import id.dalleren.bima.feature.hub.ManifestItem;
import id.dalleren.bima.feature.hub.ManifestTotals;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.attendance.FaceResetAction;
import app.attendance.ScreenActionRunner;
import app.admin.ApiFetcher;
import app.admin.MasterScreens2;
import app.admin.RefreshReference;
import app.admin.ScreenComposables;
import app.ui.components.SearchUtils;
import app.common.StatusViews;
import app.bootstrap.AppComponent;
import app.dialogs.BeritaAcaraContent;
import app.printpreview.CleanupTask;
import app.printpreview.PrintDocumentLoader;
import app.hub.CargoAction;
import app.hub.DismissHandler;
import app.hub.FilterReset;
import app.hub.InputHandler;
import app.hub.ManifestComposableSingletons;
import app.hub.ManifestDetailState;
import app.hub.StopAction;
import app.hub.ActionSwitchMap;
import app.hub.ManifestDialogs;
import app.hub.ManifestRefreshContent;
import app.hub.ReceiveViewModel;
import app.hub.RefreshAction2;
import app.hub.ScanDialogs;
import app.hub.ScanLogEntry;
import app.finance.ActionInvoker;
import app.finance.ComposableContent;
import app.invoices.FormSubmitAction;
import app.finance.InvoiceCreditFetcher;
import app.invoices.LazyContentRegistry;
import app.ticket.TemplateViewModel;
import app.update.ComposeScreenContent;
import app.model.UserRole;
import app.nav.PageNavigator;
import app.format.IdFormatter;
import app.format.Result;
import app.ui.CsScreenRenderer;
import app.ui.ScreenLambda2;
import app.dashboard.StateValueSetter;
import courier.ui.ResetStateAction;
import app.support2.JsonFields;
import app.ticket.CsScreens;
import app.ticket.DispatchLambda;
import app.ticket.ScreenLambda;
import app.theme.Dimens;

import app.support2.xb_2;

import app.render.ha_2;

/**
 * Every field is final and each of the six constructors sets kind to a fixed value from 0 to 5. So
 * kind cannot change after construction, and the default branch of d only ever runs for kind 5.
 * The other nine fields mean different things per kind, so any new constructor must store values
 * in the slots that its branch of d casts.
 */
public final class ItemContentLambda2 implements kb.f_2 {
    /**
     * Chooses the branch of d: 0 customer list, 1 templates, 2 invoices and credits, 3 manifest
     * detail, 4 settings with audit tab, 5 print document. The default branch covers 5.
     */
    public final int kind;
    /**
     * Kind 0 passes it to ComposeScreenContent and kind 2 to LazyContentRegistry. Kind 1 reads it
     * as the search text, kind 3 as the ManifestDetailState holder, kind 4 as the selected tab
     * index, and kind 5 passes it to CsScreenRenderer.
     */
    public final d2.b1_2 state;
    /**
     * The main data source per kind: CustomerListViewModel (0), the selected category string state
     * (1), InvoiceCreditFetcher (2), the ManifestDetail, which may be null (3), ApiFetcher (4),
     * and PrintDocumentLoader (5).
     */
    public final Object owner;
    /**
     * An Android Context in kinds 1 and 5, a state passed on in kinds 0 and 2, the signed-in User
     * (possibly null) in kind 3, and the coroutine scope in kind 4.
     */
    public final Object context;
    /**
     * The coroutine scope in kind 1, the search string state in kind 2, a plain String argument in
     * kind 5, the n2.u_2 manager in kind 4, and a state passed on in kinds 0 and 3.
     */
    public final Object onAction;
    /**
     * The host state in kind 1, the kb.f_2 callback in kind 2, the PageNavigator in kind 3, the
     * AppComponent in kind 5, and a state in kinds 0 and 4.
     */
    public final Object actions;
    /**
     * The selected template (null hides the card) in kind 1, and the StopAction dialog state in
     * kind 3. The other kinds only pass it on. Kind 1 casts it to d2.b1_2 even though the field
     * type is d2.x2_2.
     */
    public final d2.x2_2 query;
    /**
     * The CargoAction scan mode state in kind 3 and the coroutine scope in kind 5. The other kinds
     * pass it on as a filter state.
     */
    public final Object filter;
    /**
     * TemplateViewModel in kind 1, CounterPermissions in kind 0, the selected ManifestItem state
     * in kind 3, and the host state in kind 4. Kinds 2 and 5 pass it on.
     */
    public final Object items;
    /**
     * The state holding a Result in kinds 0, 4 and 5, the busy flag in kind 1, a state passed to
     * the registry in kind 2, and the ReceiveViewModel in kind 3.
     */
    public final Object holder;

    /**
     * Builds kind 1, the template list. The parameter called owner is the selected category string
     * state, query is the selected template, and holder is the busy flag read only while a
     * template is selected.
     */
    public ItemContentLambda2(d2.b1_2 state, d2.b1_2 owner, Context context, wb.u_2 onAction, ha_2 actions,
            d2.b1_2 query, d2.b1_2 filter, TemplateViewModel items, d2.x2_2 holder) {
        this.kind = 1;
        this.state = state;
        this.owner = owner;
        this.context = context;
        this.onAction = onAction;
        this.actions = actions;
        this.query = query;
        this.filter = filter;
        this.items = items;
        this.holder = holder;
    }

    /**
     * obj is the content value: padding values for kinds 0, 3, 4 and 5, and a JsonObject for kinds
     * 1 and 2. obj2 must be a d2.s_2 composer and obj3 an Integer, or the casts throw
     * ClassCastException. Every branch returns unit.
     */
    @Override // kb.f_2
    public final Object d(Object obj, Object obj2, Object obj3) {
        // The base modifier that kinds 0, 3, 4 and 5 extend with the padding from obj, so the
        // content starts inside the caller's padding.
        p2.o_2 modifierCompanion = p2.o_2.a;
        kotlin.Unit unit = wa.z_2.a;
        // The marker that every value read from composer.P() is compared against. An equal value
        // means no handler or content object is there yet, so one must be built and passed to l0.
        d2.w0_2 empty = d2.n_2.a;
        // kind selects which screen body this shared lambda renders
        switch (this.kind) {
            // Customer list body. It wraps the Result from holder in a StateContainer whose
            // content is ComposeScreenContent, and whose retry handler calls refresh on the view
            // model.
            case 0: {
                CustomerListViewModel viewModel = (CustomerListViewModel) this.owner;
                d2.x2_2 resultState = (d2.x2_2) this.holder;
                CounterPermissions permissions = (CounterPermissions) this.items;
                d2.x2_2 contextState = (d2.x2_2) this.context;
                d2.x2_2 onActionState = (d2.x2_2) this.onAction;
                d2.x2_2 actionsState = (d2.x2_2) this.actions;
                d2.x2_2 filterState = (d2.x2_2) this.filter;
                a1.h1_2 paddingValues = (a1.h1_2) obj;
                d2.s_2 composer = (d2.s_2) obj2;
                int changed = (Integer) obj3;
                lb.k_2.f(paddingValues, "p");
                // When neither bit of mask 6 is set yet, one is filled in from the padding check:
                // 4 when composer.g reports the padding, 2 otherwise. For example, changed 0
                // becomes 4 or 2.
                if ((changed & 6) == 0) {
                    changed |= composer.g(paddingValues) ? 4 : 2;
                }
                // The second argument is false only when the bits under mask 0x13 are exactly 18
                // (bits 16 and 2 set, bit 1 clear). For example, changed 18 gives 18 & 0x13 = 18,
                // so false; changed 4 gives 0, so true. When S returns false, the else branch
                // calls V instead of drawing.
                if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                    Result value = (Result) resultState.getValue();
                    p2.r_2 modifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, paddingValues);
                    // A ScreenActionRunner aimed at CustomerListViewModel.refresh is built only
                    // when composer.i reports a different view model, or when P returns the empty
                    // marker. Otherwise the earlier runner is reused, so repeated draws keep the
                    // same handler instance.
                    boolean changedViewModel = composer.i(viewModel);
                    Object onRefresh = composer.P();
                    if (changedViewModel || onRefresh == empty) {
                        ScreenActionRunner refresh = new ScreenActionRunner(0, viewModel, CustomerListViewModel.class,
                                "refresh", "refresh()V", 0, 0, 24);
                        composer.l0(refresh);
                        onRefresh = refresh;
                    }
                    // query and state are passed to ComposeScreenContent straight from the fields,
                    // without casts, unlike the other state fields above.
                    StatusViews.StateContainer(value, modifier, (kb.a_2) (lb.i) onRefresh, null, false,
                            l2.j_2.d(544906680, new ComposeScreenContent(permissions, contextState, onActionState,
                                    viewModel, actionsState, this.query, this.state, filterState), composer),
                            composer, 196608, 24);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Template list body. It filters the "data" rows by category and search text, lays
            // them out with LazyContentLambda, and adds a TemplateCard while a template is
            // selected.
            case 1: {
                d2.x2_2 selectedCategory = (d2.b1_2) this.owner;
                Context context = (Context) this.context;
                wb.u_2 scope = (wb.u_2) this.onAction;
                ha_2 hostState = (ha_2) this.actions;
                d2.b1_2 selectedTemplate = (d2.b1_2) this.query;
                d2.b1_2 filterState = (d2.b1_2) this.filter;
                TemplateViewModel viewModel = (TemplateViewModel) this.items;
                d2.x2_2 busyState = (d2.x2_2) this.holder;
                JsonObject data = (JsonObject) obj;
                d2.s_2 composer = (d2.s_2) obj2;
                ((Integer) obj3).getClass();
                lb.k_2.f(data, "d");
                // The "categories" object is read once per draw and is shared by the list content
                // and the TemplateCard.
                JsonObject categories = JsonFields.getObject("categories", data);
                d2.x2_2 searchState = this.state;
                // Lower-casing with Locale.ROOT keeps matching the same whatever the device
                // language is. The row text below is lower-cased the same way, so the comparison
                // is case-insensitive on both sides.
                String search = tb.o_2.V((String) searchState.getValue()).toString().toLowerCase(Locale.ROOT);
                lb.k_2.e(search, "toLowerCase(...)");
                Iterable rows = JsonFields.getArray("data", data);
                ArrayList filtered = new ArrayList<>();
                // Each row is kept when it passes the category test and then the text test. A row
                // rejected by the category test is never searched.
                for (Object row : rows) {
                    JsonObject item = (JsonObject) row;
                    // An empty selected category means no category filter, so every row passes
                    // this test. Otherwise the row's "category" string must satisfy lb.k_2.b
                    // against the selection.
                    if (((String) selectedCategory.getValue()).length() == 0
                            || lb.k_2.b(JsonFields.getString("category", item), (String) selectedCategory.getValue())) {
                        // With an empty search every row that passed the category test is added.
                        // Otherwise title and body are joined and lower-cased first.
                        if (search.length() != 0) {
                            String title = JsonFields.getString("title", item);
                            // A missing title or body counts as an empty string, so a row with
                            // only a body can still match on its body text.
                            if (title == null) {
                                title = "";
                            }
                            String body = JsonFields.getString("body", item);
                            if (body == null) {
                                body = "";
                            }
                            String text = app.report.ui.Helpers.concat3(title, " ", body).toLowerCase(Locale.ROOT);
                            lb.k_2.e(text, "toLowerCase(...)");
                            // Rows whose combined text fails the tb.o_2.s check against the search
                            // are skipped with continue and never reach filtered.
                            if (!tb.o_2.s(text, search, false)) {
                                continue;
                            }
                        }
                        filtered.add(row);
                    }
                }
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                float padding = Dimens.screenPadding;
                // All four padding values are Dimens.screenPadding here, and items are spaced by
                // Dimens.itemSpacing.
                a1.j1_2 contentPadding = new a1.j1_2(padding, padding, padding, padding);
                a1.p0_2 arrangementTop = a1.j_2.a;
                a1.h_2 arrangement = a1.j_2.g(Dimens.itemSpacing);
                // The content lambda is rebuilt only when one of these six inputs is reported
                // changed. hostState, selectedTemplate and filterState are not checked, so a
                // change to only those keeps the existing LazyContentLambda.
                boolean changedContent = composer.g(searchState) | composer.i(categories) | composer.g(selectedCategory)
                        | composer.i(filtered) | composer.i(context) | composer.i(scope);
                Object content = composer.P();
                if (changedContent || content == empty) {
                    content = new app.compose.LazyContentLambda(filtered, searchState, categories, selectedCategory, context, scope,
                            hostState, selectedTemplate, filterState, 2);
                    composer.l0(content);
                }
                s8.s0_2.b(fillMaxSize, null, contentPadding, arrangement, null, null, false, null, (kb.c_2) content,
                        composer, 24966, 490);
                // A null selected template leaves the card out. A non-null one adds a TemplateCard
                // after the list, built from the same JsonObject.
                JsonObject selected = (JsonObject) selectedTemplate.getValue();
                if (selected == null) {
                    composer.b0(1657906120);
                    composer.q(false);
                } else {
                    composer.b0(1657906121);
                    boolean busy = (Boolean) busyState.getValue();
                    Object onDismiss = composer.P();
                    // The dismiss handler has no change check and is built only when P returns the
                    // empty marker. It resets selectedTemplate through ResetStateAction.
                    if (onDismiss == empty) {
                        onDismiss = new ResetStateAction(selectedTemplate, 24);
                        composer.l0(onDismiss);
                    }
                    kb.a_2 dismissAction = (kb.a_2) onDismiss;
                    // A template without a numeric "id" gets null in that handler slot. So the
                    // card receives no FaceResetAction for it.
                    Number number = JsonFields.getNumber("id", selected);
                    kb.a_2 idAction;
                    if (number == null) {
                        composer.b0(-1262856522);
                        composer.q(false);
                        idAction = null;
                    } else {
                        composer.b0(-1262856521);
                        // The id is converted with longValue, so a fractional JSON number is
                        // truncated. composer.f(templateId) makes a different id rebuild the
                        // handler.
                        long templateId = number.longValue();
                        boolean changedId = composer.i(viewModel) | composer.f(templateId) | composer.i(scope);
                        Object remembered = composer.P();
                        if (changedId || remembered == empty) {
                            remembered = new FaceResetAction(viewModel, templateId, scope, hostState, selectedTemplate);
                            composer.l0(remembered);
                        }
                        idAction = (kb.a_2) remembered;
                        composer.q(false);
                    }
                    // The submit handler, a ScreenLambda2, is rebuilt when the selected
                    // JsonObject, the view model or the scope differs, and is passed to the card
                    // as a kb.e_2.
                    boolean changedSubmit = composer.i(selected) | composer.i(viewModel) | composer.i(scope);
                    Object onSubmit = composer.P();
                    if (changedSubmit || onSubmit == empty) {
                        onSubmit = new ScreenLambda2(selected, viewModel, scope, selectedTemplate, hostState);
                        composer.l0(onSubmit);
                    }
                    CsScreens.TemplateCard(selected, categories, busy, dismissAction, idAction, (kb.e_2) onSubmit,
                            composer, 3072);
                    composer.q(false);
                }
                return unit;
            }
            // Invoice body. It gets the main rows and the "credit" array from the same JsonObject,
            // filters both with the same search string, and hands everything to
            // LazyContentRegistry.
            case 2: {
                d2.x2_2 holderState = (d2.x2_2) this.holder;
                InvoiceCreditFetcher fetcher = (InvoiceCreditFetcher) this.owner;
                d2.b1_2 searchState = (d2.b1_2) this.onAction;
                kb.f_2 callback = (kb.f_2) this.actions;
                d2.x2_2 contextState = (d2.x2_2) this.context;
                d2.b1_2 queryState = (d2.b1_2) this.query;
                d2.b1_2 filterState = (d2.b1_2) this.filter;
                d2.b1_2 itemsState = (d2.b1_2) this.items;
                JsonObject data = (JsonObject) obj;
                d2.s_2 composer = (d2.s_2) obj2;
                // Unlike kind 1, this branch passes obj3 into Helpers.selectList along with the
                // "data" key, so the row list comes from that helper and not from JsonFields.
                List rows = app.report.ui.Helpers.selectList((Integer) obj3, data, "r", data, "data");
                List credits = JsonFields.getArray("credit", data);
                // Both lists are filtered with the same search value, so a search narrows invoice
                // rows and credits together. The unfiltered rows and credits are also passed on to
                // the registry.
                List filteredRows = SearchUtils.filterItems((String) searchState.getValue(), rows);
                List filteredCredits = SearchUtils.filterItems((String) searchState.getValue(), credits);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                float padding = Dimens.screenPadding;
                float spacing = Dimens.itemSpacing;
                // This padding mixes screenPadding, itemSpacing and a fixed 96, instead of kind
                // 1's four equal screenPadding values.
                a1.j1_2 contentPadding = new a1.j1_2(padding, spacing, padding, 96);
                a1.h_2 arrangement = a1.j_2.g(spacing);
                d2.b1_2 state = this.state;
                // Ten inputs decide whether LazyContentRegistry is rebuilt. queryState,
                // filterState and itemsState are not checked, so changing only those keeps the
                // existing registry.
                boolean changedContent = composer.g(state) | composer.i(rows) | composer.g(holderState)
                        | composer.i(fetcher) | composer.g(searchState) | composer.i(filteredRows)
                        | composer.g(callback) | composer.g(contextState) | composer.i(credits)
                        | composer.i(filteredCredits);
                Object content = composer.P();
                if (changedContent || content == empty) {
                    content = new LazyContentRegistry(filteredRows, credits, filteredCredits, state, rows, fetcher,
                            holderState, searchState, queryState, callback, contextState, filterState, itemsState);
                    composer.l0(content);
                }
                s8.s0_2.b(fillMaxSize, null, contentPadding, arrangement, null, null, false, null, (kb.c_2) content,
                        composer, 6, 490);
                return unit;
            }
            // Manifest detail body. It shows loading or error while detail is null. Otherwise it
            // works out who may send or receive and draws the refreshable content, then adds any
            // of the stop-action, item, gate, berita acara and scan dialogs whose state is set.
            case 3: {
                ManifestDetail detail = (ManifestDetail) this.owner;
                ReceiveViewModel viewModel = (ReceiveViewModel) this.holder;
                User user = (User) this.context;
                d2.b1_2 onActionState = (d2.b1_2) this.onAction;
                PageNavigator navigator = (PageNavigator) this.actions;
                d2.b1_2 dialogState = (d2.b1_2) this.query;
                d2.b1_2 scanModeState = (d2.b1_2) this.filter;
                d2.b1_2 selectedItemState = (d2.b1_2) this.items;
                a1.h1_2 paddingValues = (a1.h1_2) obj;
                d2.s_2 composer = (d2.s_2) obj2;
                int changed = (Integer) obj3;
                lb.k_2.f(paddingValues, "p");
                if ((changed & 6) == 0) {
                    changed |= composer.g(paddingValues) ? 4 : 2;
                }
                if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                    d2.b1_2 uiState = this.state;
                    // Loading is shown only while detail is null and the state says loading. Once
                    // detail exists, later loads keep the detail on screen and use the refreshing
                    // flag instead.
                    if (detail == null && ((ManifestDetailState) uiState.getValue()).loading) {
                        composer.b0(1524196942);
                        StatusViews.LoadingState(0, 2, composer, null,
                                androidx.compose.foundation.layout.a_2.j(modifierCompanion, paddingValues));
                        composer.q(false);
                    } else if (detail == null) {
                        composer.b0(1524198884);
                        String error = ((ManifestDetailState) uiState.getValue()).error;
                        // A null error falls back to the fixed message, so the error view always
                        // has text.
                        String message = error == null ? "Gagal memuat" : error;
                        p2.r_2 modifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, paddingValues);
                        boolean changedViewModel = composer.i(viewModel);
                        Object onRetry = composer.P();
                        // The retry handler is RefreshAction2 with mode 2, while the
                        // pull-to-refresh below uses mode 0. The two modes are kept separate.
                        if (changedViewModel || onRetry == empty) {
                            onRetry = new RefreshAction2(viewModel, 2);
                            composer.l0(onRetry);
                        }
                        StatusViews.ErrorState(message, modifier, (kb.a_2) onRetry, composer, 0, 0);
                        composer.q(false);
                    } else {
                        String status = detail.status;
                        String code = detail.code;
                        composer.b0(5985500);
                        // ADMIN and MANAGER roles are treated as both origin and destination. A
                        // null user makes both role checks compare null, so the user is not
                        // privileged.
                        boolean privileged = (user != null ? user.findRole() : null) == UserRole.ADMIN
                                || (user != null ? user.findRole() : null) == UserRole.MANAGER;
                        boolean isOrigin;
                        // A non-privileged user counts as origin only when the user is non-null,
                        // has a branchId, and that id equals originBranchId. For example, branchId
                        // 7 with origin 7 gives true, and a null branchId gives false.
                        if (!privileged) {
                            if (user != null) {
                                Long branchId = user.branchId;
                                isOrigin = branchId != null && branchId.longValue() == detail.originBranchId;
                            } else {
                                isOrigin = false;
                            }
                        } else {
                            isOrigin = true;
                        }
                        boolean isDestination;
                        // Same rule against destinationBranchId. For example, branchId 7 with
                        // origin 7 and destination 9 makes this user origin but not destination.
                        if (!privileged) {
                            if (user != null) {
                                Long branchId = user.branchId;
                                isDestination = branchId != null && branchId.longValue() == detail.destinationBranchId;
                            } else {
                                isDestination = false;
                            }
                        } else {
                            isDestination = true;
                        }
                        // Sending needs status OPEN under lb.k_2.b and origin rights. A privileged
                        // user with an OPEN manifest can always send.
                        boolean canSend = lb.k_2.b(status, "OPEN") && isOrigin;
                        // a DEPARTED manifest only qualifies while no seal number is recorded
                        boolean canReceive;
                        // ARRIVED needs only destination rights, and any status other than ARRIVED
                        // or DEPARTED gives false. For example, DEPARTED with a null sealNo and a
                        // destination user gives true, while OPEN always gives false.
                        if (lb.k_2.b(status, "ARRIVED")) {
                            canReceive = isDestination;
                        } else if (lb.k_2.b(status, "DEPARTED")) {
                            String sealNo = detail.sealNo;
                            canReceive = (sealNo == null || tb.o_2.D(sealNo)) && isDestination;
                        } else {
                            canReceive = false;
                        }
                        boolean refreshing = ((ManifestDetailState) uiState.getValue()).refreshing;
                        boolean changedViewModel = composer.i(viewModel);
                        Object onRefresh = composer.P();
                        if (changedViewModel || onRefresh == empty) {
                            onRefresh = new RefreshAction2(viewModel, 0);
                            composer.l0(onRefresh);
                        }
                        // The four flags and all dialog states go into ManifestRefreshContent, so
                        // the buttons inside can open dialogs by setting dialogState,
                        // scanModeState or selectedItemState.
                        b2.n_2.a(refreshing, (kb.a_2) onRefresh,
                                androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c,
                                        paddingValues), null, null, null,
                                l2.j_2.d(-492555736,
                                        new ManifestRefreshContent(uiState, onActionState, dialogState, scanModeState,
                                                selectedItemState, user, detail, viewModel, navigator, canSend,
                                                isOrigin, isDestination, canReceive), composer), composer, 1572864);
                        // No dialog gives -1. Otherwise the dialog's ordinal is mapped through
                        // ActionSwitchMap, and the branches below handle only indices 1 to 5.
                        StopAction dialog = (StopAction) dialogState.getValue();
                        int dialogIndex;
                        if (dialog == null) {
                            dialogIndex = -1;
                        } else {
                            dialogIndex = ActionSwitchMap.$SwitchMap$app$hub$StopAction[dialog.ordinal()];
                        }
                        if (dialogIndex == -1) {
                            composer.b0(13717427);
                            composer.q(false);
                        } else if (dialogIndex == 1) {
                            // Index 1 opens the weight form. Its dismiss handler is FilterReset on
                            // dialogState, and its submit handler is DispatchLambda 22, rebuilt
                            // when the view model differs.
                            composer.b0(1524407274);
                            Object onDismiss = composer.P();
                            if (onDismiss == empty) {
                                onDismiss = new FilterReset(dialogState, 16);
                                composer.l0(onDismiss);
                            }
                            kb.a_2 dismissAction = (kb.a_2) onDismiss;
                            boolean changedSubmit = composer.i(viewModel);
                            Object onSubmit = composer.P();
                            if (changedSubmit || onSubmit == empty) {
                                onSubmit = new DispatchLambda(22, viewModel, dialogState);
                                composer.l0(onSubmit);
                            }
                            kb.e_2 submitAction = (kb.e_2) onSubmit;
                            ManifestDetail.Companion companion = ManifestDetail.Companion;
                            ManifestDialogs.ManifestWeightForm(detail, dismissAction, submitAction, composer, 56);
                            composer.q(false);
                        } else if (dialogIndex == 2) {
                            // Index 2 opens ManifestForm with the lookups from the current state.
                            // Its submit handler is FormSubmitAction 13, passed as a kb.f_2.
                            composer.b0(1524411684);
                            HubLookups lookups = ((ManifestDetailState) uiState.getValue()).lookups;
                            Object onDismiss = composer.P();
                            if (onDismiss == empty) {
                                onDismiss = new FilterReset(dialogState, 17);
                                composer.l0(onDismiss);
                            }
                            kb.a_2 dismissAction = (kb.a_2) onDismiss;
                            boolean changedSubmit = composer.i(viewModel);
                            Object onSubmit = composer.P();
                            if (changedSubmit || onSubmit == empty) {
                                onSubmit = new FormSubmitAction(13, viewModel, dialogState);
                                composer.l0(onSubmit);
                            }
                            kb.f_2 submitAction = (kb.f_2) onSubmit;
                            ManifestDetail.Companion companion = ManifestDetail.Companion;
                            HubLookups.Companion companion1 = HubLookups.Companion;
                            ManifestDialogs.ManifestForm(detail, lookups, dismissAction, submitAction, composer, 456);
                            composer.q(false);
                        } else if (dialogIndex == 3) {
                            // Index 3 asks for the seal number on arrival. The title adds the
                            // manifest code, and submission goes to InputHandler mode 0.
                            composer.b0(12291830);
                            String title = "Kedatangan " + code;
                            Object onDismiss = composer.P();
                            if (onDismiss == empty) {
                                onDismiss = new FilterReset(dialogState, 18);
                                composer.l0(onDismiss);
                            }
                            kb.a_2 dismissAction = (kb.a_2) onDismiss;
                            boolean changedSubmit = composer.i(viewModel);
                            Object onSubmit = composer.P();
                            if (changedSubmit || onSubmit == empty) {
                                onSubmit = new InputHandler(viewModel, dialogState, 0);
                                composer.l0(onSubmit);
                            }
                            ManifestDialogs.TextFieldRow(title, "Nomor segel yang terpasang saat tiba", "Konfirmasi tiba",
                                    dismissAction, null,
                                    "Ketik persis dari segel fisik \u2014 sistem mencocokkan sendiri", true, false,
                                    true, (kb.c_2) onSubmit, composer, 102436272, 144);
                            composer.q(false);
                        } else if (dialogIndex == 4) {
                            composer.b0(12726450);
                            // Index 4 counts pending items among the non-overage items: no
                            // receivedAt and no recorded discrepancy. For example, 5 items with 2
                            // received and 1 with a discrepancy give pending 2.
                            ArrayList items = detail.nonOverageItems();
                            int pending;
                            if (items.isEmpty()) {
                                pending = 0;
                            } else {
                                int size = items.size();
                                pending = 0;
                                int index = 0;
                                while (index < size) {
                                    Object element = items.get(index);
                                    index++;
                                    ManifestItem item = (ManifestItem) element;
                                    // The throw branch is reached only if the counter wraps past
                                    // Integer.MAX_VALUE and turns negative, so normal counts just
                                    // increment.
                                    if (!item.hasReceivedAt() && item.discrepancy == null && ++pending < 0) {
                                        xb_2.m();
                                        throw null;
                                    }
                                }
                            }
                            // A positive pending count picks the warning built by e4.o_2.h from
                            // the count and the suffix text. Zero picks the all-scanned
                            // confirmation.
                            String message = pending > 0
                                    ? e4.o_2.h(pending,
                                            " item belum discan dan akan dicatat KURANG (berita acara + insiden). Lanjutkan?")
                                    : "Semua item sudah discan. Selesaikan penerimaan manifest?";
                            // The note field is marked required exactly when items are still
                            // pending, so finishing with unscanned items needs a note.
                            boolean noteRequired = pending > 0;
                            Object onDismiss = composer.P();
                            if (onDismiss == empty) {
                                onDismiss = new FilterReset(dialogState, 19);
                                composer.l0(onDismiss);
                            }
                            kb.a_2 dismissAction = (kb.a_2) onDismiss;
                            boolean changedSubmit = composer.i(viewModel);
                            Object onSubmit = composer.P();
                            if (changedSubmit || onSubmit == empty) {
                                onSubmit = new InputHandler(viewModel, dialogState, 1);
                                composer.l0(onSubmit);
                            }
                            ManifestDialogs.TextFieldRow("Selesai terima", "Catatan (opsional)", "Selesaikan",
                                    dismissAction, message, null, false, noteRequired, false, (kb.c_2) onSubmit,
                                    composer, 1576374, 288);
                            composer.q(false);
                        } else if (dialogIndex == 5) {
                            // Index 5 is cancellation. It uses its own FilterReset (21) and
                            // InputHandler mode 2.
                            composer.b0(13427205);
                            String title = "Batalkan " + code;
                            Object onDismiss = composer.P();
                            if (onDismiss == empty) {
                                onDismiss = new FilterReset(dialogState, 21);
                                composer.l0(onDismiss);
                            }
                            kb.a_2 dismissAction = (kb.a_2) onDismiss;
                            boolean changedSubmit = composer.i(viewModel);
                            Object onSubmit = composer.P();
                            if (changedSubmit || onSubmit == empty) {
                                onSubmit = new InputHandler(viewModel, dialogState, 2);
                                composer.l0(onSubmit);
                            }
                            ManifestDialogs.TextFieldRow(title, "Alasan pembatalan", "Batalkan manifest", dismissAction,
                                    null, null, true, true, false, (kb.c_2) onSubmit, composer, 14159280, 304);
                            composer.q(false);
                        } else {
                            // Any other index, including 0, runs b0 and q and then throws a5.j_2.
                            // A new StopAction therefore needs a branch here.
                            composer.b0(1524407152);
                            composer.q(false);
                            throw new a5.j_2();
                        }
                        // The item dialog appears only while selectedItemState holds an item. Its
                        // dismiss handler, FilterReset 22, targets that state and not dialogState.
                        ManifestItem selectedItem = (ManifestItem) selectedItemState.getValue();
                        if (selectedItem == null) {
                            composer.b0(13783394);
                        } else {
                            composer.b0(13783395);
                            Object onDismiss = composer.P();
                            if (onDismiss == empty) {
                                onDismiss = new FilterReset(selectedItemState, 22);
                                composer.l0(onDismiss);
                            }
                            z1.g9_2.a((kb.a_2) onDismiss,
                                    l2.j_2.d(314358432, new ScreenLambda(viewModel, selectedItem, selectedItemState, 19),
                                            composer),
                                    null, l2.j_2.d(430322978, new ComposableContent(selectedItemState, 10), composer),
                                    null, ManifestComposableSingletons.itemDialogTitle,
                                    l2.j_2.d(604269797, new DispatchLambda(24, selectedItem, detail), composer), null,
                                    0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
                        }
                        // This q(false) runs after both the null and the non-null path, so each b0
                        // above is followed by one q on either path. The same holds for the gate,
                        // berita acara and scan blocks below.
                        composer.q(false);
                        // The gate dialog is shown while gateErrors is non-empty. Its dismiss runs
                        // the view model's dismissGate through ActionInvoker.
                        if (!((ManifestDetailState) uiState.getValue()).gateErrors.isEmpty()) {
                            composer.b0(14386965);
                            boolean changedGate = composer.i(viewModel);
                            Object onDismiss = composer.P();
                            if (changedGate || onDismiss == empty) {
                                onDismiss = new ActionInvoker(0, viewModel, ReceiveViewModel.class, "dismissGate",
                                        "dismissGate()V", 0, 0, 27);
                                composer.l0(onDismiss);
                            }
                            z1.g9_2.a((kb.a_2) (lb.i) onDismiss,
                                    l2.j_2.d(975679137, new DismissHandler(viewModel, 0), composer), null, null, null,
                                    ManifestComposableSingletons.gateDialogTitle,
                                    l2.j_2.d(-1865094020, new ComposableContent(uiState, 9), composer), null, 0L, 0L,
                                    0L, 0L, 0.0F, null, composer, 1769520, 0, 16284);
                        } else {
                            composer.b0(-499979);
                        }
                        composer.q(false);
                        // A non-null berita acara opens a dialog with BeritaAcaraContent.
                        // Dismissing it calls dismissBa on the view model.
                        BeritaAcara beritaAcara = ((ManifestDetailState) uiState.getValue()).beritaAcara;
                        if (beritaAcara == null) {
                            composer.b0(14919017);
                        } else {
                            composer.b0(14919018);
                            boolean changedBa = composer.i(viewModel);
                            Object onDismiss = composer.P();
                            if (changedBa || onDismiss == empty) {
                                onDismiss = new ActionInvoker(0, viewModel, ReceiveViewModel.class, "dismissBa",
                                        "dismissBa()V", 0, 0, 29);
                                composer.l0(onDismiss);
                            }
                            z1.g9_2.a((kb.a_2) (lb.i) onDismiss,
                                    l2.j_2.d(-536481568, new DismissHandler(viewModel, 1), composer), null, null, null,
                                    ManifestComposableSingletons.beritaAcaraDialogTitle,
                                    l2.j_2.d(-1081318917, new BeritaAcaraContent(beritaAcara, 10), composer), null, 0L,
                                    0L, 0L, 0L, 0.0F, null, composer, 1769520, 0, 16284);
                        }
                        composer.q(false);
                        // A non-null CargoAction opens the scan dialog. LOAD is loading and any
                        // other value is receiving, which changes the title, log, progress and
                        // subtitle.
                        CargoAction cargoAction = (CargoAction) scanModeState.getValue();
                        if (cargoAction == null) {
                            composer.b0(16154367);
                        } else {
                            composer.b0(16154368);
                            ArrayList items = detail.nonOverageItems();
                            CargoAction load = CargoAction.LOAD;
                            String title = r.b0_2.d(cargoAction == load ? "Muat ke " : "Terima ", code);
                            Object onDismiss = composer.P();
                            if (onDismiss == empty) {
                                onDismiss = new FilterReset(scanModeState, 15);
                                composer.l0(onDismiss);
                            }
                            kb.a_2 dismissAction = (kb.a_2) onDismiss;
                            // Including the ordinal makes switching between load and receive
                            // rebuild the scan handler, so scans go to the mode on screen.
                            boolean changedScan = composer.i(viewModel) | composer.e(cargoAction.ordinal());
                            Object onScan = composer.P();
                            if (changedScan || onScan == empty) {
                                onScan = new LambdaDispatcher(29, viewModel, cargoAction);
                                composer.l0(onScan);
                            }
                            kb.c_2 scanAction = (kb.c_2) onScan;
                            // The entry shown comes from loadLog in LOAD mode and from receiveLog
                            // otherwise, picked by xa.m_2.z.
                            ScanLogEntry lastEntry = (ScanLogEntry) xa.m_2.z(cargoAction == load
                                    ? ((ManifestDetailState) uiState.getValue()).loadLog
                                    : ((ManifestDetailState) uiState.getValue()).receiveLog);
                            boolean scanBusy = ((ManifestDetailState) uiState.getValue()).scanBusy;
                            wa.j_2 progress;
                            // Load mode shows no progress. Receive mode counts non-overage items
                            // that have receivedAt, against all non-overage items. For example, 3
                            // received of 8 gives wa.j_2 with 3 and 8.
                            if (cargoAction == load) {
                                progress = null;
                            } else {
                                int received;
                                if (items.isEmpty()) {
                                    received = 0;
                                } else {
                                    int size = items.size();
                                    received = 0;
                                    int index = 0;
                                    while (index < size) {
                                        Object element = items.get(index);
                                        index++;
                                        if (((ManifestItem) element).hasReceivedAt() && ++received < 0) {
                                            xb_2.m();
                                            throw null;
                                        }
                                    }
                                }
                                progress = new wa.j_2(Integer.valueOf(received), Integer.valueOf(items.size()));
                            }
                            String subtitle;
                            // Load mode builds the subtitle from the manifest totals, AWB and koli
                            // counts plus the formatted weight. Receive mode uses a fixed scanning
                            // hint.
                            if (cargoAction == load) {
                                ManifestTotals totals = detail.totals;
                                int awb = totals.awb;
                                int koli = totals.koli;
                                Locale locale = IdFormatter.locale;
                                String weight = IdFormatter.formatWeight(totals.weight);
                                subtitle = r.b0_2.j(awb, koli, "Isi: ", " AWB \u00b7 ", " koli \u00b7 ").append(weight)
                                        .toString();
                            } else {
                                subtitle = "Scan AWB / koli / kantong satu per satu";
                            }
                            ScanDialogs.ScanDialog(title, dismissAction, scanAction, lastEntry, scanBusy, progress,
                                    "Diterima vs manifest", subtitle, composer, 1572912, 0);
                        }
                        composer.q(false);
                        // Two q(false) calls close the detail path: the last dialog block's, and
                        // the one matching the b0 opened before the permission checks.
                        composer.q(false);
                    }
                } else {
                    composer.V();
                }
                return unit;
            }
            // Settings body. A two-tab selector sits above the content; tab 1 shows the settings
            // audit log, and any other tab shows the settings Result in a StateContainer.
            case 4: {
                ApiFetcher fetcher = (ApiFetcher) this.owner;
                d2.x2_2 resultState = (d2.x2_2) this.holder;
                wb.u_2 scope = (wb.u_2) this.context;
                n2.u_2 manager = (n2.u_2) this.onAction;
                d2.b1_2 actionsState = (d2.b1_2) this.actions;
                d2.b1_2 queryState = (d2.b1_2) this.query;
                d2.b1_2 filterState = (d2.b1_2) this.filter;
                ha_2 hostState = (ha_2) this.items;
                a1.h1_2 paddingValues = (a1.h1_2) obj;
                d2.s_2 composer = (d2.s_2) obj2;
                int changed = (Integer) obj3;
                lb.k_2.f(paddingValues, "p");
                if ((changed & 6) == 0) {
                    changed |= composer.g(paddingValues) ? 4 : 2;
                }
                if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                    p2.r_2 modifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, paddingValues);
                    a1.v_2 measurePolicy = a1.t_2.a(a1.j_2.c, p2.c_2.p, composer, 0);
                    int hash = Long.hashCode(composer.T);
                    d2.r1_2 locals = composer.m();
                    p2.r_2 materialized = p2.a_2.c(composer, modifier);
                    o3.k_2.b.getClass();
                    o3.i constructor = o3.j_2.b;
                    // The node setup must run in this order: start, then create or reuse, then set
                    // measure policy, locals, hash and modifier. Only after that can the tab
                    // selector and content be emitted, and q(true) at the end closes the sequence.
                    composer.e0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.o0();
                    }
                    d2.b_2.D(composer, measurePolicy, o3.j_2.f);
                    d2.b_2.D(composer, locals, o3.j_2.e);
                    o3.h_2 setHash = o3.j_2.g;
                    // The hash is written when composer.S is set or when the value read back does
                    // not equal the current hash.
                    if (composer.S || !lb.k_2.b(composer.P(), hash)) {
                        e4.o_2.u(hash, composer, hash, setHash);
                    }
                    d2.b_2.D(composer, materialized, o3.j_2.d);
                    // Tab indices follow this list: 0 is the first label and 1 the audit log,
                    // which the check below relies on.
                    List tabs = xb_2.i(new String[]{"Pengaturan", "Audit log"});
                    d2.b1_2 tabState = this.state;
                    int selectedTab = ((Number) tabState.getValue()).intValue();
                    boolean changedTab = composer.g(tabState);
                    Object onSelect = composer.P();
                    if (changedTab || onSelect == empty) {
                        onSelect = new StateValueSetter(tabState, 24);
                        composer.l0(onSelect);
                    }
                    ScreenComposables.optionSelector(tabs, selectedTab, (kb.c_2) onSelect, composer, 6);
                    // Only index 1 shows the audit screen for the "settings" key. Index 0, or any
                    // other value, shows the settings content.
                    if (((Number) tabState.getValue()).intValue() == 1) {
                        composer.b0(-125769318);
                        MasterScreens2.AuditScreen("settings", composer, 6);
                        composer.q(false);
                    } else {
                        composer.b0(-125766029);
                        Result value = (Result) resultState.getValue();
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        boolean changedFetcher = composer.i(fetcher);
                        Object onRefresh = composer.P();
                        if (changedFetcher || onRefresh == empty) {
                            // RefreshReference is aimed at ApiFetcher.refresh and is rebuilt only
                            // when a different fetcher is reported.
                            RefreshReference refreshReference = new RefreshReference(0, fetcher, ApiFetcher.class,
                                    "refresh", "refresh()V", 0, 0, 16);
                            composer.l0(refreshReference);
                            onRefresh = refreshReference;
                        }
                        // Unlike kinds 0 and 5, the container fills the column with fillMaxSize,
                        // because the padding was already applied to the surrounding modifier.
                        StatusViews.StateContainer(value, fillMaxSize, (kb.a_2) (lb.i) onRefresh, null, false,
                                l2.j_2.d(1310754480, new CsScreenRenderer(fetcher, scope, manager, actionsState,
                                        queryState, filterState, hostState), composer),
                                composer, 196656, 24);
                        composer.q(false);
                    }
                    composer.q(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Print document body, kind 5. It wraps the loader's Result in a StateContainer whose
            // retry runs PrintDocumentLoader.refresh, with CsScreenRenderer as content.
            default: {
                PrintDocumentLoader loader = (PrintDocumentLoader) this.owner;
                d2.x2_2 resultState = (d2.x2_2) this.holder;
                Context context = (Context) this.context;
                String argument = (String) this.onAction;
                AppComponent appComponent = (AppComponent) this.actions;
                d2.b1_2 queryState = (d2.b1_2) this.query;
                wb.u_2 scope = (wb.u_2) this.filter;
                d2.b1_2 itemsState = (d2.b1_2) this.items;
                a1.h1_2 paddingValues = (a1.h1_2) obj;
                d2.s_2 composer = (d2.s_2) obj2;
                int changed = (Integer) obj3;
                lb.k_2.f(paddingValues, "padding");
                if ((changed & 6) == 0) {
                    changed |= composer.g(paddingValues) ? 4 : 2;
                }
                if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                    Result value = (Result) resultState.getValue();
                    p2.r_2 modifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, paddingValues);
                    boolean changedLoader = composer.i(loader);
                    Object onRefresh = composer.P();
                    // CleanupTask here is aimed at the loader's refresh and is rebuilt when
                    // composer.i reports a different loader.
                    if (changedLoader || onRefresh == empty) {
                        onRefresh = new CleanupTask(0, loader, PrintDocumentLoader.class, "refresh", "refresh()V", 0,
                                0, 0);
                        composer.l0(onRefresh);
                    }
                    // CsScreenRenderer receives the context, the String argument, the AppComponent
                    // and four states, in a different order from its kind 4 use.
                    StatusViews.StateContainer(value, modifier, (kb.a_2) (lb.i) onRefresh, null, false,
                            l2.j_2.d(2068547839, new CsScreenRenderer(context, argument, appComponent, this.state,
                                    queryState, scope, itemsState), composer),
                            composer, 196608, 24);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }

    /**
     * Builds kind 2. The parameter order differs from the field order: holder comes second and
     * owner is the InvoiceCreditFetcher.
     */
    public ItemContentLambda2(d2.b1_2 state, d2.x2_2 holder, InvoiceCreditFetcher owner, d2.b1_2 onAction,
            kb.f_2 actions, d2.x2_2 context, d2.b1_2 query, d2.b1_2 filter, d2.b1_2 items) {
        this.kind = 2;
        this.state = state;
        this.holder = holder;
        this.owner = owner;
        this.onAction = onAction;
        this.actions = actions;
        this.context = context;
        this.query = query;
        this.filter = filter;
        this.items = items;
    }

    /**
     * Builds kind 4. state is the selected tab index, holder holds the settings Result, and items
     * is the host state passed to CsScreenRenderer.
     */
    public ItemContentLambda2(d2.b1_2 state, ApiFetcher owner, d2.b1_2 holder, wb.u_2 context, n2.u_2 onAction,
            d2.b1_2 actions, d2.b1_2 query, d2.b1_2 filter, ha_2 items) {
        this.kind = 4;
        this.state = state;
        this.owner = owner;
        this.holder = holder;
        this.context = context;
        this.onAction = onAction;
        this.actions = actions;
        this.query = query;
        this.filter = filter;
        this.items = items;
    }

    /**
     * Builds kind 0. holder holds the Result, items is CounterPermissions, and state comes eighth
     * in the parameter list.
     */
    public ItemContentLambda2(CustomerListViewModel owner, d2.b1_2 holder, CounterPermissions items, d2.b1_2 context,
            d2.b1_2 onAction, d2.b1_2 actions, d2.b1_2 query, d2.b1_2 state, d2.b1_2 filter) {
        this.kind = 0;
        this.owner = owner;
        this.holder = holder;
        this.items = items;
        this.context = context;
        this.onAction = onAction;
        this.actions = actions;
        this.query = query;
        this.state = state;
        this.filter = filter;
    }

    /**
     * Builds kind 3. owner may be null while loading, holder is the ReceiveViewModel, and state is
     * the ManifestDetailState holder read throughout the branch.
     */
    public ItemContentLambda2(ManifestDetail owner, ReceiveViewModel holder, User context, d2.b1_2 state,
            d2.b1_2 onAction, PageNavigator actions, d2.b1_2 query, d2.b1_2 filter, d2.b1_2 items) {
        this.kind = 3;
        this.owner = owner;
        this.holder = holder;
        this.context = context;
        this.state = state;
        this.onAction = onAction;
        this.actions = actions;
        this.query = query;
        this.filter = filter;
        this.items = items;
    }

    /**
     * Builds kind 5. onAction is a plain String and filter is the coroutine scope, both passed to
     * CsScreenRenderer.
     */
    public ItemContentLambda2(PrintDocumentLoader owner, d2.b1_2 holder, Context context, String onAction,
            AppComponent actions, d2.b1_2 state, d2.b1_2 query, wb.u_2 filter, d2.b1_2 items) {
        this.kind = 5;
        this.owner = owner;
        this.holder = holder;
        this.context = context;
        this.onAction = onAction;
        this.actions = actions;
        this.state = state;
        this.query = query;
        this.filter = filter;
        this.items = items;
    }
}
