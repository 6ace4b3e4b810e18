/*
 * Holds the content lambdas for lazy-list items and button rows as one Function3, where the int
 * given to the constructor picks which body runs. Each invoke casts the receiver to a_2 or r1_2,
 * unboxes the Integer flags and passes the receiver with a name string to Intrinsics.f. When
 * composer.S accepts the flags it emits a fixed piece of UI: a status label, an empty state, or a
 * row of optional leading element, gap and text. Otherwise it calls composer.V. Instances share no
 * state, and every branch returns Unit.INSTANCE.
 */
package courier.ui;

import app.report.ui.d_2;
import app.report.ui.r1_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.lazy.a_2;
import app.theme.AppColors;
import app.theme.Dimens;
import app.theme.Spacing;
import app.theme.StatusColor;
import app.ui.components.UiComponents;
import app.compose.s_2;
import kotlin.jvm.functions.Function3;
import lb.Intrinsics;
import p2.o_2;
import app.support2.af;
import app.support2.ed;
import app.support2.l9_2;
import app.support2.u9_2;
import app.support2.x9_2;
import kotlin.Unit;
import app.render.ec_2;
import app.render.kd;
import app.render.ld;
import app.render.s6_2;
import z3.n0_2;

/**
 * Composable content for list items and button labels, selected by {@code kind}.
 */
public final class ApiDocsSectionContent implements Function3, kb.f_2.Invoked {
   /**
    * Set once at construction. Values 0 through 28 each have their own branch in invoke, and any
    * other value, negative ones included, falls through to the default branch.
    */
   public final int kind;


   /**
    * No range check is done here, so an out-of-range kind only shows up later, as the default
    * branch's empty-state content.
    */
   public ApiDocsSectionContent(int kind) {
      this.kind = kind;
   }

