/*
 * Declares the notifications navigation graph as a singleton. registerRoutes adds two routes,
 * "notifications" and "notifications/settings", and builds each one from a RouteScreenLambda over
 * the given navigator. getMenuEntries returns one fixed menu entry, and getBottomItems returns the
 * shared list xa.t_2.d.
 */
package app.notifications;

import app.counter.RouteScreenLambda;
import app.nav.MenuEntry;
import app.nav.NavGraphSpec;
import app.nav.PageNavigator;
import app.support2.BulkOrderIcons;
import app.support2.ListUtils;
import app.support2.NotifikasiIcons;

import c6.x_2;

import java.util.List;

public final class NotificationRoutes implements NavGraphSpec {
   public static final NotificationRoutes INSTANCE = new NotificationRoutes();
   /**
    * A one-element list built once at class load, so every getMenuEntries call returns the same
    * instance.
    */
   public static final List items = ListUtils.singleItemList(new MenuEntry("notifications", "Notifikasi", NotifikasiIcons.icon(), kotlin.collections.EmptySet.INSTANCE, "Akun", "notifikasi",
         5));

   @Override
   public final void registerRoutes(x_2 graph, PageNavigator navigator) {
      lb.k_2.f(graph, "<this>");
      // Each route gets its own RouteScreenLambda, and only the integer argument differs: 18 for
      // the list route and 19 for the settings route.
      RouteScreenLambda notificationsScreen = new RouteScreenLambda(navigator, 18);
      BulkOrderIcons.addRoute(graph, "notifications", null, new l2.d_2(notificationsScreen, true, -1678673640), 254);
      RouteScreenLambda settingsScreen = new RouteScreenLambda(navigator, 19);
      BulkOrderIcons.addRoute(graph, "notifications/settings", null, new l2.d_2(settingsScreen, true, 392695823), 254);
   }

   @Override
   public final List getBottomItems() {
      return xa.t_2.d;
   }

   @Override
   public final List getMenuEntries() {
      return items;
   }
}
