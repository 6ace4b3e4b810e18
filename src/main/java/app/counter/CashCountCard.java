/*
 * Renders the body of a cash-drawer count card inside an AppCard. It shows a title, a currency
 * field for the counted cash, a text button built from the expected amount, a line saying whether
 * the cash matches or by how much it differs, a note field, a save button and a once-per-day
 * notice. The typed text lives in the countedInput and noteInput states. Edits go through lambdas
 * over the TopupViewModel, which are remembered and rebuilt only when that model changes (for the
 * text button, also when the expected cash changes). The difference line and the save button's
 * enabled flag are worked out again from the current states on each composition.
 */
package app.counter;

import androidx.compose.foundation.layout.c_2;
import app.attendance.SetStateAction;
import app.compose.Composer;
import app.compose.CompositionLocal;
import app.compose.ComposerEmpty;
import app.compose.EmptyMarker;
import app.compose.MutableState;
import app.compose.MutableState2;
import app.compose.util.ComposeHelpers;
import app.format.IdFormatter;
import app.render.AppButton;
import app.render.AppText;
import app.render.AppTypography;
import app.render.ThemeLocal;
import app.report.ui.AppCardScope;
import app.report.ui.SpacerKt;
import app.text.StringUtils;
import app.ui.StatusTextRenderer;
import app.ui.TaxRateCalc;
import java.util.Locale;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import p2.Modifier;
import p2.Modifier2;
import r.StringConcat;
import kotlin.Unit;
import app.ui.components.UiComponents;
import z9.AppColors;
import z9.AppShapes;
import z9.Dimens;
import z9.StatusColor;

/**
 * Captures the view model, the expected amount and the UI states when it is built; expectedCash is
 * fixed for each instance, so a different amount needs a new card lambda.
 */
public final class CashCountCard implements Function3, kb.f_2.Invoked {
    public final TopupViewModel state;
    public final double expectedCash;
    public final MutableState2 countedInput;
    public final MutableState2 noteInput;
    public final MutableState2 usedToday;
    /**
     * Despite its name this holds a MutableState; its only use is being handed to the save
     * button's SetStateAction with kind 15.
     */
    public final MutableState viewModel;
    public final MutableState2 reasonInput;

