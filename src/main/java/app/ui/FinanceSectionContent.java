/*
 * Supplies the bodies of many small composable lambdas for the finance screens from one Function3
 * class, and the index given to the constructor chooses which switch branch invoke runs. Most
 * branches take a scope receiver, a Composer and an Integer of change flags. They ask the Composer
 * whether to emit, then draw one fixed header, banner, caption, label or icon-plus-label, or skip
 * to the end of the group. Branches 1, 3 and 12 instead take a JsonObject row and lay out a
 * lazyColumn whose item builder is kept in the Composer's remembered slot and rebuilt only when
 * its inputs change. No state is shared between calls except the final index, so one instance can
 * be invoked repeatedly.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.Unit;
import app.ui.components.UiComponents;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonObject;
import app.report.ui.Arrangement;
import app.report.ui.Arrangement2;
import app.report.ui.ButtonScope;
import app.report.ui.Helpers;
import app.report.ui.LambdaDispatcher;
import app.report.ui.PaddingValues;
import app.report.ui.SpacedAlignedArrangement;
import app.render.AppText;
import app.render.AppTypography;
import app.render.ButtonComposables;
import app.render.ThemeLocal;
import modifier.PaddingModifier;
import app.compose.Composer;
import app.compose.ComposerEmpty;
import app.compose.EmptyMarker;
import theme.AppColors;
import theme.Dimens;
import theme.StatusColor;
import app.support2.AppIcons;
import app.support2.ButtonKt;

// Composable lambda bodies of the finance screens; the index picks which one runs.
public final class FinanceSectionContent implements Function3, kb.f_2.Invoked {
    /**
     * Set once in the constructor and read on every invoke. Values 0 through 28 each map to their
     * own branch, and every other value, negatives included, falls to the default banner.
     */
    public final int index;

    /**
     * Performs no range check, so an out-of-range index is accepted here and only shows at invoke
     * time, as the default branch.
     */
    public FinanceSectionContent(int i) {
        index = i;
    }

    /**
     * Arguments are untyped and cast per branch. obj is a scope receiver or a JsonObject row, obj2
     * must be a Composer, and obj3 a non-null Integer of change flags. A wrong type throws
     * ClassCastException, and a null obj3 throws when it is unboxed. Every branch returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer;
        JsonObject row;

        int variant = index;
        // Sentinel that rememberedValue returns when the slot holds nothing yet. The remember
        // branches compare against it by reference to detect the first pass.
        EmptyMarker empty = ComposerEmpty.LocalDefaults;
        // Never reassigned, so in every shouldExecute call the second argument reduces to whether
        // the flags masked with 17 differ from 16.
        boolean force = false;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                // Throws if the item scope is null, before anything is drawn; the scope is not
                // used after this check.
                Intrinsics.checkNotNullParameter((LazyItemScope) obj, "$this$item");
                // Flag example: obj3 = 16 gives 16 & 17 = 16, so the call receives 0 and false;
                // obj3 = 17 gives 17, which is not 16, so it receives 1 and true. When
                // shouldExecute returns false, the branch calls skipToGroupEnd and emits nothing
                // in this pass.
                if (((Composer) obj2).shouldExecute(((Integer) obj3) & 1, (((Integer) obj3) & 17) != 16 ? true : force)) {
                    // Branch 11 makes the same header call with only the title string changed, so
                    // layout edits to one should be mirrored in the other.
                    UiComponents.sectionHeader(6, 62, null, (Composer) obj2, "Rincian Tagihan Terbuka", null, null, null, null);
                } else {
                    ((Composer) obj2).skipToGroupEnd();
                }
                return unit;
            case 1:
                row = (JsonObject) obj;
                composer = (Composer) obj2;
                // totals comes from Helpers.checkedParameter, which is given the flags, the row,
                // its parameter name and the string totals. Both row and totals are captured by
                // the builder created below.
                JsonObject totals = Helpers.checkedParameter((Integer) obj3, row, "r", row, "totals");
                FillElement fillElement = c_2.c;
                float appPad = Dimens.screenPadding;
                // Built from screenPadding twice, a zero and 88, unlike the four-value padding
                // objects in branches 3 and 12.
                PaddingValues contentPadding = a_2.c(appPad, 0.0f, appPad, 88, 2);
                Arrangement2 arrangement2Top = Arrangement.DEFAULT;
                a1.h_2 spacedAlignedArrangementSpacedBy = Arrangement.spacedBy(Dimens.itemSpacing);
                // The non-short-circuit | makes both changedInstance calls run on every pass, even
                // when the first already reports a change.
                boolean changed = composer.changedInstance(totals) | composer.changedInstance(row);
                Object remembered = composer.rememberedValue();
                // A new LambdaDispatcher is built only on the first pass, when the slot still
                // holds the sentinel, or when row or totals changed. Otherwise the same Function1
                // instance goes to lazyColumn again, so an unchanged input keeps an identical item
                // builder across passes.
                if (changed || remembered == empty) {
                    remembered = new LambdaDispatcher(5, row, totals);
                    // Storing the builder lets the next pass find it through rememberedValue
                    // instead of the sentinel.
                    composer.updateRememberedValue(remembered);
                }
                // The list content comes entirely from the remembered builder, cast to Function1
                // here, so whatever sits in this slot must implement Function1.
                ButtonKt.lazyColumn(fillElement, null, contentPadding, spacedAlignedArrangementSpacedBy, null, null, false, null, (Function1) remembered, composer, 24966, 490);
                return unit;
            case 2:
                Intrinsics.checkNotNullParameter((LazyItemScope) obj, "$this$item");
                if (((Composer) obj2).shouldExecute(((Integer) obj3) & 1, (((Integer) obj3) & 17) != 16 ? true : force)) {
                    // Caption style is read through consume(ThemeLocal.current) on each emitting
                    // pass, so it follows whatever theme is in effect at this point in the tree.
                    AppText.text("Master vendor dikelola di menu Armada & Vendor. Ringkasan dihitung dari tagihan AP.", null, AppColors.mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) ((Composer) obj2).consume(ThemeLocal.current)).caption, (Composer) obj2, 390, 0, 65530);
                } else {
                    ((Composer) obj2).skipToGroupEnd();
                }
                return unit;
            case 3:
                row = (JsonObject) obj;
                composer = (Composer) obj2;
                Integer num = (Integer) obj3;
                num.intValue();
                // Unlike the label branches there is no flag-based skip: the row is null-checked
                // and the list is laid out on every call.
                Intrinsics.checkNotNullParameter(row, "r");
                FillElement fillElement2 = c_2.c;
                float appPad2 = Dimens.screenPadding;
                float compact = Dimens.compactSpacing;
                // compactSpacing serves both as one of the padding values and as the gap between
                // items, so changing that dimension moves both.
                PaddingValues top = new a1.j1_2(appPad2, compact, appPad2, 88);
                a1.h_2 spacedAlignedArrangementSpacedBy2 = Arrangement.spacedBy(compact);
                boolean changed2 = composer.changedInstance(row);
                Object remembered2 = composer.rememberedValue();
                if (changed2 || remembered2 == empty) {
                    // Same builder class as branch 12, but with 0 as the second argument where
                    // branch 12 passes 1. The builder is keyed on row alone.
                    remembered2 = new LazyListBuilder2(row, 0);
                    composer.updateRememberedValue(remembered2);
                }
                ButtonKt.lazyColumn(fillElement2, null, top, spacedAlignedArrangementSpacedBy2, null, null, false, null, (Function1) remembered2, composer, 24582, 490);
                return unit;
            case 4:
                Intrinsics.checkNotNullParameter((LazyItemScope) obj, "$this$item");
                if (((Composer) obj2).shouldExecute(((Integer) obj3) & 1, (((Integer) obj3) & 17) != 16 ? true : force)) {
                    // Blue info banner that is shown unconditionally whenever this item composes;
                    // the default branch shows a similar banner with different text.
                    UiComponents.infoBanner("Menunggu persetujuan user finance lain (segregation of duties).", null, StatusColor.BLUE, null, (Composer) obj2, 390, 10);
                } else {
                    ((Composer) obj2).skipToGroupEnd();
                }
                return unit;
            case 5:
                // A $this$Button receiver marks a branch that supplies button content. The
                // receiver is only null-checked and never used, so the branch draws just the
                // label.
                Intrinsics.checkNotNullParameter((ButtonScope) obj, "$this$Button");
                if (((Composer) obj2).shouldExecute(((Integer) obj3) & 1, (((Integer) obj3) & 17) != 16 ? true : force)) {
                    AppText.text("Setujui & Posting", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) obj2, 6, 0, 131070);
                } else {
                    ((Composer) obj2).skipToGroupEnd();
                }
                return unit;
            case 6:
                Intrinsics.checkNotNullParameter((ButtonScope) obj, "$this$Button");
                if (((Composer) obj2).shouldExecute(((Integer) obj3) & 1, (((Integer) obj3) & 17) != 16 ? true : force)) {
                    AppText.text("Bayar", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) obj2, 6, 0, 131070);
                } else {
                    ((Composer) obj2).skipToGroupEnd();
                }
                return unit;
            case 7:
                Intrinsics.checkNotNullParameter((ButtonScope) obj, "$this$OutlinedButton");
                if (((Composer) obj2).shouldExecute(((Integer) obj3) & 1, (((Integer) obj3) & 17) != 16 ? true : force)) {
                    AppText.text("Ubah", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) obj2, 6, 0, 131070);
                } else {
                    ((Composer) obj2).skipToGroupEnd();
                }
                return unit;
            case 8:
                Intrinsics.checkNotNullParameter((ButtonScope) obj, "$this$OutlinedButton");
                if (((Composer) obj2).shouldExecute(((Integer) obj3) & 1, (((Integer) obj3) & 17) != 16 ? true : force)) {
                    // Differs from a plain label only in its color, which is StatusColor.RED's
                    // color instead of 0L; the trailing int arguments change with it.
                    AppText.text("Void", null, StatusColor.RED.color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) obj2, 390, 0, 131066);
                } else {
                    ((Composer) obj2).skipToGroupEnd();
                }
                return unit;
            case 9:
                Intrinsics.checkNotNullParameter((ButtonScope) obj, "$this$OutlinedButton");
                if (((Composer) obj2).shouldExecute(((Integer) obj3) & 1, (((Integer) obj3) & 17) != 16 ? true : force)) {
                    // The icon is emitted before the text, so it comes first inside the button
                    // content. The label string itself starts with a space, which falls between
                    // the icon and the word.
                    ButtonComposables.icon(AppIcons.rowIcon(), null, null, 0L, (Composer) obj2, 48, 12);
                    AppText.text(" Baris", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) obj2, 6, 0, 131070);
                } else {
                    ((Composer) obj2).skipToGroupEnd();
                }
                return unit;
            case 10:
                Intrinsics.checkNotNullParameter((LazyItemScope) obj, "$this$item");
                if (((Composer) obj2).shouldExecute(((Integer) obj3) & 1, (((Integer) obj3) & 17) != 16 ? true : force)) {
                    // Empty-state text in mutedText color. Branches 14 and 19 follow the same
                    // pattern with their own messages.
                    AppText.text("Belum ada anggaran", null, AppColors.mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) obj2, 6, 0, 131066);
                } else {
                    ((Composer) obj2).skipToGroupEnd();
                }
                return unit;
            case 11:
                Intrinsics.checkNotNullParameter((LazyItemScope) obj, "$this$item");
                if (((Composer) obj2).shouldExecute(((Integer) obj3) & 1, (((Integer) obj3) & 17) != 16 ? true : force)) {
                    // Section header for the yearly summary, built with the same arguments as
                    // branch 0 apart from the title.
                    UiComponents.sectionHeader(6, 62, null, (Composer) obj2, "Ringkasan Tahunan", null, null, null, null);
                } else {
                    ((Composer) obj2).skipToGroupEnd();
                }
                return unit;
            case 12:
                row = (JsonObject) obj;
                composer = (Composer) obj2;
                Integer num2 = (Integer) obj3;
                num2.intValue();
                Intrinsics.checkNotNullParameter(row, "r");
                FillElement fillElement3 = c_2.c;
                float appPad3 = Dimens.screenPadding;
                // The same screenPadding value is used for all four padding values, unlike
                // branches 1 and 3.
                PaddingValues top2 = new a1.j1_2(appPad3, appPad3, appPad3, appPad3);
                Arrangement2 arrangement2Top2 = Arrangement.DEFAULT;
                a1.h_2 spacedAlignedArrangementSpacedBy3 = Arrangement.spacedBy(Dimens.itemSpacing);
                // The builder is keyed on row only, so the remembered instance is reused until
                // changedInstance reports a different row.
                boolean changed3 = composer.changedInstance(row);
                Object remembered3 = composer.rememberedValue();
                if (changed3 || remembered3 == empty) {
                    remembered3 = new LazyListBuilder2(row, 1);
                    composer.updateRememberedValue(remembered3);
                }
                // Passes a different leading int than branches 1 and 3 while using the same
                // trailing 490.
                ButtonKt.lazyColumn(fillElement3, null, top2, spacedAlignedArrangementSpacedBy3, null, null, false, null, (Function1) remembered3, composer, 6, 490);
                return unit;
            case 13:
                Intrinsics.checkNotNullParameter((ButtonScope) obj, "$this$Button");
                if (((Composer) obj2).shouldExecute(((Integer) obj3) & 1, (((Integer) obj3) & 17) != 16 ? true : force)) {
                    // Button label for adding a transfer; there is no icon, unlike branch 9.
                    AppText.text("+ Transfer", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) obj2, 6, 0, 131070);
                } else {
                    ((Composer) obj2).skipToGroupEnd();
                }
                return unit;
            case 14:
                Intrinsics.checkNotNullParameter((LazyItemScope) obj, "$this$item");
                if (((Composer) obj2).shouldExecute(((Integer) obj3) & 1, (((Integer) obj3) & 17) != 16 ? true : force)) {
                    // Empty-list message for transfers, drawn in mutedText color as an item inside
                    // the list.
                    AppText.text("Tidak ada transfer", null, AppColors.mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) obj2, 6, 0, 131066);
                } else {
                    ((Composer) obj2).skipToGroupEnd();
                }
                return unit;
            case 15:
                Intrinsics.checkNotNullParameter((ButtonScope) obj, "$this$OutlinedButton");
                if (((Composer) obj2).shouldExecute(((Integer) obj3) & 1, (((Integer) obj3) & 17) != 16 ? true : force)) {
                    // A red label on an outlined button, sharing the color handling of branch 8.
                    AppText.text("Batalkan", null, StatusColor.RED.color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) obj2, 6, 0, 131066);
                } else {
                    ((Composer) obj2).skipToGroupEnd();
                }
                return unit;
            case 16:
                Intrinsics.checkNotNullParameter((ButtonScope) obj, "$this$OutlinedButton");
                if (((Composer) obj2).shouldExecute(((Integer) obj3) & 1, (((Integer) obj3) & 17) != 16 ? true : force)) {
                    // A red label, paired with the plain approve label in branch 17.
                    AppText.text("Tolak", null, StatusColor.RED.color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) obj2, 6, 0, 131066);
                } else {
                    ((Composer) obj2).skipToGroupEnd();
                }
                return unit;
            case 17:
                Intrinsics.checkNotNullParameter((ButtonScope) obj, "$this$Button");
                if (((Composer) obj2).shouldExecute(((Integer) obj3) & 1, (((Integer) obj3) & 17) != 16 ? true : force)) {
                    AppText.text("Setujui", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) obj2, 6, 0, 131070);
                } else {
                    ((Composer) obj2).skipToGroupEnd();
                }
                return unit;
            case 18:
                Intrinsics.checkNotNullParameter((ButtonScope) obj, "$this$Button");
                if (((Composer) obj2).shouldExecute(((Integer) obj3) & 1, (((Integer) obj3) & 17) != 16 ? true : force)) {
                    // Button label for adding incoming cash, with the same plain text call as the
                    // other Button branches.
                    AppText.text("+ Kas Masuk", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) obj2, 6, 0, 131070);
                } else {
                    ((Composer) obj2).skipToGroupEnd();
                }
                return unit;
            case 19:
                Intrinsics.checkNotNullParameter((LazyItemScope) obj, "$this$item");
                if (((Composer) obj2).shouldExecute(((Integer) obj3) & 1, (((Integer) obj3) & 17) != 16 ? true : force)) {
                    AppText.text("Belum ada kas masuk lain", null, AppColors.mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) obj2, 6, 0, 131066);
                } else {
                    ((Composer) obj2).skipToGroupEnd();
                }
                return unit;
            case 20:
                Intrinsics.checkNotNullParameter((LazyItemScope) obj, "$this$item");
                if (((Composer) obj2).shouldExecute(((Integer) obj3) & 1, (((Integer) obj3) & 17) != 16 ? true : force)) {
                    // The longest caption in this class, again taking its caption style from the
                    // theme through consume.
                    AppText.text("Periode tertutup: jurnal manual ditolak, jurnal otomatis terlambat dialihkan ke periode terbuka berikutnya. Buka kembali hanya oleh Admin dengan alasan.", null, AppColors.mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) ((Composer) obj2).consume(ThemeLocal.current)).caption, (Composer) obj2, 390, 0, 65530);
                } else {
                    ((Composer) obj2).skipToGroupEnd();
                }
                return unit;
            case 21:
                Intrinsics.checkNotNullParameter((ButtonScope) obj, "$this$OutlinedButton");
                if (((Composer) obj2).shouldExecute(((Integer) obj3) & 1, (((Integer) obj3) & 17) != 16 ? true : force)) {
                    // A plain outlined-button label. Branches 22 and 23 follow with the other
                    // period-closing actions.
                    AppText.text("Checklist", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) obj2, 6, 0, 131070);
                } else {
                    ((Composer) obj2).skipToGroupEnd();
                }
                return unit;
            case 22:
                Intrinsics.checkNotNullParameter((ButtonScope) obj, "$this$OutlinedButton");
                if (((Composer) obj2).shouldExecute(((Integer) obj3) & 1, (((Integer) obj3) & 17) != 16 ? true : force)) {
                    AppText.text("Buka Kembali", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) obj2, 6, 0, 131070);
                } else {
                    ((Composer) obj2).skipToGroupEnd();
                }
                return unit;
            case 23:
                Intrinsics.checkNotNullParameter((ButtonScope) obj, "$this$Button");
                if (((Composer) obj2).shouldExecute(((Integer) obj3) & 1, (((Integer) obj3) & 17) != 16 ? true : force)) {
                    AppText.text("Tutup Buku", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) obj2, 6, 0, 131070);
                } else {
                    ((Composer) obj2).skipToGroupEnd();
                }
                return unit;
            case 24:
                Intrinsics.checkNotNullParameter((ButtonScope) obj, "$this$TextButton");
                if (((Composer) obj2).shouldExecute(((Integer) obj3) & 1, (((Integer) obj3) & 17) != 16 ? true : force)) {
                    // TextButton receivers are handled like the other button scopes: a null check
                    // and then one plain text call.
                    AppText.text("Tutup", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) obj2, 6, 0, 131070);
                } else {
                    ((Composer) obj2).skipToGroupEnd();
                }
                return unit;
            case 25:
                Intrinsics.checkNotNullParameter((ButtonScope) obj, "$this$TextButton");
                if (((Composer) obj2).shouldExecute(((Integer) obj3) & 1, (((Integer) obj3) & 17) != 16 ? true : force)) {
                    AppText.text("Tampilkan", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) obj2, 6, 0, 131070);
                } else {
                    ((Composer) obj2).skipToGroupEnd();
                }
                return unit;
            case 26:
                Intrinsics.checkNotNullParameter((LazyItemScope) obj, "$this$item");
                if (((Composer) obj2).shouldExecute(((Integer) obj3) & 1, (((Integer) obj3) & 17) != 16 ? true : force)) {
                    // This is the one text call that passes a modifier, built from
                    // PaddingModifier.INSTANCE and itemSpacing, and its flag and mask arguments
                    // differ from the other muted texts to match.
                    AppText.text("Tidak ada jurnal pada filter ini", a_2.k(PaddingModifier.INSTANCE, Dimens.itemSpacing), AppColors.mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) obj2, 438, 0, 131064);
                } else {
                    ((Composer) obj2).skipToGroupEnd();
                }
                return unit;
            case 27:
                Intrinsics.checkNotNullParameter((ButtonScope) obj, "$this$TextButton");
                if (((Composer) obj2).shouldExecute(((Integer) obj3) & 1, (((Integer) obj3) & 17) != 16 ? true : force)) {
                    // Branches 27 and 28 supply the paging labels, with arrow characters placed
                    // before and after the words.
                    AppText.text("‹ Sebelumnya", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) obj2, 6, 0, 131070);
                } else {
                    ((Composer) obj2).skipToGroupEnd();
                }
                return unit;
            case 28:
                Intrinsics.checkNotNullParameter((ButtonScope) obj, "$this$TextButton");
                if (((Composer) obj2).shouldExecute(((Integer) obj3) & 1, (((Integer) obj3) & 17) != 16 ? true : force)) {
                    AppText.text("Berikutnya ›", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) obj2, 6, 0, 131070);
                } else {
                    ((Composer) obj2).skipToGroupEnd();
                }
                return unit;
            // Catches index 29 and every other value not listed above, including negatives, so any
            // unexpected index draws this banner rather than throwing.
            default:
                Intrinsics.checkNotNullParameter((LazyItemScope) obj, "$this$item");
                if (((Composer) obj2).shouldExecute(((Integer) obj3) & 1, (((Integer) obj3) & 17) != 16 ? true : force)) {
                    UiComponents.infoBanner("Jurnal ini Anda buat — posting harus dilakukan user finance lain (segregation of duties).", null, StatusColor.BLUE, null, (Composer) obj2, 390, 10);
                } else {
                    ((Composer) obj2).skipToGroupEnd();
                }
                return unit;
        }
    }
}