   /**
    * The receiver must match the branch's cast and changedObj must be an Integer, or a
    * ClassCastException is thrown before anything is emitted. Branches 0, 2, 4, 5, 10, 11, 22, 23,
    * 24 and default cast to a_2, and all others cast to r1_2.
    */
   @Override
   public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
      // Because kind is final, one instance renders the same branch on every call. All branches
      // share the same S/V guard and differ only in the UI call inside it.
      switch(this.kind) {
      case 0: {
         a_2 itemScope = (a_2)receiver;
         s_2 composer = (s_2)composerObj;
         int changed = ((Integer)changedObj).intValue();
         Intrinsics.f(itemScope, "$this$item");
         // The guard passes changed & 1 and whether the bits selected by 17 differ from 16. For
         // changed = 16 that is (0, false), for 17 it is (1, true) and for 0 it is (0, true). Only
         // a false result from S leads to composer.V() instead of the label.
         if(composer.S(changed & 1, (changed & 17) != 16)) {
            // The IconLabel branches (0, 2 and 10) all pass 390 and 10 as the trailing ints and
            // differ only in text and StatusColor.
            UiComponents.IconLabel("Run sudah ditutup station. Terima kasih, kerja bagus hari ini!", null, StatusColor.GREEN, null, composer, 390, 10);
         } else {
            composer.V();
         }

         return Unit.INSTANCE;
      }
      case 1: {
         // Row branches cast to r1_2, and the name handed to Intrinsics.f matches the button type
         // the branch sits in (TextButton, OutlinedButton or Button).
         r1_2 rowScope = (r1_2)receiver;
         s_2 composer = (s_2)composerObj;
         int changed = ((Integer)changedObj).intValue();
         Intrinsics.f(rowScope, "$this$TextButton");
         if(composer.S(changed & 1, (changed & 17) != 16)) {
            // Three calls are emitted in this order: the element from l9_2.b() with a modifier
            // built from Spacing.medium, the d_2.c call with Dimens.gapMedium, then the label.
            // Swapping them changes the order the row receives them in.
            s6_2.b(l9_2.b(), null, c_2.o(o_2.a, Spacing.medium), 0L, composer, 48, 8);
            d_2.c(composer, c_2.s(o_2.a, Dimens.gapMedium));
            // Every plain label call here ends with 6, 0, 131070. Only case 4, which adds a color
            // and style, and case 16, which adds a color, change this tail.
            ec_2.b("Urutkan", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         } else {
            composer.V();
         }

         return Unit.INSTANCE;
      }
      case 2: {
         a_2 itemScope = (a_2)receiver;
         s_2 composer = (s_2)composerObj;
         int changed = ((Integer)changedObj).intValue();
         Intrinsics.f(itemScope, "$this$item");
         if(composer.S(changed & 1, (changed & 17) != 16)) {
            // Same IconLabel shape as case 0 but with StatusColor.BLUE. The text is a fixed
            // literal, so the header name and test-key prefix shown to users change only by
            // editing this string.
            UiComponents.IconLabel("Autentikasi header x-api-key, rate limit per key, sandbox untuk key berawalan sk_test_, webhook setiap perubahan status.", null, StatusColor.BLUE, null, composer, 390, 10);
         } else {
            composer.V();
         }

         return Unit.INSTANCE;
      }
      case 3: {
         r1_2 rowScope = (r1_2)receiver;
         s_2 composer = (s_2)composerObj;
         int changed = ((Integer)changedObj).intValue();
         Intrinsics.f(rowScope, "$this$OutlinedButton");
         if(composer.S(changed & 1, (changed & 17) != 16)) {
            // Same lead-in order as case 1 but with ed.a(), Spacing.small and Dimens.gapSmall.
            s6_2.b(ed.a(), null, c_2.o(o_2.a, Spacing.small), 0L, composer, 48, 8);
            d_2.c(composer, c_2.s(o_2.a, Dimens.gapSmall));
            ec_2.b("Salin curl", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         } else {
            composer.V();
         }

         return Unit.INSTANCE;
      }
      case 4: {
         a_2 itemScope = (a_2)receiver;
         s_2 composer = (s_2)composerObj;
         int changed = ((Integer)changedObj).intValue();
         Intrinsics.f(itemScope, "$this$item");
         if(composer.S(changed & 1, (changed & 17) != 16)) {
            // Looks up the value provided for ld.a through composer.k, casts it to kd and takes
            // its l field as the text style. The cast throws ClassCastException if some other type
            // is provided there.
            n0_2 style = ((kd)composer.k(ld.a)).l;
            // This is the only label passing both AppColors.textSecondary and a looked-up style,
            // and its last argument is 65530 rather than 131070.
            ec_2.b("API key lengkap hanya terlihat oleh Admin.", null, AppColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 65530);
         } else {
            composer.V();
         }

         return Unit.INSTANCE;
      }
      case 5: {
         a_2 itemScope = (a_2)receiver;
         s_2 composer = (s_2)composerObj;
         int changed = ((Integer)changedObj).intValue();
         Intrinsics.f(itemScope, "$this$item");
         if(composer.S(changed & 1, (changed & 17) != 16)) {
            // This empty state passes af.a() and the leading ints 6 and 54. The template, ticket,
            // claim and invoice empty states (cases 11, 22, 23, 24) pass null and 62 instead.
            UiComponents.EmptyState(6, 54, af.a(), composer, "Belum ada mitra API", null, null, null, null);
         } else {
            composer.V();
         }

         return Unit.INSTANCE;
      }
      case 6: {
         r1_2 rowScope = (r1_2)receiver;
         s_2 composer = (s_2)composerObj;
         int changed = ((Integer)changedObj).intValue();
         Intrinsics.f(rowScope, "$this$OutlinedButton");
         if(composer.S(changed & 1, (changed & 17) != 16)) {
            // Cases 6, 7, 9, 13 to 15, 17 to 21 and 25 to 28 emit only a label with no leading
            // element, and they differ only in text.
            ec_2.b("Webhook", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         } else {
            composer.V();
         }

         return Unit.INSTANCE;
      }
      case 7: {
         r1_2 rowScope = (r1_2)receiver;
         s_2 composer = (s_2)composerObj;
         int changed = ((Integer)changedObj).intValue();
         Intrinsics.f(rowScope, "$this$OutlinedButton");
         if(composer.S(changed & 1, (changed & 17) != 16)) {
            ec_2.b("Generate key", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         } else {
            composer.V();
         }

         return Unit.INSTANCE;
      }
      case 8: {
         r1_2 rowScope = (r1_2)receiver;
         s_2 composer = (s_2)composerObj;
         int changed = ((Integer)changedObj).intValue();
         Intrinsics.f(rowScope, "$this$Button");
         if(composer.S(changed & 1, (changed & 17) != 16)) {
            // Same lead-in as case 3, written out separately, so editing one of the two branches
            // leaves the other unchanged.
            s6_2.b(ed.a(), null, c_2.o(o_2.a, Spacing.small), 0L, composer, 48, 8);
            d_2.c(composer, c_2.s(o_2.a, Dimens.gapSmall));
            ec_2.b("Salin & tutup", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         } else {
            composer.V();
         }

         return Unit.INSTANCE;
      }
      case 9: {
         r1_2 rowScope = (r1_2)receiver;
         s_2 composer = (s_2)composerObj;
         int changed = ((Integer)changedObj).intValue();
         Intrinsics.f(rowScope, "$this$TextButton");
         if(composer.S(changed & 1, (changed & 17) != 16)) {
            ec_2.b("Tutup", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         } else {
            composer.V();
         }

         return Unit.INSTANCE;
      }
      case 10: {
         a_2 itemScope = (a_2)receiver;
         s_2 composer = (s_2)composerObj;
         int changed = ((Integer)changedObj).intValue();
         Intrinsics.f(itemScope, "$this$item");
         if(composer.S(changed & 1, (changed & 17) != 16)) {
            // The braces are literal characters in the string passed to IconLabel; nothing in this
            // branch substitutes values into them.
            UiComponents.IconLabel("Placeholder {awb} {nama} {status} {eta} {link} diisi otomatis dari AWB.", null, StatusColor.BLUE, null, composer, 390, 10);
         } else {
            composer.V();
         }

         return Unit.INSTANCE;
      }
      case 11: {
         a_2 itemScope = (a_2)receiver;
         s_2 composer = (s_2)composerObj;
         int changed = ((Integer)changedObj).intValue();
         Intrinsics.f(itemScope, "$this$item");
         if(composer.S(changed & 1, (changed & 17) != 16)) {
            // Unlike case 5, null is passed for the third argument and the second int is 62.
            UiComponents.EmptyState(6, 62, null, composer, "Belum ada template", null, null, null, null);
         } else {
            composer.V();
         }

         return Unit.INSTANCE;
      }
      case 12: {
         r1_2 rowScope = (r1_2)receiver;
         s_2 composer = (s_2)composerObj;
         int changed = ((Integer)changedObj).intValue();
         Intrinsics.f(rowScope, "$this$Button");
         if(composer.S(changed & 1, (changed & 17) != 16)) {
            // Here s6_2.b gets no modifier (null) and 12 as its last int, where cases 1, 3 and 8
            // pass a sized modifier and 8. The gap still uses Dimens.gapMedium.
            s6_2.b(u9_2.b(), null, null, 0L, composer, 48, 12);
            d_2.c(composer, c_2.s(o_2.a, Dimens.gapMedium));
            ec_2.b("Pakai", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         } else {
            composer.V();
         }

         return Unit.INSTANCE;
      }
      case 13: {
         r1_2 rowScope = (r1_2)receiver;
         s_2 composer = (s_2)composerObj;
         int changed = ((Integer)changedObj).intValue();
         Intrinsics.f(rowScope, "$this$TextButton");
         if(composer.S(changed & 1, (changed & 17) != 16)) {
            ec_2.b("Simpan", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         } else {
            composer.V();
         }

         return Unit.INSTANCE;
      }
      case 14: {
         r1_2 rowScope = (r1_2)receiver;
         s_2 composer = (s_2)composerObj;
         int changed = ((Integer)changedObj).intValue();
         Intrinsics.f(rowScope, "$this$TextButton");
         if(composer.S(changed & 1, (changed & 17) != 16)) {
            // Cases 14, 15 and 18 emit identical "Batal" labels, so any of those three kinds gives
            // the same output.
            ec_2.b("Batal", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         } else {
            composer.V();
         }

         return Unit.INSTANCE;
      }
      case 15: {
         r1_2 rowScope = (r1_2)receiver;
         s_2 composer = (s_2)composerObj;
         int changed = ((Integer)changedObj).intValue();
         Intrinsics.f(rowScope, "$this$TextButton");
         if(composer.S(changed & 1, (changed & 17) != 16)) {
            ec_2.b("Batal", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         } else {
            composer.V();
         }

         return Unit.INSTANCE;
      }
      case 16: {
         r1_2 rowScope = (r1_2)receiver;
         s_2 composer = (s_2)composerObj;
         int changed = ((Integer)changedObj).intValue();
         Intrinsics.f(rowScope, "$this$TextButton");
         if(composer.S(changed & 1, (changed & 17) != 16)) {
            // This is the only label tinted with StatusColor.RED.color, passed as the third
            // argument. Along with it, the tail changes to 390 and 131066.
            ec_2.b("Hapus template", null, StatusColor.RED.color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
         } else {
            composer.V();
         }

         return Unit.INSTANCE;
      }
      case 17: {
         r1_2 rowScope = (r1_2)receiver;
         s_2 composer = (s_2)composerObj;
         int changed = ((Integer)changedObj).intValue();
         Intrinsics.f(rowScope, "$this$TextButton");
         if(composer.S(changed & 1, (changed & 17) != 16)) {
            ec_2.b("Salin", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         } else {
            composer.V();
         }

         return Unit.INSTANCE;
      }
      case 18: {
         r1_2 rowScope = (r1_2)receiver;
         s_2 composer = (s_2)composerObj;
         int changed = ((Integer)changedObj).intValue();
         Intrinsics.f(rowScope, "$this$TextButton");
         if(composer.S(changed & 1, (changed & 17) != 16)) {
            ec_2.b("Batal", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         } else {
            composer.V();
         }

         return Unit.INSTANCE;
      }
      case 19: {
         r1_2 rowScope = (r1_2)receiver;
         s_2 composer = (s_2)composerObj;
         int changed = ((Integer)changedObj).intValue();
         Intrinsics.f(rowScope, "$this$OutlinedButton");
         if(composer.S(changed & 1, (changed & 17) != 16)) {
            ec_2.b("Chat WA", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         } else {
            composer.V();
         }

         return Unit.INSTANCE;
      }
      case 20: {
         r1_2 rowScope = (r1_2)receiver;
         s_2 composer = (s_2)composerObj;
         int changed = ((Integer)changedObj).intValue();
         Intrinsics.f(rowScope, "$this$OutlinedButton");
         if(composer.S(changed & 1, (changed & 17) != 16)) {
            ec_2.b("Template", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         } else {
            composer.V();
         }

         return Unit.INSTANCE;
      }
      case 21: {
         r1_2 rowScope = (r1_2)receiver;
         s_2 composer = (s_2)composerObj;
         int changed = ((Integer)changedObj).intValue();
         Intrinsics.f(rowScope, "$this$Button");
         if(composer.S(changed & 1, (changed & 17) != 16)) {
            ec_2.b("+ Tiket", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         } else {
            composer.V();
         }

         return Unit.INSTANCE;
      }
      case 22: {
         a_2 itemScope = (a_2)receiver;
         s_2 composer = (s_2)composerObj;
         int changed = ((Integer)changedObj).intValue();
         Intrinsics.f(itemScope, "$this$item");
         if(composer.S(changed & 1, (changed & 17) != 16)) {
            // Cases 22, 23 and 24 differ only in the message text.
            UiComponents.EmptyState(6, 62, null, composer, "Belum ada tiket", null, null, null, null);
         } else {
            composer.V();
         }

         return Unit.INSTANCE;
      }
      case 23: {
         a_2 itemScope = (a_2)receiver;
         s_2 composer = (s_2)composerObj;
         int changed = ((Integer)changedObj).intValue();
         Intrinsics.f(itemScope, "$this$item");
         if(composer.S(changed & 1, (changed & 17) != 16)) {
            // Same message as the default branch, but without its second text line, its x9_2.a()
            // argument or its 390 and 50 ints.
            UiComponents.EmptyState(6, 62, null, composer, "Belum ada klaim", null, null, null, null);
         } else {
            composer.V();
         }

         return Unit.INSTANCE;
      }
      case 24: {
         a_2 itemScope = (a_2)receiver;
         s_2 composer = (s_2)composerObj;
         int changed = ((Integer)changedObj).intValue();
         Intrinsics.f(itemScope, "$this$item");
         if(composer.S(changed & 1, (changed & 17) != 16)) {
            UiComponents.EmptyState(6, 62, null, composer, "Tidak ada invoice terbuka", null, null, null, null);
         } else {
            composer.V();
         }

         return Unit.INSTANCE;
      }
      case 25: {
         r1_2 rowScope = (r1_2)receiver;
         s_2 composer = (s_2)composerObj;
         int changed = ((Integer)changedObj).intValue();
         Intrinsics.f(rowScope, "$this$OutlinedButton");
         if(composer.S(changed & 1, (changed & 17) != 16)) {
            ec_2.b("Catat investigasi", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         } else {
            composer.V();
         }

         return Unit.INSTANCE;
      }
      case 26: {
         r1_2 rowScope = (r1_2)receiver;
         s_2 composer = (s_2)composerObj;
         int changed = ((Integer)changedObj).intValue();
         Intrinsics.f(rowScope, "$this$Button");
         if(composer.S(changed & 1, (changed & 17) != 16)) {
            ec_2.b("Setujui", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         } else {
            composer.V();
         }

         return Unit.INSTANCE;
      }
      case 27: {
         r1_2 rowScope = (r1_2)receiver;
         s_2 composer = (s_2)composerObj;
         int changed = ((Integer)changedObj).intValue();
         Intrinsics.f(rowScope, "$this$Button");
         if(composer.S(changed & 1, (changed & 17) != 16)) {
            ec_2.b("Tolak", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         } else {
            composer.V();
         }

         return Unit.INSTANCE;
      }
      case 28: {
         r1_2 rowScope = (r1_2)receiver;
         s_2 composer = (s_2)composerObj;
         int changed = ((Integer)changedObj).intValue();
         Intrinsics.f(rowScope, "$this$Button");
         if(composer.S(changed & 1, (changed & 17) != 16)) {
            // Cases 26 to 28 run inside Button rows, going by the "$this$Button" name, yet emit
            // only a plain text label.
            ec_2.b("Tandai dibayar", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         } else {
            composer.V();
         }

         return Unit.INSTANCE;
      }
      default: {
         a_2 itemScope = (a_2)receiver;
         s_2 composer = (s_2)composerObj;
         int changed = ((Integer)changedObj).intValue();
         Intrinsics.f(itemScope, "$this$item");
         if(composer.S(changed & 1, (changed & 17) != 16)) {
            // Reached for any kind outside 0 to 28. It is the only empty state here that passes a
            // second line of text.
            UiComponents.EmptyState(390, 50, x9_2.a(), composer, "Belum ada klaim", "Klaim yang diajukan akan tampil di sini.", null, null, null);
         } else {
            composer.V();
         }

         return Unit.INSTANCE;
      }
      }
   }
}
