/*
 * Bundles thirty unrelated one-argument callbacks into one Function1: kinds 0 to 28 each have a
 * body, and a default body handles every other kind. The `$kind` value picks which body `invoke`
 * runs. A constructor stores the kind and four captured values in the captureE to captureH slots.
 * The overloads differ only in which argument lands in which slot, and two of them fix the kind
 * themselves. `invoke` casts the slots and its argument to the types its branch expects, so a
 * value stored in the wrong slot fails with ClassCastException when the callback runs, not when it
 * is built. The bodies take a few shapes: adding LazyColumn items and intervals from lists or
 * JSON, handling a dialog or request result by updating MutableState and reloading, launching
 * coroutines from a picked Uri or id, and setting up DisposableEffect registrations that return
 * their disposer.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelKt;

import id.dalleren.bima.feature.finance.Expense;
import id.dalleren.bima.feature.finance.Loan;
import id.dalleren.bima.feature.hub.FleetVehicle;
import id.dalleren.bima.feature.hub.OpnameRow;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.CoroutineScope;

import org.osmdroid.views.MapView;

import app.update.ActionCoroutine;
import admin.panel.ActionContent;
import admin.panel.AdminScreens;
import app.capture.CaptureHandle;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import app.compose.util.ComposableLambda;
import wb.BuildersKt;
import app.dashboard.DashboardSectionLambda;
import app.backup.DemoKind;
import app.backup.DevToolsViewModel;
import app.effects.SubLambda;
import app.dataio.ExportImportViewModel;
import app.dataio.ListHeaderItem;
import app.dataio.ToastFunction;
import app.finance.ApiRequestBase;
import app.finance.AppLog;
import app.finance.CourierSectionContent;

import app.finance.FinanceScreens;
import app.finance.FinanceViewModel;
import app.finance.LazyListItemContent;
import app.finance.ListItemAction;
import app.finance.TimedRequest;
import app.finance.MappingFunction;
import app.finance.ReportItems;
import app.finance.SettingsRepository;
import app.finance.StateSetter;
import app.financeui.TabHeaderContent;
import app.viewmodel.Orientation;
import app.hub.DateFilterViewModel;
import app.hub.FeaturePlaceholder;
import app.hub.HubScreens;
import app.hub.ListIndexAction;
import app.hub.ListIndexProbe;
import app.hub.ListItemMapper;
import app.hub.OpnameListState;
import app.hub.RowLabelMapper;
import app.hub.SearchItemContent;
import app.hub.SyncCheckRunner;
import kotlinx.serialization.json.JsonObject;
import app.layout.LayoutState;
import app.pager.LazyListScope;
import app.pager.LazyListState;
import app.courier.task.EventAdapter;
import app.map.MapDisposable;
import app.map.MapListener;
import app.map.MapState;
import app.map.OnFirstLayoutListener;
import app.admin.MasterScreens;
import app.admin.ScreenContentLambda;
import app.measure.ComposeHolder;
import app.measure.ItemRef;
import app.measure.MeasureInfo;
import app.measure.StateHolder;
import app.nav.PageNavigator;
import app.navaction.NavActionHandler;
import c6.NavBackStackEntry;
import androidx.navigation.NavHostController;
import app.packing.PackedSizes;
import app.packing.ScopeRef;
import app.render.HttpClient;
import app.format.RouteHandler;
import app.counter.CounterQuery;
import app.counter.ItemContentRenderer;
import app.counter.ScreenComposablesKt;
import app.counter.ValueMapper;
import app.screenstate.ActionSlot;
import app.screenstate.DisposableResult;
import app.text.FinanceScreenState;
import app.screenstate.ItemGroup;
import app.ui.components.SearchUtils;
import app.ui.components.StringifyFunction;
import app.state.ChildLambda;
import app.state.DisposableEffectScope;
import app.compose.IntState;
import app.compose.MutableState;
import app.compose.MutableState2;
import app.state.EventTargetMap;
import app.support2.JsonFields;
import app.support2.ListUtils;
import app.templates.TemplateBinder;
import app.templates.TemplateHolder;
import app.templates.TemplateKey;
import app.templates.TemplateSubscription;
import app.templates.TemplateValue;
import kotlin.text.StringsKt;
import app.text.StringUtils;
import app.ticket.CsFeature;
import app.ticket.TaskCoroutine;
import app.tickets.TicketItemMapper;
import app.ticket.TicketNotifyJob;
import app.wallet.KeyedItems;
import courier.ui.WalletStateAction;

/**
 * Implements Function1 so any caller that expects a one-argument lambda can hold an instance.
 * Every call returns Unit.INSTANCE, except the DisposableEffect kinds 6, 11 and 27, which return
 * the object that later disposes the effect.
 */
public final class MultiLambda implements Function1, kb.c_2.Invoked {

    /**
     * Chooses the branch of `invoke`. Values 0 to 28 have their own case. Any other value,
     * including the 29 set by the JsonObject constructor, runs the default body.
     */
    public final int $kind;
    /**
     * The four capture slots have no fixed meaning. Each branch casts them to its own types, so
     * the slot a value is stored in must match what the branch selected by kind reads from it.
     */
    public final Object captureG;
    public final Object captureH;
    public final Object captureE;
    public final Object captureF;

    /**
     * Stores the captures by slot. Its only typed parameter is captureH as MutableState2, matching
     * branches such as 0 and 25 that read captureH as MutableState2.
     */
    public MultiLambda(Object captureE, MutableState2 captureH, Object captureF, Object captureG, int kind) {
        this.$kind = kind;
        this.captureE = captureE;
        this.captureH = captureH;
        this.captureF = captureF;
        this.captureG = captureG;
    }

