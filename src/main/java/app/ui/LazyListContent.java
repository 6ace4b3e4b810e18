/*
 * Depending on $id, which each constructor fixes, either builds the body of a lazy list or reacts
 * to a layout change. Ids 0, 1, 3 and 4 add items and intervals to a LazyColumn scope, with 4
 * reaching the default case. Id 2 receives layout coordinates for a text editor. The six Object
 * fields hold different types per id, and each case casts them back in the shape its constructor
 * stored, so a constructor and its case must change together. Fixed rows go through addItem, and
 * list rows go through addInterval sized from a list.
 */
package app.ui;

import app.counter.IndexedKeyLambda;
import app.admin.ScreenContentLambda;
import app.finance.SettlementRowContent;
import app.attendance.LazyListItemRenderer;
import app.attendance.MultiActionCallback;
import app.attendance.TariffListItemContent;
import kotlin.jvm.internal.Intrinsics;
import app.compose.MutableState;
import app.compose.ReadableState;
import app.compose.ValueState;
import app.compose.util.ComposableLambda;
import app.compose2.LayoutResult;
import app.compose2.TextRanges;
import app.finance.FinanceSlots;
import app.finance.ScreenLambda;
import kotlin.jvm.functions.Function1;
import app.geom.Bounds;
import app.hub.ListIndexAction;
import app.hub.ListIndexProbe;
import app.hub.ListItemMapper;
import kotlin.Unit;
import app.layoutnode.Coordinates;
import app.textinput.ToScreenTransform;
import app.lists.ItemKeys;
import app.pager.LazyListScope;
import app.pairing2.ConnState;
import app.pairing2.PairingScreens;
import app.pairing2.PairingState;
import app.pairing2.PairingViewModel;
import app.platform.WindowState;
import app.platform.WindowStateImpl;
import app.selection.SelectionManager;
import app.selection.SelectionUtils;
import app.text.EditorActions;
import app.text.EditorState;
import app.text.HandleMode;
import app.text.LayoutProxy;
import app.textinput.FieldValue;
import app.textinput.InputSession;
import app.textinput.OffsetMap;
import app.ui.components.SearchUtils;
import app.update.ResultMapper;
import id.dalleren.bima.core.model.User;
import java.util.Collection;
import java.util.List;

public final class LazyListContent implements Function1, kb.c_2 {
   // Selects which list body this lambda builds.
   public final int $id;
   public final boolean flag;
   /**
    * For id 2 this is a SelectionManager; for ids 0, 1, 3 and 4 it is a MutableState.
    */
   public final Object state;
   public final Object source;
   public final Object value;
   public final Object extra;
   public final Object content;

   /**
    * Editor layout callback (id 2). The flag gates the handle, toolbar and input-session updates,
    * but the coordinates are stored even when it is false.
    */
   public LazyListContent(EditorState source, boolean flag, WindowState value, SelectionManager state, FieldValue extra, OffsetMap content) {
      this.$id = 2;
      this.source = source;
      this.flag = flag;
      this.value = value;
      this.state = state;
      this.extra = extra;
      this.content = content;
   }

   /**
    * User list (id 1). Source holds all entries and state holds the query text. Value is the User
    * that goes with flag to each row.
    */
   public LazyListContent(List source, MutableState state, boolean flag, User value, MutableState extra, MutableState content) {
      this.$id = 1;
      this.source = source;
      this.state = state;
      this.flag = flag;
      this.value = value;
      this.extra = extra;
      this.content = content;
   }

   /**
    * Id 3: value feeds the main interval and source an optional second section, and flag also
    * decides whether the footer appears.
    */
   public LazyListContent(List value, List source, boolean flag, MutableState state, MutableState extra, MutableState content) {
      this.$id = 3;
      this.value = value;
      this.source = source;
      this.flag = flag;
      this.state = state;
      this.extra = extra;
      this.content = content;
   }

