/*
 * Registers the attendance feature for navigation through one shared instance. The static
 * initializer builds three menu entries: attendance, team attendance and attendance setup. Each
 * entry has an icon, a role set and a route string, and the list of entries is published as
 * routes. registerRoutes binds the same three route strings to screen content from
 * AttendanceScreens2. The strings in both places have to be changed together, or the menu and the
 * route table fall out of step. The first icon is taken from the cache field he.a when that field
 * is set, and otherwise is built here and stored there.
 */
package app.attendance;

import java.util.List;

import app.nav.MenuEntry;
import app.nav.NavGraphSpec;
import app.nav.PageNavigator;
import app.model.UserRole;
import c3.f_2;
import c3.g_2;
import c3.h_2;
import c3.j0_2;
import c6.x_2;
import nb.a_2;
import app.support2.he;
import app.support2.p9_2;
import app.support2.qe;
import app.support2.u_2;
import app.support2.xb_2;
import w2.n0_2;
import w2.r_2;
import xa.c0_2;
import xa.l_2;
import xa.t_2;
import kotlin.collections.EmptySet;

public final class AttendanceFeature implements NavGraphSpec {
   public static final AttendanceFeature INSTANCE;
   public static final List routes;

   static {
      // INSTANCE is assigned before any entry is built, so it is already set while the rest of the
      // initializer runs.
      AttendanceFeature feature = new AttendanceFeature();
      INSTANCE = feature;
      // The array length of 3 matches the three assignments below, and the whole array is handed
      // to xb_2.i to form routes.
      MenuEntry[] entries = new MenuEntry[3];
      g_2 icon;
      // A non-null he.a is reused as it stands; only when it is null does the else branch build
      // the icon and write it back to he.a.
      if (he.a != null) {
         icon = he.a;
      } else {
         // Builds the fingerprint icon once and caches it for later lookups
         f_2 builder = new f_2("Outlined.Fingerprint", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
         int fillType = j0_2.a;
         long color = r_2.b;
         // The fill wraps the color r_2.b and is passed to the builder together with the path
         // data.
         n0_2 fill = new n0_2(color);
         // The path starts from the point returned by u_2.b and is extended by the chain of calls
         // below. The values are fixed coordinates inside the 24 by 24 size given to the builder.
         h_2 path = u_2.b(17.81F, 4.47F);
         path.f(-0.08F, 0.0F, -0.16F, -0.02F, -0.23F, -0.06F);
         path.e(15.66F, 3.42F, 14.0F, 3.0F, 12.01F, 3.0F);
         path.f(-1.98F, 0.0F, -3.86F, 0.47F, -5.57F, 1.41F);
         path.f(-0.24F, 0.13F, -0.54F, 0.04F, -0.68F, -0.2F);
         path.f(-0.13F, -0.24F, -0.04F, -0.55F, 0.2F, -0.68F);
         path.e(7.82F, 2.52F, 9.86F, 2.0F, 12.01F, 2.0F);
         path.f(2.13F, 0.0F, 3.99F, 0.47F, 6.03F, 1.52F);
         path.f(0.25F, 0.13F, 0.34F, 0.43F, 0.21F, 0.67F);
         path.f(-0.09F, 0.18F, -0.26F, 0.28F, -0.44F, 0.28F);
         path.d();
         path.k(3.5F, 9.72F);
         path.f(-0.1F, 0.0F, -0.2F, -0.03F, -0.29F, -0.09F);
         path.f(-0.23F, -0.16F, -0.28F, -0.47F, -0.12F, -0.7F);
         path.f(0.99F, -1.4F, 2.25F, -2.5F, 3.75F, -3.27F);
         path.e(9.98F, 4.04F, 14.0F, 4.03F, 17.15F, 5.65F);
         path.f(1.5F, 0.77F, 2.76F, 1.86F, 3.75F, 3.25F);
         path.f(0.16F, 0.22F, 0.11F, 0.54F, -0.12F, 0.7F);
         path.f(-0.23F, 0.16F, -0.54F, 0.11F, -0.7F, -0.12F);
         path.f(-0.9F, -1.26F, -2.04F, -2.25F, -3.39F, -2.94F);
         path.f(-2.87F, -1.47F, -6.54F, -1.47F, -9.4F, 0.01F);
         path.f(-1.36F, 0.7F, -2.5F, 1.7F, -3.4F, 2.96F);
         path.f(-0.08F, 0.14F, -0.23F, 0.21F, -0.39F, 0.21F);
         path.d();
         path.k(9.75F, 21.79F);
         path.f(-0.13F, 0.0F, -0.26F, -0.05F, -0.35F, -0.15F);
         path.f(-0.87F, -0.87F, -1.34F, -1.43F, -2.01F, -2.64F);
         path.f(-0.69F, -1.23F, -1.05F, -2.73F, -1.05F, -4.34F);
         path.f(0.0F, -2.97F, 2.54F, -5.39F, 5.66F, -5.39F);
         path.n(5.66F, 2.42F, 5.66F, 5.39F);
         path.f(0.0F, 0.28F, -0.22F, 0.5F, -0.5F, 0.5F);
         path.n(-0.5F, -0.22F, -0.5F, -0.5F);
         path.f(0.0F, -2.42F, -2.09F, -4.39F, -4.66F, -4.39F);
         path.n(-4.66F, 1.97F, -4.66F, 4.39F);
         path.f(0.0F, 1.44F, 0.32F, 2.77F, 0.93F, 3.85F);
         path.f(0.64F, 1.15F, 1.08F, 1.64F, 1.85F, 2.42F);
         path.f(0.19F, 0.2F, 0.19F, 0.51F, 0.0F, 0.71F);
         path.f(-0.11F, 0.1F, -0.24F, 0.15F, -0.37F, 0.15F);
         path.d();
         path.k(16.92F, 19.94F);
         path.f(-1.19F, 0.0F, -2.24F, -0.3F, -3.1F, -0.89F);
         path.f(-1.49F, -1.01F, -2.38F, -2.65F, -2.38F, -4.39F);
         path.f(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
         path.n(0.5F, 0.22F, 0.5F, 0.5F);
         path.f(0.0F, 1.41F, 0.72F, 2.74F, 1.94F, 3.56F);
         path.f(0.71F, 0.48F, 1.54F, 0.71F, 2.54F, 0.71F);
         path.f(0.24F, 0.0F, 0.64F, -0.03F, 1.04F, -0.1F);
         path.f(0.27F, -0.05F, 0.53F, 0.13F, 0.58F, 0.41F);
         path.f(0.05F, 0.27F, -0.13F, 0.53F, -0.41F, 0.58F);
         path.f(-0.57F, 0.11F, -1.07F, 0.12F, -1.21F, 0.12F);
         path.d();
         path.k(14.91F, 22.0F);
         path.f(-0.04F, 0.0F, -0.09F, -0.01F, -0.13F, -0.02F);
         path.f(-1.59F, -0.44F, -2.63F, -1.03F, -3.72F, -2.1F);
         path.f(-1.4F, -1.39F, -2.17F, -3.24F, -2.17F, -5.22F);
         path.f(0.0F, -1.62F, 1.38F, -2.94F, 3.08F, -2.94F);
         path.n(3.08F, 1.32F, 3.08F, 2.94F);
         path.f(0.0F, 1.07F, 0.93F, 1.94F, 2.08F, 1.94F);
         path.n(2.08F, -0.87F, 2.08F, -1.94F);
         path.f(0.0F, -3.77F, -3.25F, -6.83F, -7.25F, -6.83F);
         path.f(-2.84F, 0.0F, -5.44F, 1.58F, -6.61F, 4.03F);
         path.f(-0.39F, 0.81F, -0.59F, 1.76F, -0.59F, 2.8F);
         path.f(0.0F, 0.78F, 0.07F, 2.01F, 0.67F, 3.61F);
         path.f(0.1F, 0.26F, -0.03F, 0.55F, -0.29F, 0.64F);
         path.f(-0.26F, 0.1F, -0.55F, -0.04F, -0.64F, -0.29F);
         path.f(-0.49F, -1.31F, -0.73F, -2.61F, -0.73F, -3.96F);
         path.f(0.0F, -1.2F, 0.23F, -2.29F, 0.68F, -3.24F);
         path.f(1.33F, -2.79F, 4.28F, -4.6F, 7.51F, -4.6F);
         path.f(4.55F, 0.0F, 8.25F, 3.51F, 8.25F, 7.83F);
         path.f(0.0F, 1.62F, -1.38F, 2.94F, -3.08F, 2.94F);
         path.n(-3.08F, -1.32F, -3.08F, -2.94F);
         path.f(0.0F, -1.07F, -0.93F, -1.94F, -2.08F, -1.94F);
         path.n(-2.08F, 0.87F, -2.08F, 1.94F);
         path.f(0.0F, 1.71F, 0.66F, 3.31F, 1.87F, 4.51F);
         path.f(0.95F, 0.94F, 1.86F, 1.46F, 3.27F, 1.85F);
         path.f(0.27F, 0.07F, 0.42F, 0.35F, 0.35F, 0.61F);
         path.f(-0.05F, 0.23F, -0.26F, 0.38F, -0.47F, 0.38F);
         path.d();
         // The path data collected in path.a is added to the builder with the fill. builder.b()
         // then yields the icon that is cached in he.a.
         f_2.a(builder, path.a, 0, fill);
         icon = builder.b();
         he.a = icon;
      }

      // This entry passes an empty role set, while the other two list specific roles. The trailing
      // integer differs for each entry: 3, 4 and 6.
      MenuEntry attendanceEntry = new MenuEntry("attendance", "Absensi", icon, EmptySet.INSTANCE, "Absensi", "absensi", 3);
      entries[0] = attendanceEntry;
      // The icon variable is reused; the team and setup entries get their icons from qe.a() and
      // a_2.a() and do not use the cache.
      icon = qe.a();
      // The team entry lists both MANAGER and HUB, converted to a set by l_2.B, while the setup
      // entry below lists only MANAGER through c0_2.g.
      UserRole[] teamRoles = new UserRole[]{UserRole.MANAGER, UserRole.HUB};
      MenuEntry teamEntry = new MenuEntry("attendance/team", "Kehadiran Tim", icon, l_2.B(teamRoles), "Absensi", "absensi-tim", 4);
      entries[1] = teamEntry;
      icon = a_2.a();
      MenuEntry setupEntry = new MenuEntry("attendance/setup", "Pengaturan Absensi", icon, c0_2.g(UserRole.MANAGER), "Absensi", "absensi-setup", 6);
      entries[2] = setupEntry;
      // routes is the list that getMenuEntries returns directly, so any change to the entries
      // array shows up there.
      routes = xb_2.i(entries);
   }

   @Override
   public final void registerRoutes(x_2 builder, PageNavigator navigator) {
      // Each call pairs one route string with a content value and the same null and 254 arguments.
      // The strings are the same three as the routes in the menu entries.
      p9_2.a(builder, "attendance", null, AttendanceScreens2.attendanceContent, 254);
      p9_2.a(builder, "attendance/team", null, AttendanceScreens2.teamAttendanceContent, 254);
      p9_2.a(builder, "attendance/setup", null, AttendanceScreens2.attendanceSetupContent, 254);
   }

   @Override
   public final List getBottomItems() {
      // This returns the shared list t_2.d and does not build a list from the entries here.
      return t_2.d;
   }

   @Override
   public final List getMenuEntries() {
      return routes;
   }
}
