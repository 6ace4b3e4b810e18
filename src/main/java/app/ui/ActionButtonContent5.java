/*
 * Draws one fixed piece of button or list-item content each time invoke runs, chosen by the
 * variant given to the constructor. Variants 0 to 28 each have their own case, and any other value
 * falls to the default branch. Every branch has the same shape: it tests composer.S and then emits
 * either a plain label, an icon with a label, a section title or an empty-state message, or else
 * it calls composer.V. The first invoke argument is never read. The only state shared between
 * calls is the static upload icon on CashPositionIcons, which variant 26 fills the first time it
 * draws.
 */
package app.ui;

import app.compose.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import app.graphics.ColorValues;
import app.graphics.SolidBrush;
import app.layout.Spacers;
import app.modifier.Modifier;
import app.render.AppText;
import app.render.AppTypography;
import app.render.ButtonComposables;
import app.render.ThemeLocal;
import app.support2.AppIcons;
import app.support2.CashPositionIcons;
import app.support2.CleanupIcons;
import app.support2.CopyIcons;
import app.support2.CsvIcons;
import app.support2.EditIcons;
import app.support2.PathSteps;
import app.support2.ShareIcons;
import app.theme.AppColors;
import app.theme.Dimens;
import app.theme.StatusColor;
import app.vector.ImageVector;

import app.vector.ImageVectorBuilder;
import app.vector.PathBuilder;
import app.ui.components.UiComponents;

/* Content of buttons and list items; the variant selects which one is drawn. */
public final class ActionButtonContent5 implements Function3, kb.f_2.Invoked {
    /**
     * Set once in the constructor and never reassigned, so an instance always draws the same
     * content. A negative value or one above 28 is not rejected; it selects the default branch.
     */
    public final int variant;
    public ActionButtonContent5(int n) {
        this.variant = n;
    }

