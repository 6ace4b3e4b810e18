/*
 * Packs many unrelated one-argument callbacks into a single Function1. The kind set at
 * construction picks which body invoke runs, and the two captured objects are cast to whatever
 * that body expects. Most bodies append header, row, placeholder and footer items to a
 * LazyListScope for courier, claims, dashboard and finance-report screens. The rest update UI
 * state, navigate or call a view model, style and clip text links, place measured blocks, or use a
 * SQLiteConnection to insert an entity or update a workspec row. f forwards to invoke, so both
 * call forms behave the same, and an instance holds nothing beyond its three final fields.
 */
package app.counter;

import androidx.lifecycle.ViewModelKt;
import androidx.work.Data;
import androidx.work.WorkInfo;
import app.attendance.LazyItemLambda2;
import app.attendance.LazyListItemRenderer;
import app.backup.DevOption;
import app.backup.DevToolsViewModel;
import app.dataio.ExportImportViewModel;
import app.finance.CourierSectionContent;
import app.finance.DashboardBlocks;
import app.finance.DateRange;
import app.finance.FinanceReportRepository;
import app.finance.FinanceReportScreens;
import app.finance.FinanceScreens;
import app.finance.FinanceSummaryContent;
import app.finance.ListItemAction;
import app.finance.ReportSection;
import app.finance.ScreenLambda2;
import app.finance.SettlementSummary;
import app.hub.CargoAction;
import app.hub.HubScreens;
import app.hub.ReceiveViewModel;
import app.hub.ResourceLoader;
import app.nav.PageNavigator;
import app.notify.util.ChannelEntry;
import app.notify.util.ChannelQueue;
import app.notify.util.DeliveryEntry;
import app.notify.util.DeliveryQueue;
import app.notify.util.ReadStatusEntry;
import app.notify.util.ReadStatusQueue;
import app.notify.util.ScheduleEntry;
import app.notify.util.ScheduleQueue;
import app.notify.util.SettingQueue;
import app.notify.util.TokenEntry;
import app.notify.util.TokenQueue;
import app.notify.util.WorkSpec;
import app.report.ui.ReportPanel;
import app.master.RowContentType;
import app.support2.JsonFields;
import app.support2.ListUtils;
import app.support2.PhoneIcons;
import app.support2.RetryQueue;
import app.ticket.ClaimsViewModel;
import app.ticket.CsScreens;
import app.ticket.DashboardItemLambda;
import app.ticket.DispatchLambda;
import app.ticket.FieldMapper;
import app.ticket.PagedUiState;
import app.ticket.PullToRefreshContent;
import app.ui.CourierListItems;
import app.ui.GroupPolicy;
import app.ui.IndexedListAccessor;
import app.ui.ItemAccessor;
import app.ui.LedgerReportContent;
import app.ui.ListItemContent;
import app.ui.ReportSectionRenderer;
import app.ui.ScreenContent2;
import app.ui.ShipmentItemContent;
import app.ui.TripItemContent;
import app.update.ContentLambda;
import app.update.ShipmentContent;
import app.pager.LazyListScope;
import courier.ui.CourierItemList;
import courier.ui.LoadUiState;
import app.compose.MutableState;
import e4.TemplateValue;
import app.text.KeyboardActionScope;
import id.dalleren.bima.core.model.User;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.compose.util.ComposableLambdaImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonObject;
import n2.SnapshotStateMap;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.text.StringsKt;
import v2.Rect;
import kotlin.Pair;
import kotlin.Unit;
import wb.BuildersKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.MapsKt;
import y0.OverscrollAnimator;
import z3.TextLayoutInput;
import app.flow.StateFlowImpl;

// Single-argument lambda bodies merged into one class, selected by kind.
public final class LambdaDispatcher implements Function1, kb.c_2 {

  /**
   * Values 0 to 28 select a numbered case in invoke; any other value, including negatives, runs
   * the default case, which submits a code to a ReceiveViewModel.
   */
  public final int kind;          // discriminates the inline lambda body
  public final Object captured1;  // outer-scope reference #1
  public final Object captured2;  // outer-scope reference #2

  /**
   * The caller must pass captured objects whose types match what the chosen kind casts them to. A
   * mismatch only shows up later, as a ClassCastException when invoke runs.
   */
  public LambdaDispatcher(int kind, Object captured1, Object captured2) {
    this.kind = kind;
    this.captured1 = captured1;
    this.captured2 = captured2;
  }

  /** The form the screens cast it to (kb.c_2): the same call. */
  @Override
  public final Object f(Object p1) {
    return invoke(p1);
  }

