/*
 * Fills a LazyColumn for one record: two header rows built from the data object, an optional
 * billing block, then three sections read from its children, users and routes arrays. Each section
 * starts with a prebuilt row from ScreenComposables, adds another prebuilt row when its array is
 * empty, then one row per element. The fields are only handed on to the row builders.
 */
package app.admin;

import kotlinx.serialization.json.JsonObject;
import app.ui.BillingScreenContent;
import app.ui.LazyItemContent2;
import app.ui.ShipmentItemContent;

import java.util.List;

import app.support2.JsonFields;

import app.counter.ShipmentCardContent;
import app.dashboard.DashboardSectionLambda;
import app.hub.ListIndexProbe;
import app.nav.PageNavigator;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class SectionListContent implements Function1, kb.c_2.Invoked {
	public final boolean showExtra;
	public final JsonObject data;
	public final boolean enabled;
	public final CustomerListViewModel nav;
	public final String title;
	public final ApiFetcher onClick;
	public final CoroutineScope scope;
	public final d2.b1_2 stateA;
	public final d2.b1_2 stateB;
	public final d2.b1_2 stateC;
	public final z1.ha_2 config;
	public final PageNavigator imageLoader;

	@Override
	public final Object invoke(Object obj) {
		c1.i lazyListScope = (c1.i) obj;
		Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
		// Both header rows read from data; only the first also gets enabled.
		c1.i.n(lazyListScope, null, new l2.d_2(new ShipmentCardContent(data, enabled, 12), true, -521272313), 3);
		c1.i.n(lazyListScope, null, new l2.d_2(new DashboardSectionLambda(data, 14), true, -1096051728), 3);
		// The billing block is added only when showExtra is true, and it is the only user of nav,
		// title, onClick, scope, the three states and config.
		if (showExtra) {
			c1.i.n(lazyListScope, null, new l2.d_2(new BillingScreenContent(enabled, nav, title, onClick, scope, stateA, stateB, stateC, config), true, 1868094796), 3);
		}
		c1.i.n(lazyListScope, null, ScreenComposables.composableLambda36, 3);
		List sectionItems = JsonFields.getList("children", data);
		// For an empty array the placeholder is added and the items call below still runs with a
		// count of 0, adding no rows.
		if (sectionItems.isEmpty()) {
			c1.i.n(lazyListScope, null, ScreenComposables.composableLambda37, 3);
		}
		// No key function is passed here (null), unlike the paged list; children rows go through
		// LazyItemContent2, the only user of imageLoader.
		lazyListScope.o(sectionItems.size(), null, new ListIndexProbe(16, sectionItems), new l2.d_2(new LazyItemContent2(8, sectionItems, imageLoader), true, 802480018));
		c1.i.n(lazyListScope, null, ScreenComposables.composableLambda38, 3);
		List sectionItems2 = JsonFields.getList("users", data);
		if (sectionItems2.isEmpty()) {
			c1.i.n(lazyListScope, null, ScreenComposables.composableLambda39, 3);
		}
		// Users and routes share ShipmentItemContent, told apart by the codes 23 and 22, and
		// follow the same heading, placeholder, items order as children.
		lazyListScope.o(sectionItems2.size(), null, new ListIndexProbe(17, sectionItems2), new l2.d_2(new ShipmentItemContent(23, sectionItems2), true, 802480018));
		c1.i.n(lazyListScope, null, ScreenComposables.composableLambda40, 3);
		List sectionItems3 = JsonFields.getList("routes", data);
		if (sectionItems3.isEmpty()) {
			c1.i.n(lazyListScope, null, ScreenComposables.composableLambda41, 3);
		}
		lazyListScope.o(sectionItems3.size(), null, new ListIndexProbe(15, sectionItems3), new l2.d_2(new ShipmentItemContent(22, sectionItems3), true, 802480018));
		return Unit.INSTANCE;
	}

	public SectionListContent(boolean showExtra, JsonObject data, boolean enabled, CustomerListViewModel apiFetcher, String titleText, ApiFetcher onClick, CoroutineScope coroutineScope, d2.b1_2 mutableState, d2.b1_2 mutableState2, d2.b1_2 mutableState3, z1.ha_2 config, PageNavigator imageLoader) {
		this.showExtra = showExtra;
		this.data = data;
		this.enabled = enabled;
		this.nav = apiFetcher;
		this.title = titleText;
		this.onClick = onClick;
		this.scope = coroutineScope;
		this.stateA = mutableState;
		this.stateB = mutableState2;
		this.stateC = mutableState3;
		this.config = config;
		this.imageLoader = imageLoader;
	}
}
