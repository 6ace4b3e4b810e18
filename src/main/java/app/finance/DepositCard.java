/*
 * Renders one deposit-account card: a row whose weighted left column shows a heading and a details
 * line beside a status chip, then the balance, the minimum threshold and a row of buttons. All
 * shown text is read from the account JsonObject, and belowMinimum alone picks the chip text and
 * the colors. The first button's click action is built from nameState. A second outlined button
 * appears only when showAction is set, is enabled only while enabledState holds false, and acts
 * through onSaveState and onCancelState.
 */
package app.finance;

import kotlinx.serialization.json.JsonObject;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.format.IdFormatter;
import app.support2.JsonFields;
import app.theme.AppColors;
import app.theme.Dimens;
import app.theme.Shapes;
import app.theme.Spacing;
import app.theme.StatusColor;
import app.ui.StateResetAction;
import app.ui.StateSetter3;
import app.ui.components.UiComponents;

import java.util.Locale;

public final class DepositCard implements kb.f_2 {
    /**
     * Source of every shown value, and the only key used to decide when either click action is
     * rebuilt.
     */
    public final JsonObject account;
    /**
     * True shows "DI BAWAH AMBANG" with StatusColor.RED and draws the balance in red; false shows
     * "AMAN" in green and draws the balance in the default color constant.
     */
    public final boolean belowMinimum;
    /**
     * Read as a Boolean on each pass; a non-Boolean value throws ClassCastException at the cast.
     */
    public final d2.x2_2 enabledState;
    public final d2.b1_2 nameState;
    public final d2.b1_2 onCancelState;
    public final d2.b1_2 onSaveState;
    public final boolean showAction;

