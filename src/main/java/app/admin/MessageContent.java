/*
 * Renders one fixed piece of admin-screen UI per instance, with `variant` picking which piece when
 * `d` is called. Each case casts `p1` to the scope it expects: `a1.r1_2` for button labels,
 * `LazyItemScope` for list items, and `JsonObject` for case 24. `p2` becomes the composer and `p3`
 * an int. Most cases then emit a single label, titled row, empty state or info line, while case 24
 * builds a padded list from the JSON. Every case returns `wa.z_2.a`, so callers get no per-case
 * result back.
 */
package app.admin;

import kotlinx.serialization.json.JsonObject;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.support2.PaddedList;
import app.theme.AppColors;
import app.theme.Dimens;
import app.theme.StatusColor;
import app.ui.LazyListBuilder2;
import app.ui.components.UiComponents;

/** Composable content lambdas; {@link #variant} selects which one runs. */
public final class MessageContent implements kb.f_2 {
  /**
   * Set once in the constructor and never changed. Values 0 through 28 select a named case, and
   * any other int, negatives included, falls to the default notice.
   */
  public final int variant;

  public MessageContent(final int i) {
    variant = i;
  }

  /**
   * The result is produced only by the side effects on the composer in `p2`. The returned object
   * is the same `wa.z_2.a` whichever variant runs, and a `p1` of the wrong type fails at the cast
   * at the top of the case.
   */
  @Override
  public final Object d(final Object p1, final Object p2, final Object p3) {
    // Cases 0 to 5, 13, 14, 17 and 28 expect an `a1.r1_2` receiver and show a plain label. The
    // remaining cases expect a `LazyItemScope`, except case 24, which expects a `JsonObject`.
    switch (variant) {
      // Each label case has the same shape. It casts, passes the receiver and its Kotlin receiver
      // name to `lb.k_2.f`, and then either draws the text or calls `V`.
      case 0: {
      a1.r1_2 TextButton = (a1.r1_2)(p1);
      d2.s_2 $composer = (d2.s_2)(p2);
      int $changed = (Integer)(p3);
      lb.k_2.f(TextButton, "$this$TextButton");
       // The second argument is true unless bits 0x01 and 0x10 of `$changed` are exactly 0x10. For
       // example, `$changed` = 16 gives 16 & 0x11 = 16, so false is passed. `$changed` = 0 gives
       // 0, so true is passed. `$changed` = 17 gives 17, so true is passed with the low bit set.
       if ($composer.S(($changed & 1), (($changed & 0x11) != 16))  ) {
          // Label calls pass only the text, the composer, 6 and mask 0x0001fffe, leaving colour
          // (0L) and style (null) unset. This differs from the muted list texts further down.
          z1.ec_2.b("Pilih", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 0x0001fffe);
       } else {
          // When `S` returns false, nothing is drawn for this call.
          $composer.V();
       }
      return wa.z_2.a;
      }
      case 1: {
      a1.r1_2 TextButton = (a1.r1_2)(p1);
      d2.s_2 $composer = (d2.s_2)(p2);
      int $changed = (Integer)(p3);
      lb.k_2.f(TextButton, "$this$TextButton");
       if ($composer.S(($changed & 1), (($changed & 0x11) != 16))  ) {
          z1.ec_2.b("Kosongkan", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 0x0001fffe);
       } else {
          $composer.V();
       }
      return wa.z_2.a;
      }
      // Cases 2 and 5 emit identical "Batal" labels, so either variant gives the same output.
      case 2: {
      a1.r1_2 TextButton = (a1.r1_2)(p1);
      d2.s_2 $composer = (d2.s_2)(p2);
      int $changed = (Integer)(p3);
      lb.k_2.f(TextButton, "$this$TextButton");
       if ($composer.S(($changed & 1), (($changed & 0x11) != 16))  ) {
          z1.ec_2.b("Batal", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 0x0001fffe);
       } else {
          $composer.V();
       }
      return wa.z_2.a;
      }
      case 3: {
      a1.r1_2 TextButton = (a1.r1_2)(p1);
      d2.s_2 $composer = (d2.s_2)(p2);
      int $changed = (Integer)(p3);
      lb.k_2.f(TextButton, "$this$TextButton");
       if ($composer.S(($changed & 1), (($changed & 0x11) != 16))  ) {
          z1.ec_2.b("Salin", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 0x0001fffe);
       } else {
          $composer.V();
       }
      return wa.z_2.a;
      }
      // Cases 4 and 17 both render "Tutup" and cannot be told apart by their output.
      case 4: {
      a1.r1_2 TextButton = (a1.r1_2)(p1);
      d2.s_2 $composer = (d2.s_2)(p2);
      int $changed = (Integer)(p3);
      lb.k_2.f(TextButton, "$this$TextButton");
       if ($composer.S(($changed & 1), (($changed & 0x11) != 16))  ) {
          z1.ec_2.b("Tutup", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 0x0001fffe);
       } else {
          $composer.V();
       }
      return wa.z_2.a;
      }
      case 5: {
      a1.r1_2 TextButton = (a1.r1_2)(p1);
      d2.s_2 $composer = (d2.s_2)(p2);
      int $changed = (Integer)(p3);
      lb.k_2.f(TextButton, "$this$TextButton");
       if ($composer.S(($changed & 1), (($changed & 0x11) != 16))  ) {
          z1.ec_2.b("Batal", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 0x0001fffe);
       } else {
          $composer.V();
       }
      return wa.z_2.a;
      }
      case 6: {
      LazyItemScope item = (LazyItemScope)(p1);
      d2.s_2 $composer = (d2.s_2)(p2);
      int $changed = (Integer)(p3);
      lb.k_2.f(item, "$this$item");
       if ($composer.S(($changed & 1), (($changed & 0x11) != 16))  ) {
          // Titled rows and empty states share one call shape: 6 and 62, then the composer and the
          // label in the fifth position, with every other slot null.
          UiComponents.TitledRow(6, 62, null, $composer, "Fasilitas turunan", null, null, null, null);
       } else {
          $composer.V();
       }
      return wa.z_2.a;
      }
      case 7: {
      LazyItemScope item = (LazyItemScope)(p1);
      d2.s_2 $composer = (d2.s_2)(p2);
      int $changed = (Integer)(p3);
      lb.k_2.f(item, "$this$item");
       if ($composer.S(($changed & 1), (($changed & 0x11) != 16))  ) {
          // Muted list texts differ from the button labels in three ways. They pass
          // `AppColors.muted` as the colour, a style read as field `l` of `$composer.k(z1.ld.a)`
          // cast to `z1.kd`, and the mask 65530 instead of 0x1fffe.
          z1.ec_2.b("Tidak ada", null, AppColors.muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((z1.kd)($composer.k(z1.ld.a))).l, $composer, 6, 0, 65530);
       } else {
          $composer.V();
       }
      return wa.z_2.a;
      }
      case 8: {
      LazyItemScope item = (LazyItemScope)(p1);
      d2.s_2 $composer = (d2.s_2)(p2);
      int $changed = (Integer)(p3);
      lb.k_2.f(item, "$this$item");
       if ($composer.S(($changed & 1), (($changed & 0x11) != 16))  ) {
          UiComponents.TitledRow(6, 62, null, $composer, "Pengguna", null, null, null, null);
       } else {
          $composer.V();
       }
      return wa.z_2.a;
      }
      case 9: {
      LazyItemScope item = (LazyItemScope)(p1);
      d2.s_2 $composer = (d2.s_2)(p2);
      int $changed = (Integer)(p3);
      lb.k_2.f(item, "$this$item");
       if ($composer.S(($changed & 1), (($changed & 0x11) != 16))  ) {
          z1.ec_2.b("Tidak ada", null, AppColors.muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((z1.kd)($composer.k(z1.ld.a))).l, $composer, 6, 0, 65530);
       } else {
          $composer.V();
       }
      return wa.z_2.a;
      }
      case 10: {
      LazyItemScope item = (LazyItemScope)(p1);
      d2.s_2 $composer = (d2.s_2)(p2);
      int $changed = (Integer)(p3);
      lb.k_2.f(item, "$this$item");
       if ($composer.S(($changed & 1), (($changed & 0x11) != 16))  ) {
          // Case 10 is the header for the route list, and case 11 below is its muted placeholder
          // when no route exists.
          UiComponents.TitledRow(6, 62, null, $composer, "Rute linehaul", null, null, null, null);
       } else {
          $composer.V();
       }
      return wa.z_2.a;
      }
      case 11: {
      LazyItemScope item = (LazyItemScope)(p1);
      d2.s_2 $composer = (d2.s_2)(p2);
      int $changed = (Integer)(p3);
      lb.k_2.f(item, "$this$item");
       if ($composer.S(($changed & 1), (($changed & 0x11) != 16))  ) {
          z1.ec_2.b("Belum ada rute", null, AppColors.muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((z1.kd)($composer.k(z1.ld.a))).l, $composer, 6, 0, 65530);
       } else {
          $composer.V();
       }
      return wa.z_2.a;
      }
      case 12: {
      LazyItemScope item = (LazyItemScope)(p1);
      d2.s_2 $composer = (d2.s_2)(p2);
      int $changed = (Integer)(p3);
      lb.k_2.f(item, "$this$item");
       if ($composer.S(($changed & 1), (($changed & 0x11) != 16))  ) {
          // The empty-state call takes the same argument order as `TitledRow`, so only the method
          // name separates a header from an empty message.
          UiComponents.EmptyState(6, 62, null, $composer, "Wilayah tidak ditemukan", null, null, null, null);
       } else {
          $composer.V();
       }
      return wa.z_2.a;
      }
      case 13: {
      a1.r1_2 TextButton = (a1.r1_2)(p1);
      d2.s_2 $composer = (d2.s_2)(p2);
      int $changed = (Integer)(p3);
      lb.k_2.f(TextButton, "$this$TextButton");
       if ($composer.S(($changed & 1), (($changed & 0x11) != 16))  ) {
          // The escape is the Unicode single left-pointing angle quotation mark, placed before the
          // text as a back arrow. Case 14 puts the right-pointing one after its text.
          z1.ec_2.b("\u2039 Sebelumnya", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 0x0001fffe);
       } else {
          $composer.V();
       }
      return wa.z_2.a;
      }
      case 14: {
      a1.r1_2 TextButton = (a1.r1_2)(p1);
      d2.s_2 $composer = (d2.s_2)(p2);
      int $changed = (Integer)(p3);
      lb.k_2.f(TextButton, "$this$TextButton");
       if ($composer.S(($changed & 1), (($changed & 0x11) != 16))  ) {
          z1.ec_2.b("Berikutnya \u203A", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 0x0001fffe);
       } else {
          $composer.V();
       }
      return wa.z_2.a;
      }
      case 15: {
      LazyItemScope item = (LazyItemScope)(p1);
      d2.s_2 $composer = (d2.s_2)(p2);
      int $changed = (Integer)(p3);
      lb.k_2.f(item, "$this$item");
       if ($composer.S(($changed & 1), (($changed & 0x11) != 16))  ) {
          UiComponents.EmptyState(6, 62, null, $composer, "Tidak ada fasilitas", null, null, null, null);
       } else {
          $composer.V();
       }
      return wa.z_2.a;
      }
      case 16: {
      LazyItemScope item = (LazyItemScope)(p1);
      d2.s_2 $composer = (d2.s_2)(p2);
      int $changed = (Integer)(p3);
      lb.k_2.f(item, "$this$item");
       if ($composer.S(($changed & 1), (($changed & 0x11) != 16))  ) {
          // Info lines call `IconLabel` with the message first, `StatusColor.BLUE`, then 390 and
          // 10. The default case uses the same call with `StatusColor.AMBER`.
          UiComponents.IconLabel("Cut-off berjenjang: fasilitas hulu tutup lebih awal dari induknya.", null, StatusColor.BLUE, null, $composer, 390, 10);
       } else {
          $composer.V();
       }
      return wa.z_2.a;
      }
      case 17: {
      a1.r1_2 TextButton = (a1.r1_2)(p1);
      d2.s_2 $composer = (d2.s_2)(p2);
      int $changed = (Integer)(p3);
      lb.k_2.f(TextButton, "$this$TextButton");
       if ($composer.S(($changed & 1), (($changed & 0x11) != 16))  ) {
          z1.ec_2.b("Tutup", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 0x0001fffe);
       } else {
          $composer.V();
       }
      return wa.z_2.a;
      }
      case 18: {
      LazyItemScope item = (LazyItemScope)(p1);
      d2.s_2 $composer = (d2.s_2)(p2);
      int $changed = (Integer)(p3);
      lb.k_2.f(item, "$this$item");
       if ($composer.S(($changed & 1), (($changed & 0x11) != 16))  ) {
          // Cases 18 and 21 are both history headers, each paired with its own placeholder or
          // empty state in the next cases.
          UiComponents.TitledRow(6, 62, null, $composer, "Riwayat akun", null, null, null, null);
       } else {
          $composer.V();
       }
      return wa.z_2.a;
      }
      case 19: {
      LazyItemScope item = (LazyItemScope)(p1);
      d2.s_2 $composer = (d2.s_2)(p2);
      int $changed = (Integer)(p3);
      lb.k_2.f(item, "$this$item");
       if ($composer.S(($changed & 1), (($changed & 0x11) != 16))  ) {
          z1.ec_2.b("Belum ada riwayat", null, AppColors.muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((z1.kd)($composer.k(z1.ld.a))).l, $composer, 6, 0, 65530);
       } else {
          $composer.V();
       }
      return wa.z_2.a;
      }
      case 20: {
      LazyItemScope item = (LazyItemScope)(p1);
      d2.s_2 $composer = (d2.s_2)(p2);
      int $changed = (Integer)(p3);
      lb.k_2.f(item, "$this$item");
       if ($composer.S(($changed & 1), (($changed & 0x11) != 16))  ) {
          UiComponents.EmptyState(6, 62, null, $composer, "Tidak ada pelanggan", null, null, null, null);
       } else {
          $composer.V();
       }
      return wa.z_2.a;
      }
      case 21: {
      LazyItemScope item = (LazyItemScope)(p1);
      d2.s_2 $composer = (d2.s_2)(p2);
      int $changed = (Integer)(p3);
      lb.k_2.f(item, "$this$item");
       if ($composer.S(($changed & 1), (($changed & 0x11) != 16))  ) {
          UiComponents.TitledRow(6, 62, null, $composer, "Riwayat perubahan", null, null, null, null);
       } else {
          $composer.V();
       }
      return wa.z_2.a;
      }
      case 22: {
      LazyItemScope item = (LazyItemScope)(p1);
      d2.s_2 $composer = (d2.s_2)(p2);
      int $changed = (Integer)(p3);
      lb.k_2.f(item, "$this$item");
       if ($composer.S(($changed & 1), (($changed & 0x11) != 16))  ) {
          UiComponents.EmptyState(6, 62, null, $composer, "Tidak ada pengguna", null, null, null, null);
       } else {
          $composer.V();
       }
      return wa.z_2.a;
      }
      case 23: {
      LazyItemScope item = (LazyItemScope)(p1);
      d2.s_2 $composer = (d2.s_2)(p2);
      int $changed = (Integer)(p3);
      lb.k_2.f(item, "$this$item");
       if ($composer.S(($changed & 1), (($changed & 0x11) != 16))  ) {
          UiComponents.IconLabel("Branch Manager hanya boleh mengelola staf cabangnya sendiri dan tidak dapat membuat akun ADMIN / FINANCE.", null, StatusColor.BLUE, null, $composer, 390, 10);
       } else {
          $composer.V();
       }
      return wa.z_2.a;
      }
      case 24: {
      JsonObject d = (JsonObject)(p1);
      d2.s_2 $composer = (d2.s_2)(p2);
      ((Integer)(p3)).intValue();
      // `p3` is only unboxed and dropped on the line above, so this case has no `S`/`V` branch and
      // runs its body on every call. A non-Integer `p3` still throws at that cast.
      lb.k_2.f(d, "d");
      // The fill modifier comes from `androidx.compose.foundation.layout.c_2.c` and is passed as
      // the first argument to `PaddedList.Render`.
      FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.c;
      float padding = Dimens.screenPadding;
      // The same `Dimens.screenPadding` value goes to all four padding slots, so the list is inset
      // equally on every side.
      a1.j1_2 contentPadding = new a1.j1_2(padding, padding, padding, padding);
      a1.p0_2 verticalArrangement = a1.j_2.a;
      // The spacing from `Dimens.spacing` is passed as `Render`'s fourth argument and sets the gap
      // between list entries.
      a1.h_2 spacedBy = a1.j_2.g(Dimens.spacing);
      // `$composer.i(d)` is checked first so that a changed JSON object forces a new builder even
      // when an earlier one came back from `P`.
      boolean $changed$iv = $composer.i(d);
      Object it$iv = $composer.P();
       // A new `LazyListBuilder2(d, 2)` is created only when `d` was flagged or `P` returned the
       // sentinel `d2.n_2.a`. Otherwise the object from `P` is reused as the list content.
       if ($changed$iv || (it$iv == d2.n_2.a)  ) {
          it$iv = new LazyListBuilder2(d, 2);
          // The new builder is handed to `l0` right after creation, so the next call's `P` can
          // return it instead of the sentinel.
          $composer.l0(it$iv);
       } PaddedList.Render(fillMaxWidth, null, contentPadding, spacedBy, null, null, false, null, (kb.c_2)(it$iv), $composer, 0x00000006, 0x000001ea);
      return wa.z_2.a;
      }
      case 25: {
      LazyItemScope item = (LazyItemScope)(p1);
      d2.s_2 $composer = (d2.s_2)(p2);
      int $changed = (Integer)(p3);
      lb.k_2.f(item, "$this$item");
       if ($composer.S(($changed & 1), (($changed & 0x11) != 16))  ) {
          UiComponents.IconLabel("Akun Developer hanya dapat diubah, direset, atau dinonaktifkan oleh akun Developer.", null, StatusColor.BLUE, null, $composer, 390, 10);
       } else {
          $composer.V();
       }
      return wa.z_2.a;
      }
      case 26: {
      LazyItemScope item = (LazyItemScope)(p1);
      d2.s_2 $composer = (d2.s_2)(p2);
      int $changed = (Integer)(p3);
      lb.k_2.f(item, "$this$item");
       if ($composer.S(($changed & 1), (($changed & 0x11) != 16))  ) {
          // The caption style is read into a local here, but the muted call takes the same
          // arguments as cases 7, 9, 11 and 19.
          z3.n0_2 caption = ((z1.kd)($composer.k(z1.ld.a))).l;
          z1.ec_2.b("SLA dihitung dalam hari kerja: Minggu & hari libur nasional dilewati.", null, AppColors.muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, caption, $composer, 6, 0, 65530);
       } else {
          $composer.V();
       }
      return wa.z_2.a;
      }
      case 27: {
      LazyItemScope item = (LazyItemScope)(p1);
      d2.s_2 $composer = (d2.s_2)(p2);
      int $changed = (Integer)(p3);
      lb.k_2.f(item, "$this$item");
       if ($composer.S(($changed & 1), (($changed & 0x11) != 16))  ) {
          // This empty state belongs to the holiday list that follows the SLA note in case 26.
          UiComponents.EmptyState(6, 62, null, $composer, "Belum ada hari libur", null, null, null, null);
       } else {
          $composer.V();
       }
      return wa.z_2.a;
      }
      case 28: {
      a1.r1_2 Button = (a1.r1_2)(p1);
      d2.s_2 $composer = (d2.s_2)(p2);
      int $changed = (Integer)(p3);
      lb.k_2.f(Button, "$this$Button");
       if ($composer.S(($changed & 1), (($changed & 0x11) != 16))  ) {
          // Case 28 is the only label case whose receiver is named "$this$Button" rather than
          // "$this$TextButton".
          z1.ec_2.b("Cek", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 0x0001fffe);
       } else {
          $composer.V();
       }
      return wa.z_2.a;
      }
      default: {
      LazyItemScope item = (LazyItemScope)(p1);
      d2.s_2 $composer = (d2.s_2)(p2);
      int $changed = (Integer)(p3);
      lb.k_2.f(item, "$this$item");
       if ($composer.S(($changed & 1), (($changed & 0x11) != 16))  ) {
          // Any variant outside 0 to 28 ends here and shows this amber notice.
          UiComponents.IconLabel("Menolak kiriman terlarang bukan kehilangan omzet. Staf berwenang menolak tanpa persetujuan atasan.", null, StatusColor.AMBER, null, $composer, 390, 10);
       } else {
          $composer.V();
       }
      return wa.z_2.a;
      }
    }
  }
}
