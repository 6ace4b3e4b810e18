/*
 * Renders one small text-bearing composable chosen by an integer type, with the single stored
 * string as its input. Invoking it with a Composer and an Integer of changed flags either draws
 * text itself or delegates to a named screen composable, then returns Unit. Most cases call
 * TextKt.Text directly, some after adding a prefix or suffix or looking the string up. The rest
 * forward the string, with freshly computed flags, to contactButtons, bodyText, subtitleText,
 * PickupDetailScreen, ApiErrorBanner or DataIoPage.
 */
package app.counter;

import androidx.compose.foundation.a_2;
import app.admin.DefaultValueProvider;
import app.compose.Composer;
import app.compose.ComposeUtils;
import app.compose.ComposerEmpty;
import app.dataio.ImportExportScreens;
import app.render.AppTypography;
import app.render.TextKt;
import app.render.ThemeLocal;
import app.report.ui.Helpers;
import app.support2.ClickModifiers;
import app.ticket.ApiIntegrationKt;
import kotlin.Unit;
import courier.ui.CourierScreens;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import modifier.Modifier;
import modifier.Modifier2;
import r.StringConcat;
import text.TextStyle2;
import theme.AppColors;
import theme.Dimens;
import theme.FontTokens;

import java.util.Map;

public final class ActionHandler implements Function2, kb.e_2.Invoked {
    /**
     * Input to every case: shown as is, decorated, used as a lookup key, or passed to a delegated
     * composable.
     */
    public final String text;
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own case; any other value falls to
     * default, which draws plain text.
     */
    public final int type;

