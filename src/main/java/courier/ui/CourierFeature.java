/*
 * Describes the courier feature's navigation: three bottom tabs, eight menu entries each limited
 * to a role set, and the screen bound to each courier route. The tab and menu lists are built once
 * in the static initializer, so getBottomItems and getMenuEntries return the same list objects on
 * every call. registerRoutes maps each route string to a composable from CourierRoutes.
 */
package courier.ui;

import app.model.UserRole;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.ArraysKt;
import xa.SetUtils;
import app.compose.util.ComposableLambda;
import app.counter.CourierMessageMapper;
import wc.DefaultColor;
import app.location.PositionIcons;
import app.nav.MenuEntry;
import app.nav.NavGraphSpec;
import app.nav.PageNavigator;
import app.nav.TabDestination;
import androidx.navigation.NavGraphBuilder;
import app.support2.Alignment;
import app.support2.BarcodeScanIcons;
import app.support2.BulkOrderIcons;
import app.support2.CourierScorecardIcons;
import app.support2.CourierShiftIcons;
import app.support2.CourierWalletIcons;
import app.support2.EarningsIcons;
import app.support2.IconFactory;
import app.support2.ListUtils;
import app.support2.OverviewIcons;
import app.vector.ImageVector;

import java.util.List;
import java.util.Set;

public final class CourierFeature implements NavGraphSpec {

	/**
	 * Single shared instance; the lists below are static, so every caller sees the same data.
	 */
	public static final CourierFeature INSTANCE = new CourierFeature();

	public static final List tabs;

	public static final List routes;

	public static final List idParams;

	static {
		// Bottom bar tabs in display order. Each route here is also registered in registerRoutes,
		// so renaming one means changing both places.
		TabDestination[] tabItems = new TabDestination[3];
		ImageVector tasksIcon = DefaultColor.getIcon();
		tabItems[0] = new TabDestination("courier/tasks", "Tugas", tasksIcon);
		ImageVector scanIcon = BarcodeScanIcons.getIcon();
		tabItems[1] = new TabDestination("courier/scan", "Scan", scanIcon);
		ImageVector walletIcon = CourierWalletIcons.getIcon();
		tabItems[2] = new TabDestination("courier/wallet", "Dompet COD", walletIcon);
		tabs = ListUtils.toList(tabItems);
		MenuEntry[] entries = new MenuEntry[8];
		UserRole courier = UserRole.COURIER;
		// One role set is built once and reused by every entry that only couriers may see.
		Set courierOnly = SetUtils.setOf(courier);
		MenuEntry tasksEntry = new MenuEntry("courier/tasks", "Aplikasi Kurir", DefaultColor.getIcon(), courierOnly, "Tugas", "courier-app", 5);
		MenuEntry pickupsEntry = new MenuEntry("courier/pickups", "Pickup", IconFactory.getIcon(), courierOnly, "Tugas", null, 10);
		MenuEntry shiftEntry = new MenuEntry("courier/shift", "Absen & Shift", CourierShiftIcons.getIcon(), courierOnly, "Tugas", "courier-shift", 20);
		MenuEntry walletEntry = new MenuEntry("courier/wallet", "Dompet COD", CourierWalletIcons.getIcon(), courierOnly, "Uang Saya", "courier-wallet", 10);
		MenuEntry earningsEntry = new MenuEntry("courier/earnings", "Insentif Saya", EarningsIcons.getIcon(), courierOnly, "Uang Saya", "courier-earnings", 20);
		// The scorecard is open to the courier, manager, hub and finance roles. The chained
		// assignments below fill slots 1 and 2 and also keep manager and hub in locals that the
		// positions list reuses.
		UserRole[] scorecardRoles = new UserRole[4];
		scorecardRoles[0] = courier;
		ImageVector scorecardIcon = CourierScorecardIcons.getIcon();
		UserRole finance = UserRole.FINANCE;
		UserRole manager = scorecardRoles[1] = UserRole.MANAGER;
		UserRole hub = scorecardRoles[2] = UserRole.HUB;
		scorecardRoles[3] = finance;
		Set scorecardRoleSet = ArraysKt.toSet(scorecardRoles);
		MenuEntry scorecardEntry = new MenuEntry("courier/scorecard", "Scorecard Kurir", scorecardIcon, scorecardRoleSet, "Performa", "courier-scorecard", 5);
		MenuEntry performanceEntry = new MenuEntry("courier/performance", "Performa Harian Saya", OverviewIcons.getIcon(), courierOnly, "Performa", null, 10);
		// Live positions go to the manager, hub and CS roles only; unlike the other entries,
		// couriers are not in this set.
		UserRole[] positionRoles = new UserRole[3];
		positionRoles[0] = manager;
		positionRoles[1] = hub;
		ImageVector positionsIcon = PositionIcons.getIcon();
		positionRoles[2] = UserRole.CS;
		Set positionRoleSet = ArraysKt.toSet(positionRoles);
		MenuEntry positionsEntry = new MenuEntry("courier/positions", "Posisi Kurir (live)", positionsIcon, positionRoleSet, "Last Mile",
				"courier-positions", 30);
		entries[0] = tasksEntry;
		entries[1] = pickupsEntry;
		entries[2] = shiftEntry;
		entries[3] = walletEntry;
		entries[4] = earningsEntry;
		entries[5] = scorecardEntry;
		entries[6] = performanceEntry;
		entries[7] = positionsEntry;
		// routes holds the eight menu entries in array order, and getMenuEntries returns it.
		routes = ListUtils.toList(entries);
		// A single parameter list for the id path argument, shared by the three courier/item
		// routes in registerRoutes.
		idParams = ListUtils.singleListOf(Alignment.param("id", new CourierMessageMapper(16)));
	}

