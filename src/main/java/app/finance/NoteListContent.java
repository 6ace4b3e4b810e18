/*
 * Fills a LazyColumn scope for one of two screens, picked by mode. Each builds a header, then
 * either an empty-state item or a search field, then one row per item that matches the query
 * state, then an optional or fixed footer. The query is read while items are added, so the rows
 * depend on its current value. record and extraRecord feed the header and footer content. Only
 * mode 0 reads the record's "note" field.
 */
package app.finance;

import kotlinx.serialization.json.JsonObject;
import java.util.List;

import app.support2.JsonFields;
import app.ticket.DashboardItemLambda;
import app.ui.CourierListItems;
import app.ui.LedgerReportContent;
import app.ui.ScreenContent2;
import app.ui.components.SearchUtils;
import courier.ui.ContentTypeLambda;
import kotlin.jvm.functions.Function1;
import lb.Intrinsics;
import kotlin.Unit;

public final class NoteListContent implements Function1, kb.c_2 {
  public final int mode;
  public final Object items;
  public final JsonObject record;
  public final JsonObject extraRecord;
  public final d2.b1_2 query;

  /**
   * Mode 0 gives the note layout, with a dashboard header over extraRecord and a note footer. Any
   * other mode gives the ledger layout.
   */
  public NoteListContent(List items, JsonObject record, JsonObject extraRecord, d2.b1_2 query, int mode) {
    this.mode = mode;
    this.items = items;
    this.record = record;
    this.extraRecord = extraRecord;
    this.query = query;
  }

  /** The callback form the screens cast it to (kb.c_2): the same call. */
  @Override
  public final Object f(Object value) {
    return invoke(value);
  }

  @Override
  public final Object invoke(Object arg) {
    int currentMode = mode;
    c1.i lazyListScope = (c1.i) arg;
    switch (currentMode) {
      case 0: {
        Intrinsics.f(lazyListScope, "$this$LazyColumn");
        DashboardItemLambda dashboardItemLambda = new DashboardItemLambda(extraRecord, 29);
        c1.i.n(lazyListScope, null, new l2.d_2(dashboardItemLambda, true, 1672349093), 3);
        c1.i.n(lazyListScope, null, FinanceScreens.noteListHeaderItem, 3);
        Object list = this.items;
        // Emptiness is tested on the full list, not the filtered one. With three items and a query
        // matching none, the search field shows, no rows follow, and no empty item is added. The
        // search field only appears when items exist.
        boolean empty = ((List) list).isEmpty();
        d2.b1_2 queryState = this.query;
        if (empty) {
          c1.i.n(lazyListScope, null, FinanceScreens.noteListEmptyItem, 3);
        } else {
          ContentLambda searchContent = new ContentLambda(queryState, 4);
          c1.i.n(lazyListScope, null, new l2.d_2(searchContent, true, -1834033591), 3);
        }
        // The list is always filtered, even when empty, and the rows are added without a key
        // selector.
        List filtered = SearchUtils.filterItems((String) queryState.getValue(), (List) list);
        int size = filtered.size();
        ContentTypeLambda contentType = new ContentTypeLambda(23, filtered);
        CourierListItems courierListItems = new CourierListItems(18, filtered);
        lazyListScope.o(size, null, contentType, new l2.d_2(courierListItems, true, 802480018));
        String note = JsonFields.getString("note", record);
        // Only a null note is skipped. An empty string still adds the footer item.
        if (note != null) {
          ScreenContent2 screenContent = new ScreenContent2(note, 20);
          c1.i.n(lazyListScope, null, new l2.d_2(screenContent, true, -2013874043), 3);
        }
        return Unit.INSTANCE;
      }
      // Every mode other than 0 lands here. This branch adds a fixed footer instead of the note
      // item.
      default: {
        Intrinsics.f(lazyListScope, "$this$LazyColumn");
        LedgerReportContent ledgerContent = new LedgerReportContent(record, extraRecord, 9);
        c1.i.n(lazyListScope, null, new l2.d_2(ledgerContent, true, 299242882), 3);
        Object list2 = this.items;
        boolean empty2 = ((List) list2).isEmpty();
        d2.b1_2 queryState2 = this.query;
        if (empty2) {
          c1.i.n(lazyListScope, null, FinanceScreens.ledgerListEmptyItem, 3);
        } else {
          ContentLambda searchContent2 = new ContentLambda(queryState2, 8);
          c1.i.n(lazyListScope, null, new l2.d_2(searchContent2, true, -1930232738), 3);
        }
        List filtered2 = SearchUtils.filterItems((String) queryState2.getValue(), (List) list2);
        int size2 = filtered2.size();
        ContentTypeLambda contentType2 = new ContentTypeLambda(25, filtered2);
        CourierListItems courierListItems2 = new CourierListItems(19, filtered2);
        lazyListScope.o(size2, null, contentType2, new l2.d_2(courierListItems2, true, 802480018));
        c1.i.n(lazyListScope, null, FinanceScreens.ledgerListFooterItem, 3);
        return Unit.INSTANCE;
      }
    }
  }
}
