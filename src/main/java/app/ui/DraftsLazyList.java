/*
 * Fills a LazyColumn in a fixed order: an optional drafts item, an optional empty-state item, one
 * item per entry, and a closing page item. The drafts item appears only when the scope's numeric
 * drafts value is above zero. The empty-state item appears only when entries is empty. The
 * per-entry interval and the closing item are always added, and the interval has zero items in the
 * empty case.
 */
package app.ui;

import app.compose.MutableState;
import app.compose.util.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonObject;
import app.nav.PageNavigator;
import app.pager.LazyListScope;
import app.update.ResultMapper;
import java.util.List;

public final class DraftsLazyList implements Function1, kb.c_2.Invoked {
   public final JsonObject scope;
   public final Object entries;
   public final MutableState onEdit;
   public final MutableState onDelete;
   public final MutableState onOpen;
   public final PageNavigator renderer;
   public final int columns;
   public final int spacing;

   public DraftsLazyList(JsonObject scope, List entries, MutableState onEdit, MutableState onDelete, MutableState onOpen, PageNavigator renderer, int columns, int spacing) {
      this.scope = scope;
      this.entries = entries;
      this.onEdit = onEdit;
      this.onDelete = onDelete;
      this.onOpen = onOpen;
      this.renderer = renderer;
      this.columns = columns;
      this.spacing = spacing;
   }

   @Override
   public final Object invoke(Object scopeArg) {
      LazyListScope listScope = (LazyListScope)scopeArg;
      Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
      JsonObject scope = this.scope;
      // A drafts value of zero or below adds no drafts item.
      if (FormComponents.numberValue("drafts", scope) > 0.0D) {
         ComposableScreen draftsItem = new ComposableScreen(scope, this.onEdit, this.onDelete, this.onOpen, 1);
         LazyListScope.n(listScope, (Object)null, new ComposableLambda(draftsItem, true, 1367699906), 3);
      }

      Object entries = this.entries;
      // entries is stored as Object but must be a List, since it is cast at each use.
      if (((List)entries).isEmpty()) {
         LazyListScope.n(listScope, (Object)null, AccountingScreensKt.emptyListContent, 3);
      }

      // ItemInvoker, ItemAccessor and LazyItemContent2 each get the same entries list, and the
      // interval's count is read from that list just before.
      ResultMapper key = new ResultMapper(11);
      int size = ((List)entries).size();
      ItemInvoker itemInvoker = new ItemInvoker(8, key, entries);
      ItemAccessor contentType = new ItemAccessor(3, (List)entries);
      LazyItemContent2 itemContent = new LazyItemContent2(1, (List)entries, this.renderer);
      listScope.addInterval(size, itemInvoker, contentType, new ComposableLambda(itemContent, true, 802480018));
      // Added last, so it always follows the entries and any empty-state item.
      PageHeaderItem pageItem = new PageHeaderItem(this.columns, scope, this.spacing, this.onOpen);
      LazyListScope.n(listScope, (Object)null, new ComposableLambda(pageItem, true, 104699111), 3);
      return Unit.INSTANCE;
   }
}
