/*
 * Answers which pages, routes and bottom-bar tabs a user role gets, from the feature graph list
 * and role-keyed tables defined here. visiblePages filters the lazily built page list by each
 * entry's role set. routeFor checks the role's overrides first and then the default route map.
 * tabsFor turns the role's list of bottom-bar routes into tab destinations and skips any route
 * that has none. resolveRoute, destinationsFor and entries are second names for routeFor, tabsFor
 * and the page list.
 */
package app.nav;

import app.attendance.AttendanceFeature;

import app.counter.CounterRoutes;

import app.ticket.CsFeature;

import app.finance.FinanceFeature;

import app.hub.HubModule;

import app.dashboard.ManagerMenuCatalog;

import app.notifications.NotificationRoutes;

import app.support2.ListUtils;

import app.pairing2.ScanHpFeature;

import app.overscroll.LazyInitializer;

import app.ui.AccountingRoutes;

import admin.panel.AdminModules;
import app.admin.MasterDataNavigation;

import app.backup.DevToolsSection;

import app.dataio.DataIoFeature;

import app.portal.PortalFeature;

import app.model.UserRole;
import courier.ui.CourierFeature;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Pair;

import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;

import kotlin.jvm.internal.Intrinsics;

public abstract class Navigation {
   /**
    * Each feature's navigation graph spec object, kept in the order written in the array.
    */
   public static final List features = ListUtils.listOf(
      new NavGraphSpec[]{
         AppNavGraph.INSTANCE,
         CourierFeature.INSTANCE,
         HubModule.INSTANCE,
         CounterRoutes.INSTANCE,
         FinanceFeature.INSTANCE,
         CsFeature.INSTANCE,
         ManagerMenuCatalog.INSTANCE,
         AdminModules.INSTANCE,
         PortalFeature.INSTANCE,
         AccountingRoutes.INSTANCE,
         MasterDataNavigation.INSTANCE,
         DataIoFeature.INSTANCE,
         NotificationRoutes.INSTANCE,
         AttendanceFeature.INSTANCE,
         ScanHpFeature.INSTANCE,
         DevToolsSection.INSTANCE
      }
   );
   /**
    * Maps a role to its ordered list of bottom-bar route strings. The UNKNOWN entry must stay,
    * because tabsFor falls back to it through MapsKt.getValue, and that call throws
    * NoSuchElementException when the key is absent.
    */
   public static final Map tabsByRole;
   public static final Map devTabs;
   /**
    * Maps page ids to routes, and several ids can share one route: "cs-notifications" and
    * "wa-gateway" both lead to "cs/wa".
    */
   public static final Map routeAliases;

   static {
      // Bottom-bar routes shown for each role
      tabsByRole = MapsKt.mapOf(
         new Pair[]{
            new Pair(UserRole.COURIER, ListUtils.listOf(new String[]{"home", "courier/tasks", "courier/scan", "courier/wallet", "menu"})),
            new Pair(UserRole.AGENT, ListUtils.listOf(new String[]{"home", "counter/new-order", "counter/orders", "counter/pickups", "menu"})),
            new Pair(UserRole.HUB, ListUtils.listOf(new String[]{"home", "hub/scan", "hub/manifests", "hub/board", "menu"})),
            new Pair(UserRole.FINANCE, ListUtils.listOf(new String[]{"home", "finance/inbox", "finance/overview", "finance/reports", "menu"})),
            new Pair(UserRole.CS, ListUtils.listOf(new String[]{"home", "track", "cs/tickets", "cs/customer", "menu"})),
            new Pair(UserRole.MANAGER, ListUtils.listOf(new String[]{"home", "manager/branch", "finance/inbox", "finance/reports", "menu"})),
            new Pair(UserRole.ADMIN, ListUtils.listOf(new String[]{"home", "manager/branch", "admin/home", "finance/reports", "menu"})),
            new Pair(UserRole.DEVELOPER, ListUtils.listOf(new String[]{"home", "dev/tools", "admin/home", "menu"})),
            new Pair(UserRole.UNKNOWN, ListUtils.listOf(new String[]{"home", "track", "profile"}))
         }
      );
      // Only DEVELOPER has an entry, which points to the dev tools route.
      devTabs = MapsKt.mapOf(new Pair(UserRole.DEVELOPER, "dev/tools"));
      // Page ids mapped to their navigation routes
      routeAliases = MapsKt.mapOf(
         new Pair[]{
            new Pair("dashboard", "home"),
            new Pair("cs-track", "track"),
            new Pair("akun-saya", "profile"),
            new Pair("acc-my", "finance/my-claims"),
            new Pair("new-order", "counter/new-order"),
            new Pair("shipments", "counter/orders"),
            new Pair("cek-ongkir", "counter/check-rate"),
            new Pair("pickups", "counter/pickups"),
            new Pair("scan-station", "hub/scan"),
            new Pair("manifests", "hub/manifests"),
            new Pair("gps-fleet", "hub/fleet"),
            new Pair("hub-board", "hub/board"),
            new Pair("courier-app", "courier/tasks"),
            new Pair("courier-wallet", "courier/wallet"),
            new Pair("finance-cod", "finance/overview"),
            new Pair("acc-overview", "finance/overview"),
            new Pair("acc-approvals", "finance/approvals"),
            new Pair("fin-reports", "finance/reports"),
            new Pair("fin-inbox", "finance/inbox"),
            new Pair("cs-tickets", "cs/tickets"),
            new Pair("cs-claims", "cs/claims"),
            new Pair("cs-notifications", "cs/wa"),
            new Pair("wa-gateway", "cs/wa"),
            new Pair("cs-360", "cs/customer"),
            new Pair("mgr-overview", "manager/branch"),
            new Pair("adm-health", "admin/home")
         }
      );
   }

