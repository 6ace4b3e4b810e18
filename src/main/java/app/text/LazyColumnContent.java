/*
 * A single kb.c_2 whose branch is chosen by caseIndex, with the ten constructor slots read
 * differently in each branch. Case 0 reacts when the argument's b() flag differs from the state's
 * loading flag: it copies the flag, starts or ends a TextFieldCore input session, may launch a
 * coroutine for the selected item, and clears the t1.h1_2 object when the flag turns false. Any
 * other index fills a lazy list for a RunDetail with an optional error placeholder, detail
 * sections, notices, an optional banner, log rows, an empty-state row, an optional search field
 * and the item rows filtered by the search terms.
 */
package app.text;

import app.finance.ListItemAction;
import app.hub.FeaturePlaceholder;
import app.hub.HubScreens;
import app.hub.LazyListItemRenderer;
import app.hub.ListIndexAction;
import app.hub.RowLabelMapper;
import app.hub.RunDetailItems;
import app.hub.RunDetailState;
import app.hub.RunDetailViewModel;
import app.hub.RunItemContent;
import app.hub.SearchItemContent;
import app.ui.ActionButtonsLambda;
import app.ui.ScreenLambda7;
import app.ui.components.SearchUtils;
import app.ui.components.StringifyFunction;
import app.update.ActionCoroutine;

