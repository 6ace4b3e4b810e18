/*
 * Holds one composable body per value of switching_field, from 0 to 13 plus a default, all sharing
 * three captured slots: one boolean and two objects whose types depend on the case. Each
 * constructor stores its arguments into capturedObj0, capturedObj1 and capturedBool in its own
 * order, and the matching case casts them back, so a constructor and the case it targets must
 * agree on slot order. Most cases forward the slots to a screen composable, or draw a button,
 * field or text inside a replace group. Case 6 instead fills a lazy list with a wallet card,
 * notices, a search field and three filtered lists.
 */
package app.ui;

import admin.panel.IndexedListAccessor;
import app.android.bridge.CameraScreens;
import app.attendance.AttendanceScreens3;
import app.attendance.LazyItemLambda2;
import app.attendance.StateSetter2;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import app.compose.Composer;
import app.compose.ComposeUtils;
import app.compose.ComposerEmpty;
import app.compose.EmptyMarker;
import app.compose.IntState;
import app.compose.MutableState;
import app.compose.MutableState2;
import app.compose.util.ComposableLambda;
import app.compose.util.ComposeHelpers;
import kotlin.Unit;
import app.counter.CourierActionRunner;
import app.counter.CourierMessageMapper;
import app.counter.IndexedMapper;
import app.finance.FinanceScreens;
import app.finance.FlagSetter;
import app.finance.VehicleTabsContent;
import app.format.IdFormatter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.graphics.ColorValues;
import app.hub.FilterReset;
import app.hub.HubComposablesKt;
import app.hub.HubScreens;
import app.hub.ManifestFilter;
import kotlinx.serialization.json.JsonObject;
import app.modifier.Modifier2;
import app.pager.LazyListScope;
import app.render.AppButton;
import app.render.AppText;
import app.render.OutlinedField;
import app.report.ui.Helpers;
import app.state.Items;
import r.StringConcat;
import app.support2.ListUtils;
import kotlin.text.StringsKt;
import app.text.StringUtils;
import app.theme.AppColors;
import app.theme.AppStyles;
import app.theme.StatusColor;
import app.ticket.CsApi;
import app.ticket.GatewayScreensKt;
import app.ui.components.SearchUtils;
import app.ui.components.StringifyFunction;
import app.update.ContentLambda;
import app.update.MultiActionTask;
import courier.ui.CodSummaryContent;
import courier.ui.CodWalletCard;
import courier.ui.CourierScreens;
import courier.ui.ItemKeyProvider;
import courier.ui.PaymentLabels;
import courier.ui.PollingViewModel;
import id.dalleren.bima.feature.courier.CodDeposit;
import id.dalleren.bima.feature.courier.CodWallet;
import id.dalleren.bima.feature.courier.DepositRequest;
import id.dalleren.bima.feature.courier.RunItem;
import id.dalleren.bima.feature.courier.WalletItem;
import id.dalleren.bima.feature.finance.Reconciliation;
import id.dalleren.bima.feature.hub.FleetVehicle;

import java.util.ArrayList;
import java.util.List;

/** Composable lambdas of several screens; {@code switching_field} selects which one runs. */
public final class ScreenContentLambda2 implements Function2, kb.e_2.Invoked {

    /**
     * Selects the case run by invoke; the first and last constructors fix it to 9 and 0, the
     * others take it as their last argument.
     */
    public final int switching_field;

    /**
     * Its runtime type is set by the case that reads it, so pairing a constructor with the wrong
     * case fails with a ClassCastException at that cast.
     */
    public final Object capturedObj1;
    /**
     * The one boolean every case reads, copied to bool_c at the top of invoke.
     */
    public final boolean capturedBool;
    public final Object capturedObj0;

    /**
     * The reconciliation goes to capturedObj1 and the dismiss callback to capturedObj0, matching
     * the reads in case 9.
     */
    public ScreenContentLambda2(Reconciliation reconciliation, boolean specializedParam2, Function0 specializedParam3, int idx) {
        this.switching_field = 9;
        this.capturedObj1 = reconciliation;
        this.capturedBool = specializedParam2;
        this.capturedObj0 = specializedParam3;
    }

    /**
     * Keeps argument order: the first object goes to capturedObj0 and the second to capturedObj1.
     */
    public ScreenContentLambda2(Object specializedParam1, Object specializedParam2, boolean specializedParam3, int idx, int c) {
        this.switching_field = c;
        this.capturedObj0 = specializedParam1;
        this.capturedObj1 = specializedParam2;
        this.capturedBool = specializedParam3;
    }

