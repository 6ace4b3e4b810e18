/*
 * Fills the lazy list scope passed to f with the rows of one ManifestDetail. Fixed sections come
 * first, gated by the show flags, by the detail's late value and by the candidates held in
 * candidatesState. An optional search row follows, then one row per manifest item and, when
 * incidents exist, an incidents header with one row per incident. Item rows are narrowed by the
 * tokens of searchText before they are added; incident rows never are. Row content objects receive
 * the shared d2.b1_2 holders and callbacks, so every row reads and writes the same state.
 */
package app.hub;

import kotlinx.serialization.json.JsonElement;
import id.dalleren.bima.core.model.User;
import id.dalleren.bima.feature.hub.Candidates;
import id.dalleren.bima.feature.hub.ManifestDetail;
import id.dalleren.bima.feature.hub.ManifestItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.finance.ComposeLambda;
import app.finance.ListItemAction;
import app.ui.ItemContent;
import app.nav.PageNavigator;
import app.ui.components.SearchUtils;
import app.ui.components.StringifyFunction;
import app.support2.ListUtils;

public final class ManifestListContent implements kb.c_2 {
    public final ManifestDetail detail;
    public final boolean showAdded;
    public final boolean showRemoved;
    public final boolean showFilter;
    public final boolean showSummary;
    public final User user;
    public final d2.b1_2 candidatesState;
    public final d2.b1_2 searchQuery;
    public final d2.b1_2 expandState;
    public final ReceiveViewModel itemActions;
    public final d2.b1_2 searchText;
    public final PageNavigator itemCallbacks;
    public final d2.b1_2 sortState;

    /**
     * The parameter order differs from the field order: z, z2, z3 and z4 become showAdded,
     * showRemoved, showFilter and showSummary, and booleanAction is stored as itemActions.
     */
    public ManifestListContent(d2.b1_2 candidatesState, d2.b1_2 searchQuery, d2.b1_2 expandState, d2.b1_2 searchText, d2.b1_2 sortState, User user, ManifestDetail manifestDetail, ReceiveViewModel booleanAction, PageNavigator pageNavigator, boolean z, boolean z2, boolean z3, boolean z4) {
        this.detail = manifestDetail;
        this.showAdded = z;
        this.showRemoved = z2;
        this.showFilter = z3;
        this.showSummary = z4;
        this.user = user;
        this.candidatesState = candidatesState;
        this.searchQuery = searchQuery;
        this.expandState = expandState;
        this.itemActions = booleanAction;
        this.searchText = searchText;
        this.itemCallbacks = pageNavigator;
        this.sortState = sortState;
    }