   /**
    * Built on first read. visiblePages treats every element of this list as a MenuEntry.
    */
   public static final Lazy pagesByRole$delegate = LazyKt.lazy(new LazyInitializer(6));
   /**
    * Built on first read. Maps a page id to its route and is the fallback routeFor uses when the
    * role has no override.
    */
   public static final Lazy defaultRoutes$delegate = LazyKt.lazy(new LazyInitializer(7));
   /**
    * Per-role page id to route lookups that win over the default map, so a courier opening
    * "pickups" gets "courier/pickups" whatever the default map holds.
    */
   public static final Map roleRouteOverrides = MapsKt.mapOf(
      new Pair(UserRole.COURIER, MapsKt.mapOf(new Pair("pickups", "courier/pickups")))
   );
   /**
    * Built on first read. Maps a route string to its TabDestination, and tabsFor looks up each of
    * the role's tab routes here.
    */
   public static final Lazy tabDestinations$delegate = LazyKt.lazy(new LazyInitializer(8));
   /** Every feature's menu entries, under the name the menu screen reads (the same lazy list). */
   public static final Lazy entries = pagesByRole$delegate;

   /**
    * Returns a new list in page-list order. For example, an entry with roles {FINANCE} shows for
    * FINANCE and ADMIN but not CS. An entry with {DEVELOPER} is hidden from ADMIN, while
    * {DEVELOPER, HUB} is not, because the test is set equality.
    */
   public static ArrayList visiblePages(UserRole role) {
      List pages = (List)pagesByRole$delegate.getValue();
      ArrayList visible = new ArrayList();

      for (Object page : pages) {
         Set roles = ((MenuEntry)page).roles;
         // Admins also see role-restricted pages, except developer-only ones
         if (roles.isEmpty() || roles.contains(role) || role == UserRole.ADMIN && !roles.equals(SetsKt.setOf(UserRole.DEVELOPER))) {
            visible.add(page);
         }
      }

      return visible;
   }

   /**
    * Throws if pageId is null. A null role skips the override lookup entirely.
    */
   public static String routeFor(String pageId, UserRole role) {
      Intrinsics.checkNotNullParameter(pageId, "pageId");
      String route;
      if (role != null) {
         Map overrides = (Map)roleRouteOverrides.get(role);
         if (overrides != null) {
            route = (String)overrides.get(pageId);
         } else {
            route = null;
         }

         // A null here means either the role has no override map or the map lacks this page id;
         // both cases fall through to the defaults.
         if (route != null) {
            return route;
         }
      }

      // Returns null when the page id is not in the default map either.
      return (String)((Map)defaultRoutes$delegate.getValue()).get(pageId);
   }

   /** A portal page id's route for the role, as the menu resolves portal pages (= routeFor). */
   public static String resolveRoute(String pageId, UserRole role) {
      return routeFor(pageId, role);
   }

   public static ArrayList tabsFor(UserRole role) {
      List roleRoutes = (List)tabsByRole.get(role);
      // A role with no row in tabsByRole gets UNKNOWN's three tabs.
      Iterable routes = roleRoutes == null ? (List)MapsKt.getValue(tabsByRole, UserRole.UNKNOWN) : roleRoutes;

      ArrayList tabs = new ArrayList();

      for (String route : (Iterable<String>)routes) {
         // A route with no TabDestination is dropped silently, so a role can end up with fewer
         // tabs than routes listed for it.
         TabDestination tab = (TabDestination)((Map)tabDestinations$delegate.getValue()).get(route);
         if (tab != null) {
            tabs.add(tab);
         }
      }

      return tabs;
   }

   /** tabsFor under the name the admin home reads the role's tabs by (a back button only when admin/home is not a tab). */
   public static ArrayList destinationsFor(UserRole role) {
      return tabsFor(role);
   }
}