    /**
     * The boolean sits in the middle; the third argument goes to capturedObj1.
     */
    public ScreenContentLambda2(Object specializedParam1, boolean specializedParam2, Object specializedParam3, int c) {
        this.switching_field = c;
        this.capturedObj0 = specializedParam1;
        this.capturedBool = specializedParam2;
        this.capturedObj1 = specializedParam3;
    }

    public ScreenContentLambda2(Object specializedParam1, boolean specializedParam2, Function1 specializedParam3, int idx, int c) {
        this.switching_field = c;
        this.capturedObj0 = specializedParam1;
        this.capturedBool = specializedParam2;
        this.capturedObj1 = specializedParam3;
    }

    /**
     * The boolean comes first; the two objects follow in slot order.
     */
    public ScreenContentLambda2(boolean specializedParam1, Object specializedParam2, Object specializedParam3, int c) {
        this.switching_field = c;
        this.capturedBool = specializedParam1;
        this.capturedObj0 = specializedParam2;
        this.capturedObj1 = specializedParam3;
    }

    /**
     * Always builds case 0: the boolean becomes the dialog flag, the Function0 the dismiss action
     * and the Function2 the dialog content.
     */
    public ScreenContentLambda2(boolean specializedParam1, Function0 specializedParam2, Function2 specializedParam3, int idx) {
        switching_field = 0;
        this.capturedBool = specializedParam1;
        this.capturedObj0 = specializedParam2;
        this.capturedObj1 = specializedParam3;
    }


