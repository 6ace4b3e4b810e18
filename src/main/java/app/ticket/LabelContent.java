/*
 * Renders one string in one of two ways inside a composable lambda. Kind 0 draws it as body text
 * wrapped in braces, and any other kind treats it as a status code and shows it as a tag chip.
 * Both branches draw only when the composer's check says the call must run. Otherwise they skip to
 * the end of the group.
 */
package app.ticket;

import app.render.AppText;
import app.render.AppTypography;
import app.render.ThemeLocal;

import app.compose.Composer;

import e4.RecomposeHelper;

import kotlin.text.StringsKt;

import app.ui.components.UiComponents;

import app.theme.FontTokens;
import app.textstyle.TextStyle2;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class LabelContent implements Function2, kb.e_2.Invoked {

    public final int kind;
    public final String text;

    public LabelContent(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int intValue = ((Number) obj2).intValue();
                    // shouldExecute receives bit 0 of the changed value and whether its low two
                    // bits differ from 2; a false result leads to skipToGroupEnd.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // The text is shown in braces, so "name" becomes "{name}", in body style
                        // recoloured to the theme's onSurface (AppColors.onSurface).
                        AppText.Text(RecomposeHelper.concatToBuilder("{", this.text, "}"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                TextStyle2.copy(FontTokens.bodyStyle, 0L, app.theme.AppColors.onSurface, null, null, 0L, 0L, null, 16777213),
                                composer, 0, 0, 65534);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    int intValue = ((Number) obj2).intValue();
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // The raw status string supplies both the chip's status and its label.
                        String status = this.text;
                        // "BELUM_TERTAGIH" is sent to the chip as status "CREATED", while the
                        // label always comes from the original code with each underscore turned
                        // into a space, so it reads "BELUM TERTAGIH"; any other code is passed as
                        // status unchanged.
                        UiComponents.TagChip(0, 28, composer, status.equals("BELUM_TERTAGIH") ? "CREATED" : status, StringsKt.replace(status, '_', ' ', false), null,
                                null, false);
                    } else {
                        // Skipping keeps whatever the group composed the last time it ran.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

}
