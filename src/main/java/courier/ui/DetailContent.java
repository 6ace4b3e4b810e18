/*
 * Holds three small composable bodies picked by variant. Variant 0 writes a detail item's title
 * line with vertical padding, variant 1 renders a loan row through FinanceScreens, and any other
 * variant renders a tile grid from a list. The captured value is cast according to the variant, so
 * it must be a DetailItem for 0, a Loan for 1 and a List otherwise. The captured int feeds the
 * text for 0, the changed flags for 1 and the grid call for the rest.
 */
package courier.ui;

import androidx.compose.foundation.layout.PaddingKt;

import app.compose.ComposeUtils;
import app.compose.Composer;
import app.finance.FinanceScreens;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.portal.MenuScreen;
import app.render.AppText;
import app.support2.StringHelpers;
import app.theme.Dimens;
import app.ui.modifier.ModifierCompanion;
import id.dalleren.bima.feature.finance.Loan;

import java.util.List;

public final class DetailContent implements Function2, kb.e_2.Invoked {
    public final int variant;
    public final int $title;
    public final Object $value;

    public DetailContent(Object obj, int i, int i2) {
        this.variant = i2;
        this.$value = obj;
        this.$title = i;
    }

    /**
     * Always selects the tile-grid branch, whatever the last int argument is.
     */
    public DetailContent(List list, int i, int i2) {
        this.variant = 2;
        this.$value = list;
        this.$title = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                DetailItem detailItem = (DetailItem) this.$value;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Mask 3 covers bit 0 and the changed bits; a result of 2 with no forced run skips
                // the text group.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String title = detailItem.title;
                    String text = StringHelpers.concat(this.$title, title, " (", ")");
                    float spacing = Dimens.spacing;
                    // Padding is applied only vertically, by Dimens.spacing, on the companion
                    // modifier.
                    AppText.text(text, PaddingKt.padding(ModifierCompanion.INSTANCE, 0.0f, spacing, 1), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Loan loan = (Loan) this.$value;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // The captured int is ORed with 1 before it is passed as the loan row's changed
                // flags, so 0 becomes 1 and 6 becomes 7.
                FinanceScreens.LoanItem(loan, composer2, ComposeUtils.updateChangedFlags(this.$title | 1));
                return Unit.INSTANCE;
            default:
                List list = (List) this.$value;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                // The grid gets a constant changed value of 1, whatever the composer passed in.
                MenuScreen.TileGrid(list, this.$title, composer3, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
