/*
 * Supplies the small composable bodies used across the courier screens; the integer id fixed at
 * construction picks one, and it runs when d is called with a scope, the composer and a packed
 * Integer of change bits. Most ids draw one fixed Indonesian label, section title, empty state or
 * colored info banner through UiComponents, ec_2 and s6_2. A few build a whole row or box by
 * opening layout nodes on the composer directly. Id 24 reads scopeArg as a JsonObject row for
 * CourierScreens.showDeliveryCard, and id 27 reads it as padding. Every branch except id 24 first
 * passes change bits to composer.S and calls composer.V() instead of drawing when that returns
 * false.
 */
package courier.ui;

import kotlinx.serialization.json.JsonObject;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.components.UiComponents;
import app.support2.cb_2;
import app.support2.ef;
import app.support2.gf;
import app.support2.o9_2;
import app.support2.sa_2;
import theme.AppColors;
import theme.Dimens;
import theme.Spacing;
import theme.StatusColor;
import app.render.ec_2;
import app.render.kd;
import app.render.ld;
import app.render.s6_2;

/** Composable content lambdas of the courier screens, selected by {@link #id}. */
public final class CourierContentLambda implements kb.f_2 {
   /**
    * Selects the switch branch in d and is fixed per instance; any value outside 0 to 28, negative
    * ones included, falls to the default branch.
    */
   public final int id;

   public CourierContentLambda(int id) {
      this.id = id;
   }

