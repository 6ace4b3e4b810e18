/*
 * Provides one callback whose behaviour is fixed by the integer variant given at construction: h
 * switches on that variant and either shows a screen or draws an icon on an Android Canvas. Screen
 * branches cast the four arguments, pass them to ComposableParams.checkParameters with the labels
 * "$this$composable" and "it" (or "e"), then call one screen function with 0 as its int argument.
 * Two of them first read a long "id" from the second argument. Icon branches read a Canvas, a
 * centre x and y, and a size, and scale every offset by size so one shape fits any size. The only
 * per-instance state is the final variant field, and paints come from IconPaints.
 */
package app.hub;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.os.BaseBundle;

import app.dashboard.DashboardScreens;
import app.dashboard.OpsScreens;
import app.map.IconPaints;
import app.support2.ComposableParams;

import java.util.HashMap;

/**
 * Each instance handles exactly one branch, so callers create a separate instance per variant
 * value they need.
 */
public final class ScreenOrIconRenderer implements kb.g_2 {
   /**
    * Set once in the constructor and never changed, so repeated calls on the same instance always
    * take the same branch.
    */
   public final int variant;

   public ScreenOrIconRenderer(int variant) {
      this.variant = variant;
   }

   // Variants 0-16 and 23 onwards render navigation destinations; 17-22 draw icons onto a canvas.
   @Override
   public final Object h(Object first, Object second, Object third, Object fourth) {
      // Each branch casts the untyped arguments to what it expects, so a caller passing the wrong
      // types for a variant gets a ClassCastException. A null Float in an icon branch fails with a
      // NullPointerException on unboxing.
      switch(this.variant) {
      case 0:
         ComposableParams.checkParameters((Integer)fourth, (r0.l_2)first, "$this$composable", (c6.j_2)second, "it");
         HubComposablesKt.FleetTrackingScreen(0, (d2.s_2)third);
         return wa.z_2.a;
      case 1:
         ComposableParams.checkParameters((Integer)fourth, (r0.l_2)first, "$this$composable", (c6.j_2)second, "it");
         // Unlike the other screen branches, the third argument is passed on without a cast to
         // d2.s_2.
         HubHomeScreens.HubOverview(0, third);
         return wa.z_2.a;
      case 2:
         ComposableParams.checkParameters((Integer)fourth, (r0.l_2)first, "$this$composable", (c6.j_2)second, "it");
         HubComposablesKt.NewManifestScreen(0, (d2.s_2)third);
         return wa.z_2.a;
      case 3:
         ComposableParams.checkParameters((Integer)fourth, (r0.l_2)first, "$this$composable", (c6.j_2)second, "it");
         HubComposablesKt.AutoGroupScreen(0, (d2.s_2)third);
         return wa.z_2.a;
      case 4:
         ComposableParams.checkParameters((Integer)fourth, (r0.l_2)first, "$this$composable", (c6.j_2)second, "e");
         // The bundle can be null, in which case the id falls back to 0 below.
         BaseBundle manifestArgs = ((c6.j_2)second).k.a();
         Long boxedManifestId;
         if (manifestArgs != null) {
            // BaseBundle.getLong returns 0 when the "id" key is absent, so a missing key and a
            // null bundle both end up as 0L.
            boxedManifestId = manifestArgs.getLong("id");
         } else {
            boxedManifestId = null;
         }

         long manifestId;
         if (boxedManifestId != null) {
            manifestId = boxedManifestId;
         } else {
            manifestId = 0L;
         }

         // Here the id comes first and the 0 flag last, the reverse of the argument order used by
         // the other screen calls.
         HubComposablesKt.ManifestDetailScreen(manifestId, (d2.s_2)third, 0);
         return wa.z_2.a;
      case 5:
         ComposableParams.checkParameters((Integer)fourth, (r0.l_2)first, "$this$composable", (c6.j_2)second, "it");
         HubComposablesKt.StockOpnameScreen(0, (d2.s_2)third);
         return wa.z_2.a;
      case 6:
         ComposableParams.checkParameters((Integer)fourth, (r0.l_2)first, "$this$composable", (c6.j_2)second, "e");
         // Same id lookup as the manifest branch: no bundle or no "id" key gives 0L.
         BaseBundle opnameArgs = ((c6.j_2)second).k.a();
         Long boxedOpnameId;
         if (opnameArgs != null) {
            boxedOpnameId = opnameArgs.getLong("id");
         } else {
            boxedOpnameId = null;
         }

         long opnameId;
         if (boxedOpnameId != null) {
            opnameId = boxedOpnameId;
         } else {
            opnameId = 0L;
         }

         HubComposablesKt.OpnameDetailScreen(opnameId, (d2.s_2)third, 0);
         return wa.z_2.a;
      case 7:
         ComposableParams.checkParameters((Integer)fourth, (r0.l_2)first, "$this$composable", (c6.j_2)second, "it");
         HubComposablesKt.VehicleChecklistScreen(0, (d2.s_2)third);
         return wa.z_2.a;
      case 8:
         ComposableParams.checkParameters((Integer)fourth, (r0.l_2)first, "$this$composable", (c6.j_2)second, "it");
         IncidentScreenKt.IncidentScreen(0, (d2.s_2)third);
         return wa.z_2.a;
      case 9:
         ComposableParams.checkParameters((Integer)fourth, (r0.l_2)first, "$this$composable", (c6.j_2)second, "it");
         HubComposablesKt.DispatchScreen(0, (d2.s_2)third);
         return wa.z_2.a;
      case 10:
         ComposableParams.checkParameters((Integer)fourth, (r0.l_2)first, "$this$composable", (c6.j_2)second, "it");
         HubComposablesKt.InventoryScreen(0, (d2.s_2)third);
         return wa.z_2.a;
      case 11:
         ComposableParams.checkParameters((Integer)fourth, (r0.l_2)first, "$this$composable", (c6.j_2)second, "it");
         HubComposablesKt.IncidentsScreen(0, (d2.s_2)third);
         return wa.z_2.a;
      case 12:
         ComposableParams.checkParameters((Integer)fourth, (r0.l_2)first, "$this$composable", (c6.j_2)second, "it");
         HubComposablesKt.ControlTowerScreen(0, (d2.s_2)third);
         return wa.z_2.a;
      case 13:
         ComposableParams.checkParameters((Integer)fourth, (r0.l_2)first, "$this$composable", (c6.j_2)second, "it");
         FleetForms.fleetOverviewScreen(0, (d2.s_2)third);
         return wa.z_2.a;
      case 14:
         ComposableParams.checkParameters((Integer)fourth, (r0.l_2)first, "$this$composable", (c6.j_2)second, "it");
         HubComposablesKt.DwsListScreen(0, (d2.s_2)third);
         return wa.z_2.a;
      case 15:
         ComposableParams.checkParameters((Integer)fourth, (r0.l_2)first, "$this$composable", (c6.j_2)second, "it");
         HubComposablesKt.ReturnsScreen(0, (d2.s_2)third);
         return wa.z_2.a;
      case 16:
         ComposableParams.checkParameters((Integer)fourth, (r0.l_2)first, "$this$composable", (c6.j_2)second, "it");
         GpsSettingsRoute.GpsSettingsContent(0, (d2.s_2)third);
         return wa.z_2.a;
      case 17: {
         Canvas canvas = (Canvas)first;
         float x = (Float)second;
         float y = (Float)third;
         float size = (Float)fourth;
         // Called with the canvas and the label "c" before any drawing, following the same pattern
         // in every icon branch.
         lb.k_2.f(canvas, "c");
         Paint paint = IconPaints.fill(-1);
         Path path = new Path();
         // Canvas y grows downward, so subtracting moves up. For x=100, y=100, size=10 the roof
         // base sits at 98.5 and the apex at (100, 90), spanning x 90 to 110.
         float roofBase = y - size * 0.15F;
         path.moveTo(x - size, roofBase);
         path.lineTo(x, y - size);
         path.lineTo(x + size, roofBase);
         path.close();
         canvas.drawPath(path, paint);
         // The body is narrower than the roof. With size 10 it runs from x 92.2 to 107.8 and from
         // y 98.5 to 108.5.
         float bodyHalfWidth = 0.78F * size;
         float bottomOffset = 0.85F * size;
         canvas.drawRect(x - bodyHalfWidth, roofBase, x + bodyHalfWidth, bottomOffset + y, paint);
         float doorHalfWidth = size * 0.32F;
         float doorTopOffset = size * 0.2F;
         // The door is drawn after the body so it appears on top in a second colour. With size 10
         // it spans x 96.8 to 103.2 and y 102 to 108.5.
         canvas.drawRect(x - doorHalfWidth, y + doorTopOffset, x + doorHalfWidth, y + bottomOffset, IconPaints.fill(-15588534));
         return wa.z_2.a;
      }
      case 18: {
         Canvas canvas = (Canvas)first;
         float x = (Float)second;
         float y = (Float)third;
         float size = (Float)fourth;
         lb.k_2.f(canvas, "c");
         // The pole is a vertical line left of centre, running the full icon height from y - size
         // to y + size.
         float poleX = x - size * 0.6F;
         // The second fillAlpha argument scales with size, so the pole stays in proportion at
         // every icon size.
         canvas.drawLine(poleX, y - size, poleX, y + size, IconPaints.fillAlpha(-1, 0.22F * size));
         Path path = new Path();
         float flagInset = 0.55F * size;
         // The triangle's points for x=0, y=0, size=10 are (-5.5, -10), (8.5, -5.5) and (-5.5,
         // -0.5), so it hangs from near the top of the pole.
         path.moveTo(x - flagInset, y - size);
         path.lineTo(x + 0.85F * size, y - flagInset);
         path.lineTo(x - flagInset, y - size * 0.05F);
         path.close();
         canvas.drawPath(path, IconPaints.fill(-1));
         return wa.z_2.a;
      }
      case 19: {
         Canvas canvas = (Canvas)first;
         float x = (Float)second;
         float y = (Float)third;
         float size = (Float)fourth;
         lb.k_2.f(canvas, "c");
         // The paint cache is read here but its value is not used.
         HashMap cache = IconPaints.cache;
         Path path = new Path();
         // The path is never closed, so it is drawn as an open two-segment line. For x=0, y=0,
         // size=10 its points are (-8, 0), (-2, 6) and (8.5, -6).
         path.moveTo(x - size * 0.8F, y);
         path.lineTo(x - size * 0.2F, y + size * 0.6F);
         path.lineTo(x + size * 0.85F, y - size * 0.6F);
         canvas.drawPath(path, IconPaints.fillAlpha(-1, size * 0.32F));
         return wa.z_2.a;
      }
      case 20: {
         Canvas canvas = (Canvas)first;
         float x = (Float)second;
         float y = (Float)third;
         float size = (Float)fourth;
         lb.k_2.f(canvas, "c");
         Paint paint = IconPaints.fill(-1);
         // The left block spans from x - size to x + 0.25·size. It leaves a 0.1·size gap before
         // the right-hand shape, which starts at x + 0.35·size.
         RectF cargo = new RectF(x - size, y - 0.7F * size, x + size * 0.25F, y + size * 0.4F);
         canvas.drawRoundRect(cargo, size * 0.1F, size * 0.1F, paint);
         Path path = new Path();
         // The right-hand shape is a five-point outline whose corner at (x + 0.75·size, y -
         // 0.35·size) slopes down to the full right edge at y + 0.05·size.
         path.moveTo(x + size * 0.35F, y - size * 0.35F);
         path.lineTo(x + size * 0.75F, y - size * 0.35F);
         path.lineTo(x + size, y + size * 0.05F);
         path.lineTo(x + size, y + size * 0.4F);
         path.lineTo(x + size * 0.35F, y + size * 0.4F);
         path.close();
         canvas.drawPath(path, paint);
         // Both circles sit at y + 0.55·size with radius 0.26·size, so they reach down to y +
         // 0.81·size, below the shapes' bottom edge at y + 0.4·size.
         canvas.drawCircle(x - size * 0.55F, y + size * 0.55F, size * 0.26F, paint);
         canvas.drawCircle(x + size * 0.62F, y + size * 0.55F, size * 0.26F, paint);
         // The smaller circles reuse the same centres and are drawn after the outer ones so they
         // show on top in the second colour.
         canvas.drawCircle(x - size * 0.55F, y + size * 0.55F, size * 0.1F, IconPaints.fill(-15588534));
         canvas.drawCircle(x + size * 0.62F, y + size * 0.55F, size * 0.1F, IconPaints.fill(-15588534));
         return wa.z_2.a;
      }
      case 21: {
         Canvas canvas = (Canvas)first;
         float x = (Float)second;
         float y = (Float)third;
         float size = (Float)fourth;
         lb.k_2.f(canvas, "c");
         // One paint from fillAlpha, sized by 0.2·size, is shared by both circles and both lines.
         // A second paint from fill fills the solid shapes.
         Paint strokePaint = IconPaints.fillAlpha(-1, size * 0.2F);
         Paint fillPaint = IconPaints.fill(-1);
         // The circle centres lie 0.62·size left and 0.66·size right of x, both at y + 0.5·size,
         // so the figure is slightly off-centre to the right.
         canvas.drawCircle(x - size * 0.62F, y + size * 0.5F, size * 0.3F, strokePaint);
         canvas.drawCircle(x + size * 0.66F, y + size * 0.5F, size * 0.3F, strokePaint);
         Path path = new Path();
         path.moveTo(x - size * 0.95F, y + size * 0.15F);
         path.lineTo(x - size * 0.15F, y - size * 0.05F);
         path.lineTo(x + size * 0.2F, y + size * 0.45F);
         path.lineTo(x - size * 0.35F, y + size * 0.45F);
         path.close();
         canvas.drawPath(path, fillPaint);
         RectF seat = new RectF(x - size * 0.85F, y - size * 0.3F, x - size * 0.2F, y - size * 0.05F);
         canvas.drawRoundRect(seat, size * 0.12F, size * 0.12F, fillPaint);
         // The line runs from the right circle's centre up to (x + 0.38·size, y - 0.6·size). The
         // next line starts at y - 0.62·size, just above where this one ends.
         canvas.drawLine(x + size * 0.66F, y + size * 0.5F, x + size * 0.38F, y - size * 0.6F, strokePaint);
         canvas.drawLine(x + size * 0.18F, y - size * 0.62F, x + size * 0.55F, y - size * 0.62F, strokePaint);
         // The square drawn last covers x - size to x - 0.35·size at the top left, partly over the
         // seat drawn earlier.
         canvas.drawRect(x - size, y - size * 0.95F, x - size * 0.35F, y - size * 0.4F, fillPaint);
         return wa.z_2.a;
      }
      case 22: {
         Canvas canvas = (Canvas)first;
         float x = (Float)second;
         float y = (Float)third;
         float size = (Float)fourth;
         lb.k_2.f(canvas, "c");
         Paint paint = IconPaints.fill(-1);
         // The lower box runs from y - 0.55·size to y + 0.9·size. It is narrower (±0.85·size) than
         // the top strip drawn next.
         RectF box = new RectF(x - size * 0.85F, y - size * 0.55F, x + size * 0.85F, y + size * 0.9F);
         canvas.drawRoundRect(box, size * 0.12F, size * 0.12F, paint);
         // The top strip spans the full ±size width and y - 0.95·size to y - 0.45·size,
         // overlapping the box's top by 0.1·size.
         canvas.drawRect(x - size, y - size * 0.95F, x + size, y - size * 0.45F, paint);
         // The central band is drawn last so its second colour sits over both shapes. It runs from
         // the strip's top edge down to y + 0.2·size with half-width 0.16·size.
         canvas.drawRect(x - size * 0.16F, y - size * 0.95F, x + size * 0.16F, y + size * 0.2F, IconPaints.fill(-1547750));
         return wa.z_2.a;
      }
      case 23:
         ComposableParams.checkParameters((Integer)fourth, (r0.l_2)first, "$this$composable", (c6.j_2)second, "it");
         DashboardScreens.branchControlRoom(0, (d2.s_2)third);
         return wa.z_2.a;
      case 24:
         ComposableParams.checkParameters((Integer)fourth, (r0.l_2)first, "$this$composable", (c6.j_2)second, "it");
         DashboardScreens.staffOnDuty(0, (d2.s_2)third);
         return wa.z_2.a;
      case 25:
         ComposableParams.checkParameters((Integer)fourth, (r0.l_2)first, "$this$composable", (c6.j_2)second, "it");
         OpsScreens.KpiScreen(0, (d2.s_2)third);
         return wa.z_2.a;
      case 26:
         ComposableParams.checkParameters((Integer)fourth, (r0.l_2)first, "$this$composable", (c6.j_2)second, "it");
         OpsScreens.StuckShipmentScreen(0, (d2.s_2)third);
         return wa.z_2.a;
      case 27:
         ComposableParams.checkParameters((Integer)fourth, (r0.l_2)first, "$this$composable", (c6.j_2)second, "it");
         OpsScreens.DailyReportScreen(0, (d2.s_2)third);
         return wa.z_2.a;
      case 28:
         ComposableParams.checkParameters((Integer)fourth, (r0.l_2)first, "$this$composable", (c6.j_2)second, "it");
         OpsScreens.MeetingsScreen(0, (d2.s_2)third);
         return wa.z_2.a;
      // Catches variant 29 and any other unlisted value, including negatives, so every
      // out-of-range variant shows this screen rather than failing.
      default:
         ComposableParams.checkParameters((Integer)fourth, (r0.l_2)first, "$this$composable", (c6.j_2)second, "it");
         OpsScreens.ChecklistScreen(0, (d2.s_2)third);
         return wa.z_2.a;
      }
   }
}