    @Override
    public final Object invoke(Object specializedParam1, Object specializedParam2) {
        // Copied once so every branch reads the same boolean.
        boolean bool_c = capturedBool;
        // The sentinel that rememberedValue returns for a slot with nothing stored; the remember
        // steps below compare against it.
        EmptyMarker comp = ComposerEmpty.EMPTY;
        switch (switching_field) {
            case 0 -> {
                Function0 onDismiss = (Function0)capturedObj0;
                Function2 content = (Function2)capturedObj1;
                Composer c = (Composer)specializedParam1;
                // The flag value passed on is a fixed constant rather than one derived from the
                // second invoke argument.
                AccountingScreensKt.ActionDialog(bool_c, onDismiss, content, c, ComposeUtils.updateChangedFlags(49));
                return Unit.INSTANCE;
            }
            case 1 -> {
                LookupViewModel store = (LookupViewModel)capturedObj0;
                MutableState showFirst = (MutableState)capturedObj1;
                Composer c = (Composer)specializedParam1;
                int flags = (Integer)specializedParam2;
                // Every composer-driven case follows this pattern: when shouldExecute returns
                // false the group is skipped whole, otherwise the body runs.
                if (!c.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    c.skipToGroupEnd();
                } else {
                    if (bool_c) {
                        // Both branches open a replace group under their own key, and the single
                        // end call after them closes it, so the group count is the same either
                        // way.
                        c.startReplaceGroup(-1483510868);
                        long bgColor = AppColors.primary;
                        long textColor = ColorValues.white;
                        l2.d_2 leading = AccountingScreensKt.slot073;
                        l2.d_2 trailing = AccountingScreensKt.slot074;
                        // Keyed on the store instance only; a different showFirst state alone
                        // reuses the action built earlier.
                        boolean cs = c.changedInstance(store);
                        Object cv = c.rememberedValue();
                        if (cs || cv == comp) {
                            cv = new MultiActionTask(3, store, showFirst);
                            c.updateRememberedValue(cv);
                        }
                        Function0 onClick = (Function0)cv;
                        OutlinedField.render(leading, trailing, onClick, null, false, null, bgColor, textColor, null, c, 12582966, 824);
                    } else {
                        c.startReplaceGroup(-1487184027);
                    }
                    c.end(false);
                }
                return Unit.INSTANCE;
            }
            case 2 -> {
                String amount = (String)capturedObj0;
                String area = (String)capturedObj1;
                Composer c = (Composer)specializedParam1;
                int flags = (Integer)specializedParam2;
                if (!c.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    c.skipToGroupEnd();
                } else {
                    Number number;
                    String labeled;
                    // The amount becomes a formatted label only when the flag is set and the text
                    // parses as a number; a non-numeric amount or a false flag leaves the label
                    // null.
                    if (bool_c && (number = StringsKt.toDoubleOrNull(amount)) != null) {
                        labeled = FormComponents.formatAmount(number.doubleValue());
                    } else {
                        labeled = null;
                    }
                    // Null segments are dropped, so when both the label and the area are null
                    // nothing is drawn and only the empty group is emitted.
                    List segments = ArraysKt.filterNotNull(new String[]{labeled, area});
                    if (!segments.isEmpty()) {
                        c.startReplaceGroup(807693981);
                        // The remaining segments are passed along with " · " as the separator.
                        AppText.text(xa.m_2.E(segments, " · ", null, null, null, 62), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                    } else {
                        c.startReplaceGroup(-754367228);
                    }
                    c.end(false);
                }
                return Unit.INSTANCE;
            }
            case 3 -> {
                Function0 onClick = (Function0)capturedObj0;
                String label = (String)capturedObj1;
                Composer c = (Composer)specializedParam1;
                int flags = (Integer)specializedParam2;
                if (!c.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    c.skipToGroupEnd();
                } else {
                    Function0 function0 = onClick;
                    // The flag disables the button, and the same flag also goes to the button
                    // content.
                    boolean buttonEnabled = !bool_c;
                    ComposableLambda composableLambda = ComposeHelpers.rememberUpdatedValue(-1786981313, new ActionButtonContent4(bool_c, label, 0), c);
                    AppButton.primary(function0, null, buttonEnabled, null, null, null, composableLambda, c, 805306368, 506);
                }
                return Unit.INSTANCE;
            }
            case 4 -> {
                Composer c = (Composer)specializedParam1;
                // Both lists and the flag go straight to StatusHeader, with a fixed flag value.
                AttendanceScreens3.StatusHeader((List)capturedObj0, (List)capturedObj1, bool_c, c, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 5 -> {
                Function1 onAction = (Function1)capturedObj0;
                Items targets = (Items)capturedObj1;
                Composer c = (Composer)specializedParam1;
                int flags = (Integer)specializedParam2;
                if (!c.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    c.skipToGroupEnd();
                } else {
                    // The action is keyed on onAction and targets, so it is rebuilt when either
                    // changes.
                    boolean cs = c.changed(onAction) | c.changed(targets);
                    Object cv = c.rememberedValue();
                    if (cs || cv == comp) {
                        cv = new MultiActionTask(25, onAction, targets);
                        c.updateRememberedValue(cv);
                    }
                    Function0 onClick = (Function0)cv;
                    // For example, a false flag with an empty targets list still leaves the button
                    // disabled.
                    boolean enabledWithTargets = !bool_c && !targets.isEmpty();
                    // The button content gets the same flag that the enablement check uses.
                    ComposableLambda composableLambda = ComposeHelpers.rememberUpdatedValue(733684497, new ActionButtonsLambda(4, bool_c), c);
                    AppButton.secondary(onClick, null, enabledWithTargets, AppStyles.button, null, null, null, null, null, composableLambda, c, 805306368, 498);
                }
                return Unit.INSTANCE;
            }
            case 6 -> {
                PollingViewModel store = (PollingViewModel)capturedObj0;
                MutableState query = (MutableState)capturedObj1;
                // Unlike the other cases, this one receives a lazy list scope and a wallet instead
                // of a composer and flags, and it only adds entries to the scope.
                LazyListScope scope = (LazyListScope)specializedParam1;
                CodWallet w = (CodWallet)specializedParam2;
                // Wraps the store's openForm method as the wallet card's action.
                CourierActionRunner openForm = new CourierActionRunner(0, store, PollingViewModel.class, "openForm", "openForm()V", 0, 0, 20);
                // The query is read once, so every filter and the no-match notice below work from
                // the same text.
                String q_snapshot = (String)query.getValue();
                StateSetter2 clear = new StateSetter2(query, 29);
                List pendingDecl = w.pendingDeclarations;
                List lastDeposits = w.lastDeposits;
                List items = w.items;
                // Only the first pending declaration, if there is one, feeds the wallet card and
                // the deposit-request entry.
                DepositRequest depositRequest = (DepositRequest)CollectionsKt.firstOrNull(pendingDecl);
                CodWalletCard codWalletCard = new CodWalletCard(w, bool_c, depositRequest, openForm, 0);
                LazyListScope.addItem(scope, null, new ComposableLambda(codWalletCard, true, 566863362), 3);
                // Over-limit takes precedence: when both flags are set, only the over-limit notice
                // is added.
                if (w.overLimit) {
                    LazyListScope.addItem(scope, null, CourierScreens.overLimitNotice, 3);
                } else if (w.overdue) {
                    LazyListScope.addItem(scope, null, CourierScreens.overdueNotice, 3);
                }
                if (depositRequest != null) {
                    ContentLambda requestCodDeposit = new ContentLambda(depositRequest, 15);
                    LazyListScope.addItem(scope, null, new ComposableLambda(requestCodDeposit, true, -1467289004), 3);
                }
                CodSummaryContent codSummaryContent = new CodSummaryContent(w, 0);
                LazyListScope.addItem(scope, null, new ComposableLambda(codSummaryContent, true, -1331331591), 3);
                CodSummaryContent codSummaryContent2 = new CodSummaryContent(w, 1);
                LazyListScope.addItem(scope, null, new ComposableLambda(codSummaryContent2, true, -608041158), 3);
                // The search field shows once the list is long or a query is already typed.
                if (items.size() > 3 || !StringUtils.isBlank(q_snapshot)) {
                    QueryFieldContent queryField = new QueryFieldContent(29, q_snapshot, clear);
                    LazyListScope.addItem(scope, null, new ComposableLambda(queryField, true, -743998571), 3);
                }
                // An entry matches when its search text contains every query token.
                ArrayList queryTokens = SearchUtils.tokenize(q_snapshot);
                StringifyFunction getItemSearchTokens = StringifyFunction.INSTANCE;
                List filteredItems;
                // An empty token list, as from a blank query, keeps the whole item list without
                // copying it.
                if (queryTokens.isEmpty()) {
                    filteredItems = items;
                } else {
                    ArrayList matches = new ArrayList<>();
                    filteredItems = matches;
                    for (Object element : items) {
                        WalletItem item = (WalletItem)element;
                        // Null fields are dropped before joining, so an item missing one field is
                        // still searched by the others.
                        String[] fields = new String[]{item.awb, item.recipientName, PaymentLabels.paymentMethodLabel(item.method)};
                        String itemSearchTokens = SearchUtils.normalizeText(xa.m_2.E(ListUtils.nonNullListOf(fields), " ", null, null, getItemSearchTokens, 30));
                        boolean itemMatches = true;
                        // The loop stops at the first token that is not found; kept matches stay
                        // in the original item order.
                        for (Object token : queryTokens) {
                            itemMatches = StringUtils.contains(itemSearchTokens, (String)token, false);
                            if (!itemMatches) break;
                        }
                        if (!itemMatches) continue;
                        matches.add(element);
                    }
                }
                // The unfiltered list is checked first, so an empty wallet shows the empty notice
                // rather than the no-match notice.
                if (items.isEmpty()) {
                    LazyListScope.addItem(scope, null, CourierScreens.emptyItemsNotice, 3);
                } else if (filteredItems.isEmpty()) {
                    // Reached only when there are items but the query filtered all of them out;
                    // the notice receives the query text.
                    ScreenContent2 screenContent2 = new ScreenContent2(q_snapshot, 10);
                    LazyListScope.addItem(scope, null, new ComposableLambda(screenContent2, true, 1057603455), 3);
                }
                CourierMessageMapper getMessage = new CourierMessageMapper(21);
                int itemCount = filteredItems.size();
                IndexedMapper indexedMapper = new IndexedMapper(11, getMessage, filteredItems);
                ItemKeyProvider itemKeyProvider = new ItemKeyProvider(1, filteredItems);
                CourierListItems courierListItems = new CourierListItems(10, filteredItems);
                // Adds one entry per filtered item, with keys from ItemKeyProvider and content
                // from CourierListItems over the same list.
                scope.addInterval(itemCount, indexedMapper, itemKeyProvider, new ComposableLambda(courierListItems, true, 802480018));
                // Pending declarations and recent decisions form one list, which the same query
                // then filters.
                ArrayList plus = xa.m_2.N(pendingDecl, w.recentDecisions);
                ArrayList queryTokens2 = SearchUtils.tokenize(q_snapshot);
                List visibleRequests = plus;
                if (!queryTokens2.isEmpty()) {
                    ArrayList matches = new ArrayList<>();
                    for (Object element : plus) {
                        DepositRequest request = (DepositRequest)element;
                        // Requests are searched by code, method label, decision note and status
                        // label; a null note is dropped like any other null field.
                        String[] fields = new String[]{request.code, PaymentLabels.paymentMethodLabel(request.method), request.decisionNote, PaymentLabels.statusLabel(request.status)};
                        String itemSearchTokens = SearchUtils.normalizeText(xa.m_2.E(ListUtils.nonNullListOf(fields), " ", null, null, getItemSearchTokens, 30));
                        boolean requestMatches = true;
                        for (Object token : queryTokens2) {
                            requestMatches = StringUtils.contains(itemSearchTokens, (String)token, false);
                            if (!requestMatches) break;
                        }
                        if (!requestMatches) continue;
                        matches.add(element);
                    }
                    visibleRequests = matches;
                }
                // The requests header appears only when at least one request survives the filter.
                if (!visibleRequests.isEmpty()) {
                    LazyListScope.addItem(scope, null, CourierScreens.requestsHeader, 3);
                    CourierMessageMapper requestMessage = new CourierMessageMapper(22);
                    int requestCount = visibleRequests.size();
                    IndexedMapper indexedMapper2 = new IndexedMapper(12, requestMessage, visibleRequests);
                    IndexedListAccessor indexedListAccessor = new IndexedListAccessor((ArrayList) visibleRequests, 3);
                    LazyItemLambda2 lazyItemLambda2 = new LazyItemLambda2(visibleRequests, 1);
                    scope.addInterval(requestCount, indexedMapper2, indexedListAccessor, new ComposableLambda(lazyItemLambda2, true, 802480018));
                }
                List recentDeposits = lastDeposits;
                // Unlike the requests header, this one depends on the unfiltered list, so it is
                // added even when the query leaves no deposit.
                if (!lastDeposits.isEmpty()) {
                    LazyListScope.addItem(scope, null, CourierScreens.depositsHeader, 3);
                    ArrayList queryTokens3 = SearchUtils.tokenize(q_snapshot);
                    if (!queryTokens3.isEmpty()) {
                        ArrayList matches = new ArrayList<>();
                        for (Object element : lastDeposits) {
                            // Deposits are matched on their code alone.
                            String itemSearchTokens2 = SearchUtils.normalizeText(xa.m_2.E(ListUtils.listOf(((CodDeposit)element).code), " ", null, null, getItemSearchTokens, 30));
                            boolean depositMatches = true;
                            for (Object token : queryTokens3) {
                                depositMatches = StringUtils.contains(itemSearchTokens2, (String)token, false);
                                if (!depositMatches) break;
                            }
                            if (!depositMatches) continue;
                            matches.add(element);
                        }
                        recentDeposits = matches;
                    }
                    CourierMessageMapper getMessage2 = new CourierMessageMapper(23);
                    int depositCount = recentDeposits.size();
                    IndexedMapper indexedMapper3 = new IndexedMapper(10, getMessage2, recentDeposits);
                    ItemKeyProvider itemKeyProvider2 = new ItemKeyProvider(0, recentDeposits);
                    CourierListItems courierListItems2 = new CourierListItems(9, recentDeposits);
                    scope.addInterval(depositCount, indexedMapper3, itemKeyProvider2, new ComposableLambda(courierListItems2, true, 802480018));
                }
                return Unit.INSTANCE;
            }
            case 7 -> {
                Double threshold = (Double)capturedObj0;
                RunItem item = (RunItem)capturedObj1;
                Composer c = (Composer)specializedParam1;
                int flags = (Integer)specializedParam2;
                if (!c.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    c.skipToGroupEnd();
                } else {
                    // Three outcomes: with no threshold, a prompt to type the amount received;
                    // otherwise the flag picks a mismatch text quoting the bill amount, or a match
                    // text in green quoting the threshold.
                    if (threshold == null) {
                        c.startReplaceGroup(-1201674490);
                        AppText.text("Ketik jumlah uang yang diterima", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 6, 0, 131070);
                        c.end(false);
                    } else {
                        // Each branch of this case opens and closes its own group, so no shared
                        // end call follows.
                        if (bool_c) {
                            c.startReplaceGroup(-1201672093);
                            String mismatchText = Helpers.concatToBuilder("Tidak sama dengan tagihan (", IdFormatter.formatRupiah(item.codAmount), "). Selisih tidak boleh ditalangi — bila kurang, laporkan Gagal Antar.");
                            AppText.text(mismatchText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                            c.end(false);
                        } else {
                            c.startReplaceGroup(-1201667010);
                            String matchText = StringConcat.concat("Sesuai tagihan · ", IdFormatter.formatRupiah(threshold));
                            AppText.text(matchText, null, StatusColor.GREEN.color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 384, 0, 131066);
                            c.end(false);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 8 -> {
                CsApi api = (CsApi)capturedObj0;
                JsonObject ticket = (JsonObject)capturedObj1;
                Composer c = (Composer)specializedParam1;
                GatewayScreensKt.ActionButtons(api, ticket, bool_c, c, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 9 -> {
                Reconciliation r = (Reconciliation)capturedObj1;
                Function0 onDismiss = (Function0)capturedObj0;
                Composer c = (Composer)specializedParam1;
                FinanceScreens.ReconciliationScreen(r, bool_c, onDismiss, c, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 10 -> {
                Function1 onPhoto = (Function1)capturedObj0;
                Modifier2 modifier = (Modifier2)capturedObj1;
                Composer c = (Composer)specializedParam1;
                CameraScreens.CameraPreview(onPhoto, modifier, bool_c, c, ComposeUtils.updateChangedFlags(55));
                return Unit.INSTANCE;
            }
            case 11 -> {
                IntState selection = (IntState)capturedObj0;
                MutableState expanded = (MutableState)capturedObj1;
                Composer c = (Composer)specializedParam1;
                int flags = (Integer)specializedParam2;
                if (!c.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    c.skipToGroupEnd();
                } else {
                    // The field shows only when the flag is set and the selected index is not 1.
                    if (bool_c && selection.getIntValue() != 1) {
                        c.startReplaceGroup(-1704293904);
                        ComposableLambda leading = ComposeHelpers.rememberUpdatedValue(1806510554, new VehicleTabsContent(selection, 1), c);
                        ComposableLambda trailing = HubScreens.selectionTrailing;
                        Object cv = c.rememberedValue();
                        // Created only while the slot is empty and never keyed, so later passes
                        // keep the FlagSetter built around the first expanded state.
                        if (cv == comp) {
                            cv = new FlagSetter(expanded, 16);
                            c.updateRememberedValue(cv);
                        }
                        OutlinedField.render(leading, trailing, (Function0)cv, null, false, null, 0L, 0L, null, c, 438, 1016);
                    } else {
                        c.startReplaceGroup(-1299866313);
                    }
                    c.end(false);
                }
                return Unit.INSTANCE;
            }
            case 12 -> {
                FleetVehicle vehicle = (FleetVehicle)capturedObj0;
                Function1 onChange = (Function1)capturedObj1;
                Composer c = (Composer)specializedParam1;
                HubScreens.VehicleDetail(vehicle, bool_c, onChange, c, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 13 -> {
                MutableState status = (MutableState)capturedObj0;
                MutableState2 open = (MutableState)capturedObj1;
                Composer c = (Composer)specializedParam1;
                int flags = (Integer)specializedParam2;
                if (!c.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    c.skipToGroupEnd();
                } else {
                    // The reset button is composed only while the flag is set, and it stays
                    // disabled while the open state holds true.
                    if (bool_c) {
                        c.startReplaceGroup(-805952734);
                        Object obj = c.rememberedValue();
                        // Built once per slot, like the setter in case 11, so a new status state
                        // would not replace it.
                        if (obj == comp) {
                            obj = new FilterReset(status, 9);
                            c.updateRememberedValue(obj);
                        }
                        Function0 onClick = (Function0)obj;
                        AppButton.secondary(onClick, null, !(Boolean)open.getValue(), AppStyles.button, null, null, null, null, null, HubScreens.resetButtonContent, c, 805309446, 498);
                    } else {
                        c.startReplaceGroup(771864841);
                    }
                    c.end(false);
                }
                return Unit.INSTANCE;
            }
            // Handles 14 and any other value not matched above.
            default -> {
                ManifestFilter filter = (ManifestFilter)capturedObj0;
                Function1 onChange = (Function1)capturedObj1;
                Composer c = (Composer)specializedParam1;
                HubComposablesKt.InventoryFilters(filter, bool_c, onChange, c, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
        }
    }
}
