/*
 * A Function1 that fills a LazyColumn scope for one of three screens, picked by the id that each
 * constructor fixes. Each constructor puts its arguments into f$0 to f$9 in its own order, and
 * invoke casts them to match. Branch 0 builds a header, a tab slot, an optional editing section
 * and one row per list entry. Branch 1 builds an optional section, a status indicator, a notice
 * for an empty list and the rows. Branch 2 reads an opname session state to show errors, the
 * finish result, the detail card, a log, and the search-filtered items of the selected tab.
 */
package app.ticket;

import app.attendance.ComposableSlots;
import app.attendance.OpnameCallback;
import app.ui.ContentSlot;
import app.counter.IndexedMapper;
import app.counter.OrderListItemRenderer;
import app.finance.ComposeLambda;
import app.finance.ContentLambda;
import app.finance.FinanceScreens;
import app.finance.ListItemAction;
import app.finance.MappingFunction;
import app.hub.FeaturePlaceholder;
import app.hub.FeedbackPlayer;
import app.hub.HubScreens;
import app.hub.HubViewModel2;
import app.hub.LazyListItemRenderer;
import app.hub.OpnameCardContent;
import app.hub.OpnameDetailItems;
import app.hub.OpnameSessionState;
import app.hub.RowLabelMapper;
import app.hub.SearchItemContent;
import app.nav.PageNavigator;
import app.support2.ListUtils;
import app.text.MappedIndexLambda;
import app.ui.ActionButtonsLambda;
import app.ui.ItemAccessor;
import app.ui.ListItemContent;
import app.ui.ReportSectionRenderer;
import app.ui.ScreenLambda;
import app.ui.SectionLambda;
import app.ui.components.SearchUtils;
import app.ui.components.StringifyFunction;
import courier.ui.ListIndexAccessor;
import id.dalleren.bima.feature.hub.OpnameDetail;
import id.dalleren.bima.feature.hub.OpnameFinish;
import id.dalleren.bima.feature.hub.OpnameItem;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class OpnameDetailContent implements Function1, kb.c_2.Invoked {
    public final /* synthetic */ int $r8$classId;
    /**
     * f$0 is the shared editing flag; each other slot holds a different object depending on
     * $r8$classId, so reading one requires knowing which constructor filled it.
     */
    public final boolean f$0;
    public final Object f$1;
    public final d2.b1_2 f$2;
    public final Object f$3;
    public final Object f$4;
    public final d2.b1_2 f$5;
    public final Object f$6;
    public final Object f$7;
    public final Object f$8;
    public final Object f$9;

    /**
     * The map goes to f$3 and the second state to f$5, which is where branch 0 of invoke reads
     * them.
     */
    public /* synthetic */ OpnameDetailContent(boolean z, List list, d2.b1_2 mutableState, CoroutineScope coroutineScope, DispatchHandler dispatchHandler, n2.u_2 eventTargetMap, n2.u_2 eventTargetMap2, z1.ha_2 hostState, d2.b1_2 mutableState2, Map map) {
        this.$r8$classId = 0;
        this.f$0 = z;
        this.f$1 = list;
        this.f$2 = mutableState;
        this.f$4 = coroutineScope;
        this.f$6 = dispatchHandler;
        this.f$7 = eventTargetMap;
        this.f$8 = eventTargetMap2;
        this.f$9 = hostState;
        this.f$5 = mutableState2;
        this.f$3 = map;
    }

    /** Builder 0 as the notification-events screen (AppContentLambda 10) builds it, its two states under the renamed MutableState. */
    public OpnameDetailContent(boolean z, List list, app.compose.MutableState selectedTab, CoroutineScope coroutineScope, DispatchHandler dispatchHandler,
            n2.u_2 eventTargetMap, n2.u_2 eventTargetMap2, z1.ha_2 hostState, app.compose.MutableState saving, Map map) {
        // Casts both states back to d2.b1_2 and delegates, so this constructor also ends with
        // branch 0.
        this(z, list, (d2.b1_2) selectedTab, coroutineScope, dispatchHandler, eventTargetMap, eventTargetMap2, hostState, (d2.b1_2) saving, map);
    }

    /**
     * mutableState2 is stored in f$5 and mutableState3 in f$4, crossing the argument order; branch
     * 1 relies on this layout when it reads the section states and the content state.
     */
    public /* synthetic */ OpnameDetailContent(boolean z, List list, List list2, d2.b1_2 mutableState, d2.b1_2 mutableState2, d2.b1_2 mutableState3, d2.b1_2 mutableState4, kb.f_2 function3, d2.b1_2 mutableState5, d2.x2_2 state) {
        this.$r8$classId = 1;
        this.f$0 = z;
        this.f$1 = list;
        this.f$3 = list2;
        this.f$2 = mutableState;
        this.f$4 = mutableState3;
        this.f$5 = mutableState2;
        this.f$6 = mutableState4;
        this.f$7 = function3;
        this.f$8 = mutableState5;
        this.f$9 = state;
    }

    /**
     * The int state lands in f$7 and the navigator in f$9; branch 2 reads f$7 as the selected tab
     * index.
     */
    public /* synthetic */ OpnameDetailContent(d2.b1_2 mutableState, boolean z, OpnameDetail opnameDetail, HubViewModel2 hubViewModel2, FeedbackPlayer feedbackPlayer, d2.b1_2 mutableState2, PageNavigator pageNavigator, d2.b1_2 mutableState3, d2.b1_2 mutableState4, d2.h1_2 intState) {
        this.$r8$classId = 2;
        this.f$0 = z;
        this.f$1 = opnameDetail;
        this.f$2 = mutableState;
        this.f$3 = hubViewModel2;
        this.f$4 = feedbackPlayer;
        this.f$5 = mutableState2;
        this.f$6 = mutableState3;
        this.f$7 = intState;
        this.f$8 = mutableState4;
        this.f$9 = pageNavigator;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                c1.i lazyListScope = (c1.i) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                c1.i.n(lazyListScope, null, new l2.d_2(new ActionButtonsLambda(11, this.f$0), true, 874610125), 3);
                c1.i.n(lazyListScope, null, new l2.d_2(new ContentSlot(this.f$2, 22), true, -131083004), 3);
                boolean z = this.f$0;
                // The editing section is built only when f$0 is true.
                if (z) {
                    c1.i.n(lazyListScope, null, new l2.d_2(new ScreenLambda((CoroutineScope) this.f$4, (DispatchHandler) this.f$6, (n2.u_2) this.f$7, (n2.u_2) this.f$8, (z1.ha_2) this.f$9, this.f$5, 10), true, -185725144), 3);
                }
                // The empty-list placeholder is built in addition to the rows call below; with an
                // empty list that call gets a size of 0.
                if (((List) this.f$1).isEmpty()) {
                    c1.i.n(lazyListScope, null, CsScreens.lambda$122, 3);
                }
                FieldMapper contentColors = new FieldMapper(25);
                List list = (List) this.f$1;
                // The key, accessor and renderer lambdas all capture the same list, so they index
                // the same entries as the size passed first.
                lazyListScope.o(list.size(), new IndexedMapper(26, contentColors, list), new ItemAccessor(21, list), new l2.d_2(new OrderListItemRenderer(list, (n2.u_2) this.f$8, z, (n2.u_2) this.f$7, (Map) this.f$3, (DispatchHandler) this.f$6, this.f$2), true, 802480018));
                return Unit.INSTANCE;
            case 1:
                c1.i lazyListScope2 = (c1.i) obj;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                boolean z2 = this.f$0;
                // The section built from f$2 and f$5 shows only in editing mode.
                if (z2) {
                    c1.i.n(lazyListScope2, null, new l2.d_2(new SectionLambda(this.f$2, this.f$5, 8), true, -1763144605), 3);
                }
                c1.i.n(lazyListScope2, null, FinanceScreens.StatusIndicator, 3);
                Object obj2 = this.f$1;
                // The content block built from f$4 appears only when the list in f$1 has at least
                // one entry.
                if (!((Collection) obj2).isEmpty()) {
                    c1.i.n(lazyListScope2, null, new l2.d_2(new ContentLambda((d2.b1_2) this.f$4, 6), true, 102419148), 3);
                }
                List list2 = (List) this.f$3;
                // An empty f$3 list shows a report section built from the f$1 list instead.
                if (list2.isEmpty()) {
                    c1.i.n(lazyListScope2, null, new l2.d_2(new ReportSectionRenderer(18, (List) obj2), true, 760802027), 3);
                }
                MappingFunction mappingFunction = new MappingFunction(1);
                lazyListScope2.o(list2.size(), new MappedIndexLambda(8, mappingFunction, list2), new ListIndexAccessor(22, list2), new l2.d_2(new OrderListItemRenderer(list2, (d2.b1_2) this.f$6, (kb.f_2) this.f$7, z2, this.f$2, (d2.b1_2) this.f$8, (d2.x2_2) this.f$9), true, 802480018));
                return Unit.INSTANCE;
            default:
                c1.i lazyListScope3 = (c1.i) obj;
                Intrinsics.checkNotNullParameter(lazyListScope3, "$this$LazyColumn");
                d2.b1_2 mutableState = this.f$2;
                // A non-null actionError is shown ahead of the finish result and the card.
                String actionErrorText = ((OpnameSessionState) mutableState.getValue()).actionError;
                if (actionErrorText != null) {
                    c1.i.n(lazyListScope3, null, new l2.d_2(new FeaturePlaceholder(actionErrorText, 1), true, 1591858903), 3);
                }
                OpnameFinish opnameFinish = ((OpnameSessionState) mutableState.getValue()).finish;
                if (opnameFinish != null) {
                    c1.i.n(lazyListScope3, null, new l2.d_2(new app.finance.ScreenLambda(opnameFinish, 16), true, -542195300), 3);
                }
                boolean z3 = this.f$0;
                c1.i.n(lazyListScope3, null, new l2.d_2(new OpnameCardContent(z3, (OpnameDetail) this.f$1, (HubViewModel2) this.f$3, (FeedbackPlayer) this.f$4, this.f$5, mutableState, 0), true, 1757725687), 3);
                c1.i.n(lazyListScope3, null, new l2.d_2(new OpnameDetailItems((OpnameDetail) this.f$1, 0), true, 734117294), 3);
                d2.b1_2 mutableState2 = (d2.b1_2) this.f$6;
                if (z3) {
                    c1.i.n(lazyListScope3, null, new l2.d_2(new SectionLambda(mutableState, mutableState2, 10), true, 234352082), 3);
                }
                List list3 = ((OpnameSessionState) mutableState.getValue()).log;
                // The log header and rows appear only for a non-empty log; the rows come from T
                // applied to the log with 8.
                if (!((Collection) list3).isEmpty()) {
                    c1.i.n(lazyListScope3, null, HubScreens.logHeader, 3);
                    List take = xa.m_2.T(((OpnameSessionState) mutableState.getValue()).log, 8);
                    lazyListScope3.o(take.size(), new MappedIndexLambda(25, new RowLabelMapper(16), take), new ListItemAction(27, take), new l2.d_2(new LazyListItemRenderer(2, take), true, 802480018));
                }
                c1.i.n(lazyListScope3, null, new l2.d_2(new ComposeLambda(18, (d2.h1_2) this.f$7, (OpnameDetail) this.f$1), true, -685206737), 3);
                c1.i.n(lazyListScope3, null, new l2.d_2(new SearchItemContent((d2.b1_2) this.f$8, 12), true, -2104530768), 3);
                int intValue = ((d2.h1_2) this.f$7).h();
                OpnameDetail opnameDetail = (OpnameDetail) this.f$1;
                // The tab index picks the source list: 0 gives missingItems, 1 gives
                // unexpectedItems, and any other value, such as 2, gives foundItems.
                List list4 = intValue != 0 ? intValue != 1 ? opnameDetail.foundItems : opnameDetail.unexpectedItems : opnameDetail.missingItems;
                d2.b1_2 mutableState3 = (d2.b1_2) this.f$8;
                // The query in f$8 is split into tokens, and with no tokens the tab's list is used
                // unfiltered.
                ArrayList tokenize = SearchUtils.tokenize((String) mutableState3.getValue());
                if (!tokenize.isEmpty()) {
                    // Keep only the items whose text contains every search token
                    ArrayList arrayList = new ArrayList();
                    for (Object obj3 : list4) {
                        OpnameItem opnameItem = (OpnameItem) obj3;
                        // The item's awb, destination code, current branch code and status are
                        // joined with spaces and normalized, so that one string is searched for
                        // every token.
                        List asList = ListUtils.asList(new String[]{opnameItem.awb, opnameItem.destCode, opnameItem.currentBranchCode, opnameItem.status});
                        String normalizeText = SearchUtils.normalizeText(xa.m_2.E(asList, " ", null, null, StringifyFunction.INSTANCE, 30));
                        boolean z4 = false;
                        if (tokenize.isEmpty()) {
                            z4 = true;
                        } else {
                            // The item is kept only if s returns true for every token; the first
                            // token that fails stops the loop and leaves z4 false, so a query of
                            // two tokens where only the first matches drops the item.
                            Iterator it = tokenize.iterator();
                            while (true) {
                                if (!it.hasNext()) {
                                    z4 = true;
                                    break;
                                }
                                if (!tb.o_2.s(normalizeText, (String) it.next(), false)) {
                                    break;
                                }
                            }
                        }
                        if (z4) {
                            arrayList.add(obj3);
                        }
                    }
                    list4 = arrayList;
                }
                if (list4.isEmpty()) {
                    // The empty-result slot gets the tab state, so its content can follow the
                    // selected tab.
                    c1.i.n(lazyListScope3, null, new l2.d_2(new ComposableSlots((d2.h1_2) this.f$7, 6), true, -63393206), 3);
                }
                // The rows are built from T applied to the filtered list with 300, and the size,
                // key, accessor and renderer all use that same result.
                List take2 = xa.m_2.T(list4, 300);
                lazyListScope3.o(take2.size(), new MappedIndexLambda(26, new OpnameCallback((d2.h1_2) this.f$7, 6), take2), new ListItemAction(28, take2), new l2.d_2(new ListItemContent(take2, (PageNavigator) this.f$9, (d2.h1_2) this.f$7, 11), true, 802480018));
                return Unit.INSTANCE;
        }
    }
}