   /**
    * Pairing list (id 4, handled by the default case). State is a loading flag, value holds the
    * PairingState, and flag picks the device list over the status view.
    */
   public LazyListContent(MutableState state, MutableState value, MutableState extra, MutableState content, PairingViewModel source, boolean flag) {
      this.$id = 4;
      this.flag = flag;
      this.state = state;
      this.source = source;
      this.value = value;
      this.extra = extra;
      this.content = content;
   }

   /** The form the screens cast it to (kb.c_2): the same call. */
   @Override
   public final Object f(Object p1) {
      return invoke(p1);
   }

   @Override
   public final Object invoke(Object obj) {
      switch (this.$id) {
         case 0: {
            List value = (List)this.value;
            MutableState state = (MutableState)this.state;
            String extra = (String)this.extra;
            ComposableLambda content = (ComposableLambda)this.content;
            LazyListScope scope = (LazyListScope)obj;
            Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
            boolean flag = this.flag;
            Object source = this.source;
            // The header item appears only when flag is set and source has entries.
            if (flag && !((Collection)source).isEmpty()) {
               ContentLambda contentLambda = new ContentLambda(state, 2);
               LazyListScope.addItem(scope, null, new ComposableLambda(contentLambda, true, 1094008143), 3);
            }

            // At most one of the two empty-state items appears. An empty source shows the item
            // built from extra. Only a nonempty source with an empty value shows the other: a
            // source of 5 and a value of 0 gives the second.
            if (((List)source).isEmpty()) {
               ScreenContent2 screenContent = new ScreenContent2(extra, 0);
               LazyListScope.addItem(scope, null, new ComposableLambda(screenContent, true, -714233082), 3);
            } else if (value.isEmpty()) {
               ContentLambda contentLambda = new ContentLambda(state, 3);
               LazyListScope.addItem(scope, null, new ComposableLambda(contentLambda, true, 11076911), 3);
            }

            ResultMapper composableLambdaInvoker = new ResultMapper(2);
            // The interval covers value, not source, so when value is empty it adds zero rows
            // after the empty-state item.
            int size = value.size();
            ItemInvoker itemInvoker = new ItemInvoker(0, composableLambdaInvoker, value);
            IndexedListAccessor indexedItemAccessor = new IndexedListAccessor(0, value);
            LazyItemContent lambdaWrapper = new LazyItemContent(value, content, 0);
            scope.addInterval(size, itemInvoker, indexedItemAccessor, new ComposableLambda(lambdaWrapper, true, 802480018));
            break;
         }
         case 1: {
            MutableState state = (MutableState)this.state;
            User user = (User)this.value;
            MutableState extra = (MutableState)this.extra;
            MutableState content = (MutableState)this.content;
            LazyListScope scope = (LazyListScope)obj;
            Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
            Object source = this.source;
            // Emptiness is tested on the unfiltered source, so if the filtered list below is empty
            // the header item still shows and the interval has zero rows.
            if (((List)source).isEmpty()) {
               LazyListScope.addItem(scope, null, AccountingScreensKt.emptyUsersSlot, 3);
            } else {
               ContentSlot contentLambda = new ContentSlot(state, 14);
               LazyListScope.addItem(scope, null, new ComposableLambda(contentLambda, true, -1199137844), 3);
            }

            // Only the entries matching the current query are listed.
            List list = SearchUtils.filter((String)state.getValue(), (List)source);
            ResultMapper composableLambdaInvoker = new ResultMapper(9);
            int size = list.size();
            ItemInvoker itemInvoker = new ItemInvoker(7, composableLambdaInvoker, list);
            IndexedListAccessor indexedItemAccessor = new IndexedListAccessor(7, list);
            // Rows are built over the filtered list, so an interval index refers to list, not to
            // source.
            ItemContentLambda rowContent = new ItemContentLambda(list, this.flag, user, (d2.b1_2) extra, (d2.b1_2) content, 0);
            scope.addInterval(size, itemInvoker, indexedItemAccessor, new ComposableLambda(rowContent, true, 802480018));
            break;
         }
         case 2: {
            EditorState source = (EditorState)this.source;
            ValueState handleState = source.showCursorHandle;
            WindowState value = (WindowState)this.value;
            SelectionManager state = (SelectionManager)this.state;
            FieldValue extra = (FieldValue)this.extra;
            OffsetMap content = (OffsetMap)this.content;
            // Coordinates are stored on the editor and on the current layout proxy before the flag
            // check, so they are kept even when flag is false.
            Coordinates coordinates = source.layoutCoordinates = (Coordinates)obj;
            LayoutProxy proxy = source.layoutProxy();
            if (proxy != null) {
               proxy.innerCoordinates = coordinates;
            }

            if (this.flag) {
               // Refresh handle and toolbar visibility, then report the new layout to the input session.
               if (source.handleMode() == HandleMode.Selection) {
                  // The toolbar is shown only when the selection is visible and the window is
                  // focused; if either is false, it is hidden.
                  if ((Boolean)source.selectionVisible.getValue() && (Boolean)((WindowStateImpl)value).focused.getValue()) {
                     state.showToolbar();
                  } else {
                     state.hideToolbar();
                  }

                  boolean startVisible = SelectionUtils.isHandleVisible(state, true);
                  source.startHandleVisible.setValue(startVisible);
                  boolean endVisible = SelectionUtils.isHandleVisible(state, false);
                  source.endHandleVisible.setValue(endVisible);
                  // In selection mode the cursor handle state follows whether the selection range
                  // is collapsed. In cursor mode it follows the start-handle visibility instead.
                  handleState.setValue(TextRanges.isCollapsed(extra.selection));
               } else if (source.handleMode() == HandleMode.Cursor) {
                  handleState.setValue(SelectionUtils.isHandleVisible(state, true));
               }

               // updateState runs whether or not an input session exists. The layout push below
               // needs a proxy, a session with focus, attached inner coordinates and non-null
               // decoration coordinates.
               EditorActions.updateState(source, extra, content);
               LayoutProxy current = source.layoutProxy();
               if (current != null) {
                  InputSession session = source.inputSession;
                  if (session != null && source.hasFocus()) {
                     Coordinates inner = current.innerCoordinates;
                     if (inner != null && inner.isAttached()) {
                        Coordinates decoration = current.decorationCoordinates;
                        if (decoration != null) {
                           LayoutResult layoutResult = current.layoutResult;
                           ToScreenTransform transform = new ToScreenTransform(inner, 2);
                           Bounds visibleBounds = SelectionUtils.visibleBounds(inner);
                           Bounds decorationBounds = inner.localBoundingBoxOf(decoration, false);
                           // Layout is sent only while this session is still the service's current
                           // one, so a replaced session receives no update.
                           if (Intrinsics.areEqual((InputSession)session.service.currentSession.get(), session)) {
                              session.platformService.updateLayout(extra, content, layoutResult, transform, visibleBounds, decorationBounds);
                           }
                        }
                     }
                  }
               }
            }

            return Unit.INSTANCE;
         }
         case 3: {
            List value = (List)this.value;
            List source = (List)this.source;
            MutableState state = (MutableState)this.state;
            MutableState extra = (MutableState)this.extra;
            MutableState content = (MutableState)this.content;
            LazyListScope scope = (LazyListScope)obj;
            Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
            // Item order: header slot, state header, optional empty item, then the value rows. If
            // source has entries, a section slot and the source rows follow, with a footer when
            // flag is set.
            LazyListScope.addItem(scope, null, FinanceSlots.headerSlot, 3);
            ScreenLambda headerLambda = new ScreenLambda(state, 17);
            LazyListScope.addItem(scope, null, new ComposableLambda(headerLambda, true, -699379512), 3);
            if (value.isEmpty()) {
               ScreenLambda emptyLambda = new ScreenLambda(state, 18);
               LazyListScope.addItem(scope, null, new ComposableLambda(emptyLambda, true, 165379364), 3);
            }

            int size = value.size();
            ListIndexProbe itemMapper = new ListIndexProbe(17, value);
            boolean flag;
            // The flag is captured here once and reused for the source rows and the footer.
            SettlementRowContent itemContent = new SettlementRowContent(value, flag = this.flag, (d2.b1_2) extra, (d2.b1_2) content, 2);
            // The second argument is null here, while cases 0, 1 and the default case pass an
            // object built from their list.
            scope.addInterval(size, null, itemMapper, new ComposableLambda(itemContent, true, 802480018));
            if (!source.isEmpty()) {
               LazyListScope.addItem(scope, null, FinanceSlots.sectionSlot, 3);
               int sourceSize = source.size();
               ListIndexProbe sourceMapper = new ListIndexProbe(18, source);
               TariffListItemContent rowContent = new TariffListItemContent(source, flag, extra, 6);
               scope.addInterval(sourceSize, null, sourceMapper, new ComposableLambda(rowContent, true, 802480018));
               // The footer needs both flag and a nonempty source, so an empty source never shows
               // it.
               if (flag) {
                  LazyListScope.addItem(scope, null, FinanceSlots.footerSlot, 3);
               }
            }

            return Unit.INSTANCE;
         }
         default: {
            ReadableState state = (MutableState)this.state;
            PairingViewModel source = (PairingViewModel)this.source;
            MutableState value = (MutableState)this.value;
            MutableState extra = (MutableState)this.extra;
            MutableState content = (MutableState)this.content;
            LazyListScope scope = (LazyListScope)obj;
            Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
            // The loading item is added ahead of either branch whenever the loading state is true.
            if ((Boolean)state.getValue()) {
               LazyListScope.addItem(scope, null, PairingScreens.loadingSlot, 3);
            }

            if (!this.flag) {
               MultiActionCallback statusContent = new MultiActionCallback(source, value, extra, 26);
               LazyListScope.addItem(scope, null, new ComposableLambda(statusContent, true, 1245240300), 3);
               // The pairing state is read while the list is built, and the closed item is added
               // only when connState is CLOSED.
               if (((PairingState)value.getValue()).connState == ConnState.CLOSED) {
                  LazyListScope.addItem(scope, null, PairingScreens.closedSlot, 3);
               }

               LazyListScope.addItem(scope, null, PairingScreens.hintSlot, 3);
            } else {
               LazyListItemRenderer renderer = new LazyListItemRenderer(27, source, value);
               LazyListScope.addItem(scope, null, new ComposableLambda(renderer, true, -1555000523), 3);
               ScreenContentLambda contentLambda = new ScreenContentLambda(content, 26);
               LazyListScope.addItem(scope, null, new ComposableLambda(contentLambda, true, 369693036), 3);
               ScreenLambda header = new ScreenLambda(source, 27);
               LazyListScope.addItem(scope, null, new ComposableLambda(header, true, 1635763821), 3);
               ScreenContentLambda stateLambda = new ScreenContentLambda(value, 27);
               LazyListScope.addItem(scope, null, new ComposableLambda(stateLambda, true, -1393132690), 3);
               // The empty item does not replace the interval: an empty device list adds this item
               // plus a zero-size interval.
               if (((PairingState)value.getValue()).devices.isEmpty()) {
                  LazyListScope.addItem(scope, null, PairingScreens.emptySlot, 3);
               }

               List devices = ((PairingState)value.getValue()).devices;
               ItemKeys keys = new ItemKeys(18);
               int size = devices.size();
               IndexedKeyLambda keyAction = new IndexedKeyLambda(17, keys, devices);
               ListIndexProbe itemMapper = new ListIndexProbe(20, devices);
               LazyListItemRenderer rowContent = new LazyListItemRenderer(devices, source, 6);
               scope.addInterval(size, keyAction, itemMapper, new ComposableLambda(rowContent, true, 802480018));
            }

            return Unit.INSTANCE;
         }
      }

      // Cases 0 and 1 break out of the switch and return here; the other cases return directly.
      return Unit.INSTANCE;
   }

   public LazyListContent(boolean flag, List source, List value, MutableState state, String extra, ComposableLambda content) {
      this.$id = 0;
      this.flag = flag;
      this.source = source;
      this.value = value;
      this.state = state;
      this.extra = extra;
      this.content = content;
   }
}