    public DepositCard(JsonObject account, boolean belowMinimum, boolean showAction, d2.b1_2 nameState, d2.x2_2 enabledState, d2.b1_2 onSaveState, d2.b1_2 onCancelState) {
        this.account = account;
        this.belowMinimum = belowMinimum;
        this.showAction = showAction;
        this.nameState = nameState;
        this.enabledState = enabledState;
        this.onSaveState = onSaveState;
        this.onCancelState = onCancelState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        a1.w AppCard = (a1.w) obj;
        d2.s_2 composer = (d2.s_2) obj2;
        int intValue = ((Number) obj3).intValue();
        lb.k_2.f(AppCard, "$this$AppCard");
        // Nothing is emitted when S returns false, in which case V runs and the unit value is
        // returned; the second argument is true unless the flag bits under mask 0x11 equal exactly
        // 16.
        if (!composer.S(intValue & 1, (intValue & 0x11) != 16)) {
            composer.V();
            return wa.z_2.a;
        }
        p2.i verticalAlignment = p2.c_2.n;
        // Outer row: its children are vertically aligned by p2.c_2.n, and the layout policy is
        // fetched before the node is created.
        a1.q1_2 rowPolicy = a1.o1_2.a(a1.j_2.a, verticalAlignment, composer, 48);
        int hashKey = Long.hashCode(composer.T);
        d2.r1_2 currentCompositionLocalMap = composer.m();
        p2.o_2 modifier = p2.o_2.a;
        p2.r_2 materialize = p2.a_2.c(composer, modifier);
        o3.k_2.b.getClass();
        o3.i applierFactory = o3.j_2.b;
        composer.e0();
        if (composer.S) {
            composer.l(applierFactory);
        } else {
            composer.o0();
        }
        o3.h_2 nodeSetter = o3.j_2.f;
        d2.b_2.D(composer, rowPolicy, nodeSetter);
        o3.h_2 nodeSetter2 = o3.j_2.e;
        d2.b_2.D(composer, currentCompositionLocalMap, nodeSetter2);
        o3.h_2 nodeSetter3 = o3.j_2.g;
        // The hash key is written again only for a fresh node, or when the value from P no longer
        // equals this pass's key.
        if (composer.S || !lb.k_2.b(composer.P(), Integer.valueOf(hashKey))) {
            e4.o_2.u(hashKey, composer, hashKey, nodeSetter3);
        }
        o3.h_2 nodeSetter4 = o3.j_2.d;
        d2.b_2.D(composer, materialize, nodeSetter4);
        if (!(1.0F > 0.0)) {
            b1.a_2.a("invalid weight; must be greater than zero");
        }
        // Weight 1 with fill set to true gives the text column all the width the chip does not
        // use.
        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
        a1.v_2 Column = a1.t_2.a(a1.j_2.c, p2.c_2.p, composer, 0);
        int hashKey2 = Long.hashCode(composer.T);
        d2.r1_2 currentCompositionLocalMap2 = composer.m();
        p2.r_2 materialize2 = p2.a_2.c(composer, weight);
        composer.e0();
        if (composer.S) {
            composer.l(applierFactory);
        } else {
            composer.o0();
        }
        d2.b_2.D(composer, Column, nodeSetter);
        d2.b_2.D(composer, currentCompositionLocalMap2, nodeSetter2);
        if (composer.S || !lb.k_2.b(composer.P(), Integer.valueOf(hashKey2))) {
            e4.o_2.u(hashKey2, composer, hashKey2, nodeSetter3);
        }
        d2.b_2.D(composer, materialize2, nodeSetter4);
        JsonObject jsonObject = this.account;
        // Heading joins code and name with an em dash, so code "A1" and name "Main" give "A1 —
        // Main".
        z1.ec_2.b(JsonFields.getString("code", jsonObject) + " — " + JsonFields.getString("name", jsonObject), null, 0L, 0L, d4.s_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
        String string = JsonFields.getString("type", jsonObject);
        if (string == null) {
            string = "";
        }
        Locale locale = IdFormatter.indonesianLocale;
        String formatPercent = IdFormatter.formatPercent(JsonFields.getDouble("commission_pct", jsonObject), 0);
        String string2 = JsonFields.getString("last_settled", jsonObject);
        // settled stays null when last_settled is missing, so the details line then ends right
        // after the percent.
        String settled = string2 != null ? " · tutup s/d " + IdFormatter.formatDate(string2) : null;
        // Details line is the type (empty if missing), then " · komisi " and commission_pct
        // formatted with 0 as the second argument, then the optional settlement suffix; with
        // neither type nor last_settled it starts with " · komisi ".
        FinanceScreens.BodyText(0, 2, composer, string + " · komisi " + formatPercent + (settled == null ? "" : settled), null);
        composer.q(true);
        boolean below = this.belowMinimum;
        UiComponents.TagChip(6, 20, composer, null, below ? "DI BAWAH AMBANG" : "AMAN", null, below ? StatusColor.RED : StatusColor.GREEN, false);
        composer.q(true);
        // Balance color follows the same belowMinimum flag as the chip, so the chip and the
        // balance always agree.
        FormDialogs.renderLabelValue("Saldo deposit", IdFormatter.formatRupiah(JsonFields.getDouble("deposit_balance", jsonObject)), null, below ? StatusColor.RED.color : w2.r_2.h, true, composer, 24582, 4);
        FormDialogs.AmountDisplay("Ambang minimum", JsonFields.getDouble("deposit_min", jsonObject), null, false, false, composer, 6, 28);
        p2.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
        float spacing = Dimens.Medium;
        // Full-width button row padded using Dimens.Medium as the only nonzero amount; the same
        // spacing also separates the buttons.
        p2.r_2 padding = androidx.compose.foundation.layout.a_2.o(fillWidth, 0.0F, spacing, 0.0F, 0.0F, 13);
        a1.q1_2 buttonRowPolicy = a1.o1_2.a(a1.j_2.h(spacing), p2.c_2.m, composer, 0);
        int hashKey3 = Long.hashCode(composer.T);
        d2.r1_2 currentCompositionLocalMap3 = composer.m();
        p2.r_2 materialize3 = p2.a_2.c(composer, padding);
        composer.e0();
        if (composer.S) {
            composer.l(applierFactory);
        } else {
            composer.o0();
        }
        d2.b_2.D(composer, buttonRowPolicy, nodeSetter);
        d2.b_2.D(composer, currentCompositionLocalMap3, nodeSetter2);
        if (composer.S || !lb.k_2.b(composer.P(), Integer.valueOf(hashKey3))) {
            e4.o_2.u(hashKey3, composer, hashKey3, nodeSetter3);
        }
        d2.b_2.D(composer, materialize3, nodeSetter4);
        h1.d_2 shape = Shapes.Button;
        u0.r_2 border = s8.w0_2.a(Spacing.Medium, AppColors.Background);
        a1.j1_2 contentPadding = z1.b1_2.a;
        z1.a1_2 colors = z1.b1_2.f(0L, AppColors.Surface, composer, 13);
        // The click action is kept across passes and rebuilt only when the change check on the
        // account returns true or the stored value is the empty marker, so a new account gets an
        // action bound to it.
        boolean changed = composer.i(jsonObject);
        Object rememberedValue = composer.P();
        d2.w0_2 empty = d2.n_2.a;
        if (changed || rememberedValue == empty) {
            rememberedValue = new StateSetter3(jsonObject, this.nameState, 17);
            composer.l0(rememberedValue);
        }
        z1.g9_2.l((kb.a_2) rememberedValue, null, false, shape, colors, border, null, null, FormDialogs.mutationsButtonContent, composer, 805306368, 422);
        // The two branches pass distinct constants to b0, and both then reach the same q(false).
        if (this.showAction) {
            composer.b0(968111929);
            // Negated, so the outlined button is usable only while enabledState holds false.
            boolean enabled = !((Boolean) this.enabledState.getValue()).booleanValue();
            z1.a1_2 outlinedColors = z1.b1_2.b(AppColors.Primary, 0L, composer, 14);
            boolean changed2 = composer.i(jsonObject);
            Object rememberedValue2 = composer.P();
            if (changed2 || rememberedValue2 == empty) {
                // Uses the same rebuild rule as the first button, keyed only on the account;
                // onSaveState and onCancelState are captured when it is built.
                rememberedValue2 = new StateResetAction(jsonObject, this.onSaveState, this.onCancelState, 4);
                composer.l0(rememberedValue2);
            }
            z1.g9_2.d((kb.a_2) rememberedValue2, null, enabled, shape, outlinedColors, null, null, null, null, FormDialogs.photoPrompt, composer, 805306368, 482);
        } else {
            composer.b0(960609650);
        }
        composer.q(false);
        composer.q(true);
        return wa.z_2.a;
    }
}
