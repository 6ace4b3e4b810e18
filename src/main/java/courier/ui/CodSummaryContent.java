/*
 * Supplies the pieces of a courier's cash-on-delivery wallet summary as composable lambdas, with
 * the piece chosen by variant. Variant 0 lays out a stat row. The two cards in that row are new
 * instances of this class with variants 2 and 3, each remembered under its own key. Variant 1
 * draws the section header with the wallet's AWB count, variant 2 draws the collected-today card,
 * and any other variant draws the last-deposit card. Every variant reads the same wallet captured
 * at construction, and each one either emits its content or tells the composer to skip its group.
 */
package courier.ui;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.collections.CollectionsKt;
import app.compose.Composer;
import app.compose.util.ComposeHelpers;
import app.format.IdFormatter;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.support2.ChartResources;
import r.StringConcat;
import app.theme.StatusColor;
import app.ui.components.UiComponents;
import app.ui.modifier.Modifier;
import id.dalleren.bima.feature.courier.CodDeposit;
import id.dalleren.bima.feature.courier.CodWallet;

import java.util.Locale;

public final class CodSummaryContent implements Function3, kb.f_2.Invoked {
    /**
     * Selects the branch of invoke; 0, 1 and 2 have their own branches, and any other value
     * renders the last-deposit card.
     */
    public final int variant;
    /**
     * The wallet every branch reads; the row branch passes it on to the two card instances it
     * creates.
     */
    public final CodWallet $wallet;

    public CodSummaryContent(CodWallet codWallet, int i) {
        this.variant = i;
        this.$wallet = codWallet;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CodDeposit codDeposit;
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        CodWallet codWallet = this.$wallet;
        switch (i) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Bit 0 of the flags, and whether the bits under mask 17 equal 16, decide through
                // shouldExecute whether to draw the row or skip its group, so an unchanged item is
                // not redrawn.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The integer keys keep each remembered card lambda distinct across
                    // recompositions; the row receives the collected-today card first and the
                    // last-deposit card second.
                    UiComponents.statRow(new Function3[]{ComposeHelpers.rememberUpdatedValue(-1681423024, new CodSummaryContent(codWallet, 2), composer), ComposeHelpers.rememberUpdatedValue(956436015, new CodSummaryContent(codWallet, 3), composer)}, 0, null, composer, 0, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Only the AWB count varies in the header; every other sectionHeader argument
                    // is a constant or null.
                    UiComponents.sectionHeader(0, 62, null, composer2, StringConcat.wrap("COD di tangan (", ")", codWallet.awbCount), null, null, null, null);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Modifier modifier = (Modifier) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier, "m");
                // When the caller has not yet reported on the modifier (bits under mask 6 are
                // clear), its change state is worked out here: 4 if it changed, 2 if not.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.changed(modifier) ? 4 : 2;
                }
                // Mask 19 covers bit 0 and the modifier bits; a result of 18 means the modifier is
                // known to be unchanged and no run is forced, so the card group is skipped.
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 19) != 18)) {
                    Locale locale = IdFormatter.LOCALE;
                    // Shifting the flags left by 6 and masking with 896 moves the modifier's
                    // change bits into the slot for statCard's third argument, so 4 becomes 256; 6
                    // and 24576 are ORed in as constants.
                    UiComponents.statCard("Terkumpul hari ini", IdFormatter.formatRupiah(codWallet.collectedToday), modifier, null, StatusColor.AMBER, ChartResources.chartIcon(), null, composer3, ((intValue3 << 6) & 896) | 6 | 24576, 72);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            default:
                Modifier modifier2 = (Modifier) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier2, "m");
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer4.changed(modifier2) ? 4 : 2;
                }
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 19) != 18)) {
                    // The last entry of lastDeposits counts as the latest deposit; an empty list
                    // gives null, and the amount stays "-".
                    codDeposit = (CodDeposit) CollectionsKt.lastOrNull(codWallet.lastDeposits);
                    String lastDepositAmount = "-";
                    if (codDeposit != null) {
                        Locale locale2 = IdFormatter.LOCALE;
                        String formatRupiah = IdFormatter.formatRupiah(codDeposit.amount);
                        // A null from formatRupiah also leaves the "-" placeholder in place.
                        if (formatRupiah != null) {
                            lastDepositAmount = formatRupiah;
                        }
                    }
                    // The list is read again for the date; with no deposit the card gets a null
                    // subtitle.
                    CodDeposit codDeposit2 = (CodDeposit) CollectionsKt.lastOrNull(codWallet.lastDeposits);
                    String formatDateTime;
                    if (codDeposit2 != null) {
                        Locale locale3 = IdFormatter.LOCALE;
                        formatDateTime = IdFormatter.formatDateTime(codDeposit2.createdAt);
                    } else {
                        formatDateTime = null;
                    }
                    UiComponents.statCard("Setoran terakhir", lastDepositAmount, modifier2, formatDateTime, StatusColor.GREEN, null, null, composer4, ((intValue4 << 6) & 896) | 6 | 24576, 96);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
        }
    }
}
