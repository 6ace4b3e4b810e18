/*
 * Fills a LazyColumn scope for the settlement list. It adds fixed items in order: a summary
 * section over the full list, a block over listState and summaryState, a search field, and a
 * header. Then comes an empty-state item when nothing matches, and finally one keyed row per
 * matching item. Each row gets the filter, user, date, selection and expansion states, so row
 * content can read and change them. Unlike NoteListContent, the search field is always shown.
 */
package app.finance;

import java.util.List;

import app.ui.ReportSectionRenderer;
import app.ui.components.SearchUtils;
import courier.ui.ContentTypeLambda;
import courier.ui.ScreenLambda;
import kotlin.jvm.functions.Function1;
import lb.Intrinsics;
import kotlin.Unit;
import app.capture.ItemKeySelector;

public final class SettlementListContent2 implements Function1, kb.c_2 {
  public final Object items;
  public final SettingsRepository listState;
  public final d2.x2_2 summaryState;
  public final d2.b1_2 searchQuery;
  public final d2.b1_2 statusFilter;
  public final long userId;
  public final d2.b1_2 startDate;
  public final d2.b1_2 endDate;
  public final d2.x2_2 selectedState;
  public final d2.b1_2 selectedId;
  public final d2.b1_2 expandedState;

  public SettlementListContent2(List items, SettingsRepository listState, d2.x2_2 summaryState, d2.b1_2 searchQuery, d2.b1_2 statusFilter, long userId, d2.b1_2 startDate, d2.b1_2 endDate, d2.x2_2 selectedState, d2.b1_2 selectedId, d2.b1_2 expandedState) {
    this.items = items;
    this.listState = listState;
    this.summaryState = summaryState;
    this.searchQuery = searchQuery;
    this.statusFilter = statusFilter;
    this.userId = userId;
    this.startDate = startDate;
    this.endDate = endDate;
    this.selectedState = selectedState;
    this.selectedId = selectedId;
    this.expandedState = expandedState;
  }

  /** The callback form the screens cast it to (kb.c_2): the same call. */
  @Override
  public final Object f(Object value) {
    return invoke(value);
  }

  @Override
  public final Object invoke(Object arg) {
    c1.i lazyListScope = (c1.i) arg;
    Intrinsics.f(lazyListScope, "$this$LazyColumn");
    Object list = this.items;
    // This renderer and the empty-state one both get the unfiltered list, so the summary does not
    // change with the query.
    ReportSectionRenderer reportSectionRenderer = new ReportSectionRenderer(20, (List) list);
    c1.i.n(lazyListScope, null, new l2.d_2(reportSectionRenderer, true, -388295832), 3);
    ScreenLambda screenLambda = new ScreenLambda(25, listState, summaryState);
    c1.i.n(lazyListScope, null, new l2.d_2(screenLambda, true, -2007431663), 3);
    d2.b1_2 queryState = this.searchQuery;
    ContentLambda searchContent = new ContentLambda(queryState, 11);
    c1.i.n(lazyListScope, null, new l2.d_2(searchContent, true, 331388720), 3);
    c1.i.n(lazyListScope, null, FinanceScreens.settlementListHeaderItem, 3);
    // The query is read here while items are added, so the filtered list reflects its value at
    // that moment.
    List filtered = SearchUtils.filterItems((String) queryState.getValue(), (List) list);
    // The empty-state item depends on the filtered list. A non-empty list whose items all miss the
    // query also shows it. With five items and no match, the list shows the four fixed items plus
    // this one.
    if (filtered.isEmpty()) {
      ReportSectionRenderer reportSectionRenderer2 = new ReportSectionRenderer(21, (List) list);
      c1.i.n(lazyListScope, null, new l2.d_2(reportSectionRenderer2, true, 1906279533), 3);
    }
    ItemKeySelector keySelector = new ItemKeySelector(4);
    int size = filtered.size();
    // Row keys come from ItemKeySelector over the filtered list, so rows keep their identity when
    // the query removes items before them.
    i1.j0_2 key = new i1.j0_2(9, keySelector, filtered);
    ContentTypeLambda contentType = new ContentTypeLambda(26, filtered);
    // Each row gets the same shared states. userId passes through unchanged, and the selection and
    // expansion states decide what each row shows.
    TripListItemContent tripListItemContent = new TripListItemContent(filtered, statusFilter, userId, startDate, endDate, selectedState, selectedId, expandedState);
    lazyListScope.o(size, key, contentType, new l2.d_2(tripListItemContent, true, 802480018));
    return Unit.INSTANCE;
  }
}