    @Override
    public final Object f(Object obj) {
        c1.i lazyListScope = (c1.i) obj;
        lb.k_2.f(lazyListScope, "$this$LazyColumn");
        ManifestDetail manifestDetail = this.detail;
        JsonElement late = manifestDetail.late;
        List incidentList = manifestDetail.incidents;
        List itemList = manifestDetail.items;
        // The leading ManifestDetailContent section with kind 0 is added only when
        // HubScreens.isTruthy accepts manifestDetail.late.
        if (HubScreens.isTruthy(late)) {
            c1.i.n(lazyListScope, null, new l2.d_2(new ManifestDetailContent(manifestDetail, 0), true, 1503018744), 3);
        }
        c1.i.n(lazyListScope, null, new l2.d_2(new ManifestDetailContent(manifestDetail, 1), true, 393708147), 3);
        c1.i.n(lazyListScope, null, new l2.d_2(new HubBagActions(this.showAdded, manifestDetail, this.showFilter, this.showSummary, this.showRemoved, this.user, this.candidatesState, this.searchQuery, 0), true, -8223076), 3);
        if (this.showAdded) {
            ManifestScanContent scanContent = new ManifestScanContent(manifestDetail, this.expandState, this.candidatesState, 0);
            c1.i.n(lazyListScope, null, new l2.d_2(scanContent, true, 887371233), 3);
            // candidatesState must hold a ManifestDetailState. The candidates row is added only
            // when candidates is non-null and has at least one bag or shipment; for example, zero
            // bags and two shipments still add it.
            Candidates candidates = ((ManifestDetailState) this.candidatesState.getValue()).candidates;
            if (candidates != null && (!candidates.bags.isEmpty() || !candidates.shipments.isEmpty())) {
                ComposeLambda composeLambda = new ComposeLambda(14, candidates, this.itemActions);
                c1.i.n(lazyListScope, null, new l2.d_2(composeLambda, true, 1704098429), 3);
            }
        }
        if (this.showRemoved) {
            c1.i.n(lazyListScope, null, new l2.d_2(new ManifestScanContent(manifestDetail, this.expandState, this.candidatesState, 1), true, 811532672), 3);
        }
        c1.i.n(lazyListScope, null, new l2.d_2(new ManifestDetailContent(manifestDetail, 2), true, -84061637), 3);
        // This check runs on the full itemList, before search filtering. A search that matches
        // nothing therefore adds neither this placeholder nor any item rows.
        if (itemList.isEmpty()) {
            c1.i.n(lazyListScope, null, HubScreens.emptyItemsContent, 3);
        }
        // The search row appears when there are more than five items, or when tb.o_2.D returns
        // false for the current text. For example, four items with query "x" still show it, and
        // six items always do.
        if (itemList.size() > 5 || !tb.o_2.D((String) this.searchText.getValue())) {
            c1.i.n(lazyListScope, null, new l2.d_2(new SearchItemContent(this.searchText, 9), true, 659855550), 3);
        }
        // Terms come from SearchUtils.tokenize. An empty result skips filtering and keeps every
        // item in its original order.
        ArrayList terms = SearchUtils.tokenize((String) this.searchText.getValue());
        if (!terms.isEmpty()) {
            ArrayList matchedItems = new ArrayList<>();
            // Keep only the items whose combined text contains every search term.
            items:
            for (Object obj2 : itemList) {
                ManifestItem manifestItem = (ManifestItem) obj2;
                String itemAwb = manifestItem.awb;
                String itemReference = manifestItem.reference;
                String itemOrigin = manifestItem.origin;
                String itemDestination = manifestItem.destination;
                String itemShipperName = manifestItem.shipperName;
                String itemSenderPhone = manifestItem.senderPhone;
                String itemReceiverName = manifestItem.receiverName;
                String itemReceiverPhone = manifestItem.receiverPhone;
                String itemAddress = manifestItem.address;
                String itemNote = manifestItem.note;
                String itemService = manifestItem.service;
                // The eleven fields are passed to xa.m_2.E with " " as separator and
                // StringifyFunction, and the result is normalized, giving one string to test per
                // item.
                String strE = SearchUtils.normalize(xa.m_2.E(ListUtils.toList(new String[]{itemAwb, itemReference, itemOrigin, itemDestination, itemShipperName, itemSenderPhone, itemReceiverName, itemReceiverPhone, itemAddress, itemNote, itemService}), " ", null, null, StringifyFunction.INSTANCE, 30));
                if (!terms.isEmpty()) {
                    Iterator it = terms.iterator();
                    while (it.hasNext()) {
                        // The labeled continue moves to the next item at the first term that is
                        // missing, so add runs only after every term passes. For example, with
                        // terms "a" and "b", a text holding only "a" is dropped.
                        if (!tb.o_2.s(strE, (String) it.next(), false)) {
                            continue items;
                        }
                    }
                }
                matchedItems.add(obj2);
            }
            // From here itemList is the filtered list, in original order, so the row count and all
            // three lambdas below see the same items.
            itemList = matchedItems;
        }
        // The count, the i1.j0_2 lambda built with RowLabelMapper(12), ListItemAction(23) and
        // ItemContent all receive this same list.
        lazyListScope.o(itemList.size(), new i1.j0_2(21, new RowLabelMapper(12), itemList), new ListItemAction(23, itemList), new l2.d_2(new ItemContent(itemList, this.showAdded, this.itemCallbacks, this.sortState, 1), true, 802480018));
        // Incidents ignore the search text. With no incidents, neither the header nor any incident
        // row is added.
        if (!incidentList.isEmpty()) {
            c1.i.n(lazyListScope, null, HubScreens.incidentsHeader, 3);
            lazyListScope.o(incidentList.size(), new i1.j0_2(22, new RowLabelMapper(13), incidentList), new ListItemAction(24, incidentList), new l2.d_2(new LazyListItemRenderer(1, incidentList), true, 802480018));
        }
        return wa.z_2.a;
    }
}