import id.dalleren.bima.feature.hub.RunDetail;
import id.dalleren.bima.feature.hub.RunItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class LazyColumnContent implements kb.c_2 {
    public final int caseIndex;
    public final Object primary;
    public final boolean closed;
    public final boolean showBanner;
    public final Object itemsState;
    public final Object listState;
    public final Object expandedState;
    public final Object selectedState;
    public final Object queryState;
    public final Object scope;
    public final Object pinnedState;

    public LazyColumnContent(Object primary, boolean closed, boolean showBanner, Object itemsState, Object listState, Object expandedState, Object selectedState, Object queryState, Object scope, Object pinnedState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.primary = primary;
        this.closed = closed;
        this.showBanner = showBanner;
        this.itemsState = itemsState;
        this.listState = listState;
        this.expandedState = expandedState;
        this.selectedState = selectedState;
        this.queryState = queryState;
        this.scope = scope;
        this.pinnedState = pinnedState;
    }

    @Override
    public final Object f(Object p1) {
        // p1 and every Object slot are cast per branch, so a caller must supply the types that
        // match its caseIndex or a ClassCastException follows.
        switch (this.caseIndex) {
            case 0: {
                final FinanceScreenState state = (FinanceScreenState) this.primary;
                e4.a0_2 entryViewModel = (e4.a0_2) this.itemsState;
                e4.z_2 listState = (e4.z_2) this.listState;
                e4.k_2 navController = (e4.k_2) this.expandedState;
                e4.s_2 cameraViewModel = (e4.s_2) this.selectedState;
                final t1.h1_2 navViewModel = (t1.h1_2) this.queryState;
                final wb.u_2 coroutineScope = (wb.u_2) this.scope;
                f1.b_2 bottomSheetNavigator = (f1.b_2) this.pinnedState;
                u2.s_2 navBackStackEntry = (u2.s_2) p1;
                // Only a change is handled: if the loading flag already equals b(), nothing runs,
                // so repeated calls with the same value neither start nor end a session.
                if (state.isLoading() != navBackStackEntry.b()) {
                    state.loadingFlag.setValue(navBackStackEntry.b());
                    // This reads the flag just written, so it equals b(). With b() true, closed
                    // true and showBanner false the session starts; any other mix, including b()
                    // false, ends it.
                    if (state.isLoading() && closed && !showBanner) {
                        TextFieldCore.startInputSession(entryViewModel, state, listState, navController, cameraViewModel);
                    } else {
                        TextFieldCore.endInputSession(state);
                    }
                    // The coroutine is launched only when b() is true and a selected item exists,
                    // and it receives the bottom sheet navigator, list state, this state, the item
                    // and the camera view model.
                    if (navBackStackEntry.b()) {
                        LayoutProxy selectedItem = state.getSelectedItem();
                        if (selectedItem != null) {
                            wb.w.x(coroutineScope, null, null, new ActionCoroutine(bottomSheetNavigator, listState, state, selectedItem, cameraViewModel, null, 11), 3);
                        }
                    }
                    if (!navBackStackEntry.b()) {
                        navViewModel.g(null);
                    }
                }
                return wa.z_2.a;
            }
            default: {
                final RunDetail runDetail = (RunDetail) this.primary;
                d2.b1_2 selectedRunState = (d2.b1_2) this.itemsState;
                final RunDetailViewModel viewModel = (RunDetailViewModel) this.listState;
                d2.b1_2 queryState = (d2.b1_2) this.expandedState;
                d2.b1_2 isBottomNavVisible = (d2.b1_2) this.selectedState;
                d2.b1_2 searchQueryState = (d2.b1_2) this.queryState;
                ua.a_2 onNavigateToItem = (ua.a_2) this.scope;
                d2.b1_2 activeFilterState = (d2.b1_2) this.pinnedState;
                final c1.i lazyList = (c1.i) p1;
                RunDetailState runDetailState = (RunDetailState) selectedRunState.getValue();
                String actionError = runDetailState.actionError;
                // The error placeholder is emitted first, so it sits above the detail sections
                // whenever actionError is non-null.
                if (actionError != null) {
                    c1.i.n(lazyList, null, new l2.d_2(new FeaturePlaceholder(actionError, 2), true, 1156574333), 3);
                }
                c1.i.n(lazyList, null, new l2.d_2(new RunDetailItems(runDetail, 0), true, 1766972253), 3);
                c1.i.n(lazyList, null, new l2.d_2(new RunDetailItems(runDetail, 1), true, -1873602874), 3);
                final String status = runDetail.status;
                List runItems = runDetail.items;
                // The status notice and the locked notice come from independent checks, so both
                // appear when the status check against "CLOSED" passes and closed is true.
                if (lb.k_2.b(status, "CLOSED")) {
                    c1.i.n(lazyList, null, HubScreens.closedNotice, 3);
                }
                if (closed) {
                    c1.i.n(lazyList, null, HubScreens.lockedNotice, 3);
                }
                if (showBanner) {
                    c1.i.n(lazyList, null, new l2.d_2(new ScreenLambda7(runDetail, viewModel, closed, selectedRunState, queryState, isBottomNavVisible), true, -951173462), 3);
                }
                // Log rows are added only for a non-empty log; the list built from the log with
                // size 5 sets the row count and also feeds the key mapper, item action and
                // renderer.
                if (!((RunDetailState) selectedRunState.getValue()).log.isEmpty()) {
                    final List chunked = xa.m_2.T(((RunDetailState) selectedRunState.getValue()).log, 5);
                    lazyList.o(chunked.size(), new i1.j0_2(27, new RowLabelMapper(18), chunked), new ListItemAction(29, chunked), new l2.d_2(new LazyListItemRenderer(3, chunked), true, 802480018));
                }
                c1.i.n(lazyList, null, new l2.d_2(new RunDetailItems(runDetail, 2), true, -2008185563), 3);
                if (runItems.isEmpty()) {
                    ActionButtonsLambda lambda = new ActionButtonsLambda(16, closed);
                    c1.i.n(lazyList, null, new l2.d_2(lambda, true, -1220338840), 3);
                }
                // The search field shows when there are more than 5 items or when tb.o_2.D is
                // false for the current query; with 3 items, its presence depends only on that
                // query check.
                if (runItems.size() > 5 || !tb.o_2.D((String) searchQueryState.getValue())) {
                    c1.i.n(lazyList, null, new l2.d_2(new SearchItemContent(searchQueryState, 14), true, -1354921529), 3);
                }
                final List terms = SearchUtils.tokenize((String) searchQueryState.getValue());
                List filtered = runItems;
                // With no search terms, filtered stays the very runItems list rather than a copy;
                // otherwise a new list receives only the matching items.
                if (!terms.isEmpty()) {
                    filtered = new ArrayList<RunItem>();
                    final Iterator iterator = runItems.iterator();
                    while (iterator.hasNext()) {
                        final RunItem item = (RunItem) iterator.next();
                        // All seven text fields, including note and postal code, are joined with a
                        // space and normalised, so a term can match text in any of them.
                        final String haystack = SearchUtils.normalize(xa.m_2.E(s8.xb_2.i(new String[]{
                            item.awb,
                            item.recipientName,
                            item.recipientPhone,
                            item.recipientAddress,
                            item.recipientDistrict,
                            item.note,
                            item.recipientPostalCode
                        }), " ", null, null, StringifyFunction.INSTANCE, 30));
                        // An item is kept only when every search term occurs in its text.
                        Label_0711:
                        {
                            if (!terms.isEmpty()) {
                                int termCount = terms.size();
                                int termIndex = 0;
                                while (termIndex < termCount) {
                                    final String element = (String) terms.get(termIndex);
                                    ++termIndex;
                                    // The first term that tb.o_2.s with false rejects breaks out
                                    // of the labelled block and skips the add. Example: with terms
                                    // "a" and "b" and a haystack holding only "a", the item is
                                    // dropped.
                                    if (!tb.o_2.s(haystack, element, false)) {
                                        break Label_0711;
                                    }
                                }
                            }
                            ((ArrayList) filtered).add(item);
                        }
                    }
                }
                // The row count, key mapper, index action and row content all use the filtered
                // list, so indexes stay in step with the rows shown.
                lazyList.o(filtered.size(), new i1.j0_2(28, new RowLabelMapper(19), filtered), new ListIndexAction(0, filtered), new l2.d_2(new RunItemContent(filtered, (app.nav.PageNavigator) onNavigateToItem, showBanner, closed, viewModel, activeFilterState, selectedRunState), true, 802480018));
                return wa.z_2.a;
            }
        }
    }
}