    public CashCountCard(TopupViewModel topupViewModel, double d2, MutableState2 mutableState2, MutableState2 mutableState22, MutableState2 mutableState23, MutableState mutableState, MutableState2 mutableState24) {
        this.state = topupViewModel;
        this.expectedCash = d2;
        this.countedInput = mutableState2;
        this.noteInput = mutableState22;
        this.usedToday = mutableState23;
        this.viewModel = mutableState;
        this.reasonInput = mutableState24;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String message;
        Modifier2 fillModifier;
        AppCardScope appCardScope = (AppCardScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(appCardScope, "$this$AppCard");
        // The body runs only when shouldExecute approves it for these changed flags; otherwise
        // skipToGroupEnd keeps the earlier output.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            CompositionLocal typographyLocal = ThemeLocal.typography;
            AppText.Text("Hitung laci kas", null, AppColors.textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(typographyLocal)).titleMedium, composer, 6, 0, 65530);
            MutableState2 countedInput = this.countedInput;
            String counted = (String) countedInput.getValue();
            TopupViewModel state = this.state;
            boolean changed = composer.changed(state);
            Object obj4 = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.LocalDefaults;
            // The onValueChange lambda is rebuilt only when state changed or nothing was stored
            // yet, so the field keeps one lambda instance across recompositions.
            if (changed || obj4 == empty) {
                obj4 = new CashCountLambda(state, 0);
                composer.updateRememberedValue(obj4);
            }
            Function1 function1 = (Function1) obj4;
            Modifier modifier = Modifier.Companion;
            ScreenComposablesKt.CurrencyInputField(counted, function1, "Uang tunai dihitung *", null, null, null, false, null, composer, 384, 248);
            boolean changed2 = composer.changed(state);
            double d3 = this.expectedCash;
            // Using | rather than || means composer.changed is called for both keys on every pass,
            // so the sequence of calls to the composer never depends on the first result.
            boolean changed3 = changed2 | composer.changed(d3);
            Object obj5 = composer.rememberedValue();
            if (changed3 || obj5 == empty) {
                obj5 = new TaxRateCalc(d3, 2, state);
                composer.updateRememberedValue(obj5);
            }
            AppButton.TextButton((Function0) obj5, null, false, null, null, null, ComposeHelpers.rememberUpdatedValue(959924199, new StatusTextRenderer(d3, 1), composer), composer, 805306368, 510);
            // The difference line appears only once something is typed; each branch opens a
            // replaceable group under its own key, so the composer can tell the two layouts apart.
            if (!StringUtils.isBlank((String) countedInput.getValue())) {
                composer.startReplaceableGroup(1691281938);
                // Worked example: an expected 150000 and an input of "149500" give -500, which is
                // shown in red as Selisih kurang with 500 formatted; an input of "150000.4" gives
                // 0.4, under the 1.0 tolerance, so it shows Kas cocok in green.
                double parseDoubleOrZero = ScreenComposablesKt.parseDoubleOrZero((String) countedInput.getValue()) - d3;
                boolean z = Math.abs(parseDoubleOrZero) < 1.0d;
                if (Math.abs(parseDoubleOrZero) < 1.0d) {
                    message = "Kas cocok";
                } else {
                    // The sign picks lebih when the counted cash is above the expected amount and
                    // kurang when it is below; the amount itself is shown as an absolute value.
                    String str = parseDoubleOrZero > 0.0d ? "lebih" : "kurang";
                    Locale locale = IdFormatter.indonesianLocale;
                    message = StringConcat.f("Selisih ", str, " ", IdFormatter.formatRupiah(Math.abs(parseDoubleOrZero)));
                }
                UiComponents.IconLabel(message, null, z ? StatusColor.GREEN : StatusColor.RED, null, composer, 0, 10);
                SpacerKt.c(composer, c_2.f(modifier, Dimens.spacingSmall));
            } else {
                composer.startReplaceableGroup(1678002654);
            }
            composer.q(false);
            MutableState2 noteInput = this.noteInput;
            String note = (String) noteInput.getValue();
            boolean changed4 = composer.changed(state);
            Object obj6 = composer.rememberedValue();
            if (changed4 || obj6 == empty) {
                obj6 = new CashCountLambda(state, 1);
                composer.updateRememberedValue(obj6);
            }
            ScreenComposablesKt.InputField(note, (Function1) obj6, "Keterangan selisih", null, null, null, false, 0, 0, false, 2, null, null, null, false, null, null, composer, 805306752, 6, 129528);
            MutableState2 usedToday = this.usedToday;
            // Saving needs both an unused day (usedToday false) and a non-blank count; the
            // difference note may stay empty.
            boolean canSave = !((Boolean) usedToday.getValue()).booleanValue() && !StringUtils.isBlank((String) countedInput.getValue());
            fillModifier = c_2.d(modifier, 1.0f);
            h1.d_2 shape = AppShapes.button;
            Object obj7 = composer.rememberedValue();
            // Remembered with no key, so the SetStateAction built on the first pass keeps the
            // state it captured for as long as this composition lives.
            if (obj7 == empty) {
                obj7 = new SetStateAction(viewModel, 15);
                composer.updateRememberedValue(obj7);
            }
            // The button's content is a SaveCashCountAction over usedToday and reasonInput, passed
            // through rememberUpdatedValue under its own key.
            AppButton.Button((Function0) obj7, fillModifier, canSave, shape, null, null, null, null, null, ComposeHelpers.rememberUpdatedValue(-14587564, new SaveCashCountAction(usedToday, reasonInput, 0), composer), composer, 805306422, 496);
            // Tells the user, in Indonesian, that a count can be saved only once per day per
            // branch and cannot be changed afterwards.
            AppText.Text("Hanya sekali per hari per cabang & tidak bisa diubah.", null, AppColors.textMuted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(typographyLocal)).bodySmall, composer, 6, 0, 65530);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
