/*
 * Supplies the bodies of the app's buttons and list items through one Function3 class. The
 * constructor stores an index, and each invoke call switches on it to emit one fixed item: a
 * label, an icon with a label, a titled row, a hint or a progress item. invoke receives the
 * receiver scope, the Composer and an Integer of change flags. The flags decide whether that
 * content is emitted or the composer skips its group. Instances share no state: field is the only
 * input besides the three arguments, and every branch returns Unit.INSTANCE.
 */
package app.update;

import app.report.ui.ButtonScope;

import app.support2.BrowserIcons;
import app.support2.FilePickIcons;
import app.support2.ReleaseIcons;

import app.render.AppText;
import app.render.AppTypography;
import app.render.ButtonComposables;
import app.render.ThemeLocal;

import app.compose.Composer;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.ui.components.UiComponents;

import theme.AppColors;
import theme.Dimens;
import theme.StatusColor;

import modifier.Modifier;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

/**
 * Content of the app's buttons and list items; {@link #field} selects which one this instance draws.
 */
public final class ButtonContent implements Function3, kb.f_2.Invoked {
    /**
     * Read on every invoke to pick a branch. The values 0 to 28 choose the numbered cases, and any
     * other value, such as 29 or -1, falls to the default list item.
     */
    public final int field;

    /**
     * Accepts any int without a range check, so a wrong index shows up only at invoke time, as
     * different content or a ClassCastException.
     */
    public ButtonContent(int field) {
        this.field = field;
    }