	/**
	 * Adds thirteen destinations to the graph. Routes with a path argument pass a parameter list
	 * and 252; plain routes pass null and 254.
	 */
	@Override
	public final void registerRoutes(c6.x_2 navGraphBuilder, PageNavigator navigator) {
		// Throws if the builder is null, before any route is added.
		Intrinsics.checkNotNullParameter(navGraphBuilder, "<this>");
		BulkOrderIcons.addRoute(navGraphBuilder, "courier/tasks", null, CourierRoutes.tasksScreen, 254);
		BulkOrderIcons.addRoute(navGraphBuilder, "courier/scan", null, CourierRoutes.scanScreen, 254);
		BulkOrderIcons.addRoute(navGraphBuilder, "courier/wallet", null, CourierRoutes.walletScreen, 254);
		ComposableLambda itemContent = CourierRoutes.ListContent;
		List itemParams = idParams;
		BulkOrderIcons.addRoute(navGraphBuilder, "courier/item/{id}", itemParams, itemContent, 252);
		BulkOrderIcons.addRoute(navGraphBuilder, "courier/item/{id}/pod", itemParams, CourierRoutes.podScreen, 252);
		BulkOrderIcons.addRoute(navGraphBuilder, "courier/item/{id}/fail", itemParams, CourierRoutes.failScreen, 252);
		BulkOrderIcons.addRoute(navGraphBuilder, "courier/pickups", null, CourierRoutes.pickupsScreen, 254);
		// The pickup route builds its own one-element list for the awb argument instead of reusing
		// idParams.
		BulkOrderIcons.addRoute(navGraphBuilder, "courier/pickup/{awb}", ListUtils.singleListOf(Alignment.param("awb", new CourierMessageMapper(17))), CourierRoutes.ScanContent, 252);
		BulkOrderIcons.addRoute(navGraphBuilder, "courier/shift", null, CourierRoutes.shiftScreen, 254);
		BulkOrderIcons.addRoute(navGraphBuilder, "courier/earnings", null, CourierRoutes.TextStyleHint, 254);
		BulkOrderIcons.addRoute(navGraphBuilder, "courier/performance", null, CourierRoutes.performanceScreen, 254);
		BulkOrderIcons.addRoute(navGraphBuilder, "courier/positions", null, CourierRoutes.positionsScreen, 254);
		BulkOrderIcons.addRoute(navGraphBuilder, "courier/scorecard", null, CourierRoutes.scorecardScreen, 254);
	}

	@Override
	public final List getBottomItems() {
		return tabs;
	}

	@Override
	public final List getMenuEntries() {
		return routes;
	}
}
