/*
 * Each kind draws one fixed piece of content: a body text, section header or empty state for a
 * lazy-list item, or a label inside a button row. The three invoke arguments are the receiver
 * scope, the Composer and a boxed int of change flags. Every branch casts the receiver to the type
 * its builder supplies and null-checks it under that builder's receiver name. It then either draws
 * or calls skipToGroupEnd, depending on composer.shouldExecute. Kind 25 is the only branch that
 * also builds and caches a vector icon, and the default branch is the only one that fills an icon
 * and a second text line.
 */
package app.finance;

import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.jvm.internal.Intrinsics;
import app.ui.components.UiComponents;
import app.compose.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import graphics.ColorValues;
import graphics.SolidBrush;
import icons.ClaimIcon;
import icons.OpenInNewIcon;
import layout.RowScope;
import theme.Spacing;
import ui.ModifierCompanion;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.VectorDefaults;
import app.render.AppText;
import app.render.ButtonComposables;

/* Composable content lambdas of the finance screens; the content drawn is chosen by kind. */
public final class SettlementComposables implements Function3, kb.f_2.Invoked {
    /**
     * Set once in the constructor. Values 0 to 28 reach explicit cases, and any other value,
     * negatives included, reaches the default empty-state item.
     */
    public final int kind;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kindValue = this.kind;
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) obj2;
        // Kinds 0, 2, 4–9, 14–23 and the default take a LazyItemScope, while kinds 1, 3, 10–13 and
        // 24–28 take a RowScope. Passing the other receiver type throws ClassCastException before
        // anything is drawn.
        switch (kindValue) {
            // Kind 0 draws its settlement explanation through BodyText, not through a section
            // header.
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The second argument is false only when bit 4 of the flags is set and bit 0 is
                // clear: 16 or 48 gives false, while 0, 1 and 17 give true. Bit 0 alone goes in as
                // the first argument, and the same test guards every branch below.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    FinanceScreens.BodyText(6, 2, composer, "Setoran diterima finance / manager station. Jumlah tidak cocok otomatis DISPUTED dan diproses lewat Koreksi Selisih oleh user berbeda.", null);
                } else {
                    // When skipped, no content call runs for this invocation, and the branch still
                    // returns Unit.
                    composer.skipToGroupEnd();
                }
                return unit;
            // Kind 1 null-checks under "$this$Button", making it the only plain Button content
            // here. The other button kinds are TextButton or OutlinedButton content.
            case 1:
                RowScope rowScope = (RowScope) obj;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if (composer.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // All optional styling arguments are left at 0, null or false, as in every
                    // AppText call in this class.
                    AppText.text("Terima Setoran", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 2:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                int intValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if (composer.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // BodyText gets the same 6 and 2 arguments here as in kinds 0, 8, 16, 19, 21
                    // and 23.
                    FinanceScreens.BodyText(6, 2, composer, "Batas pegang tunai mencegah penggelapan COD (Bab 18). Batas cabang mengikuti master cabang.", null);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 3:
                RowScope rowScope2 = (RowScope) obj;
                int intValue4 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$TextButton");
                if (composer.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Kinds 11, 12, 24 and 27 make exactly this call with "Batal" in a TextButton,
                    // so all five kinds give identical output.
                    AppText.text("Batal", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 4:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                int intValue5 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if (composer.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // Every sectionHeader and emptyState call in kinds 4–7, 9, 14, 15, 17, 18, 20
                    // and 22 passes 6 and 62 and sets only the title, leaving the other slots
                    // null.
                    UiComponents.sectionHeader(6, 62, null, composer, "Kurir", null, null, null, null);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 5:
                LazyItemScope lazyItemScope4 = (LazyItemScope) obj;
                int intValue6 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$item");
                if (composer.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    UiComponents.emptyState(6, 62, null, composer, "Tidak ada COD di tangan kurir", null, null, null, null);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            // Kinds 6 and 7 mirror kinds 4 and 5, giving a header and an empty-state item, here
            // for "Cabang / station".
            case 6:
                LazyItemScope lazyItemScope5 = (LazyItemScope) obj;
                int intValue7 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope5, "$this$item");
                if (composer.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    UiComponents.sectionHeader(6, 62, null, composer, "Cabang / station", null, null, null, null);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 7:
                LazyItemScope lazyItemScope6 = (LazyItemScope) obj;
                int intValue8 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope6, "$this$item");
                if (composer.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    UiComponents.emptyState(6, 62, null, composer, "Belum ada setoran", null, null, null, null);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 8:
                LazyItemScope lazyItemScope7 = (LazyItemScope) obj;
                int intValue9 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope7, "$this$item");
                if (composer.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    // Kind 8 describes the DISPUTED status that the kind 0 text also names. It
                    // only displays the rule, and no amount comparison happens in this class.
                    FinanceScreens.BodyText(6, 2, composer, "Settlement DISPUTED: jumlah disetor tidak sama dengan tertagih. Ajukan koreksi dengan dasar (BA, bukti transfer, potong insentif).", null);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 9:
                LazyItemScope lazyItemScope8 = (LazyItemScope) obj;
                int intValue10 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope8, "$this$item");
                if (composer.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    UiComponents.emptyState(6, 62, null, composer, "Tidak ada selisih", null, null, null, null);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 10:
                RowScope rowScope3 = (RowScope) obj;
                int intValue11 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope3, "$this$OutlinedButton");
                if (composer.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    // Kinds 10 and 25 are the only content for an OutlinedButton.
                    AppText.text("Ajukan Koreksi", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 11:
                RowScope rowScope4 = (RowScope) obj;
                int intValue12 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope4, "$this$TextButton");
                if (composer.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16)) {
                    AppText.text("Batal", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 12:
                RowScope rowScope5 = (RowScope) obj;
                int intValue13 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope5, "$this$TextButton");
                if (composer.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16)) {
                    AppText.text("Batal", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 13:
                RowScope rowScope6 = (RowScope) obj;
                int intValue14 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope6, "$this$TextButton");
                if (composer.shouldExecute(intValue14 & 1, (intValue14 & 17) != 16)) {
                    // "Tutup" is drawn only by this kind.
                    AppText.text("Tutup", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 14:
                LazyItemScope lazyItemScope9 = (LazyItemScope) obj;
                int intValue15 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope9, "$this$item");
                if (composer.shouldExecute(intValue15 & 1, (intValue15 & 17) != 16)) {
                    UiComponents.sectionHeader(6, 62, null, composer, "Ringkasan per pelanggan", null, null, null, null);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 15:
                LazyItemScope lazyItemScope10 = (LazyItemScope) obj;
                int intValue16 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope10, "$this$item");
                if (composer.shouldExecute(intValue16 & 1, (intValue16 & 17) != 16)) {
                    UiComponents.emptyState(6, 62, null, composer, "Tidak ada piutang", null, null, null, null);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 16:
                LazyItemScope lazyItemScope11 = (LazyItemScope) obj;
                int intValue17 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope11, "$this$item");
                if (composer.shouldExecute(intValue17 & 1, (intValue17 & 17) != 16)) {
                    // This no-data message goes through BodyText, like the explanation lines of
                    // kinds 0, 2 and 8, not through emptyState like kinds 15 and 18.
                    FinanceScreens.BodyText(6, 2, composer, "Semua ongkir sudah dibayar", null);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 17:
                LazyItemScope lazyItemScope12 = (LazyItemScope) obj;
                int intValue18 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope12, "$this$item");
                if (composer.shouldExecute(intValue18 & 1, (intValue18 & 17) != 16)) {
                    UiComponents.sectionHeader(6, 62, null, composer, "Per jenis", null, null, null, null);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 18:
                LazyItemScope lazyItemScope13 = (LazyItemScope) obj;
                int intValue19 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope13, "$this$item");
                if (composer.shouldExecute(intValue19 & 1, (intValue19 & 17) != 16)) {
                    UiComponents.emptyState(6, 62, null, composer, "Tidak ada transaksi", null, null, null, null);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 19:
                LazyItemScope lazyItemScope14 = (LazyItemScope) obj;
                int intValue20 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope14, "$this$item");
                if (composer.shouldExecute(intValue20 & 1, (intValue20 & 17) != 16)) {
                    FinanceScreens.BodyText(6, 2, composer, "Termasuk pembayaran ongkir & invoice via transfer/QRIS, COD tertagih via QRIS, setoran COD via transfer, pencairan COD seller, komisi agen, top-up deposit agen, dan transfer kas akuntansi (POSTED).", null);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 20:
                LazyItemScope lazyItemScope15 = (LazyItemScope) obj;
                int intValue21 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope15, "$this$item");
                if (composer.shouldExecute(intValue21 & 1, (intValue21 & 17) != 16)) {
                    UiComponents.sectionHeader(6, 62, null, composer, "Rekap per status", null, null, null, null);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 21:
                LazyItemScope lazyItemScope16 = (LazyItemScope) obj;
                int intValue22 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope16, "$this$item");
                if (composer.shouldExecute(intValue22 & 1, (intValue22 & 17) != 16)) {
                    // Kind 21 also uses BodyText for its no-data message, whereas kind 22 uses
                    // emptyState.
                    FinanceScreens.BodyText(6, 2, composer, "Belum ada AWB", null);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 22:
                LazyItemScope lazyItemScope17 = (LazyItemScope) obj;
                int intValue23 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope17, "$this$item");
                if (composer.shouldExecute(intValue23 & 1, (intValue23 & 17) != 16)) {
                    UiComponents.emptyState(6, 62, null, composer, "Tidak ada COD", null, null, null, null);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 23:
                LazyItemScope lazyItemScope18 = (LazyItemScope) obj;
                int intValue24 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope18, "$this$item");
                if (composer.shouldExecute(intValue24 & 1, (intValue24 & 17) != 16)) {
                    // The date and age rules in this text are only shown here. Neither value is
                    // computed in this class.
                    FinanceScreens.BodyText(6, 2, composer, "Tanggal = waktu COD tertagih (BELUM TERTAGIH memakai tanggal AWB). Umur = hari sejak tertagih sampai dicairkan / hari ini.", null);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 24:
                RowScope rowScope7 = (RowScope) obj;
                int intValue25 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope7, "$this$TextButton");
                if (composer.shouldExecute(intValue25 & 1, (intValue25 & 17) != 16)) {
                    AppText.text("Batal", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 25:
                RowScope rowScope8 = (RowScope) obj;
                int intValue26 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope8, "$this$OutlinedButton");
                if (composer.shouldExecute(intValue26 & 1, (intValue26 & 17) != 16)) {
                    // The OpenInNew icon is built once and cached.
                    ImageVector imageVector = OpenInNewIcon.cached;
                    if (imageVector == null) {
                        // Both width and height and both viewport sizes are 24.0f, so the path
                        // coordinates below are in a 24 by 24 box.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.OpenInNew", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidBrush brush = new SolidBrush(ColorValues.black);
                        PathBuilder pathBuilder = new PathBuilder(0, false);
                        // The first subpath is a frame. It runs from (19,19) left to (5,19), up to
                        // (5,5), right to (12,5), up to (12,3), left to (5,3), curves to (3,5),
                        // down to (3,19), curves to (5,21), right to (19,21), curves to (21,19),
                        // up to (21,12), left to (19,12) and down to (19,19). This leaves a gap at
                        // the top right.
                        pathBuilder.moveTo(19.0f, 19.0f);
                        pathBuilder.horizontalLineTo(5.0f);
                        pathBuilder.verticalLineTo(5.0f);
                        pathBuilder.horizontalLineToRelative(7.0f);
                        pathBuilder.verticalLineTo(3.0f);
                        pathBuilder.horizontalLineTo(5.0f);
                        pathBuilder.curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.verticalLineToRelative(14.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(14.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.verticalLineToRelative(-7.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineToRelative(7.0f);
                        pathBuilder.close();
                        // The second subpath is the arrow. It runs from (14,3) down to (14,5),
                        // right to (17.59,5), by (-9.83,9.83) to (7.76,14.83), by (1.41,1.41) to
                        // (9.17,16.24), to (19,6.41), down to (19,10), right to (21,10), up to
                        // (21,3), then left 7 back to (14,3).
                        pathBuilder.moveTo(14.0f, 3.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(3.59f);
                        pathBuilder.lineToRelative(-9.83f, 9.83f);
                        pathBuilder.lineToRelative(1.41f, 1.41f);
                        pathBuilder.lineTo(19.0f, 6.41f);
                        pathBuilder.verticalLineTo(10.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineTo(3.0f);
                        pathBuilder.horizontalLineToRelative(-7.0f);
                        pathBuilder.close();
                        // Both subpaths were recorded on one PathBuilder, so they go in as a
                        // single path filled by the black brush.
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, brush);
                        imageVector = builder.build();
                        // The field is static, so later invocations of any instance and kind reuse
                        // this vector and skip the build.
                        OpenInNewIcon.cached = imageVector;
                    }
                    // The icon is drawn before the text, so it comes first in the button row. Its
                    // content description is null.
                    ButtonComposables.icon(imageVector, null, androidx.compose.foundation.layout.c_2.o(ModifierCompanion.INSTANCE, Spacing.medium), 0L, composer, 432, 8);
                    // The leading space keeps the label from touching the icon drawn just before
                    // it.
                    AppText.text(" Simpan & buka", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 26:
                RowScope rowScope9 = (RowScope) obj;
                int intValue27 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope9, "$this$TextButton");
                if (composer.shouldExecute(intValue27 & 1, (intValue27 & 17) != 16)) {
                    // "Terapkan" is drawn only by kind 26.
                    AppText.text("Terapkan", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 27:
                RowScope rowScope10 = (RowScope) obj;
                int intValue28 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope10, "$this$TextButton");
                if (composer.shouldExecute(intValue28 & 1, (intValue28 & 17) != 16)) {
                    AppText.text("Batal", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 28:
                RowScope rowScope11 = (RowScope) obj;
                int intValue29 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope11, "$this$TextButton");
                if (composer.shouldExecute(intValue29 & 1, (intValue29 & 17) != 16)) {
                    // "Pilih" is drawn only by kind 28.
                    AppText.text("Pilih", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                LazyItemScope lazyItemScope19 = (LazyItemScope) obj;
                int intValue30 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope19, "$this$item");
                if (composer.shouldExecute(intValue30 & 1, (intValue30 & 17) != 16)) {
                    // The default branch passes 390 and 50 instead of 6 and 62 and fills the icon
                    // and subtitle slots, making it the only emptyState call here with more than a
                    // title.
                    UiComponents.emptyState(390, 50, ClaimIcon.get(), composer, "Belum ada pengajuan", "Ajukan penggantian biaya kerja (BBM, parkir, material, dll) dengan foto nota.", null, null, null);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * Any int is accepted, and a value outside 0–28 still draws, through the default branch.
     */
    public SettlementComposables(int kind) {
        this.kind = kind;
    }
}