    /**
     * The three arguments are untyped: obj is the receiver scope, obj2 the Composer and obj3 a
     * boxed Integer. A null obj3 throws NullPointerException when unboxed, and an obj of the wrong
     * scope type throws ClassCastException in the cast.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Branches 0 to 28 and the default all follow one pattern: cast, null-check the receiver,
        // test the flags, then emit content or skip. Only the emitted content differs.
        switch (this.field) {
            // TextButton body whose label is the only TextButton text here colored with
            // AppColors.textColor. The other TextButton cases pass 0L, or StatusColor.RED.color in
            // case 28.
            case 0:
                ButtonScope textButton = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Fails fast on a null receiver before the composer is touched, naming the
                // receiver in the exception.
                Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                // Worked flags: obj3 = 16 gives 16 & 17 = 16, so the second argument is false,
                // while 0, 1 or 17 make it true. The value's lowest bit is passed as the first
                // argument. When shouldExecute returns false, nothing is emitted and
                // skipToGroupEnd is called instead.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    AppText.Text("Keluar aplikasi", null, AppColors.textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                // Unit.INSTANCE is returned on both paths, so callers get the same result whether
                // the content was emitted or skipped.
                return Unit.INSTANCE;
            // OutlinedButton body with a plain label, passing 0L for the color.
            case 1:
                ButtonScope outlinedButton = (ButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(outlinedButton, "$this$OutlinedButton");
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    AppText.Text("Batalkan unduhan", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Button body: ReleaseIcons.install() with a modifier built from Modifier.Companion
            // and 18, then the label. Case 4 builds its icon modifier with 16, and case 24 passes
            // null.
            case 2:
                ButtonScope button = (ButtonScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$Button");
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    ButtonComposables.Icon(ReleaseIcons.install(), null, androidx.compose.foundation.layout.c_2.o(Modifier.Companion, 18), 0L, composer3, 432, 8);
                    // Icon and label are emitted in that order, and the two leading spaces of the
                    // label keep it apart from the icon. Cases 4 and 24 use a single space.
                    AppText.Text("  Pasang sekarang", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Button body with a label and no icon, passing 0L for the color.
            case 3:
                ButtonScope button2 = (ButtonScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(button2, "$this$Button");
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    AppText.Text("Coba lagi", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // TextButton body with BrowserIcons.browser() before the label, in the same
            // icon-then-text order as case 2.
            case 4:
                ButtonScope textButton2 = (ButtonScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButton2, "$this$TextButton");
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    ButtonComposables.Icon(BrowserIcons.browser(), null, androidx.compose.foundation.layout.c_2.o(Modifier.Companion, 16), 0L, composer5, 432, 8);
                    AppText.Text(" Buka di browser", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // TextButton body with one label. Case 6 has the same shape with different text.
            case 5:
                ButtonScope textButton3 = (ButtonScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButton3, "$this$TextButton");
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    AppText.Text("Sembunyikan", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same structure as case 5, differing only in the label string.
            case 6:
                ButtonScope textButton4 = (ButtonScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButton4, "$this$TextButton");
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    AppText.Text("Nanti", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // OutlinedButton body with its label in StatusColor.RED.color. Returning inside the if
            // gives the same result as the if/else form of the other cases.
            case 7:
                ButtonScope outlinedButton2 = (ButtonScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(outlinedButton2, "$this$OutlinedButton");
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    AppText.Text("Tolak", null, StatusColor.RED.color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131066);
                    return Unit.INSTANCE;
                }
                composer8.skipToGroupEnd();
                return Unit.INSTANCE;
            // A list item rather than a button: obj must be the LazyItemScope of an item call, and
            // the null check names $this$item.
            case 8:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    // The style comes from the composer through ThemeLocal.localAppTypography,
                    // using its body field. The lookup runs only when the flags allow emitting,
                    // and no other branch reads a theme value this way.
                    AppText.Text("Cicilan kasbon dipotong otomatis dari gaji: jalankan sekali per periode gaji. Aman dijalankan ulang — cicilan yang sudah dipotong dilewati.", null, AppColors.textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer9.consume(ThemeLocal.localAppTypography)).body, composer9, 6, 0, 65530);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Button body with one label and 0L color, the same form as cases 3, 11 and 26.
            case 9:
                ButtonScope button3 = (ButtonScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(button3, "$this$Button");
                if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    AppText.Text("Proses Potong Gaji", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // OutlinedButton body with one label, the same form as cases 1 and 19.
            case 10:
                ButtonScope outlinedButton3 = (ButtonScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(outlinedButton3, "$this$OutlinedButton");
                if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    AppText.Text("Jadwal", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Button body with one label; it shares its form with case 9.
            case 11:
                ButtonScope button4 = (ButtonScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(button4, "$this$Button");
                if (composer12.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16)) {
                    AppText.Text("Terima Bayar", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // 'Tutup' is emitted here and in case 17 with identical arguments, so changing one
            // index's label leaves the other unchanged.
            case 12:
                ButtonScope textButton5 = (ButtonScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButton5, "$this$TextButton");
                if (composer13.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16)) {
                    AppText.Text("Tutup", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // TextButton body with one label and 0L color.
            case 13:
                ButtonScope textButton6 = (ButtonScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButton6, "$this$TextButton");
                if (composer14.shouldExecute(intValue14 & 1, (intValue14 & 17) != 16)) {
                    AppText.Text("Simpan", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // 'Batal' is also emitted by cases 21 and 23 with the same arguments, so each index
            // must be edited on its own.
            case 14:
                ButtonScope textButton7 = (ButtonScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButton7, "$this$TextButton");
                if (composer15.shouldExecute(intValue15 & 1, (intValue15 & 17) != 16)) {
                    AppText.Text("Batal", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // List item drawn by UiComponents.TitledRow. Unlike AppText.Text, it takes the
            // composer as its fourth argument and the title string as its fifth, with null for the
            // remaining four.
            case 15:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer16 = (Composer) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if (composer16.shouldExecute(intValue16 & 1, (intValue16 & 17) != 16)) {
                    UiComponents.TitledRow(6, 62, null, composer16, "Invoice Terbuka", null, null, null, null);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // List item text with a modifier built from Dimens.buttonPadding and colored with
            // AppColors.textColor. The default branch uses the same modifier and color for its own
            // text.
            case 16:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                Composer composer17 = (Composer) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if (composer17.shouldExecute(intValue17 & 1, (intValue17 & 17) != 16)) {
                    AppText.Text("Belum ada pengingat terkirim", androidx.compose.foundation.layout.a_2.k(Modifier.Companion, Dimens.buttonPadding), AppColors.textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 131064);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                ButtonScope textButton8 = (ButtonScope) obj;
                Composer composer18 = (Composer) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButton8, "$this$TextButton");
                if (composer18.shouldExecute(intValue18 & 1, (intValue18 & 17) != 16)) {
                    AppText.Text("Tutup", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 131070);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // List item text in AppColors.textColor with no modifier, unlike case 16 and the
            // default branch, which build one from Dimens.buttonPadding.
            case 18:
                LazyItemScope lazyItemScope4 = (LazyItemScope) obj;
                Composer composer19 = (Composer) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$item");
                if (composer19.shouldExecute(intValue19 & 1, (intValue19 & 17) != 16)) {
                    AppText.Text("Tidak ada baris", null, AppColors.textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 131066);
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // OutlinedButton body with one label, the same form as cases 1 and 10.
            case 19:
                ButtonScope outlinedButton4 = (ButtonScope) obj;
                Composer composer20 = (Composer) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(outlinedButton4, "$this$OutlinedButton");
                if (composer20.shouldExecute(intValue20 & 1, (intValue20 & 17) != 16)) {
                    AppText.Text("Jurnal", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 131070);
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // TextButton body with a single label in the form shared by cases 5, 6, 12, 13, 14,
            // 17, 21 and 23.
            case 20:
                ButtonScope textButton9 = (ButtonScope) obj;
                Composer composer21 = (Composer) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButton9, "$this$TextButton");
                if (composer21.shouldExecute(intValue21 & 1, (intValue21 & 17) != 16)) {
                    AppText.Text("Abaikan", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 131070);
                } else {
                    composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                ButtonScope textButton10 = (ButtonScope) obj;
                Composer composer22 = (Composer) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButton10, "$this$TextButton");
                if (composer22.shouldExecute(intValue22 & 1, (intValue22 & 17) != 16)) {
                    AppText.Text("Batal", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 131070);
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // List item with no text: it only calls z1.b9_2.a, and case 27 repeats the same call
            // with the same arguments.
            case 22:
                LazyItemScope lazyItemScope5 = (LazyItemScope) obj;
                Composer composer23 = (Composer) obj2;
                int intValue23 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope5, "$this$item");
                if (composer23.shouldExecute(intValue23 & 1, (intValue23 & 17) != 16)) {
                    // z1.b9_2.a: material3's CircularProgressIndicator with its defaults (the loading row).
                    z1.b9_2.a(0.0F, 0, 0, 31, 0L, 0L, composer23, null);
                    return Unit.INSTANCE;
                }
                composer23.skipToGroupEnd();
                return Unit.INSTANCE;
            case 23:
                ButtonScope textButton11 = (ButtonScope) obj;
                Composer composer24 = (Composer) obj2;
                int intValue24 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButton11, "$this$TextButton");
                if (composer24.shouldExecute(intValue24 & 1, (intValue24 & 17) != 16)) {
                    AppText.Text("Batal", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 131070);
                } else {
                    composer24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // OutlinedButton body: FilePickIcons.pick() followed by a label whose leading space
            // sets it off from the icon. The icon gets null where cases 2 and 4 pass a modifier.
            case 24:
                ButtonScope outlinedButton5 = (ButtonScope) obj;
                Composer composer25 = (Composer) obj2;
                int intValue25 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(outlinedButton5, "$this$OutlinedButton");
                if (composer25.shouldExecute(intValue25 & 1, (intValue25 & 17) != 16)) {
                    ButtonComposables.Icon(FilePickIcons.pick(), null, null, 0L, composer25, 48, 12);
                    AppText.Text(" Pilih file CSV", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 131070);
                } else {
                    composer25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // List item drawn by UiComponents.IconLabel with a fixed message and StatusColor.BLUE.
            case 25:
                LazyItemScope lazyItemScope6 = (LazyItemScope) obj;
                Composer composer26 = (Composer) obj2;
                int intValue26 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope6, "$this$item");
                if (composer26.shouldExecute(intValue26 & 1, (intValue26 & 17) != 16)) {
                    UiComponents.IconLabel("Belum ada rekening koran untuk akun ini — ketuk ikon Import Rekening Koran.", null, StatusColor.BLUE, null, composer26, 390, 10);
                } else {
                    composer26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Button body with one label; like cases 7 and 28, it returns inside the if.
            case 26:
                ButtonScope button5 = (ButtonScope) obj;
                Composer composer27 = (Composer) obj2;
                int intValue27 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(button5, "$this$Button");
                if (composer27.shouldExecute(intValue27 & 1, (intValue27 & 17) != 16)) {
                    AppText.Text("Cocokkan terpilih", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer27.skipToGroupEnd();
                return Unit.INSTANCE;
            // Emits exactly what case 22 emits. The two indices are separate, so a change to one
            // does not reach the other.
            case 27:
                LazyItemScope lazyItemScope7 = (LazyItemScope) obj;
                Composer composer28 = (Composer) obj2;
                int intValue28 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope7, "$this$item");
                if (composer28.shouldExecute(intValue28 & 1, (intValue28 & 17) != 16)) {
                    z1.b9_2.a(0.0F, 0, 0, 31, 0L, 0L, composer28, null);
                    return Unit.INSTANCE;
                }
                composer28.skipToGroupEnd();
                return Unit.INSTANCE;
            // TextButton body with its label in StatusColor.RED.color, as in case 7, but with 390
            // rather than 6 passed after the composer.
            case 28:
                ButtonScope textButton12 = (ButtonScope) obj;
                Composer composer29 = (Composer) obj2;
                int intValue29 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButton12, "$this$TextButton");
                if (composer29.shouldExecute(intValue29 & 1, (intValue29 & 17) != 16)) {
                    AppText.Text("Hapus", null, StatusColor.RED.color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer29, 390, 0, 131066);
                    return Unit.INSTANCE;
                }
                composer29.skipToGroupEnd();
                return Unit.INSTANCE;
            // Catches every index not matched above, including negatives and values from 29 up.
            // obj must therefore be a LazyItemScope, so an out-of-range index used on a button
            // throws ClassCastException.
            default:
                LazyItemScope lazyItemScope8 = (LazyItemScope) obj;
                Composer composer30 = (Composer) obj2;
                int intValue30 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope8, "$this$item");
                if (composer30.shouldExecute(intValue30 & 1, (intValue30 & 17) != 16)) {
                    // Same modifier and color as case 16, but 438 is passed after the composer
                    // where case 16 passes 6.
                    AppText.Text("Tidak ada tagihan", androidx.compose.foundation.layout.a_2.k(Modifier.Companion, Dimens.buttonPadding), AppColors.textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer30, 438, 0, 131064);
                    return Unit.INSTANCE;
                }
                composer30.skipToGroupEnd();
                return Unit.INSTANCE;
        }
    }
}