    /**
     * The second argument is cast to Composer and the third is unboxed from Integer. Passing other
     * types throws ClassCastException, and a null third argument throws NullPointerException
     * during unboxing.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // Every branch returns this same Unit instance, so a caller gets nothing back beyond what
        // was drawn.
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // The second argument to S is false only when bits 0 and 4 of the flags are
                // exactly 16. For example, 16 & 17 is 16, which gives false, while 17 gives 17 and
                // 0 gives 0, both of which give true. On false nothing is drawn and V is called
                // instead. Every case repeats this test, so a new case should repeat it as well.
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // The red labels in variants 0, 3 and 21 pass a color as the third argument
                    // and also change the trailing integers to 390 and 131066, where the plain
                    // labels use 6 and 131070. To add a colored label, copy one of these calls
                    // instead of changing only the color.
                    AppText.text("Tolak", null, StatusColor.RED.color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                } else {
                    composer.V();
                }
                return unit;
            case 1:
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    AppText.text("Posting", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.V();
                }
                return unit;
            case 2:
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    AppText.text("Balik Jurnal", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.V();
                }
                return unit;
            case 3:
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    AppText.text("Hapus", null, StatusColor.RED.color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                } else {
                    composer.V();
                }
                return unit;
            case 4:
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // The icon is emitted before the label with no spacer between them. The gap
                    // comes only from the leading space in the label text.
                    ButtonComposables.icon(AppIcons.add(), null, null, 0L, composer, 48, 12);
                    AppText.text(" Tambah baris", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.V();
                }
                return unit;
            case 5:
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    AppText.text("Simpan Draft", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.V();
                }
                return unit;
            case 6:
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    AppText.text("Lihat \u2192", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.V();
                }
                return unit;
            case 7:
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // Uses the same layout as variant 4: icon first, then a label whose leading
                    // space provides the gap.
                    ButtonComposables.icon(CsvIcons.csv(), null, null, 0L, composer, 48, 12);
                    AppText.text(" CSV", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.V();
                }
                return unit;
            case 8:
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // Reads the small text style from the theme through the composer before
                    // drawing. Because this call passes a style as well as a muted color, its last
                    // integer is 65530 instead of 131066. Variant 9 follows the same pattern.
                    AppText.text("Transfer antar akun kas (mis. setor kas ke bank) tidak dihitung sebagai arus kas masuk/keluar perusahaan, namun tampil di tabel per akun.", null, AppColors.mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer.k(ThemeLocal.typography)).smallStyle, composer, 390, 0, 65530);
                } else {
                    composer.V();
                }
                return unit;
            case 9:
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    AppText.text("Ketuk baris untuk membuka buku besar akun", null, AppColors.mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer.k(ThemeLocal.typography)).smallStyle, composer, 390, 0, 65530);
                } else {
                    composer.V();
                }
                return unit;
            case 10:
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    AppText.text("Pilih", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.V();
                }
                return unit;
            case 11:
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    AppText.text("Batal", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.V();
                }
                return unit;
            case 12:
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    AppText.text("Tutup", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.V();
                }
                return unit;
            case 13:
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // Variants 11, 13 and 14 emit the same label with the same arguments, so
                    // nothing visible changes if a caller switches between them.
                    AppText.text("Batal", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.V();
                }
                return unit;
            case 14:
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    AppText.text("Batal", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.V();
                }
                return unit;
            case 15:
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // Section titles (variants 15, 16, 17, 25 and 27) and empty states (variants
                    // 20 and 28) all pass the composer in fourth position and the text in fifth.
                    // All of them use the same leading 6 and 62.
                    UiComponents.sectionTitle(6, 62, null, composer, "Integrasi", null, null, null, null);
                } else {
                    composer.V();
                }
                return unit;
            case 16:
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    UiComponents.sectionTitle(6, 62, null, composer, "Login gagal terakhir", null, null, null, null);
                } else {
                    composer.V();
                }
                return unit;
            case 17:
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    UiComponents.sectionTitle(6, 62, null, composer, "Tabel terbesar", null, null, null, null);
                } else {
                    composer.V();
                }
                return unit;
            case 18:
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    ButtonComposables.icon(CleanupIcons.cleanup(), null, null, 0L, composer, 48, 12);
                    // Unlike variants 4 and 7, this variant separates the icon from the label with
                    // its own spacer sized by Dimens.spacingMedium. Variants 22 to 24 use
                    // spacingSmall, and variant 26 uses spacingMedium, so the icon-to-text gap
                    // differs between these groups.
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.s(Modifier.a, Dimens.spacingMedium));
                    AppText.text("Bersihkan sesi kedaluwarsa", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.V();
                }
                return unit;
            case 19:
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    AppText.text("Kelola pengguna", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.V();
                }
                return unit;
            case 20:
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    UiComponents.emptyState(6, 62, null, composer, "Tidak ada sesi aktif", null, null, null, null);
                } else {
                    composer.V();
                }
                return unit;
            case 21:
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    AppText.text("Paksa keluar", null, StatusColor.RED.color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                } else {
                    composer.V();
                }
                return unit;
            case 22:
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    ButtonComposables.icon(CopyIcons.copy(), null, null, 0L, composer, 48, 12);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.s(Modifier.a, Dimens.spacingSmall));
                    AppText.text("Salin", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.V();
                }
                return unit;
            case 23:
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    ButtonComposables.icon(ShareIcons.share(), null, null, 0L, composer, 48, 12);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.s(Modifier.a, Dimens.spacingSmall));
                    AppText.text("Bagikan", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.V();
                }
                return unit;
            case 24:
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    ButtonComposables.icon(EditIcons.edit(), null, null, 0L, composer, 48, 12);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.s(Modifier.a, Dimens.spacingSmall));
                    AppText.text("Ubah", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.V();
                }
                return unit;
            case 25:
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    UiComponents.sectionTitle(6, 62, null, composer, "Terbitkan versi baru", null, null, null, null);
                } else {
                    composer.V();
                }
                return unit;
            case 26:
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // Upload icon is built once and cached
                    ImageVector icon = CashPositionIcons.uploadIcon;
                    // The build below runs only while the static field is null. Once the result is
                    // stored at the end of this block, every later call from any instance skips
                    // straight to drawing the stored vector.
                    if (icon == null) {
                        // Declares a 24 by 24 size with a matching 24 by 24 viewport, so the path
                        // coordinates below are in the same units as the icon size.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Upload", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = c3.j0_2.a;
                        // The paths are filled with a solid black brush.
                        SolidBrush brush = new SolidBrush(ColorValues.BLACK);
                        PathBuilder path = new PathBuilder(0, false);
                        // Traces the arrow outline. It starts at (9,16), goes right 6 to (15,16),
                        // up 6 to (15,10), right 4 to (19,10), diagonally to the tip at (12,3),
                        // down-left to (5,10), right 4 to (9,10), and down 6 back to (9,16), where
                        // close ends the shape.
                        path.moveTo(9.0f, 16.0f);
                        path.horizontalLineToRelative(6.0f);
                        path.verticalLineToRelative(-6.0f);
                        path.horizontalLineToRelative(4.0f);
                        path.lineToRelative(-7.0f, -7.0f);
                        path.lineToRelative(-7.0f, 7.0f);
                        path.horizontalLineToRelative(4.0f);
                        path.verticalLineToRelative(6.0f);
                        path.close();
                        // Starts a second subpath at (12,5.83), inside the outer arrow and 2.83
                        // units below its tip at (12,3).
                        path.moveTo(12.0f, 5.83f);
                        path.lineTo(14.17f, 8.0f);
                        PathSteps.lineToVerticalHorizontal(path, 13.0f, 8.0f, 6.0f, -2.0f);
                        path.lineTo(11.0f, 8.0f);
                        PathSteps.twoLinesTo(path, 9.83f, 8.0f, 12.0f, 5.83f);
                        // The last explicit point, (5,20), lies below the arrow's base at y = 16,
                        // so the shape closed here sits under the arrow.
                        PathSteps.closeMoveHorizontalVertical(path, 5.0f, 18.0f, 14.0f, 2.0f);
                        path.lineTo(5.0f, 20.0f);
                        path.close();
                        // Only the nodes collected in path reach the builder, so every segment
                        // must be appended before this call. The icon is built after this step.
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
                        icon = builder.build();
                        CashPositionIcons.uploadIcon = icon;
                    }
                    // Draws the stored or freshly built vector, then a medium spacer, then the
                    // label.
                    ButtonComposables.icon(icon, null, null, 0L, composer, 48, 12);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.s(Modifier.a, Dimens.spacingMedium));
                    AppText.text("Unggah & Terbitkan", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.V();
                }
                return unit;
            case 27:
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    UiComponents.sectionTitle(6, 62, null, composer, "Riwayat rilis", null, null, null, null);
                } else {
                    composer.V();
                }
                return unit;
            case 28:
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    UiComponents.emptyState(6, 62, null, composer, "Belum ada riwayat rilis", null, null, null, null);
                } else {
                    composer.V();
                }
                return unit;
            default:
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // Catches every variant other than 0 to 28, including negative values, so an
                    // out-of-range variant draws this label instead of failing.
                    AppText.text("Salin tautan APK", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.V();
                }
                return unit;
        }
    }
}
