/*
 * Fills a LazyColumn with four filter rows, a summary row, an empty-state row when the list is
 * empty, one row per loaded item and, when there is more than one page, a pager. The same page
 * state goes to every filter row and to the pager. The item count comes from the response's total
 * field when present, else from the loaded list's size, and drives both the summary and the page
 * count.
 */
package app.admin;

import kotlinx.serialization.json.JsonObject;
import app.ui.CsScreenRenderer;

import java.util.List;

import app.hub.ListItemMapper;

import app.support2.JsonFields;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.finance.ScreenLambda2;
import app.dashboard.StockLabelContent;
import app.dashboard.FieldMapper;
import app.hub.ListIndexProbe;
import courier.ui.HubContentLambda;

/** LazyColumn content: search and filter rows, a summary line, the current page of items and a pager. */
public final class PagedListContent implements Function1, kb.c_2.Invoked {

	public final JsonObject data;
	public final Object list;
	public final d2.h1_2 page;
	public final d2.b1_2 query;
	public final d2.b1_2 primaryFilter;
	public final d2.b1_2 secondaryFilter;
	public final d2.b1_2 tertiaryFilter;
	public final d2.x2_2 primaryOptions;
	public final d2.x2_2 secondaryOptions;
	public final d2.x2_2 tertiaryOptions;
	public final d2.b1_2 extraFilter;
	public final d2.x2_2 extraOptions;
	public final d2.b1_2 remoteFilter;
	public final boolean showAction;
	public final d2.b1_2 actionState;

	@Override
	public final Object invoke(Object obj) {
		c1.i lazyListScope = (c1.i) obj;
		Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
		// Search row: FilterItem's (filter, query) constructor, so page fills its filter slot and
		// kind 0 is chosen.
		c1.i.n(lazyListScope, null, new l2.d_2(new FilterItem(this.page, this.query), true, -354213119), 3);
		c1.i.n(lazyListScope, null, new l2.d_2(new CsScreenRenderer(this.primaryFilter, this.secondaryFilter, this.tertiaryFilter, this.page, this.primaryOptions, this.secondaryOptions, this.tertiaryOptions), true, -1637501832), 3);
		c1.i.n(lazyListScope, null, new l2.d_2(new ScreenLambda2(this.extraFilter, this.page, this.extraOptions, 20), true, 464326713), 3);
		// Selection row: the (query, filter) constructor, kind 1, with remoteFilter as the
		// selected value and page as the second watched state.
		c1.i.n(lazyListScope, null, new l2.d_2(new FilterItem(this.remoteFilter, this.page), true, -1728812038), 3);
		Integer totalObj = JsonFields.getInt("total", this.data);
		Object list = this.list;
		// Without total only the loaded list counts, e.g. no total and 37 loaded items give 37.
		int total = totalObj != null ? totalObj.intValue() : ((List) list).size();
		// 50 items per page
		int totalPage = Math.max(1, (total + 49) / 50);
		// First item number on the current page, or 0 when the list is empty: page.h() = 3 gives
		// (3 - 1) * 50 + 1 = 101.
		int shown = ((List) list).isEmpty() ? 0 : ((this.page.h() - 1) * 50) + 1;
		c1.i.n(lazyListScope, null, new l2.d_2(new StockLabelContent(total, shown, 1, (List) list), true, 373016507), 3);
		if (((List) list).isEmpty()) {
			c1.i.n(lazyListScope, null, ScreenComposables.composableLambda42, 3);
		}
		FieldMapper keyMapper = new FieldMapper(7);
		int size = ((List) list).size();
		// Items are keyed through ListItemMapper with FieldMapper(7) and drawn by
		// LazyItemRenderer, which receives showAction and actionState.
		lazyListScope.o(size, new ListItemMapper(11, keyMapper, list), new ListIndexProbe(19, (List) list), new l2.d_2(new LazyItemRenderer((List) list, this.showAction, this.actionState, 0), true, 802480018));
		if (totalPage > 1) {
			c1.i.n(lazyListScope, null, new l2.d_2(new HubContentLambda(this.page, totalPage, 3), true, -1778803629), 3);
		}
		return Unit.INSTANCE;
	}

	public PagedListContent(JsonObject jsonObject, List list, d2.h1_2 intState, d2.b1_2 mutableState, d2.b1_2 mutableState2, d2.b1_2 mutableState3, d2.b1_2 mutableState4, d2.x2_2 state2, d2.x2_2 state3, d2.x2_2 state4, d2.b1_2 mutableState5, d2.x2_2 state5, d2.b1_2 mutableState6, boolean showAction, d2.b1_2 mutableState7) {
		this.data = jsonObject;
		this.list = list;
		this.page = intState;
		this.query = mutableState;
		this.primaryFilter = mutableState2;
		this.secondaryFilter = mutableState3;
		this.tertiaryFilter = mutableState4;
		this.primaryOptions = state2;
		this.secondaryOptions = state3;
		this.tertiaryOptions = state4;
		this.extraFilter = mutableState5;
		this.extraOptions = state5;
		this.remoteFilter = mutableState6;
		this.showAction = showAction;
		this.actionState = mutableState7;
	}
}
