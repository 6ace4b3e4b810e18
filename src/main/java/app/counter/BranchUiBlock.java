/*
 * Emits one fixed piece of counter-screen content per instance, chosen once in the constructor.
 * invoke never reads its first argument; it casts the second to the composer and the third to an
 * Integer of change flags. It then emits its block, or calls composer.V() and emits nothing when
 * composer.S returns false. Instances share no state, and several kinds emit identical content, so
 * editing one case leaves its duplicates unchanged.
 */
package app.counter;

import app.support2.CameraIcon;
import app.theme.AppColors;
import app.theme.Dimens;
import app.theme.StatusColor;
import app.ui.components.UiComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import app.render.ec_2;

// Composable content blocks of the counter screens; kind selects which block is drawn.
public final class BranchUiBlock implements Function3, kb.f_2.Invoked {
   /**
    * Cases exist for 0 through 28; every other value, negatives included, reaches the default
    * block.
    */
   public final int kind;

   public BranchUiBlock(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      switch(this.kind) {
      case 0: {
         d2.s_2 composer = (d2.s_2)composerArg;
         int changed = (Integer)changedArg;
         // Every case uses this gate. The first argument is bit 0 of changed, and the second is
         // false only when bits 0 and 4 together read 16. For example, changed 16 gives (0, false)
         // and changed 17 gives (1, true).
         if (composer.S(changed & 1, (changed & 17) != 16)) {
            // Passes Dimens.listSpacing through c_2.f to a1.d_2.c; kinds 10 and 18 emit exactly
            // the same call.
            a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.f(p2.o_2.a, Dimens.listSpacing));
         } else {
            composer.V();
         }

         return Unit.INSTANCE;
      }
      case 1: {
         d2.s_2 composer = (d2.s_2)composerArg;
         int changed = (Integer)changedArg;
         if (composer.S(changed & 1, (changed & 17) != 16)) {
            // Label "Tutup kasir" (close cashier), with every other argument left at the same
            // defaults as the plain labels below.
            ec_2.b("Tutup kasir", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         } else {
            composer.V();
         }

         return Unit.INSTANCE;
      }
      case 2: {
         d2.s_2 composer = (d2.s_2)composerArg;
         int changed = (Integer)changedArg;
         if (composer.S(changed & 1, (changed & 17) != 16)) {
            // "Batal" (cancel); kinds 19 and 22 pass the same label.
            ec_2.b("Batal", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         } else {
            composer.V();
         }

         return Unit.INSTANCE;
      }
      case 3: {
         d2.s_2 composer = (d2.s_2)composerArg;
         int changed = (Integer)changedArg;
         if (composer.S(changed & 1, (changed & 17) != 16)) {
            // "Bagikan" (share).
            ec_2.b("Bagikan", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         } else {
            composer.V();
         }

         return Unit.INSTANCE;
      }
      case 4: {
         d2.s_2 composer = (d2.s_2)composerArg;
         int changed = (Integer)changedArg;
         if (composer.S(changed & 1, (changed & 17) != 16)) {
            // "Tutup" (close), identical to kind 14.
            ec_2.b("Tutup", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         } else {
            composer.V();
         }

         return Unit.INSTANCE;
      }
      case 5: {
         d2.s_2 composer = (d2.s_2)composerArg;
         int changed = (Integer)changedArg;
         if (composer.S(changed & 1, (changed & 17) != 16)) {
            // Amber banner saying the branch commission percentage is still 0% and telling the
            // user to contact manager or finance.
            UiComponents.Banner("Persentase komisi cabang masih 0% \u2014 hubungi manager / finance.", null, StatusColor.AMBER, null, composer, 390, 10);
         } else {
            composer.V();
         }

         return Unit.INSTANCE;
      }
      case 6: {
         d2.s_2 composer = (d2.s_2)composerArg;
         int changed = (Integer)changedArg;
         if (composer.S(changed & 1, (changed & 17) != 16)) {
            // Section header "Per hari" (per day); kinds 8 and 27 use the same call shape with
            // other titles.
            UiComponents.SectionHeader(6, 62, null, composer, "Per hari", null, null, null, null);
         } else {
            composer.V();
         }

         return Unit.INSTANCE;
      }
      case 7: {
         d2.s_2 composer = (d2.s_2)composerArg;
         int changed = (Integer)changedArg;
         if (composer.S(changed & 1, (changed & 17) != 16)) {
            // Empty state with only a title, saying there is no AWB yet this month; kind 12 also
            // fills the subtitle and passes 390 and 58 instead of 6 and 62.
            UiComponents.EmptyState(6, 62, null, composer, "Belum ada AWB bulan ini", null, null, null, null);
         } else {
            composer.V();
         }

         return Unit.INSTANCE;
      }
      case 8: {
         d2.s_2 composer = (d2.s_2)composerArg;
         int changed = (Integer)changedArg;
         if (composer.S(changed & 1, (changed & 17) != 16)) {
            // Section header "Riwayat settlement" (settlement history).
            UiComponents.SectionHeader(6, 62, null, composer, "Riwayat settlement", null, null, null, null);
         } else {
            composer.V();
         }

         return Unit.INSTANCE;
      }
      case 9: {
         d2.s_2 composer = (d2.s_2)composerArg;
         int changed = (Integer)changedArg;
         if (composer.S(changed & 1, (changed & 17) != 16)) {
            // Message that finance has made no settlement yet. AppColors.mutedText is passed as
            // the third argument, the trailing value is 131066 instead of 131070, and the flag
            // before it is 390 instead of 6.
            ec_2.b("Belum ada settlement dari finance.", null, AppColors.mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
         } else {
            composer.V();
         }

         return Unit.INSTANCE;
      }
      case 10: {
         d2.s_2 composer = (d2.s_2)composerArg;
         int changed = (Integer)changedArg;
         if (composer.S(changed & 1, (changed & 17) != 16)) {
            // Same call as kind 0.
            a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.f(p2.o_2.a, Dimens.listSpacing));
         } else {
            composer.V();
         }

         return Unit.INSTANCE;
      }
      case 11: {
         d2.s_2 composer = (d2.s_2)composerArg;
         int changed = (Integer)changedArg;
         if (composer.S(changed & 1, (changed & 17) != 16)) {
            // Three calls in a fixed order: CameraIcon.get() passed to z1.s6_2.b, then c_2.s with
            // Dimens.iconSpacing passed to a1.d_2.c, then the label "Foto" (photo).
            z1.s6_2.b(CameraIcon.get(), null, null, 0L, composer, 48, 12);
            a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.s(p2.o_2.a, Dimens.iconSpacing));
            ec_2.b("Foto", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         } else {
            composer.V();
         }

         return Unit.INSTANCE;
      }
      case 12: {
         d2.s_2 composer = (d2.s_2)composerArg;
         int changed = (Integer)changedArg;
         if (composer.S(changed & 1, (changed & 17) != 16)) {
            // Empty state whose title says there are no complaints yet. Its subtitle says that
            // complaints and claims recorded at this counter appear here.
            UiComponents.EmptyState(390, 58, null, composer, "Belum ada komplain", "Komplain & klaim yang dicatat di loket ini muncul di sini.", null, null, null);
         } else {
            composer.V();
         }

         return Unit.INSTANCE;
      }
      case 13: {
         d2.s_2 composer = (d2.s_2)composerArg;
         int changed = (Integer)changedArg;
         if (composer.S(changed & 1, (changed & 17) != 16)) {
            // Like kind 0, but with the literal 88 in place of Dimens.listSpacing.
            a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.f(p2.o_2.a, 88));
         } else {
            composer.V();
         }

         return Unit.INSTANCE;
      }
      case 14: {
         d2.s_2 composer = (d2.s_2)composerArg;
         int changed = (Integer)changedArg;
         if (composer.S(changed & 1, (changed & 17) != 16)) {
            // Same "Tutup" (close) label as kind 4.
            ec_2.b("Tutup", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         } else {
            composer.V();
         }

         return Unit.INSTANCE;
      }
      case 15: {
         d2.s_2 composer = (d2.s_2)composerArg;
         int changed = (Integer)changedArg;
         if (composer.S(changed & 1, (changed & 17) != 16)) {
            // "Buka detail AWB" (open AWB detail).
            ec_2.b("Buka detail AWB", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         } else {
            composer.V();
         }

         return Unit.INSTANCE;
      }
      case 16: {
         d2.s_2 composer = (d2.s_2)composerArg;
         int changed = (Integer)changedArg;
         if (composer.S(changed & 1, (changed & 17) != 16)) {
            // "Lihat riwayat komplain ›" (view complaint history); the trailing › is part of the
            // string.
            ec_2.b("Lihat riwayat komplain ›", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         } else {
            composer.V();
         }

         return Unit.INSTANCE;
      }
      case 17: {
         d2.s_2 composer = (d2.s_2)composerArg;
         int changed = (Integer)changedArg;
         if (composer.S(changed & 1, (changed & 17) != 16)) {
            // "Cek nilai ganti maksimum" (check maximum compensation value).
            ec_2.b("Cek nilai ganti maksimum", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         } else {
            composer.V();
         }

         return Unit.INSTANCE;
      }
      case 18: {
         d2.s_2 composer = (d2.s_2)composerArg;
         int changed = (Integer)changedArg;
         if (composer.S(changed & 1, (changed & 17) != 16)) {
            // Same call as kind 0.
            a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.f(p2.o_2.a, Dimens.listSpacing));
         } else {
            composer.V();
         }

         return Unit.INSTANCE;
      }
      case 19: {
         d2.s_2 composer = (d2.s_2)composerArg;
         int changed = (Integer)changedArg;
         if (composer.S(changed & 1, (changed & 17) != 16)) {
            // Same "Batal" label as kind 2.
            ec_2.b("Batal", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         } else {
            composer.V();
         }

         return Unit.INSTANCE;
      }
      case 20: {
         d2.s_2 composer = (d2.s_2)composerArg;
         int changed = (Integer)changedArg;
         if (composer.S(changed & 1, (changed & 17) != 16)) {
            // "Penerima baru" (new recipient).
            ec_2.b("Penerima baru", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         } else {
            composer.V();
         }

         return Unit.INSTANCE;
      }
      case 21: {
         d2.s_2 composer = (d2.s_2)composerArg;
         int changed = (Integer)changedArg;
         if (composer.S(changed & 1, (changed & 17) != 16)) {
            // "Pakai" (use).
            ec_2.b("Pakai", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         } else {
            composer.V();
         }

         return Unit.INSTANCE;
      }
      case 22: {
         d2.s_2 composer = (d2.s_2)composerArg;
         int changed = (Integer)changedArg;
         if (composer.S(changed & 1, (changed & 17) != 16)) {
            // Same "Batal" label as kinds 2 and 19.
            ec_2.b("Batal", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         } else {
            composer.V();
         }

         return Unit.INSTANCE;
      }
      case 23: {
         d2.s_2 composer = (d2.s_2)composerArg;
         int changed = (Integer)changedArg;
         if (composer.S(changed & 1, (changed & 17) != 16)) {
            // Gray banner saying no agent or drop-point branch is in the user's scope and that
            // only agents and drop points hold a deposit balance.
            UiComponents.Banner("Tidak ada cabang agen / drop point dalam cakupan Anda \u2014 saldo deposit hanya dimiliki agen / drop point.", null, StatusColor.GRAY, null, composer, 390, 10);
         } else {
            composer.V();
         }

         return Unit.INSTANCE;
      }
      case 24: {
         d2.s_2 composer = (d2.s_2)composerArg;
         int changed = (Integer)changedArg;
         if (composer.S(changed & 1, (changed & 17) != 16)) {
            // Red banner saying the balance is below the minimum, so DEPOSIT-paid orders may be
            // refused, and asking for an immediate top-up.
            UiComponents.Banner("Saldo di bawah minimum \u2014 order berbayar DEPOSIT bisa ditolak. Segera top-up.", null, StatusColor.RED, null, composer, 390, 10);
         } else {
            composer.V();
         }

         return Unit.INSTANCE;
      }
      case 25: {
         d2.s_2 composer = (d2.s_2)composerArg;
         int changed = (Integer)changedArg;
         if (composer.S(changed & 1, (changed & 17) != 16)) {
            // "Tolak" (reject), passing StatusColor.RED.color as the third argument and 131066 as
            // the trailing value, the same shape as kind 9.
            ec_2.b("Tolak", null, StatusColor.RED.color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
         } else {
            composer.V();
         }

         return Unit.INSTANCE;
      }
      case 26: {
         d2.s_2 composer = (d2.s_2)composerArg;
         int changed = (Integer)changedArg;
         if (composer.S(changed & 1, (changed & 17) != 16)) {
            // "Setujui" (approve) keeps the default arguments, unlike the colored "Tolak" in kind
            // 25.
            ec_2.b("Setujui", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         } else {
            composer.V();
         }

         return Unit.INSTANCE;
      }
      case 27: {
         d2.s_2 composer = (d2.s_2)composerArg;
         int changed = (Integer)changedArg;
         if (composer.S(changed & 1, (changed & 17) != 16)) {
            // Section header "Mutasi terakhir" (latest account movements).
            UiComponents.SectionHeader(6, 62, null, composer, "Mutasi terakhir", null, null, null, null);
         } else {
            composer.V();
         }

         return Unit.INSTANCE;
      }
      case 28: {
         d2.s_2 composer = (d2.s_2)composerArg;
         int changed = (Integer)changedArg;
         if (composer.S(changed & 1, (changed & 17) != 16)) {
            // Muted message that there are no movements yet; same shape as kind 9 but with 6 in
            // place of 390.
            ec_2.b("Belum ada mutasi.", null, AppColors.mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
         } else {
            composer.V();
         }

         return Unit.INSTANCE;
      }
      default: {
         d2.s_2 composer = (d2.s_2)composerArg;
         int changed = (Integer)changedArg;
         if (composer.S(changed & 1, (changed & 17) != 16)) {
            // Reached by any kind outside 0 to 28; like kind 0, but with the literal 80.
            a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.f(p2.o_2.a, 80));
         } else {
            composer.V();
         }

         return Unit.INSTANCE;
      }
      }
   }
}