  /**
   * Most kinds return Unit. Two do not: kind 8 returns a newly built ReportPanel, and kind 17
   * returns the number of rows changed by its UPDATE. Callers that use the result must know which
   * kind they built. Any exception from a body is rethrown unchanged by the catch at the end.
   */
  @Override public final Object invoke(Object obj) {
    Object unit = Unit.INSTANCE;
    try {
      switch (kind) {
        case 0: {
          // captured1 is the apply callback and captured2 is the filter the picker was opened
          // with. The argument is the option the user tapped.
          Function2<OrdersFilter, Boolean, Unit> onApply = (Function2<OrdersFilter, Boolean, Unit>) captured1;
          OrdersFilter f = (OrdersFilter) captured2;
          Opt o = (Opt) obj;
          Intrinsics.checkNotNullParameter(o, "o");
          // copy$default with mask 31 takes the first five fields from f and sets only the sixth
          // to o.id, so picking an option changes nothing else in the filter. The Boolean FALSE is
          // passed along with the new filter.
          onApply.invoke(OrdersFilter.copy$default(f, null, null, null, false, null, o.id, 31),
            Boolean.FALSE);
          return unit;
        }
        case 1: {
          PageNavigator navigator = (PageNavigator) captured1;
          MutableState<Boolean> scanning = (MutableState<Boolean>) captured2;
          String code = (String) obj;
          Intrinsics.checkNotNullParameter(code, "code");
          // Scanning is switched off before navigating, so the scanner state is cleared even if
          // the route leads nowhere useful.
          scanning.setValue(Boolean.FALSE);
          CounterRoutes x = CounterRoutes.INSTANCE;
          // A scanned code may carry a two- or three-digit "-DDD" suffix; it is stripped
          // so the route opens the bare shipment id.
          String raw = StringsKt.trim(code).toString().toUpperCase(Locale.ROOT);
          Intrinsics.checkNotNullExpressionValue(raw, "toUpperCase(...)");
          // Example: " ab123-01 " is trimmed and upper-cased to "AB123-01", and the pattern turns
          // it into "AB123". "AB-1234" stays as it is, because four digits after the hyphen do not
          // match "-\d{2,3}$".
          Pattern pattern = Pattern.compile("-\\d{2,3}$");
          Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
          String rid = pattern.matcher(raw).replaceAll("");
          Intrinsics.checkNotNullExpressionValue(rid, "replaceAll(...)");
          // The route is built from the stripped id, not from the raw scanned text.
          navigator.navigate(CounterRoutes.shipmentRoute(rid));
          return unit;
        }
        case 2: {
          List items = (List) captured1;
          MutableState search = (MutableState) captured2;
          // Adds one lazy item per element of items, counted when this lambda runs. The row
          // content gets the search state as well as the list, so rows can react to the current
          // query.
          LazyListScope $this$LazyColumn = (LazyListScope) obj;
          Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
          CourierMessageMapper key = new CourierMessageMapper(4);
          int itemCount = items.size();
          IndexedMapper contentType = new IndexedMapper(5, key, items);
          IndexedListAccessor tree = new IndexedListAccessor(25, items);
          TripItemContent tripItem = new TripItemContent(4, search, items);
          $this$LazyColumn.items(itemCount, contentType, tree,
              new ComposableLambdaImpl(tripItem, true, 802480018));
          return unit;
        }
        case 3: {
          LocationListViewModel self = (LocationListViewModel) captured1;
          JsonObject shipment_head = (JsonObject) captured2;
          List koli = (List) obj;
          Intrinsics.checkNotNullParameter(koli, "koli");
          // A missing "awb" field becomes an empty string rather than null, so the coroutine below
          // always receives a String.
          String optString = JsonFields.getString("awb", shipment_head);
          String awb = optString != null ? optString : "";
          // The work runs in the view model's own scope, so it is cancelled when that view model
          // is cleared. The two nulls and mask 3 leave the context and start mode at their
          // defaults. The coroutine gets the view model, the awb and the koli list passed in.
          BuildersKt.launch$default(ViewModelKt.getViewModelScope(self), null, null,
              new androidx.lifecycle.k0_2(self, awb, koli, null, 16), 3, null);
          return unit;
        }
        case 4: {
          LoadUiState state = (LoadUiState) captured2;
          Function2 inner = (Function2) captured1;
          LazyListScope $this$LazyColumn = (LazyListScope) obj;
          Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
          // The stale-error banner is added only when the state has a staleError. When present it
          // comes before the content, so it sits at the top of the list.
          if (state.staleError != null) {
            ContentLambda staleBanner = new ContentLambda(state, 16);
            LazyListScope.item$default($this$LazyColumn, null,
                new ComposableLambdaImpl(staleBanner, true, -1304960341), 3);
          }
          // The caller's content lambda appends its own items after the optional banner and
          // receives the loaded data, not the whole state.
          inner.invoke($this$LazyColumn, state.data);
          return unit;
        }
        case 5: {
          MutableState state = (MutableState) captured1;
          ClaimsViewModel pvm = (ClaimsViewModel) captured2;
          LazyListScope $this$LazyColumn = (LazyListScope) obj;
          Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
          // The count of webhook calls is always the first item, even when the list is empty.
          counter.FormField countHeader = new counter.FormField((d2.b1_2) state, 19);
          LazyListScope.item$default($this$LazyColumn, null,
              new ComposableLambdaImpl(countHeader, true, -2116401385), 3);
          // The list is read from the state three times, for the empty check, the rows and
          // hasMore. Each read goes through getValue on the same MutableState.
          if (((PagedUiState) state.getValue()).items.isEmpty()) {
            LazyListScope.item$default($this$LazyColumn, null, CsScreens.lambdaSingleton98, 3);
          }
          // On an empty list the placeholder item is added and items is then called with a size of
          // 0, so no rows follow it.
          List list = ((PagedUiState) state.getValue()).items;
          FieldMapper fieldMapper = new FieldMapper(17);
          int size = list.size();
          IndexedMapper keyMapper = new IndexedMapper(24, fieldMapper, list);
          CourierItemList contentType = new CourierItemList(7, list);
          CourierListItems rows = new CourierListItems(11, list);
          $this$LazyColumn.items(size, keyMapper, contentType,
              new ComposableLambdaImpl(rows, true, 802480018));
          // The load-more item is added last, only while the paged state reports more pages. It
          // gets both the view model and the state so it can request the next page.
          if (((PagedUiState) state.getValue()).hasMore()) {
            PullToRefreshContent loadMore = new PullToRefreshContent(pvm, state);
            LazyListScope.item$default($this$LazyColumn, null,
                new ComposableLambdaImpl(loadMore, true, 146495337), 3);
          }
          return unit;
        }
        case 6: {
          TemplateValue lastSent = (TemplateValue) captured1;
          Function1 send = (Function1) captured2;
          TemplateValue v = (TemplateValue) obj;
          // Sends only when the new value differs from lastSent, using null-safe equality.
          // lastSent is fixed when this instance is built, so a repeat of an earlier different
          // value is still sent.
          if (!Intrinsics.areEqual(lastSent, v)) {
            send.invoke(v);
          }
          return unit;
        }
        case 7: {
          List unmaterialized = (List) captured1;
          app.text.ContentMeasurePolicy host = (app.text.ContentMeasurePolicy) captured2;
          m3.y0_2 b = (m3.y0_2) obj;
          // The helper pairs each placeable with an optional offset supplier. When it returns
          // null, nothing is placed.
          ArrayList placements = i1.t0_2.n(unmaterialized, host.contentProvider);
          if (placements != null) {
            int len = placements.size();
            for (int it = 0; it < len; it++) {
              Pair pair = (Pair) placements.get(it);
              m3.z0_2 placeable = (m3.z0_2) pair.getFirst();
              Function0 offset = (Function0) pair.getSecond();
              // A null offset supplier places the block at 0L. Otherwise the supplier is called at
              // placement time, so the offset is read fresh on each layout pass.
              m3.y0_2.i(b, placeable, offset != null ? ((l4.j_2) offset.invoke()).a : 0L);
            }
          }
          return unit;
        }
        case 8: {
          MutableState ferry_query = (MutableState) captured1;
          OverscrollAnimator ferry_load = (OverscrollAnimator) captured2;
          // Does not use its argument. It only builds a ReportPanel from the ferry query and
          // loader, and that panel is what invoke returns.
          return new ReportPanel(4, ferry_query, ferry_load);
        }
        case 9: {
          z3.e_2 range = (z3.e_2) captured1;
          d2.h1_2 interaction = ((app.text.FieldStateHolder) captured2).flagState;
          i1.e1_2 annotator = (i1.e1_2) obj;
          // The link annotation is taken from the range's item and cast to z3.m_2. Its getStyles
          // result may be null, in which case no base style applies.
          z3.m_2 link = (z3.m_2) range.a;
          z3.l0_2 styles = link.getStyles();
          z3.e0_2 style;
          if (styles != null) {
            style = styles.style;
          } else {
            style = null;
          }
          // Each set bit of the interaction flags merges one more link style on top.
          z3.l0_2 focusedStyles;
          z3.e0_2 focused;
          // Bits 1, 2 and 4 of the interaction flag value select the focused, hovered and pressed
          // styles. Example: flags 5 select focused and pressed, and hovered stays null. The style
          // list is read again for each bit.
          if ((interaction.h() & 1) != 0 && (focusedStyles = link.getStyles()) != null) {
            focused = focusedStyles.focusedStyle;
          } else {
            focused = null;
          }
          if (style != null) {
            focused = style.merge(focused);
          }
          z3.l0_2 hoveredStyles;
          z3.e0_2 hovered;
          if ((interaction.h() & 2) != 0 && (hoveredStyles = link.getStyles()) != null) {
            hovered = hoveredStyles.hoveredStyle;
          } else {
            hovered = null;
          }
          if (focused != null) {
            hovered = focused.merge(hovered);
          }
          z3.l0_2 pressedStyles;
          z3.e0_2 pressed;
          if ((interaction.h() & 4) != 0 && (pressedStyles = link.getStyles()) != null) {
            pressed = pressedStyles.pressedStyle;
          } else {
            pressed = null;
          }
          // The merge chain is base, then focused, then hovered, then pressed, each layered on the
          // previous result. When there is no hovered or earlier result, the pressed style alone,
          // or null, is used.
          z3.e0_2 merged = hovered != null ? hovered.merge(pressed) : pressed;
          lb.r_2 ref = new lb.r_2();
          z3.g_2 text = annotator.a;
          // The restyle policy closes over a fresh lb.r_2, the link's range and the merged style.
          // It is applied to every range copied out of the annotator's text.
          GroupPolicy restyle = new GroupPolicy(ref, range, merged, 14);
          z3.d_2 builder = new z3.d_2(text);
          ArrayList ranges = builder.f;
          int size = ranges.size();
          // Ranges are replaced in place by index, so the number and order of ranges stay the
          // same. Only their contents change through the restyle policy.
          for (int i = 0; i < size; i++) {
            z3.e_2 restyled = (z3.e_2) restyle.invoke(((z3.c_2) ranges.get(i)).a(Integer.MIN_VALUE));
            ranges.set(i, new z3.c_2(restyled.a, restyled.b, restyled.c, restyled.d));
          }
          annotator.b = builder.e();
          return unit;
        }
        case 10: {
          app.text.RunItemListRenderer linkScope = (app.text.RunItemListRenderer) captured1;
          z3.e_2 range = (z3.e_2) captured2;
          w2.LayerScope layer = (w2.LayerScope) obj;
          z3.g_2 text = linkScope.items;
          d2.k1_2 layoutState = linkScope.selection;
          z3.k0_2 value = (z3.k0_2) layoutState.getValue();
          TextLayoutInput input;
          z3.g_2 layoutText;
          // The layout result may be stale or missing. Its text is compared with the link scope's
          // items below, and a path is built only when the two are equal.
          if (value != null && (input = value.layoutInput) != null) {
            layoutText = input.text;
          } else {
            layoutText = null;
          }
          w2.PathShape path;
          // When the text differs, for example because the layout has not caught up with an edit,
          // no path is made and the layer is left unclipped.
          if (Intrinsics.areEqual(text, layoutText)) {
            z3.k0_2 result = (z3.k0_2) layoutState.getValue();
            if (result != null) {
              z3.n_2 paragraph = result.multiParagraph;
              z3.e_2 clipped = app.text.RunItemListRenderer.clipToVisibleRange(range, result);
              if (clipped != null) {
                int end = clipped.c;
                int start = clipped.b;
                path = result.getPathForRange(start, end);
                Rect firstBox = result.getBoundingBox(start);
                // end is exclusive, so the last covered character is end - 1. Example: a clipped
                // range with start 4 and end 9 measures boxes at offsets 4 and 8.
                int last = end - 1;
                Rect lastBox = result.getBoundingBox(last);
                // When the first and last characters share a line, the smaller of their two left
                // edges is used. For a range that wraps onto more lines, left is 0 so the origin
                // sits at the line start.
                float left = paragraph.getLineForOffset(start) == paragraph.getLineForOffset(last)
                    ? Math.min(lastBox.left, firstBox.left) : 0.0F;
                float top = firstBox.top;
                // The top of the first character's box supplies the vertical part of the offset.
                // Example: left 12.0 and top 30.0 yield an offset of (-12.0, -30.0).
                long x = Float.floatToRawIntBits(left);
                // Packs (left, top) into one offset; flipping both sign bits negates it.
                path.g((Float.floatToRawIntBits(top) & 0xffffffffL | x << 32) ^ 0x8000000080000000L);
              } else {
                path = null;
              }
            } else {
              path = null;
            }
          } else {
            path = null;
          }
          i1.x1 shape;
          if (path != null) {
            shape = new i1.x1(path);
          } else {
            shape = null;
          }
          // The shape and clip are set only when a path exists. Otherwise the layer keeps whatever
          // shape and clip it already had.
          if (shape != null) {
            layer.setShape(shape);
            layer.setClip(true);
          }
          return unit;
        }
        case 11: {
          List inlineBlocks = (List) captured1;
          List dynamicBlocks = (List) captured2;
          m3.y0_2 b = (m3.y0_2) obj;
          // Inline blocks have fixed offsets and are placed first. Dynamic blocks follow and may
          // have an offset supplier or none. A null list for either group skips that group.
          if (inlineBlocks != null) {
            int len = inlineBlocks.size();
            for (int it = 0; it < len; it++) {
              Pair pair = (Pair) inlineBlocks.get(it);
              m3.y0_2.i(b, (m3.z0_2) pair.getFirst(), ((l4.j_2) pair.getSecond()).a);
            }
          }
          if (dynamicBlocks != null) {
            int len = dynamicBlocks.size();
            for (int it = 0; it < len; it++) {
              Pair pair = (Pair) dynamicBlocks.get(it);
              m3.z0_2 placeable = (m3.z0_2) pair.getFirst();
              Function0 offset = (Function0) pair.getSecond();
              m3.y0_2.i(b, placeable, offset != null ? ((l4.j_2) offset.invoke()).a : 0L);
            }
          }
          return unit;
        }
        case 12: {
          ExportImportViewModel $this$update = (ExportImportViewModel) captured1;
          MutableState open = (MutableState) captured2;
          Boolean ok = (Boolean) obj;
          // The dialog open state takes the Boolean result directly, and the options state is then
          // reset with null. The two steps run in that order every time.
          open.setValue(ok);
          $this$update.optionsState.reset(null);
          return unit;
        }
        case 13: {
          DeliveryQueue queue = (DeliveryQueue) captured1;
          DeliveryEntry entity = (DeliveryEntry) captured2;
          SQLiteConnection _connection = (SQLiteConnection) obj;
          Intrinsics.checkNotNullParameter(_connection, "_connection");
          // Inserts the entry through the queue's adapter on the connection passed in, so it joins
          // whatever transaction that connection is in.
          queue.adapter.insert(_connection, entity);
          return unit;
        }
        case 14: {
          ReadStatusQueue self = (ReadStatusQueue) captured1;
          ReadStatusEntry entity = (ReadStatusEntry) captured2;
          SQLiteConnection _connection = (SQLiteConnection) obj;
          Intrinsics.checkNotNullParameter(_connection, "_connection");
          // Same insert pattern as the delivery case, here for a read-status entry through its own
          // adapter.
          self.adapter.insert(_connection, entity);
          return unit;
        }
        case 15: {
          TokenQueue queue = (TokenQueue) captured1;
          TokenEntry entity = (TokenEntry) captured2;
          SQLiteConnection _connection = (SQLiteConnection) obj;
          Intrinsics.checkNotNullParameter(_connection, "_connection");
          // Same insert pattern, for a token entry.
          queue.adapter.insert(_connection, entity);
          return unit;
        }
        case 16: {
          ChannelQueue queue = (ChannelQueue) captured1;
          ChannelEntry entity = (ChannelEntry) captured2;
          SQLiteConnection _connection = (SQLiteConnection) obj;
          Intrinsics.checkNotNullParameter(_connection, "_connection");
          // Same insert pattern, for a channel entry.
          queue.adapter.insert(_connection, entity);
          return unit;
        }
        case 17: {
          WorkInfo.State newState = (WorkInfo.State) captured1;
          String id = (String) captured2;
          SQLiteConnection _connection = (SQLiteConnection) obj;
          Intrinsics.checkNotNullParameter(_connection, "_connection");
          // Parameter 1 is the encoded work state and parameter 2 is the workspec id. Only the row
          // with that id is updated.
          SQLiteStatement _stmt = _connection.prepare("UPDATE workspec SET state=? WHERE id=?");
          int changes;
          try {
            _stmt.b(1, RetryQueue.encodeState(newState));
            _stmt.bindText(2, id);
            _stmt.step();
            changes = PhoneIcons.countChanges(_connection);
          } finally {
            _stmt.close();
          }
          // The count is read from the connection after step. It is 0 when no workspec row has the
          // id, and that value is returned instead of Unit.
          return changes;
        }
        case 18: {
          Data output = (Data) captured1;
          String id = (String) captured2;
          SQLiteConnection _connection = (SQLiteConnection) obj;
          Intrinsics.checkNotNullParameter(_connection, "_connection");
          SQLiteStatement _stmt = _connection.prepare("UPDATE workspec SET output=? WHERE id=?");
          try {
            Data empty = Data.EMPTY;
            // The output Data is serialized to a byte array and bound as parameter 1, with the id
            // as parameter 2.
            _stmt.c(output.toByteArray(), 1);
            _stmt.bindText(2, id);
            _stmt.step();
          } finally {
            _stmt.close();
          }
          return unit;
        }
        case 19: {
          SettingQueue self = (SettingQueue) captured1;
          WorkSpec entity = (WorkSpec) captured2;
          SQLiteConnection _connection = (SQLiteConnection) obj;
          Intrinsics.checkNotNullParameter(_connection, "_connection");
          // Inserts the WorkSpec entity through the setting queue's adapter on the given
          // connection.
          self.adapter.insert(_connection, entity);
          return unit;
        }
        case 20: {
          ScheduleQueue queue = (ScheduleQueue) captured1;
          ScheduleEntry entity = (ScheduleEntry) captured2;
          SQLiteConnection _connection = (SQLiteConnection) obj;
          Intrinsics.checkNotNullParameter(_connection, "_connection");
          // Same insert pattern, for a schedule entry.
          queue.adapter.insert(_connection, entity);
          return unit;
        }
        case 21: {
          SnapshotStateMap $this$putAll = (SnapshotStateMap) captured1;
          DevOption it = (DevOption) captured2;
          Boolean b = (Boolean) obj;
          // Stores the toggled value under the option's key. Putting the same key again replaces
          // the earlier value instead of adding one.
          $this$putAll.put(it.key, b);
          return unit;
        }
        case 22: {
          DevToolsViewModel $this$loadReplay = (DevToolsViewModel) captured1;
          ShipmentContent onResult = (ShipmentContent) captured2;
          JsonObject r = (JsonObject) obj;
          Intrinsics.checkNotNullParameter(r, "r");
          StateFlowImpl items = (StateFlowImpl) $this$loadReplay.summary;
          // The items state is replaced before the screen reloads (overview, backups, import order), and onResult is called last
          // with null and the response.
          items.updateState(null, MapsKt.emptyMap());
          // refresh runs before refreshInfo. Both run after the items state update and before
          // onResult.
          $this$loadReplay.refresh();
          $this$loadReplay.refreshInfo();
          onResult.invoke(null, r);
          return unit;
        }
        case 23: {
          DevToolsViewModel $this$loadRiwayat = (DevToolsViewModel) captured1;
          DispatchLambda onResult = (DispatchLambda) captured2;
          JsonObject r = (JsonObject) obj;
          Intrinsics.checkNotNullParameter(r, "r");
          // Reloads the summary, then passes the response to onResult with null as its first
          // argument.
          $this$loadRiwayat.loadSummary();
          onResult.invoke(null, r);
          return unit;
        }
        case 24: {
          JsonObject s = (JsonObject) captured1;
          PageNavigator nav = (PageNavigator) captured2;
          LazyListScope $this$LazyColumn = (LazyListScope) obj;
          Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
          // Two fixed tiles built from the same summary object always lead the dashboard. After
          // them come the optional pending card, a caption, the cash account rows and the optional
          // over-limit section.
          DashboardItemLambda firstTile = new DashboardItemLambda(s, 11);
          LazyListScope.item$default($this$LazyColumn, null,
              new ComposableLambdaImpl(firstTile, true, -934603368), 3);
          DashboardItemLambda secondTile = new DashboardItemLambda(s, 12);
          LazyListScope.item$default($this$LazyColumn, null,
              new ComposableLambdaImpl(secondTile, true, -1958211761), 3);
          JsonObject pending = JsonFields.getObject("pending", s);
          // The pending card is shown only when "pending" is present and has at least one field. A
          // missing or empty object adds nothing.
          if (pending != null && !pending.isEmpty()) {
            FinanceSummaryContent pendingCard = new FinanceSummaryContent(pending, s, nav, 0);
            LazyListScope.item$default($this$LazyColumn, null,
                new ComposableLambdaImpl(pendingCard, true, 1836990323), 3);
          }
          LazyListScope.item$default($this$LazyColumn, null, FinanceScreens.PreviewCaptionLambda, 3);
          // Cash accounts are added with a null key, so rows are keyed by position. An empty list
          // adds no rows and no placeholder.
          List list = JsonFields.getList("cash_accounts", s);
          int size = list.size();
          ItemAccessor accounts = new ItemAccessor(23, list);
          ShipmentItemContent accountRow = new ShipmentItemContent(10, list);
          $this$LazyColumn.items(size, null, accounts,
              new ComposableLambdaImpl(accountRow, true, 802480018));
          List couriers_over_limit = JsonFields.getList("couriers_over_limit", s);
          // The over-limit title and rows are added only when at least one courier is listed, so
          // an empty list leaves no empty section behind.
          if (!couriers_over_limit.isEmpty()) {
            DashboardItemLambda overLimitTitle = new DashboardItemLambda(s, 13);
            LazyListScope.item$default($this$LazyColumn, null,
                new ComposableLambdaImpl(overLimitTitle, true, -1336398230), 3);
            int overLimitSize = couriers_over_limit.size();
            ItemAccessor couriers = new ItemAccessor(24, couriers_over_limit);
            ShipmentItemContent courierRow = new ShipmentItemContent(11, couriers_over_limit);
            $this$LazyColumn.items(overLimitSize, null, couriers,
                new ComposableLambdaImpl(courierRow, true, 802480018));
          }
          return unit;
        }
        case 25: {
          FinanceReportRepository this_$iv = (FinanceReportRepository) captured1;
          MutableState preset = (MutableState) captured2;
          Pair[] pairs = new Pair[2];
          DateRange r = (DateRange) obj;
          Intrinsics.checkNotNullParameter(r, "r");
          // The preset is stored before the filters change, so the selected preset and the date
          // range move together.
          preset.setValue(r.preset);
          String rangeFrom = r.from;
          pairs[0] = new Pair("from", rangeFrom);
          String param = r.to;
          pairs[1] = new Pair("to", param);
          // Example: a range with from A and to B becomes the map {from=A, to=B}, which is handed
          // to updateFilters in one call.
          this_$iv.updateFilters(MapsKt.mapOf(pairs));
          return unit;
        }
        case 26: {
          JsonObject reportJson = (JsonObject) captured1;
          String kind2 = (String) captured2;
          LazyListScope $this$LazyColumn = (LazyListScope) obj;
          Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
          // The report's own "_kind" wins over the kind the screen was opened with.
          String kind = JsonFields.getString("_kind", reportJson);
          if (kind != null) {
              kind2 = kind;
          }
          // Any kind other than "transfer", "cod" or "billing" falls to the default layout, which
          // shows totals grouped by label.
          switch (kind2) {
              case "transfer": {
                  JsonObject summary = JsonFields.getObject("summary", reportJson);
                  JsonObject byMethod = JsonFields.getObject("by_method", summary);
                  LedgerReportContent summaryCard = new LedgerReportContent(summary, byMethod, 10);
                  LazyListScope.item$default($this$LazyColumn, null,
                      new ComposableLambdaImpl(summaryCard, true, 68637837), 3);
                  ReportSection breakdown = new ReportSection(reportJson, 24);
                  LazyListScope.item$default($this$LazyColumn, null,
                      new ComposableLambdaImpl(breakdown, true, 1308909430), 3);
                  List perType = JsonFields.getList("per_type", reportJson);
                  LazyListScope.item$default($this$LazyColumn, null, FinanceScreens.perTypeHeader, 3);
                  if (perType.isEmpty()) {
                      LazyListScope.item$default($this$LazyColumn, null, FinanceScreens.perTypeEmpty, 3);
                  }
                  int size = perType.size();
                  ItemAccessor perTypeAccessor = new ItemAccessor(29, perType);
                  ShipmentItemContent perTypeRow = new ShipmentItemContent(13, perType);
                  $this$LazyColumn.items(size, null, perTypeAccessor,
                      new ComposableLambdaImpl(perTypeRow, true, 802480018));
                  List rows = JsonFields.getList("rows", reportJson);
                  ReportSectionRenderer header = new ReportSectionRenderer(27, rows);
                  LazyListScope.item$default($this$LazyColumn, null,
                      new ComposableLambdaImpl(header, true, 216274228), 3);
                  // Rows come in date order; a date separator is emitted whenever the day changes.
                  Iterator iterator = CollectionsKt.take(rows, 300).iterator();
                  // lastDate carries the last separator text shown. It is compared with each row's
                  // date text, so only a change adds a new separator item.
                  String lastDate = "";
                  while (iterator.hasNext()) {
                      JsonObject row = (JsonObject) iterator.next();
                      String d = JsonFields.getString("tanggal", row);
                      if (d == null) {
                          d = "";
                      }
                      String date = tb.o_2.T(10, d);
                      if (!date.equals(lastDate)) {
                          ScreenContent2 separator = new ScreenContent2(date, 22);
                          LazyListScope.item$default($this$LazyColumn, null,
                              new ComposableLambdaImpl(separator, true, -42931324), 3);
                          lastDate = date;
                      }
                      ReportSection rowContent = new ReportSection(row, 25);
                      LazyListScope.item$default($this$LazyColumn, null,
                          new ComposableLambdaImpl(rowContent, true, 82819049), 3);
                  }
                  // Receives the full row count, not the 300 shown. Example: 450 rows render 300
                  // items while ShowPlaceholder is told 450.
                  FinanceReportScreens.ShowPlaceholder($this$LazyColumn, rows.size());
                  LazyListScope.item$default($this$LazyColumn, null, FinanceScreens.transferFooter, 3);
                  return unit;
              }
              case "cod": {
                  JsonObject summary = JsonFields.getObject("summary", reportJson);
                  JsonObject byStatus = JsonFields.getObject("by_status", summary);
                  JsonObject byMethod = JsonFields.getObject("by_method", summary);
                  ScreenLambda2 summaryCard = new ScreenLambda2(summary, byMethod, byStatus, 4);
                  LazyListScope.item$default($this$LazyColumn, null,
                      new ComposableLambdaImpl(summaryCard, true, 885632968), 3);
                  ReportSection breakdown = new ReportSection(reportJson, 26);
                  LazyListScope.item$default($this$LazyColumn, null,
                      new ComposableLambdaImpl(breakdown, true, 1373222719), 3);
                  // Maps group_by to a heading. Example: "branch" gives "Cabang". A missing or
                  // unknown value gets null from the map and falls back to "Seller" below.
                  String label = (String) MapsKt.mapOf(new Pair[]{new Pair("seller", "Seller"),
                      new Pair("courier", "Kurir"), new Pair("branch", "Cabang"),
                      new Pair("date", "Tanggal")}).get(JsonFields.getString("group_by", reportJson));
                  String title = label != null ? label : "Seller";
                  List groups = JsonFields.getList("groups", reportJson);
                  ScreenContent2 groupTitle = new ScreenContent2(title, 23);
                  LazyListScope.item$default($this$LazyColumn, null,
                      new ComposableLambdaImpl(groupTitle, true, 190205184), 3);
                  // The empty placeholder is added, and items is then called with size 0, so no
                  // group rows follow it.
                  if (groups.isEmpty()) {
                      LazyListScope.item$default($this$LazyColumn, null, FinanceScreens.groupsEmpty, 3);
                  }
                  int size = groups.size();
                  ItemAccessor groupAccessor = new ItemAccessor(27, groups);
                  LazyListItemRenderer groupRow = new LazyListItemRenderer(groups, reportJson, 4);
                  $this$LazyColumn.items(size, null, groupAccessor,
                      new ComposableLambdaImpl(groupRow, true, 802480018));
                  List rows = JsonFields.getList("rows", reportJson);
                  ReportSectionRenderer header = new ReportSectionRenderer(28, rows);
                  LazyListScope.item$default($this$LazyColumn, null,
                      new ComposableLambdaImpl(header, true, -992812351), 3);
                  // At most 300 rows are rendered, and the row accessor and content get the same
                  // shortened list so indices match.
                  List shownRows = CollectionsKt.take(rows, 300);
                  int shownSize = shownRows.size();
                  ListItemAction rowAccessor = new ListItemAction(9, shownRows);
                  CourierListItems rowContent = new CourierListItems(28, shownRows);
                  $this$LazyColumn.items(shownSize, null, rowAccessor,
                      new ComposableLambdaImpl(rowContent, true, 802480018));
                  // As in the transfer layout, the placeholder gets the full row count.
                  FinanceReportScreens.ShowPlaceholder($this$LazyColumn, rows.size());
                  LazyListScope.item$default($this$LazyColumn, null, FinanceScreens.codFooter, 3);
                  return unit;
              }
              case "billing": {
                  JsonObject billingSummary = JsonFields.getObject("summary", reportJson);
                  ReportSection summaryCard = new ReportSection(billingSummary, 27);
                  LazyListScope.item$default($this$LazyColumn, null,
                      new ComposableLambdaImpl(summaryCard, true, 1617865419), 3);
                  ReportSection breakdown = new ReportSection(reportJson, 28);
                  LazyListScope.item$default($this$LazyColumn, null,
                      new ComposableLambdaImpl(breakdown, true, -558883134), 3);
                  List perCustomer = JsonFields.getList("per_customer", reportJson);
                  LazyListScope.item$default($this$LazyColumn, null, FinanceScreens.rowLambda, 3);
                  if (perCustomer.isEmpty()) {
                      LazyListScope.item$default($this$LazyColumn, null, FinanceScreens.ImageCaptionLambda, 3);
                  }
                  int size = perCustomer.size();
                  ItemAccessor customerAccessor = new ItemAccessor(26, perCustomer);
                  ShipmentItemContent customerRow = new ShipmentItemContent(12, perCustomer);
                  $this$LazyColumn.items(size, null, customerAccessor,
                      new ComposableLambdaImpl(customerRow, true, 802480018));
                  List invoices = JsonFields.getList("invoices", reportJson);
                  DashboardBlocks invoicesHeader = new DashboardBlocks(0, invoices);
                  LazyListScope.item$default($this$LazyColumn, null,
                      new ComposableLambdaImpl(invoicesHeader, true, -1841055420), 3);
                  // Invoices and unpaid entries are each capped at 300 items. Each list's
                  // placeholder receives that list's own uncapped size.
                  List shownInvoices = CollectionsKt.take(invoices, 300);
                  int invoiceCount = shownInvoices.size();
                  ListItemAction invoiceAccessor = new ListItemAction(8, shownInvoices);
                  CourierListItems invoiceRow = new CourierListItems(27, shownInvoices);
                  $this$LazyColumn.items(invoiceCount, null, invoiceAccessor,
                      new ComposableLambdaImpl(invoiceRow, true, 802480018));
                  FinanceReportScreens.ShowPlaceholder($this$LazyColumn, invoices.size());
                  List unpaid = JsonFields.getList("unpaid", reportJson);
                  DashboardBlocks unpaidHeader = new DashboardBlocks(1, unpaid);
                  LazyListScope.item$default($this$LazyColumn, null,
                      new ComposableLambdaImpl(unpaidHeader, true, 1812825733), 3);
                  if (unpaid.isEmpty()) {
                      LazyListScope.item$default($this$LazyColumn, null, FinanceScreens.unpaidEmpty, 3);
                  }
                  List shownUnpaid = CollectionsKt.take(unpaid, 300);
                  int unpaidCount = shownUnpaid.size();
                  ListItemAction unpaidAccessor = new ListItemAction(7, shownUnpaid);
                  CourierListItems unpaidRow = new CourierListItems(26, shownUnpaid);
                  $this$LazyColumn.items(unpaidCount, null, unpaidAccessor,
                      new ComposableLambdaImpl(unpaidRow, true, 802480018));
                  FinanceReportScreens.ShowPlaceholder($this$LazyColumn, unpaid.size());
                  String basisText = JsonFields.getString("basis", reportJson);
                  // The basis note is added only when the report has a "basis" string. Without one
                  // the billing layout ends after the unpaid rows.
                  if (basisText != null) {
                      ScreenContent2 basisNote = new ScreenContent2(basisText, 25);
                      LazyListScope.item$default($this$LazyColumn, null,
                          new ComposableLambdaImpl(basisNote, true, 323225003), 3);
                  }
                  return unit;
              }
              default: {
                  JsonObject summary = JsonFields.getObject("summary", reportJson);
                  Iterable totals = JsonFields.getList("totals", reportJson);
                  // The map is sized from the list's size and never below 16 slots.
                  int capacity = MapsKt.mapCapacity(
                      CollectionsKt.collectionSizeOrDefault(totals, 10));
                  if (capacity < 16) {
                      capacity = 16;
                  }
                  LinkedHashMap byLabel = new LinkedHashMap(capacity);
                  for (Object element : totals) {
                      String label = JsonFields.getString("label", (JsonObject) element);
                      if (label == null) {
                          label = "";
                      }
                      // When two totals share a label, the later one replaces the value while the
                      // key keeps its first position. Totals without a label are grouped under an
                      // empty string.
                      byLabel.put(label, element);
                  }
                  ArrayList withAwb = new ArrayList();
                  for (Object element : totals) {
                      Integer awb = JsonFields.getInt("awb", (JsonObject) element);
                      // Only totals with a positive awb count are kept. A missing or zero count
                      // drops the total from the rows and section below.
                      if ((awb != null ? awb.intValue() : 0) > 0) {
                          withAwb.add(element);
                      }
                  }
                  ArrayList settled = new ArrayList();
                  for (Object element : totals) {
                      String label = JsonFields.getString("label", (JsonObject) element);
                      if (label == null) {
                          label = "";
                      }
                      // The label is checked against "LUNAS". Totals that pass go into the settled
                      // list.
                      if (tb.v_2.p(label, "LUNAS", false)) {
                          settled.add(element);
                      }
                  }
                  int settledCount = settled.size();
                  int settledAwb = 0;
                  // Sums awb over the settled totals, counting a missing value as 0. Example:
                  // settled counts 3, none and 5 give 8.
                  for (int i = 0; i < settledCount; i++) {
                      Integer awb = JsonFields.getInt("awb", (JsonObject) settled.get(i));
                      settledAwb += awb != null ? awb.intValue() : 0;
                  }
                  // The headline total comes from the summary's "awb" amount, not from the sum
                  // over the totals list.
                  double total = FinanceReportScreens.amountOf("awb", summary);
                  SettlementSummary summaryCard = new SettlementSummary(total, summary, byLabel, settledAwb);
                  LazyListScope.item$default($this$LazyColumn, null,
                      new ComposableLambdaImpl(summaryCard, true, 1271252564), 3);
                  CourierSectionContent section = new CourierSectionContent(withAwb, 5);
                  LazyListScope.item$default($this$LazyColumn, null,
                      new ComposableLambdaImpl(section, true, 1478129533), 3);
                  LazyListScope.item$default($this$LazyColumn, null, FinanceScreens.totalsHeader, 3);
                  int size = withAwb.size();
                  RowContentType totalsAccessor = new RowContentType(withAwb, 6);
                  LazyItemLambda2 totalsRow = new LazyItemLambda2(withAwb, 2);
                  $this$LazyColumn.items(size, null, totalsAccessor,
                      new ComposableLambdaImpl(totalsRow, true, 802480018));
                  // Two fixed sections, per branch and then per day, are added in that order. Each
                  // has its own title, an empty placeholder when its list is empty, and rows that
                  // also receive the filtered totals and the section key.
                  for (Pair section2 : ListUtils.listOf(new Pair[]{
                          new Pair("per_branch", "Per cabang asal"), new Pair("per_day", "Per hari")})) {
                      String key = (String) section2.getFirst();
                      String title2 = (String) section2.getSecond();
                      List branches = JsonFields.getList(key, reportJson);
                      ScreenContent2 sectionTitle = new ScreenContent2(title2, 24);
                      LazyListScope.item$default($this$LazyColumn, null,
                          new ComposableLambdaImpl(sectionTitle, true, 700739453), 3);
                      if (branches.isEmpty()) {
                          LazyListScope.item$default($this$LazyColumn, null, FinanceScreens.sectionEmpty, 3);
                      }
                      int branchCount = branches.size();
                      ItemAccessor branchAccessor = new ItemAccessor(28, branches);
                      ListItemContent branchRow = new ListItemContent(branches, withAwb, key, 7);
                      $this$LazyColumn.items(branchCount, null, branchAccessor,
                          new ComposableLambdaImpl(branchRow, true, 802480018));
                  }
                  List rows = JsonFields.getList("rows", reportJson);
                  ReportSectionRenderer header = new ReportSectionRenderer(29, rows);
                  LazyListScope.item$default($this$LazyColumn, null,
                      new ComposableLambdaImpl(header, true, -364346181), 3);
                  // Like the other layouts, rows are capped at 300 while the placeholder gets the
                  // full count.
                  List shownRows = CollectionsKt.take(rows, 300);
                  int shownSize = shownRows.size();
                  ListItemAction rowAccessor = new ListItemAction(10, shownRows);
                  CourierListItems rowContent = new CourierListItems(29, shownRows);
                  $this$LazyColumn.items(shownSize, null, rowAccessor,
                      new ComposableLambdaImpl(rowContent, true, 802480018));
                  FinanceReportScreens.ShowPlaceholder($this$LazyColumn, rows.size());
                  return unit;
              }
          }
        }
        case 27: {
          User user = (User) captured1;
          Function1 dispatch = (Function1) captured2;
          Long unixMs = (Long) obj;
          // A null timestamp does nothing: no state is stored and dispatch is not called.
          if (unixMs != null) {
              // The timestamp is stored in the static HubScreens.lastTimestamp only when there is
              // no user or the user has no branch id. Dispatch runs in both cases.
              if ((user != null ? user.branchId : null) == null) {
                  HubScreens.lastTimestamp = unixMs;
              }
              dispatch.invoke(unixMs);
          }
          return unit;
        }
        case 28: {
          ResourceLoader boundary = (ResourceLoader) captured1;
          Function0 scanError = (Function0) captured2;
          Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$KeyboardActions");
          // The error supplier is called when the keyboard action fires, and its result is cast to
          // String and set as the boundary's path.
          boundary.setPath((String) scanError.invoke());
          return unit;
        }
        // Any kind outside 0 to 28 reaches here. The scanned or typed code is submitted together
        // with the captured cargo action.
        default: {
          ReceiveViewModel viewModel = (ReceiveViewModel) captured1;
          CargoAction action = (CargoAction) captured2;
          String it = (String) obj;
          Intrinsics.checkNotNullParameter(it, "it");
          viewModel.submitCode(action, it);
          return unit;
        }
      }
    } catch (Throwable $x) { throw rethrow($x); }
  }

  /**
   * Sets kind 4 and stores the state in captured2 and the content in captured1, the slots case 4
   * reads them from.
   */
  public LambdaDispatcher(LoadUiState state, Function2 content) {
    this.kind = 4;
    this.captured2 = state;
    this.captured1 = content;
  }

  /**
   * Sets kind 9 with the range in captured1 and the observer in captured2. linkScope is accepted
   * but not stored.
   */
  public LambdaDispatcher(app.text.RunItemListRenderer linkScope, z3.e_2 range, app.text.FieldStateHolder observer) {
    this.kind = 9;
    this.captured1 = range;
    this.captured2 = observer;
  }

  /**
   * Rethrows any Throwable, checked ones included, without wrapping it, because the cast to T is
   * unchecked. It never returns normally, so the throw in front of its call only ends invoke.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T { throw (T) x; }
}