    public ActionHandler(String str, int i) {
        this.type = i;
        this.text = str;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p0, Object p1) {
        // Cases that draw text return from inside the case, while cases that delegate break out to
        // the shared return at the end.
        switch (this.type) {
            case 0:
            Composer p02 = (Composer) p0;
            // Draws only when shouldExecute accepts the low bits of p1: bit 0, and whether bits 0
            // and 1 differ from 2. Otherwise skipToGroupEnd moves the composer past this group
            // without emitting anything. Every case that draws text directly repeats this same
            // check.
            if (p02.shouldExecute(((Integer) p1) & 1, (((Integer) p1) & 3) != 2)) {
                // Shows the stored text after the fixed prefix and a middle dot.
                TextKt.Text("Tugaskan kurir · " + this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, p02, 0, 0, 131070);
            } else {
                p02.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        case 1:
        Composer p03 = (Composer) p0;
        // getClass only throws if p1 is null, and p1's bits are not used. updateChangedFlags(1)
        // supplies the flags passed to contactButtons instead. Cases 1 and 2 are identical.
        p1.getClass();
        int i = ComposeUtils.updateChangedFlags(1);
        DeliveryAttemptKt.contactButtons(this.text, p03, i);
        break;
        case 2:
        Composer p04 = (Composer) p0;
        p1.getClass();
        int i2 = ComposeUtils.updateChangedFlags(1);
        DeliveryAttemptKt.contactButtons(this.text, p04, i2);
        break;
        case 3:
        Composer p05 = (Composer) p0;
        if (p05.shouldExecute(((Integer) p1) & 1, (((Integer) p1) & 3) != 2)) {
            // Uses two lookups: docTypePrintCodes maps the text to a print code, then
            // printCodeLabels maps that code to a label. Text with a label entry shows "Reprint "
            // plus that label; when the label lookup yields null, "Reprint " is followed by the
            // raw text.
            String p12 = (String) ((Map) DeliveryAttemptKt.printCodeLabels).get(((Map) DeliveryAttemptKt.docTypePrintCodes).get(this.text));
            TextKt.Text("Reprint " + (p12 != null ? p12 : this.text), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, p05, 0, 0, 131070);
        } else {
            p05.skipToGroupEnd();
        }
        return Unit.INSTANCE;
        case 4:
        Composer p06 = (Composer) p0;
        p1.getClass();
        int i3 = ComposeUtils.updateChangedFlags(1);
        // Forwards the text with flags from updateChangedFlags(1), the same pattern used by cases
        // 5, 8, 9 and 25.
        CourierScreens.bodyText(this.text, p06, i3);
        break;
        case 5:
        Composer p07 = (Composer) p0;
        p1.getClass();
        int i4 = ComposeUtils.updateChangedFlags(1);
        CourierScreens.subtitleText(this.text, p07, i4);
        break;
        case 6:
        Composer p08 = (Composer) p0;
        if (p08.shouldExecute(((Integer) p1) & 1, (((Integer) p1) & 3) != 2)) {
            TextKt.Text(StringConcat.concat("Jejak ", this.text), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, p08, 0, 0, 131070);
        } else {
            p08.skipToGroupEnd();
        }
        return Unit.INSTANCE;
        case 7:
        Composer p09 = (Composer) p0;
        if (p09.shouldExecute(((Integer) p1) & 1, (((Integer) p1) & 3) != 2)) {
            // Reads the label style from the typography supplied through the composer, so the text
            // follows the current theme.
            TextStyle2 t = ((AppTypography) p09.consume(ThemeLocal.typography)).label;
            // Builds padding from Dimens.spacingSmall. The modifier and style, along with 48 and
            // 65532, are the only arguments that differ from the plain-text cases.
            Modifier2 padding = androidx.compose.foundation.layout.a_2.m(Modifier.INSTANCE, 0.0f, Dimens.spacingSmall, 1);
            TextKt.Text(this.text, padding, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, t, p09, 48, 0, 65532);
        } else {
            p09.skipToGroupEnd();
        }
        return Unit.INSTANCE;
        case 8:
        Composer p010 = (Composer) p0;
        p1.getClass();
        int i5 = ComposeUtils.updateChangedFlags(1);
        app.ui.CourierScreens.PickupDetailScreen(this.text, p010, i5);
        break;
        case 9:
        Composer p011 = (Composer) p0;
        p1.getClass();
        int i6 = ComposeUtils.updateChangedFlags(1);
        ApiIntegrationKt.ApiErrorBanner(this.text, p011, i6);
        break;
        case 10:
        Composer p012 = (Composer) p0;
        if (p012.shouldExecute(((Integer) p1) & 1, (((Integer) p1) & 3) != 2)) {
            // Cases 10 to 16, 18, 19, 28 and default all draw the text unchanged, with identical
            // arguments.
            TextKt.Text(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, p012, 0, 0, 131070);
        } else {
            p012.skipToGroupEnd();
        }
        return Unit.INSTANCE;
        case 11:
        Composer p013 = (Composer) p0;
        if (p013.shouldExecute(((Integer) p1) & 1, (((Integer) p1) & 3) != 2)) {
            TextKt.Text(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, p013, 0, 0, 131070);
        } else {
            p013.skipToGroupEnd();
        }
        return Unit.INSTANCE;
        case 12:
        Composer p014 = (Composer) p0;
        if (p014.shouldExecute(((Integer) p1) & 1, (((Integer) p1) & 3) != 2)) {
            TextKt.Text(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, p014, 0, 0, 131070);
        } else {
            p014.skipToGroupEnd();
        }
        return Unit.INSTANCE;
        case 13:
        Composer p015 = (Composer) p0;
        if (p015.shouldExecute(((Integer) p1) & 1, (((Integer) p1) & 3) != 2)) {
            TextKt.Text(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, p015, 0, 0, 131070);
        } else {
            p015.skipToGroupEnd();
        }
        return Unit.INSTANCE;
        case 14:
        Composer p016 = (Composer) p0;
        if (p016.shouldExecute(((Integer) p1) & 1, (((Integer) p1) & 3) != 2)) {
            TextKt.Text(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, p016, 0, 0, 131070);
        } else {
            p016.skipToGroupEnd();
        }
        return Unit.INSTANCE;
        case 15:
        Composer p017 = (Composer) p0;
        if (p017.shouldExecute(((Integer) p1) & 1, (((Integer) p1) & 3) != 2)) {
            TextKt.Text(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, p017, 0, 0, 131070);
        } else {
            p017.skipToGroupEnd();
        }
        return Unit.INSTANCE;
        case 16:
        Composer p018 = (Composer) p0;
        if (p018.shouldExecute(((Integer) p1) & 1, (((Integer) p1) & 3) != 2)) {
            TextKt.Text(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, p018, 0, 0, 131070);
        } else {
            p018.skipToGroupEnd();
        }
        return Unit.INSTANCE;
        case 17:
        Composer p019 = (Composer) p0;
        if (p019.shouldExecute(((Integer) p1) & 1, (((Integer) p1) & 3) != 2)) {
            // Same as plain text except that AppColors.secondaryText is passed as the colour, with
            // 384 and 131066 in place of 0 and 131070.
            TextKt.Text(this.text, null, AppColors.secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, p019, 384, 0, 131066);
        } else {
            p019.skipToGroupEnd();
        }
        return Unit.INSTANCE;
        case 18:
        Composer p020 = (Composer) p0;
        if (p020.shouldExecute(((Integer) p1) & 1, (((Integer) p1) & 3) != 2)) {
            TextKt.Text(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, p020, 0, 0, 131070);
        } else {
            p020.skipToGroupEnd();
        }
        return Unit.INSTANCE;
        case 19:
        Composer p021 = (Composer) p0;
        if (p021.shouldExecute(((Integer) p1) & 1, (((Integer) p1) & 3) != 2)) {
            TextKt.Text(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, p021, 0, 0, 131070);
        } else {
            p021.skipToGroupEnd();
        }
        return Unit.INSTANCE;
        case 20:
        Composer p022 = (Composer) p0;
        if (p022.shouldExecute(((Integer) p1) & 1, (((Integer) p1) & 3) != 2)) {
            // Copies FontTokens.baseStyle, taking only the font size from the theme's body style.
            TextStyle2 t2 = TextStyle2.copy(FontTokens.baseStyle, 0L, ((AppTypography) p022.consume(ThemeLocal.typography)).body.spanStyle.fontSize, null, null, 0L, 0L, null, 16777213);
            Modifier2 clickableNoRipple = ClickModifiers.noRippleClickable(Modifier.INSTANCE, ClickModifiers.rememberInteractionSource(p022), false);
            // The DefaultValueProvider is created once. On first composition rememberedValue
            // returns ComposerEmpty.VALUE, so a new provider is made and stored, and later
            // recompositions reuse that stored instance as the click callback.
            Object objCv = p022.rememberedValue();
            if (objCv == ComposerEmpty.VALUE) {
                objCv = new DefaultValueProvider(14);
                p022.updateRememberedValue(objCv);
            }
            // Wraps the no-ripple clickable modifier with the remembered callback; the text under
            // it is drawn in AppColors.link.
            Modifier2 m = a_2.d(clickableNoRipple, false, null, (Function0) objCv, 14);
            TextKt.Text(this.text, m, AppColors.link, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, t2, p022, 384, 0, 65528);
        } else {
            p022.skipToGroupEnd();
        }
        return Unit.INSTANCE;
        case 21:
        Composer p023 = (Composer) p0;
        if (p023.shouldExecute(((Integer) p1) & 1, (((Integer) p1) & 3) != 2)) {
            // Cases 21 and 22 match plain text except that 1, 3072 and 122878 replace the
            // corresponding 0, 0 and 131070.
            TextKt.Text(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, p023, 0, 3072, 122878);
        } else {
            p023.skipToGroupEnd();
        }
        return Unit.INSTANCE;
        case 22:
        Composer p024 = (Composer) p0;
        if (p024.shouldExecute(((Integer) p1) & 1, (((Integer) p1) & 3) != 2)) {
            TextKt.Text(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, p024, 0, 3072, 122878);
        } else {
            p024.skipToGroupEnd();
        }
        return Unit.INSTANCE;
        case 23:
        Composer p025 = (Composer) p0;
        if (p025.shouldExecute(((Integer) p1) & 1, (((Integer) p1) & 3) != 2)) {
            // Appends a question mark, so text "X" is shown as "X?".
            TextKt.Text(Helpers.concat2(this.text, "?"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, p025, 0, 0, 131070);
        } else {
            p025.skipToGroupEnd();
        }
        return Unit.INSTANCE;
        case 24:
        Composer p026 = (Composer) p0;
        if (p026.shouldExecute(((Integer) p1) & 1, (((Integer) p1) & 3) != 2)) {
            // Shows the value mapped in ImportExportScreens.modeOptions. It falls back to the raw
            // text when there is no entry or the entry is null.
            String p13 = (String) ((Map) ImportExportScreens.modeOptions).get(this.text);
            TextKt.Text(p13 == null ? this.text : p13, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, p026, 0, 0, 131070);
        } else {
            p026.skipToGroupEnd();
        }
        return Unit.INSTANCE;
        case 25:
        Composer p027 = (Composer) p0;
        p1.getClass();
        int i7 = ComposeUtils.updateChangedFlags(1);
        // Hands the whole page to DataIoPage with the text as its argument.
        ImportExportScreens.DataIoPage(this.text, p027, i7);
        break;
        case 26:
        Composer p028 = (Composer) p0;
        if (p028.shouldExecute(((Integer) p1) & 1, (((Integer) p1) & 3) != 2)) {
            // Appends " selesai", so text "X" is shown as "X selesai".
            TextKt.Text(Helpers.concat2(this.text, " selesai"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, p028, 0, 0, 131070);
        } else {
            p028.skipToGroupEnd();
        }
        return Unit.INSTANCE;
        case 27:
        Composer p029 = (Composer) p0;
        if (p029.shouldExecute(((Integer) p1) & 1, (((Integer) p1) & 3) != 2)) {
            String str = this.text;
            // Picks a fixed label by exact, case-sensitive match: "REJECT" gives "Alasan
            // penolakan" and "COORD" gives "Catatan (opsional)". Any other value, including
            // "reject" in lower case, gives the optional transfer-reference label.
            TextKt.Text(Intrinsics.areEqual(str, "REJECT") ? "Alasan penolakan" : Intrinsics.areEqual(str, "COORD") ? "Catatan (opsional)" : "No. referensi transfer (opsional)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, p029, 0, 0, 131070);
        } else {
            p029.skipToGroupEnd();
        }
        return Unit.INSTANCE;
        case 28:
        // Same check as the other cases, but p0 is cast at each use instead of being held in a
        // local.
        if (((Composer) p0).shouldExecute(((Integer) p1) & 1, (((Integer) p1) & 3) != 2)) {
            TextKt.Text(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) p0, 0, 0, 131070);
        } else {
            ((Composer) p0).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    default:
    Composer p030 = (Composer) p0;
    if (p030.shouldExecute(((Integer) p1) & 1, (((Integer) p1) & 3) != 2)) {
        TextKt.Text(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, p030, 0, 0, 131070);
    } else {
        p030.skipToGroupEnd();
    }
    return Unit.INSTANCE;
    }
    // Reached only by the delegating cases, which break out of the switch.
    return Unit.INSTANCE;
    }

    public ActionHandler(String str, int i, int i2) {
        this.type = i2;
        this.text = str;
    }
}