    /**
     * Types captureF as ArrayList and captureE as MutableState, the pairing that branches 13 and
     * 24 cast those slots to.
     */
    public MultiLambda(ArrayList captureF, Object captureG, MutableState captureE, Object captureH, int kind) {
        this.$kind = kind;
        this.captureF = captureF;
        this.captureG = captureG;
        this.captureE = captureE;
        this.captureH = captureH;
    }

    /**
     * Fixes the kind at 29, which has no case of its own and so runs the default branch. There
     * captureH is the response JsonObject whose "data" list supplies the rows. The three
     * MutableState slots feed the two content items and the row content.
     */
    public MultiLambda(JsonObject captureH, MutableState captureE, MutableState captureF, MutableState captureG) {
        this.$kind = 29;
        this.captureH = captureH;
        this.captureE = captureE;
        this.captureF = captureF;
        this.captureG = captureG;
    }

    /**
     * Types only captureE as MutableState. The other three slots take any object, in the parameter
     * order given.
     */
    public MultiLambda(Object captureF, Object captureG, Object captureH, MutableState captureE, int kind) {
        this.$kind = kind;
        this.captureF = captureF;
        this.captureG = captureG;
        this.captureH = captureH;
        this.captureE = captureE;
    }

    /**
     * Same slot typing as the previous overload, with captureE moved to the second parameter. Only
     * the parameter order differs.
     */
    public MultiLambda(Object captureF, MutableState captureE, Object captureG, Object captureH, int kind) {
        this.$kind = kind;
        this.captureF = captureF;
        this.captureE = captureE;
        this.captureG = captureG;
        this.captureH = captureH;
    }

    /**
     * Types both captureE and captureF as MutableState, as branch 28 reads them. The first two
     * parameters fill captureG and captureH.
     */
    public MultiLambda(Object captureG, Object captureH, MutableState captureE, MutableState captureF, int kind) {
        this.$kind = kind;
        this.captureG = captureG;
        this.captureH = captureH;
        this.captureE = captureE;
        this.captureF = captureF;
    }

    // The kind argument is ignored; this form always builds the size-accumulating lambda.
    public MultiLambda(ArrayList captureE, Ref.IntRef captureF, List captureG, int kind, LayoutState captureH) {
        // Case 5 reads captureE as the list collecting per-item totals and captureF as the running
        // counter. It reads captureG as the list whose size caps that counter, and captureH for
        // the layout orientation.
        this.$kind = 5;
        this.captureE = captureE;
        this.captureF = captureF;
        this.captureG = captureG;
        this.captureH = captureH;
    }

    /**
     * Fully untyped overload. Nothing about the captures is checked until `invoke` casts them for
     * the chosen kind.
     */
    public MultiLambda(Object captureE, Object captureF, Object captureG, Object captureH, int kind) {
        this.$kind = kind;
        this.captureE = captureE;
        this.captureF = captureF;
        this.captureG = captureG;
        this.captureH = captureH;
    }

    /**
     * Matches branch 18, which reads captureG as the request helper and captureH as the alert
     * callback. It hands captureE and captureF, the two states, to the request's callbacks.
     */
    public MultiLambda(ApiRequestBase captureG, MutableState captureE, Function1 captureH, MutableState captureF, int kind) {
        this.$kind = kind;
        this.captureG = captureG;
        this.captureE = captureE;
        this.captureH = captureH;
        this.captureF = captureF;
    }