   /**
    * Every branch casts composerArg to d2.s_2 and changedArg to Integer, so a null changedArg
    * throws NullPointerException on unboxing and a wrong type throws ClassCastException.
    */
   @Override
   public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
      switch(this.id) {
      case 0: {
         d2.s_2 composer = (d2.s_2)composerArg;
         int changed = (Integer)changedArg;
         // The second argument is false only when the 16 bit of changed is set and the 1 bit is
         // clear: changed = 16 gives 16 & 17 = 16, so false, while 17 and 0 both give true. Most
         // later branches use the same test.
         if(composer.S(changed & 1, (changed & 17) != 16)) {
            // Section title meaning "Delivered per day"; case 2 renders the identical title.
            UiComponents.sectionTitle(6, 62, null, composer, "Terkirim per hari", null, null, null, null);
         } else {
            // Taken when composer.S returns false, so nothing is drawn in this pass.
            composer.V();
         }

         return wa.z_2.a;
      }
      case 1: {
         d2.s_2 composer = (d2.s_2)composerArg;
         int changed = (Integer)changedArg;
         if(composer.S(changed & 1, (changed & 17) != 16)) {
            // Draws the ef.a() icon, then a1.d_2.c with a Dimens.spaceMedium modifier, then the
            // label "View full performance", in that order.
            s6_2.b(ef.a(), null, null, 0L, composer, 48, 12);
            a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.s(p2.o_2.a, Dimens.spaceMedium));
            ec_2.b("Lihat performa lengkap", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         } else {
            composer.V();
         }

         return wa.z_2.a;
      }
      case 2: {
         d2.s_2 composer = (d2.s_2)composerArg;
         int changed = (Integer)changedArg;
         if(composer.S(changed & 1, (changed & 17) != 16)) {
            // Same call and text as case 0, so ids 0 and 2 render the same title.
            UiComponents.sectionTitle(6, 62, null, composer, "Terkirim per hari", null, null, null, null);
         } else {
            composer.V();
         }

         return wa.z_2.a;
      }
      case 3: {
         d2.s_2 composer = (d2.s_2)composerArg;
         int changed = (Integer)changedArg;
         if(composer.S(changed & 1, (changed & 17) != 16)) {
            // Title meaning "Failed delivery reasons".
            UiComponents.sectionTitle(6, 62, null, composer, "Alasan gagal antar", null, null, null, null);
         } else {
            composer.V();
         }

         return wa.z_2.a;
      }
      case 4: {
         d2.s_2 composer = (d2.s_2)composerArg;
         int changed = (Integer)changedArg;
         if(composer.S(changed & 1, (changed & 17) != 16)) {
            // Title meaning "Recent history".
            UiComponents.sectionTitle(6, 62, null, composer, "Riwayat terakhir", null, null, null, null);
         } else {
            composer.V();
         }

         return wa.z_2.a;
      }
      case 5: {
         d2.s_2 composer = (d2.s_2)composerArg;
         int changed = (Integer)changedArg;
         if(composer.S(changed & 1, (changed & 17) != 16)) {
            // Empty state meaning "No delivery history yet", with a null icon and no second line
            // of text.
            UiComponents.emptyState(6, 62, null, composer, "Belum ada riwayat antar", null, null, null, null);
         } else {
            composer.V();
         }

         return wa.z_2.a;
      }
      case 6: {
         d2.s_2 composer = (d2.s_2)composerArg;
         int changed = (Integer)changedArg;
         if(composer.S(changed & 1, (changed & 17) != 16)) {
            // Unlike case 5, passes an icon from y.d_2.a() and a second line saying couriers send
            // their location while a shift is active and a run is being delivered.
            UiComponents.emptyState(390, 50, y.d_2.a(), composer, "Belum ada kurir terlacak", "Kurir mengirim lokasi saat shift aktif dan run sedang diantar.", null, null, null);
         } else {
            composer.V();
         }

         return wa.z_2.a;
      }
      case 7: {
         d2.s_2 composer = (d2.s_2)composerArg;
         int changed = (Integer)changedArg;
         if(composer.S(changed & 1, (changed & 17) != 16)) {
            // Red banner warning that the COD cash held exceeds the holding limit and must be
            // deposited with the station cashier; case 8 is the amber variant with the same
            // cb_2.c() icon.
            UiComponents.infoBanner("Uang COD melebihi batas pegang — segera setor ke kasir station.", null, StatusColor.RED, cb_2.c(), composer, 390, 2);
         } else {
            composer.V();
         }

         return wa.z_2.a;
      }
      case 8: {
         d2.s_2 composer = (d2.s_2)composerArg;
         int changed = (Integer)changedArg;
         if(composer.S(changed & 1, (changed & 17) != 16)) {
            // Amber banner for COD from earlier days not yet deposited, citing the same-day or
            // next-day (H+0/H+1) rule in its text.
            UiComponents.infoBanner("Ada COD dari hari sebelumnya yang belum disetor (wajib H+0/H+1).", null, StatusColor.AMBER, cb_2.c(), composer, 390, 2);
         } else {
            composer.V();
         }

         return wa.z_2.a;
      }
      case 9: {
         d2.s_2 composer = (d2.s_2)composerArg;
         int changed = (Integer)changedArg;
         if(composer.S(changed & 1, (changed & 17) != 16)) {
            // Empty state for having no COD cash in hand, with icon sa_2.a() and a line saying all
            // COD has been deposited.
            UiComponents.emptyState(390, 50, sa_2.a(), composer, "Tidak ada uang COD di tangan", "Semua COD sudah disetor. Mantap!", null, null, null);
         } else {
            composer.V();
         }

         return wa.z_2.a;
      }
      case 10: {
         d2.s_2 composer = (d2.s_2)composerArg;
         int changed = (Integer)changedArg;
         if(composer.S(changed & 1, (changed & 17) != 16)) {
            // Title meaning "Deposit requests".
            UiComponents.sectionTitle(6, 62, null, composer, "Pengajuan setoran", null, null, null, null);
         } else {
            composer.V();
         }

         return wa.z_2.a;
      }
      case 11: {
         d2.s_2 composer = (d2.s_2)composerArg;
         int changed = (Integer)changedArg;
         if(composer.S(changed & 1, (changed & 17) != 16)) {
            // Title meaning "Deposit history".
            UiComponents.sectionTitle(6, 62, null, composer, "Riwayat setoran", null, null, null, null);
         } else {
            composer.V();
         }

         return wa.z_2.a;
      }
      case 12: {
         d2.s_2 composer = (d2.s_2)composerArg;
         int changed = (Integer)changedArg;
         if(composer.S(changed & 1, (changed & 17) != 16)) {
            // Plain "Batal" (Cancel) label; case 16 and the default branch draw the same text.
            ec_2.b("Batal", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         } else {
            composer.V();
         }

         return wa.z_2.a;
      }
      case 13: {
         d2.s_2 composer = (d2.s_2)composerArg;
         int changed = (Integer)changedArg;
         if(composer.S(changed & 1, (changed & 17) != 16)) {
            // Blue banner, with the same icon call as case 6, telling the courier that during an
            // active shift and run their location is sent every minute from the Tugas Antar
            // screen.
            UiComponents.infoBanner("Selama shift aktif dan run sedang diantar, lokasi Anda dikirim tiap 1 menit dari layar Tugas Antar agar station bisa memantau.", null, StatusColor.BLUE, y.d_2.a(), composer, 390, 2);
         } else {
            composer.V();
         }

         return wa.z_2.a;
      }
      case 14: {
         d2.s_2 composer = (d2.s_2)composerArg;
         int changed = (Integer)changedArg;
         if(composer.S(changed & 1, (changed & 17) != 16)) {
            // Empty state meaning "No attendance history yet".
            UiComponents.emptyState(6, 62, null, composer, "Belum ada riwayat absen", null, null, null, null);
         } else {
            composer.V();
         }

         return wa.z_2.a;
      }
      case 15: {
         d2.s_2 composer = (d2.s_2)composerArg;
         int changed = (Integer)changedArg;
         if(composer.S(changed & 1, (changed & 17) != 16)) {
            // "Absen Pulang" is the clock-out label.
            ec_2.b("Absen Pulang", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         } else {
            composer.V();
         }

         return wa.z_2.a;
      }
      case 16: {
         d2.s_2 composer = (d2.s_2)composerArg;
         int changed = (Integer)changedArg;
         if(composer.S(changed & 1, (changed & 17) != 16)) {
            ec_2.b("Batal", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         } else {
            composer.V();
         }

         return wa.z_2.a;
      }
      case 17: {
         d2.s_2 composer = (d2.s_2)composerArg;
         int changed = (Integer)changedArg;
         if(composer.S(changed & 1, (changed & 17) != 16)) {
            // Label meaning "View on map".
            ec_2.b("Lihat di peta", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         } else {
            composer.V();
         }

         return wa.z_2.a;
      }
      case 18: {
         d2.s_2 composer = (d2.s_2)composerArg;
         int changed = (Integer)changedArg;
         if(composer.S(changed & 1, (changed & 17) != 16)) {
            // "Tutup" means Close.
            ec_2.b("Tutup", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         } else {
            composer.V();
         }

         return wa.z_2.a;
      }
      case 19: {
         d2.s_2 composer = (d2.s_2)composerArg;
         int changed = (Integer)changedArg;
         if(composer.S(changed & 1, (changed & 17) != 16)) {
            // Draws the icon s8.l1_2.b() with a modifier built from Spacing.iconSize, then
            // a1.d_2.c with Dimens.spaceSmall, then "Ulang" (Retry); the same base modifier feeds
            // both modifiers.
            c3.g_2 icon = s8.l1_2.b();
            float iconSize = Spacing.iconSize;
            p2.o_2 modifier = p2.o_2.a;
            s6_2.b(icon, null, androidx.compose.foundation.layout.c_2.o(modifier, iconSize), 0L, composer, 432, 8);
            a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.s(modifier, Dimens.spaceSmall));
            ec_2.b("Ulang", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         } else {
            composer.V();
         }

         return wa.z_2.a;
      }
      case 20: {
         d2.s_2 composer = (d2.s_2)composerArg;
         int changed = (Integer)changedArg;
         if(composer.S(changed & 1, (changed & 17) != 16)) {
            // "Foto ulang" means retake the photo.
            ec_2.b("Foto ulang", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         } else {
            composer.V();
         }

         return wa.z_2.a;
      }
      case 21: {
         d2.s_2 composer = (d2.s_2)composerArg;
         int changed = (Integer)changedArg;
         if(composer.S(changed & 1, (changed & 17) != 16)) {
            // "Hapus" means Delete.
            ec_2.b("Hapus", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         } else {
            composer.V();
         }

         return wa.z_2.a;
      }
      case 22: {
         d2.s_2 composer = (d2.s_2)composerArg;
         int changed = (Integer)changedArg;
         if(composer.S(changed & 1, (changed & 17) != 16)) {
            // Header row: icon, title column and trailing chevron.
            p2.i verticalAlignment = p2.c_2.n;
            // Row setup gathers the measure policy, composition locals, key hash and materialized
            // modifier before composer.e0(), then writes each with d2.b_2.D once the composer.S
            // branch has called composer.l(nodeFactory) or composer.o0(); the column below repeats
            // this order.
            a1.q1_2 rowPolicy = a1.o1_2.a(a1.j_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            d2.r1_2 rowLocals = composer.m();
            p2.o_2 modifier = p2.o_2.a;
            p2.r_2 rowModifier = p2.a_2.c(composer, modifier);
            o3.i nodeFactory = o3.j_2.b;
            composer.e0();
            if(composer.S) {
               composer.l(nodeFactory);
            } else {
               composer.o0();
            }

            o3.h_2 setMeasurePolicy = o3.j_2.f;
            d2.b_2.D(composer, rowPolicy, setMeasurePolicy);
            o3.h_2 setLocals = o3.j_2.e;
            d2.b_2.D(composer, rowLocals, setLocals);
            o3.h_2 setKeyHash = o3.j_2.g;
            // The key hash is written only when composer.S is true or lb.k_2.b(composer.P(),
            // rowKeyHash) is false; the column here and the box in case 27 use the same guard.
            if(composer.S || !lb.k_2.b(composer.P(), rowKeyHash)) {
               e4.o_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }

            o3.h_2 setModifier = o3.j_2.d;
            d2.b_2.D(composer, rowModifier, setModifier);
            // Leading icon gf.a() tinted AppColors.primary, then a1.d_2.c with a Dimens.spaceLarge
            // modifier before the title column.
            s6_2.b(gf.a(), null, null, AppColors.primary, composer, 3120, 4);
            a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.s(modifier, Dimens.spaceLarge));
            // Weight must be positive.
            if(!(1.0F > 0.0)) {
               b1.a_2.a("invalid weight; must be greater than zero");
            }

            // Weight 1.0 with fill true becomes the title column's modifier, so the column takes
            // the row's leftover width and the trailing icon sits at the end.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            // Column node built with the same steps as the row, reusing nodeFactory and the
            // setMeasurePolicy, setLocals, setKeyHash and setModifier values.
            a1.v_2 columnPolicy = a1.t_2.a(a1.j_2.c, p2.c_2.p, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            d2.r1_2 columnLocals = composer.m();
            p2.r_2 columnModifier = p2.a_2.c(composer, element);
            composer.e0();
            if(composer.S) {
               composer.l(nodeFactory);
            } else {
               composer.o0();
            }

            d2.b_2.D(composer, columnPolicy, setMeasurePolicy);
            d2.b_2.D(composer, columnLocals, setLocals);
            if(composer.S || !lb.k_2.b(composer.P(), columnKeyHash)) {
               e4.o_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }

            d2.b_2.D(composer, columnModifier, setModifier);
            d2.y2_2 typographyLocal = ld.a;
            // Title "Pickup tasks" and subtitle "Orders waiting for pickup and parcel-count
            // validation" use the h and l fields of the same composer.k(ld.a) value; only the
            // subtitle passes mutedColor.
            ec_2.b("Tugas Jemput (Pickup)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((kd)composer.k(typographyLocal)).h, composer, 6, 0, 65534);
            z3.n0_2 subtitleStyle = ((kd)composer.k(typographyLocal)).l;
            long mutedColor = AppColors.textMuted;
            ec_2.b("Order menunggu dijemput & validasi koli", null, mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 390, 0, 65530);
            // composer.q(true) is called twice, once per composer.e0(); the o9_2.c() icon is
            // emitted between the two calls, after the title texts.
            composer.q(true);
            // Trailing icon uses the same mutedColor as the subtitle.
            s6_2.b(o9_2.c(), null, null, mutedColor, composer, 3120, 4);
            composer.q(true);
         } else {
            composer.V();
         }

         return wa.z_2.a;
      }
      case 23: {
         d2.s_2 composer = (d2.s_2)composerArg;
         int changed = (Integer)changedArg;
         if(composer.S(changed & 1, (changed & 17) != 16)) {
            // Empty state meaning "Choose a courier".
            UiComponents.emptyState(390, 58, null, composer, "Pilih kurir", null, null, null, null);
         } else {
            composer.V();
         }

         return wa.z_2.a;
      }
      case 24: {
         // Only branch that reads scopeArg as data and never calls composer.S or V; a scopeArg
         // that is not a JsonObject throws ClassCastException. changed & 14 keeps only the 2, 4
         // and 8 bits, so changed = 31 passes 14 and changed = 17 passes 0.
         JsonObject row = (JsonObject)scopeArg;
         d2.s_2 composer = (d2.s_2)composerArg;
         int changed = (Integer)changedArg;
         CourierScreens.showDeliveryCard(row, composer, changed & 14);
         return wa.z_2.a;
      }
      case 25: {
         d2.s_2 composer = (d2.s_2)composerArg;
         int changed = (Integer)changedArg;
         if(composer.S(changed & 1, (changed & 17) != 16)) {
            // Same ef.a() icon as case 1, but the gap uses a_2.m with Dimens.spaceSmall and the
            // label reads "This courier's daily performance".
            s6_2.b(ef.a(), null, null, 0L, composer, 48, 12);
            float gap = Dimens.spaceSmall;
            a1.d_2.c(composer, androidx.compose.foundation.layout.a_2.m(p2.o_2.a, gap, 0.0F, 2));
            ec_2.b("Performa harian kurir ini", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         } else {
            composer.V();
         }

         return wa.z_2.a;
      }
      case 26: {
         d2.s_2 composer = (d2.s_2)composerArg;
         int changed = (Integer)changedArg;
         if(composer.S(changed & 1, (changed & 17) != 16)) {
            // Draws only a1.d_2.c with a modifier built from Dimens.spaceMedium.
            a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.f(p2.o_2.a, Dimens.spaceMedium));
         } else {
            composer.V();
         }

         return wa.z_2.a;
      }
      case 27: {
         // scopeArg is the padding applied to the box below.
         a1.h1_2 padding = (a1.h1_2)scopeArg;
         d2.s_2 composer = (d2.s_2)composerArg;
         int changed = (Integer)changedArg;
         // When neither the 2 nor the 4 bit is set, composer.g(padding) decides which is added:
         // from changed = 0 this gives 4 or 2, and from 16 it gives 20 or 18.
         if((changed & 6) == 0) {
            changed |= composer.g(padding) ? 4 : 2;
         }

         // Mask 19 and target 18 take the padding bits into account: changed = 18 gives 18 & 19 =
         // 18, so false, while 20 gives 16 and 0 gives 0, both true.
         if(composer.S(changed & 1, (changed & 19) != 18)) {
            // Box filling the area inside the given padding.
            p2.r_2 boxModifier = androidx.compose.foundation.layout.a_2.j(p2.o_2.a, padding).e(androidx.compose.foundation.layout.c_2.c);
            // Box policy from a1.p_2.d with alignment p2.c_2.h; the box is set up in the same
            // order as the row in case 22 and ends with composer.q(true) after the empty state.
            m3.m0_2 boxPolicy = a1.p_2.d(p2.c_2.h, false);
            int keyHash = Long.hashCode(composer.T);
            d2.r1_2 locals = composer.m();
            p2.r_2 materializedModifier = p2.a_2.c(composer, boxModifier);
            o3.i nodeFactory = o3.j_2.b;
            composer.e0();
            if(composer.S) {
               composer.l(nodeFactory);
            } else {
               composer.o0();
            }

            d2.b_2.D(composer, boxPolicy, o3.j_2.f);
            d2.b_2.D(composer, locals, o3.j_2.e);
            o3.h_2 setKeyHash = o3.j_2.g;
            if(composer.S || !lb.k_2.b(composer.P(), keyHash)) {
               e4.o_2.u(keyHash, composer, keyHash, setKeyHash);
            }

            d2.b_2.D(composer, materializedModifier, o3.j_2.d);
            // Tells a non-courier account that this page lists the logged-in courier's deliveries
            // and points to the Delivery Run, Posisi Kurir and Scorecard Kurir screens for
            // monitoring.
            UiComponents.emptyState(390, 50, wc.d_2.b(), composer, "Halaman ini untuk akun kurir", "Daftar antar hari ini milik kurir yang login. Untuk memantau kurir gunakan Delivery Run, Posisi Kurir, atau Scorecard Kurir.", null, null, null);
            composer.q(true);
         } else {
            composer.V();
         }

         return wa.z_2.a;
      }
      case 28: {
         d2.s_2 composer = (d2.s_2)composerArg;
         int changed = (Integer)changedArg;
         if(composer.S(changed & 1, (changed & 17) != 16)) {
            // "Berangkat" is the depart label.
            ec_2.b("Berangkat", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         } else {
            composer.V();
         }

         return wa.z_2.a;
      }
      default: {
         // Any id other than 0 to 28 lands here and draws "Batal", the same as cases 12 and 16.
         d2.s_2 composer = (d2.s_2)composerArg;
         int changed = (Integer)changedArg;
         if(composer.S(changed & 1, (changed & 17) != 16)) {
            ec_2.b("Batal", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         } else {
            composer.V();
         }

         return wa.z_2.a;
      }
      }
   }
}