    // Each kind is a separate lambda body that reads the four captured values.
    @Override
    public final Object invoke(Object obj) {
        // Only branch 10 reads or writes result. It becomes the stored description unless an
        // explicit note replaces it.
        String result = "";
        switch ($kind) {
            // Builds the list in a fixed order: a static slot, the phone content, the score list,
            // then two ledger sections.
            case 0: {
                MutableState phoneState = (MutableState) captureE;
                MutableState nav = (MutableState) captureF;
                MutableState2 api = (MutableState) captureG;
                MutableState2 myScores = (MutableState2) captureH;
                LazyListScope $this$LazyColumn = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                
                LazyListScope.addItem($this$LazyColumn, null, ComposableSingletons.slot003, 3);

                ContentLambda eLambda = new ContentLambda(phoneState, 4);
                LazyListScope.addItem($this$LazyColumn, null, new ComposableLambda(eLambda, true, -1397596607), 3);

                ItemListContent itemLambda = new ItemListContent(myScores, nav, 0);
                LazyListScope.addItem($this$LazyColumn, null, new ComposableLambda(itemLambda, true, -1204665406), 3);

                JsonObject data = (JsonObject) api.getValue();
                // While the api state still holds null, both ledger sections are left out and the
                // list shows only the first three items. They appear on the first call after a
                // JsonObject arrives.
                if (data != null) {

                    LedgerContent bLambda = new LedgerContent(data, 1);
                    LazyListScope.addItem($this$LazyColumn, null, new ComposableLambda(bLambda, true, -20541664), 3);

                    LedgerContent cLambda = new LedgerContent(data, 2);
                    LazyListScope.addItem($this$LazyColumn, null, new ComposableLambda(cLambda, true, 1619971401), 3);
                }
                return Unit.INSTANCE;
            }
            // Handles a form result. The alert fires only for a non-null message, but both holders
            // are cleared and the view model reloaded on every call.
            case 1: {
                Function1 onAlert = (Function1) captureE;
                n2.u_2 dateDialog = (n2.u_2) captureF;
                n2.u_2 notesRef = (n2.u_2) captureG;
                ApiViewModel vm = (ApiViewModel) captureH;
                String alertMsg = (String) obj;
                if (alertMsg != null) {
                    onAlert.invoke(alertMsg);
                }
                dateDialog.clear();
                notesRef.clear();
                vm.reload();
                return Unit.INSTANCE;
            }
            // Closes the add dialog first and reports the message if there is one. It then bumps
            // the reload counter by one (3 becomes 4) so anything reading it sees a change, and
            // finally requests the AP lookups again with the flag set to true.
            case 2: {
                LookupViewModel lookupVm = (LookupViewModel) captureH;
                Function1 onAlert = (Function1) captureG;
                MutableState showAdd = (MutableState) captureE;
                MutableState reloadCounter = (MutableState) captureF;
                String msg = (String) obj;
                showAdd.setValue(Boolean.FALSE);
                if (msg != null) onAlert.invoke(msg);
                reloadCounter.setValue(((Number) reloadCounter.getValue()).intValue() + 1);

                lookupVm.loadLookups("/api/accounting/ap/lookups", true);
                return Unit.INSTANCE;
            }
            // Adds one interval with an item per entry of items. No key function is passed. The
            // row renderer gets the list, the accounts callback, the error text and the selection
            // state.
            case 3: {
                List items = (List) captureF;
                Function1 accounts = (Function1) captureG;
                String error = (String) captureH;
                MutableState selected = (MutableState) captureE;
                LazyListScope $this$LazyColumn2 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter($this$LazyColumn2, "$this$LazyColumn");
                
                int size = items.size();
                IndexedListAccessor key = new IndexedListAccessor(8, items);
                LazyItemRenderer itemContent = new LazyItemRenderer(items, accounts, error, selected, 0);
                $this$LazyColumn2.addInterval(size, null, key, new ComposableLambda(itemContent, true, 802480018));
                return Unit.INSTANCE;
            }
            // Passes null to the alert callback and resets the reload flag to false before
            // launching the follow-up through AdminScreens with its fixed message. The JsonObject
            // argument must be non-null but is otherwise not read here.
            case 4: {
                Function1 onAlert = (Function1) captureF;
                MutableState reload = (MutableState) captureE;
                CoroutineScope scope = (CoroutineScope) captureG;
                app.render.ha_2 api = (app.render.ha_2) captureH;
                JsonObject it = (JsonObject) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                onAlert.invoke(null);
                reload.setValue(Boolean.FALSE);

                AdminScreens.launchInScope(scope, api, "Rilis aktif diperbarui");
                return Unit.INSTANCE;
            }
            // Runs once per measured item. It sums that item's packed sizes along the main axis
            // and appends the total to offsets.
            case 5: {
                List offsets = (List) captureE;
                Ref.IntRef offset = (Ref.IntRef) captureF;
                List sizes = (List) captureG;
                LayoutState state = (LayoutState) captureH;
                MeasureInfo measured = (MeasureInfo) obj;
                PackedSizes packed = measured.sizes;
                // A null size block counts as zero entries, so the loop does not run, the total
                // stays 0, and 0 is still appended.
                int packedCount = packed != null ? packed.count() : 0;
                int totalSize = 0;
                // Vertical orientation reads the low 32 bits of each packed value, horizontal the high 32 bits.
                for (int i = 0; i < packedCount; i++) {
                    long packedValue = state.orientation == Orientation.Vertical
                            ? (measured.sizes != null ? measured.sizes.packedSize(i) : 0L) & 0xFFFFFFFFL
                            : (measured.sizes != null ? measured.sizes.packedSize(i) : 0L) >> 32;
                    // Each packed value is narrowed to int before adding. Two vertical entries
                    // whose low halves are 40 and 60 give a totalSize of 100.
                    totalSize += (int) packedValue;
                }
                // When offsets is null, the total is computed and then dropped.
                if (offsets != null) {
                    offsets.add(totalSize);
                }
                // The counter advances by one per call but never past sizes.size(). With three
                // sizes it goes 0, 1, 2, 3 and then stays at 3 on later calls.
                if (offset.element != sizes.size()) {
                    offset.element++;
                }
                return Unit.INSTANCE;
            }
            // On entering the effect, installs a new ChildLambda built from the three refs as the
            // holder's content. It returns a SubLambda over that same holder as the disposer, so
            // both sides share the holder.
            case 6: {
                ComposeHolder ref = (ComposeHolder) captureE;
                StateHolder stateRef = (StateHolder) captureF;
                ScopeRef scopeRef = (ScopeRef) captureG;
                ItemRef itemRef = (ItemRef) captureH;
                DisposableEffectScope $this$DisposableEffect = (DisposableEffectScope) obj;
                ref.content = new ChildLambda(stateRef, scopeRef, itemRef);
                return new SubLambda(ref, 5);
            }
            // Sets the flag before delegating, so the owner of the BooleanRef can see that an
            // entry was passed on. The handler receives the host, the extras, the entry and an
            // empty list.
            case 7: {
                Ref.BooleanRef flag = (Ref.BooleanRef) captureE;
                NavActionHandler actionHandler = (NavActionHandler) captureF;
                NavHostController host = (NavHostController) captureG;
                Bundle extras = (Bundle) captureH;
                NavBackStackEntry entry = (NavBackStackEntry) obj;
                Intrinsics.checkNotNullParameter(entry, "it");
                flag.element = true;
                actionHandler.handle(host, extras, entry, EmptyList.INSTANCE);
                return Unit.INSTANCE;
            }
            // The pending header is added only when items is empty. The interval, possibly of size
            // 0, and the footer are added on every call.
            case 8: {
                List items = (List) captureE;
                MutableState2 pending = (MutableState2) captureH;
                CounterQuery timeWin = (CounterQuery) captureF;
                Function1 invalidate = (Function1) captureG;
                LazyListScope $this$LazyColumn3 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter($this$LazyColumn3, "$this$LazyColumn");
                if (items.isEmpty()) {
                    ActionContent headerLambda = new ActionContent(pending, 5);
                    LazyListScope.addItem($this$LazyColumn3, null, new ComposableLambda(headerLambda, true, -508687938), 3);
                }

                ValueMapper keyFn = new ValueMapper(12);
                int size2 = items.size();
                // Row keys come from the ValueMapper applied to each entry, and content types from
                // IndexedListAccessor. Both read the same items list, so their indexes line up
                // with the rows.
                ItemInvoker key2 = new ItemInvoker(29, keyFn, items);
                IndexedListAccessor contentType = new IndexedListAccessor(20, items);
                ListItemContent itemContent2 = new ListItemContent(items, timeWin, invalidate, 3);
                $this$LazyColumn3.addInterval(size2, key2, contentType, new ComposableLambda(itemContent2, true, 802480018));

                LazyListScope.addItem($this$LazyColumn3, null, ScreenComposablesKt.emptyFooter, 3);
                return Unit.INSTANCE;
            }
            // After a ticket response arrives, clears the denied state and launches the notify job
            // with the nested "ticket" object and the full response. It then opens that ticket's
            // route.
            case 9: {
                CoroutineScope scope2 = (CoroutineScope) captureF;
                MutableState denied = (MutableState) captureE;
                HttpClient api2 = (HttpClient) captureG;
                PageNavigator nav2 = (PageNavigator) captureH;
                JsonObject r = (JsonObject) obj;
                Intrinsics.checkNotNullParameter(r, "r");
                denied.setValue(null);

                JsonObject columnNames = JsonFields.getObject("ticket", r);
                BuildersKt.launch(scope2, null, null, new TicketNotifyJob(api2, columnNames, r, null, 0), 3);
                Number n = JsonFields.getNumber("id", columnNames);
                // Navigation happens only when the ticket object carries a numeric "id". Without
                // one, the notify job is still launched but no route is opened.
                if (n != null) {
                    long ticketId = n.longValue();
                    CsFeature csFeature = CsFeature.INSTANCE;
                    nav2.navigate(CsFeature.ticketRoute(ticketId));
                }
                return Unit.INSTANCE;
            }
            // Records the auto toggle for descKey, then writes the description. With auto off and
            // explicit notes {"desc": "Manual"} for key "desc", "Manual" is stored. With auto on,
            // or no note for the key, the initial value of result is stored.
            case 10: {
                EventTargetMap descState = (EventTargetMap) captureE;
                String descKey = (String) captureF;
                EventTargetMap descAutoEdited = (EventTargetMap) captureG;
                Map descExplicit = (Map) captureH;
                Boolean autoEnabled = (Boolean) obj;
                boolean autoOn = autoEnabled;
                descState.put(descKey, autoEnabled);
                if (!autoOn) {
                    String note = (String) descExplicit.get(descKey);
                    if (note != null) {
                        result = note;
                    }
                }
                descAutoEdited.put(descKey, result);
                return Unit.INSTANCE;
            }
            // Sets up the template subscription only while financeState reports loading. Otherwise
            // nothing is bound. Both paths return a fresh DisposableResult.
            case 11: {
                FinanceScreenState financeState = (FinanceScreenState) captureE;
                TemplateHolder templateSlot = (TemplateHolder) captureF;
                TemplateValue packedSize = (TemplateValue) captureG;
                TemplateKey intv = (TemplateKey) captureH;
                DisposableEffectScope $this$DisposableEffect2 = (DisposableEffectScope) obj;
                if (financeState.isLoading()) {
                    CaptureHandle handle = financeState.snapshotStore;
                    ActionSlot action = financeState.retryAction;
                    ActionSlot action2 = financeState.selectAction;
                    // The holder is created empty and handed to ScreenActions first. It receives
                    // the subscription a few steps later, so ScreenActions can only reach the
                    // subscription through the holder.
                    Ref.ObjectRef subscriptionHolder = new Ref.ObjectRef();

                    ScreenActions sizes2 = new ScreenActions(handle, action, subscriptionHolder, 15);
                    TemplateBinder binder = templateSlot.binder;
                    binder.bind(packedSize, intv, sizes2, action2);
                    TemplateSubscription subscription = new TemplateSubscription(templateSlot, binder);
                    // The same subscription is published in three places: the slot's ref, the
                    // holder and financeState.viewState. Anything reading any of them sees one
                    // shared object.
                    templateSlot.ref.set(subscription);
                    subscriptionHolder.element = subscription;
                    financeState.viewState = subscription;
                }
                return new DisposableResult();
            }
            // A null Uri does nothing. Otherwise the action runs in the view model's
            // viewModelScope, so its lifetime follows the view model. The captured composition
            // scope backs only the toast callback.
            case 12: {
                ExportImportViewModel vm2 = (ExportImportViewModel) captureE;
                Context app2 = (Context) captureF;
                CoroutineScope scope3 = (CoroutineScope) captureG;
                HttpClient api3 = (HttpClient) captureH;
                Uri uri = (Uri) obj;
                if (uri != null) {
                    ToastFunction toast = new ToastFunction(scope3, api3, 5);
                    // Throws if the captured Context is null, before any coroutine is started.
                    Intrinsics.checkNotNullParameter(app2, "ctx");
                    BuildersKt.launch(ViewModelKt.getViewModelScope(vm2), null, null, new ActionCoroutine(vm2, toast, app2, uri, null, 13, false), 3);
                }
                return Unit.INSTANCE;
            }
            // Builds a grouped list: a top section, the filter header, an empty message when there
            // are no entries, then one header and one keyed interval per group.
            case 13: {
                ArrayList cArray = (ArrayList) captureF;
                MutableState filter = (MutableState) captureE;
                PageNavigator nav3 = (PageNavigator) captureH;
                LazyListScope $this$LazyColumn4 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter($this$LazyColumn4, "$this$LazyColumn");

                ReportSectionRenderer section = new ReportSectionRenderer(14, (List) captureG);
                LazyListScope.addItem($this$LazyColumn4, null, new ComposableLambda(section, true, 72345286), 3);

                ContentSlot headerLambda2 = new ContentSlot(filter, 24);
                LazyListScope.addItem($this$LazyColumn4, null, new ComposableLambda(headerLambda2, true, -1546790545), 3);

                if (cArray.isEmpty()) {
                    ReportSectionRenderer emptyMsg = new ReportSectionRenderer(15, (List) captureG);
                    LazyListScope.addItem($this$LazyColumn4, null, new ComposableLambda(emptyMsg, true, -1928046645), 3);
                }

                // LinkedHashMap keeps groups in first-seen order. Entries with groups A, B, A and
                // none give A (2 items), then B (1), then Lainnya (1), the fallback label for a
                // missing group.
                LinkedHashMap grouped = new LinkedHashMap();
                Iterator it2 = cArray.iterator();
                while (it2.hasNext()) {
                    Object appInfo = it2.next();
                    JsonObject item = (JsonObject) appInfo;
                    String cat = JsonFields.getString("group", item);
                    if (cat == null) cat = "Lainnya";
                    Object existingGroup = grouped.get(cat);
                    ArrayList group = (ArrayList) existingGroup;
                    if (existingGroup == null) {
                        group = new ArrayList();
                        grouped.put(cat, group);
                    }
                    group.add(item);
                }
                // Each group gets its own header item and interval, with keys from
                // TicketItemMapper and row content that receives the navigator. An empty cArray
                // adds no group items at all.
                Iterator it3 = grouped.entrySet().iterator();
                while (it3.hasNext()) {
                    Map.Entry entry = (Map.Entry) it3.next();
                    String cat2 = (String) entry.getKey();
                    List items2 = (List) entry.getValue();
                    ListHeaderItem headerLambda3 = new ListHeaderItem(cat2, items2);
                    LazyListScope.addItem($this$LazyColumn4, null, new ComposableLambda(headerLambda3, true, 178605963), 3);
                    TicketItemMapper keyFn2 = new TicketItemMapper(13);
                    int size3 = items2.size();
                    ItemGroup key3 = new ItemGroup(2, keyFn2, items2);
                    KeyedItems contentType2 = new KeyedItems(11, items2);
                    ItemContentRenderer itemContent3 = new ItemContentRenderer(3, items2, nav3);
                    $this$LazyColumn4.addInterval(size3, key3, contentType2, new ComposableLambda(itemContent3, true, 802480018));
                }
                return Unit.INSTANCE;
            }
            case 14: {
                DevToolsViewModel vm3 = (DevToolsViewModel) captureE;
                DemoKind kind = (DemoKind) captureF;
                CoroutineScope scope4 = (CoroutineScope) captureG;
                HttpClient api4 = (HttpClient) captureH;
                // The option map must be non-null. It is the sheet's current options, not yet
                // marked as a dry run.
                Map opts = (Map) obj;
                Intrinsics.checkNotNullParameter(opts, "opts");
                // A change of the sheet's options previews the wipe: its options as a dry run (the wipe itself goes
                // through PasswordSubmitAction).
                java.util.Map preview = new java.util.LinkedHashMap(opts);
                // Copying opts into a new map leaves the caller's map untouched while dry_run is
                // added. The toast callback uses the captured scope and client.
                preview.put("dry_run", Boolean.TRUE);
                vm3.startWipe(kind, preview, new ToastFunction(scope4, api4, 7));
                return Unit.INSTANCE;
            }
            // Clears the selection and launches the notify job with the captured request object
            // and the response. It then logs the fixed message.
            case 15: {
                CoroutineScope scope5 = (CoroutineScope) captureF;
                MutableState select = (MutableState) captureE;
                HttpClient api5 = (HttpClient) captureG;
                JsonObject r1 = (JsonObject) captureH;
                JsonObject r2 = (JsonObject) obj;
                Intrinsics.checkNotNullParameter(r2, "r");
                select.setValue(null);

                BuildersKt.launch(scope5, null, null, new TicketNotifyJob(api5, r1, r2, null, 1), 3);
                AppLog.log("Persetujuan diperbarui");
                return Unit.INSTANCE;
            }
            // Requires a non-null reason, then runs a task for this loan and reason through the
            // view model. The result action holds the navigator and the error state.
            case 16: {
                FinanceViewModel vm4 = (TimedRequest) captureF;
                Loan loan = (Loan) captureG;
                PageNavigator nav4 = (PageNavigator) captureH;
                MutableState err = (MutableState) captureE;
                String reason = (String) obj;
                Intrinsics.checkNotNullParameter(reason, "reason");
                vm4.launch(new TaskCoroutine(loan, reason, null, 7), new WalletStateAction(nav4, err, 5));
                return Unit.INSTANCE;
            }
            // Same flow as branch 16, but for an expense, with its own task and result-action
            // variants.
            case 17: {
                FinanceViewModel vm5 = (FinanceViewModel) captureF;
                Expense expense = (Expense) captureG;
                PageNavigator nav5 = (PageNavigator) captureH;
                MutableState err2 = (MutableState) captureE;
                String reason2 = (String) obj;
                Intrinsics.checkNotNullParameter(reason2, "reason");
                vm5.launch(new TaskCoroutine(expense, reason2, null, 6), new WalletStateAction(nav5, err2, 4));
                return Unit.INSTANCE;
            }
            // Posts an agent settlement built from the form values after normalising branch_id. A
            // state setter and an alert-plus-state callback are passed as the request's callbacks.
            case 18: {
                ApiRequestBase api6 = (ApiRequestBase) captureG;
                MutableState expState = (MutableState) captureE;
                Function1 onAlert2 = (Function1) captureH;
                MutableState autoGen = (MutableState) captureF;
                Map opts2 = (Map) obj;
                Intrinsics.checkNotNullParameter(opts2, "v");
                Map preparedVal = MapsKt.toMutableMap(opts2);
                // Only a String branch_id is offered to toLongOrNull. A number or any other object
                // goes straight to the fallback below.
                Object rawBranch = opts2.get("branch_id");
                String branchStr = rawBranch instanceof String ? (String) rawBranch : null;
                // Examples: "42" becomes 42L. "4x" fails to parse, so the original "4x" is put
                // back. An absent key is stored explicitly as null.
                Object branchVal = branchStr != null ? StringsKt.toLongOrNull(branchStr) : null;
                if (branchVal == null) {
                    branchVal = opts2.get("branch_id");
                }
                preparedVal.put("branch_id", branchVal);

                ApiRequestBase.launchRequest(api6, "POST", "/api/finance/agent-settlements",
                        FinanceScreens.mergeFormValues(null, preparedVal),
                        new StateSetter(expState, 12), new StateUpdateFunction(onAlert2, autoGen, 23), 8);
                return Unit.INSTANCE;
            }
            // Unlike branch 18, the form values go to the disbursement endpoint unchanged, with no
            // branch_id conversion.
            case 19: {
                SettingsRepository api7 = (SettingsRepository) captureG;
                MutableState expState2 = (MutableState) captureE;
                Function1 onAlert3 = (Function1) captureH;
                MutableState autoGen2 = (MutableState) captureF;
                Map opts3 = (Map) obj;
                Intrinsics.checkNotNullParameter(opts3, "v");
                ApiRequestBase.launchRequest(api7, "POST", "/api/finance/disbursements/generate",
                        FinanceScreens.mergeFormValues(null, opts3),
                        new StateSetter(expState2, 26), new StateUpdateFunction(onAlert3, autoGen2, 26), 8);
                return Unit.INSTANCE;
            }
            // Runs in a fixed order: hide the dialog, show the message, refresh the list, then
            // reload the party data. The message must be non-null.
            case 20: {
                Function1 onAlert4 = (Function1) captureF;
                RouteHandler refresh = (ApiRequestBase) captureG;
                Function0 reloadParty = (Function0) captureH;
                MutableState showAdd2 = (MutableState) captureE;
                String msg2 = (String) obj;
                Intrinsics.checkNotNullParameter(msg2, "msg");
                showAdd2.setValue(null);
                onAlert4.invoke(msg2);
                refresh.handle();
                reloadParty.invoke();
                return Unit.INSTANCE;
            }
            // The top header is always added. The tab header appears only when crc has entries,
            // and the empty message only when shipments is empty, so both can show together.
            case 21: {
                ArrayList crc = (ArrayList) captureG;
                List shipments = (List) captureH;
                MutableState tab = (MutableState) captureE;
                MutableState query = (MutableState) captureF;
                LazyListScope $this$LazyColumn5 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter($this$LazyColumn5, "$this$LazyColumn");

                LazyListScope.addItem($this$LazyColumn5, null, FinanceScreens.emptyListHeader, 3);
                if (!crc.isEmpty()) {
                    TabHeaderContent bodyLambda = new TabHeaderContent(tab, 17);
                    LazyListScope.addItem($this$LazyColumn5, null, new ComposableLambda(bodyLambda, true, 289974125), 3);
                }
                if (shipments.isEmpty()) {
                    CourierSectionContent emptyLambda2 = new CourierSectionContent(crc, 4);
                    LazyListScope.addItem($this$LazyColumn5, null, new ComposableLambda(emptyLambda2, true, 1447192150), 3);
                }

                // Shipment keys come from MappingFunction and content types from ListItemAction.
                // Each row gets the query state for its display.
                MappingFunction keyFn3 = new MappingFunction(6);
                int size4 = shipments.size();
                ItemGroup key4 = new ItemGroup(11, keyFn3, shipments);
                ListItemAction contentType3 = new ListItemAction(2, shipments);
                TripItemContent itemContent4 = new TripItemContent(5, query, shipments);
                $this$LazyColumn5.addInterval(size4, key4, contentType3, new ComposableLambda(itemContent4, true, 802480018));
                return Unit.INSTANCE;
            }
            // A null Uri is ignored. Otherwise one coroutine handles the picked Uri with the
            // context, version label and status state.
            case 22: {
                CoroutineScope scope6 = (CoroutineScope) captureF;
                Context ctx = (Context) captureG;
                String versionLabel = (String) captureH;
                MutableState status = (MutableState) captureE;
                Uri src2 = (Uri) obj;
                if (src2 != null) {
                    BuildersKt.launch(scope6, null, null, new ActionCoroutine(ctx, src2, versionLabel, status, null, 17), 3);
                }
                return Unit.INSTANCE;
            }
            // Places the greeting and footer under the fixed keys "greeting" and "foot", with the
            // rows between them keyed by MappingFunction. Row content also gets the employee
            // object and the navigator.
            case 23: {
                List items3 = (List) captureE;
                JsonObject d = (JsonObject) captureF;
                JsonObject empId = (JsonObject) captureG;
                PageNavigator nav6 = (PageNavigator) captureH;
                LazyListScope $this$LazyColumn6 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter($this$LazyColumn6, "$this$LazyColumn");

                ReportItems greetingContent = new ReportItems(d, 12);
                LazyListScope.addItem($this$LazyColumn6, "greeting", new ComposableLambda(greetingContent, true, -696128709), 2);

                MappingFunction keyFn4 = new MappingFunction(19);
                int size5 = items3.size();
                ItemGroup key5 = new ItemGroup(14, keyFn4, items3);
                ListItemAction contentType4 = new ListItemAction(12, items3);
                ListItemContent itemContent5 = new ListItemContent(items3, empId, nav6, 8);
                $this$LazyColumn6.addInterval(size5, key5, contentType4, new ComposableLambda(itemContent5, true, 802480018));

                ReportItems footerContent = new ReportItems(d, 13);
                LazyListScope.addItem($this$LazyColumn6, "foot", new ComposableLambda(footerContent, true, -1071789660), 2);
                return Unit.INSTANCE;
            }
            // The picked id is stored before the lookup, so the selection changes even when no
            // vehicle in the list has that id.
            case 24: {
                ArrayList vehicles = (ArrayList) captureF;
                CoroutineScope scope7 = (CoroutineScope) captureG;
                MutableState store = (MutableState) captureE;
                LazyListState listState = (LazyListState) captureH;
                Long pickedId = (Long) obj;
                long lid = pickedId.longValue();
                store.setValue(pickedId);

                int idx = -1;
                int vi = 0;
                // Linear search for the first vehicle with that id. With ids [7, 9, 12] and 9
                // picked, idx is 1. An unknown id leaves -1, and no scroll job is launched.
                for (Object vo : vehicles) {
                    if (((FleetVehicle) vo).vehicleId == lid) {
                        idx = vi;
                        break;
                    }
                    vi++;
                }
                int targetIdx = idx;
                if (targetIdx >= 0) {
                    BuildersKt.launch(scope7, null, null, new SyncCheckRunner(listState, targetIdx, null, 0), 3);
                }
                return Unit.INSTANCE;
            }
            // Shows an error item when filteredRows holds a message. It then adds either the empty
            // placeholder or the search header.
            case 25: {
                MutableState2 filteredRows = (MutableState) captureE;
                MutableState2 rowsState = (MutableState2) captureH;
                MutableState query2 = (MutableState) captureF;
                PageNavigator nav7 = (PageNavigator) captureG;
                LazyListScope $this$LazyColumn7 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter($this$LazyColumn7, "$this$LazyColumn");

                String errMsg = (String) filteredRows.getValue();
                if (errMsg != null) {
                    FeaturePlaceholder errLambda = new FeaturePlaceholder(errMsg, 0);
                    LazyListScope.addItem($this$LazyColumn7, null, new ComposableLambda(errLambda, true, 1634261789), 3);
                }
                // This choice looks at all rows, not the filtered ones. A query that matches
                // nothing still shows the search header above an interval of size 0.
                if (((OpnameListState) rowsState.getValue()).rows.isEmpty()) {
                    LazyListScope.addItem($this$LazyColumn7, null, HubScreens.emptyListLambda, 3);
                } else {
                    SearchItemContent headerLambda4 = new SearchItemContent(query2, 11);
                    LazyListScope.addItem($this$LazyColumn7, null, new ComposableLambda(headerLambda4, true, -1498360351), 3);
                }

                List allRows = ((OpnameListState) rowsState.getValue()).rows;
                // With no tokens, the full row list is used as it is and no new list is built.
                ArrayList tokens = SearchUtils.tokenize((String) query2.getValue());
                List visibleRows = allRows;
                
                // Keep only the rows whose joined fields match every search token.
                if (!tokens.isEmpty()) {
                    visibleRows = new ArrayList();
                    Iterator matchIt = allRows.iterator();
                    while (matchIt.hasNext()) {
                        Object matchRow = matchIt.next();
                        OpnameRow row = (OpnameRow) matchRow;
                        // The status enters the text as a label, Berjalan for OPEN and Selesai for
                        // anything else. The label, not the raw status, is normalised and
                        // searched.
                        List fields = ListUtils.listOf(new String[]{row.code, row.branchCode, row.userName,
                                Intrinsics.areEqual(row.status, "OPEN") ? "Berjalan" : "Selesai", row.startedAt});
                        String fullText = SearchUtils.normalizeText(xa.m_2.E(fields, " ", null, null, StringifyFunction.INSTANCE, 30));
                        boolean matched = true;
                        if (!tokens.isEmpty()) {
                            Iterator tokIt = tokens.iterator();
                            while (tokIt.hasNext()) {
                                Object token = tokIt.next();
                                String token2 = (String) token;
                                // One failing token drops the row. Tokens are checked with
                                // case-sensitive String.contains against the whole
                                // normalized text.
                                if (!fullText.contains(token2)) {
                                    matched = false;
                                    break;
                                }
                            }
                        }
                        if (matched) visibleRows.add(matchRow);
                    }
                }

                // Keys, content types and row content all read the same filtered list, so their
                // indexes line up.
                List rowsToShow = visibleRows;
                RowLabelMapper keyFn5 = new RowLabelMapper(15);
                int size6 = rowsToShow.size();
                ItemGroup key6 = new ItemGroup(24, keyFn5, rowsToShow);
                ListItemAction contentType5 = new ListItemAction(26, rowsToShow);
                ItemContentRenderer itemContent6 = new ItemContentRenderer(12, rowsToShow, nav7);
                $this$LazyColumn7.addInterval(size6, key6, contentType5, new ComposableLambda(itemContent6, true, 802480018));
                return Unit.INSTANCE;
            }
            // Adds one interval over oh. The row renderer also receives the navigator, the date
            // filter view model and the hideDone state.
            case 26: {
                List oh = (List) captureF;
                PageNavigator nav8 = (PageNavigator) captureG;
                DateFilterViewModel vm6 = (DateFilterViewModel) captureH;
                MutableState hideDone = (MutableState) captureE;
                LazyListScope $this$LazyColumn8 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter($this$LazyColumn8, "$this$LazyColumn");

                RowLabelMapper keyFn6 = new RowLabelMapper(17);
                int size7 = oh.size();
                ListItemMapper key7 = new ListItemMapper(1, keyFn6, oh);
                ListIndexAction contentType6 = new ListIndexAction(3, oh);
                LazyItemRenderer itemContent7 = new LazyItemRenderer(oh, nav8, vm6, hideDone, 5);
                $this$LazyColumn8.addInterval(size7, key7, contentType6, new ComposableLambda(itemContent7, true, 802480018));
                return Unit.INSTANCE;
            }
            // Registers the lifecycle observer first, then binds the view and listener into the
            // map state.
            case 27: {
                Lifecycle appLifecycle = (Lifecycle) captureE;
                MapState statePool = (MapState) captureF;
                MapView view = (MapView) captureG;
                MapListener listener = (MapListener) captureH;
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");

                EventAdapter lifecycleObserver = new EventAdapter(view, 3);
                appLifecycle.addObserver(lifecycleObserver);

                Intrinsics.checkNotNullParameter(listener, "h");
                statePool.mapView = view;
                statePool.listener = listener;
                // A view not yet laid out, with width or height 0, defers attach to its first
                // layout. A measured view attaches at once.
                if (view.getWidth() > 0 && view.getHeight() > 0) {
                    statePool.attach(view);
                } else {
                    view.addOnFirstLayoutListener(new OnFirstLayoutListener(statePool, view));
                }
                // The returned disposer receives the lifecycle, the observer, the state, the
                // listener and the view, everything registered or bound above.
                return new MapDisposable(appLifecycle, lifecycleObserver, statePool, listener, view);
            }
            // Selecting a value also resets the edit and colour text states, then calls scrollTo
            // on the page state with 1.
            case 28: {
                MutableState selectedText = (MutableState) captureE;
                MutableState editText = (MutableState) captureF;
                MutableState colorState = (MutableState) captureG;
                IntState pageState = (IntState) captureH;
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "v");
                selectedText.setValue(text);
                editText.setValue("");
                colorState.setValue("");

                MasterScreens.scrollTo(pageState, 1);
                return Unit.INSTANCE;
            }
            // Reached for kind 29 and any value above 28. It reads the captures as the JsonObject
            // constructor stores them.
            default: {
                JsonObject r3 = (JsonObject) captureH;
                MutableState edited = (MutableState) captureE;
                MutableState clientColor = (MutableState) captureF;
                MutableState selected = (MutableState) captureG;
                LazyListScope $this$LazyColumn9 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter($this$LazyColumn9, "$this$LazyColumn");

                ScreenContentLambda eLambda0 = new ScreenContentLambda(edited, 3);
                LazyListScope.addItem($this$LazyColumn9, null, new ComposableLambda(eLambda0, true, 68965493), 3);

                ScreenContentLambda eLambda1 = new ScreenContentLambda(clientColor, 4);
                LazyListScope.addItem($this$LazyColumn9, null, new ComposableLambda(eLambda1, true, -97784084), 3);

                DashboardSectionLambda sectionHeader = new DashboardSectionLambda(r3, 19);
                LazyListScope.addItem($this$LazyColumn9, null, new ComposableLambda(sectionHeader, true, 1412237741), 3);

                // Rows come from the response's "data" list. The interval has no key function,
                // only content types from ListIndexProbe, and each row sees the selection state.
                List dataArray = JsonFields.getList("data", r3);
                int size8 = dataArray.size();
                ListIndexProbe contentTypeFn = new ListIndexProbe(21, dataArray);
                LazyListItemContent itemContent8 = new LazyListItemContent(1, selected, dataArray);
                $this$LazyColumn9.addInterval(size8, null, contentTypeFn, new ComposableLambda(itemContent8, true, 802480018));
                return Unit.INSTANCE;
            }
        }
    }
}
