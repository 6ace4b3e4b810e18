/*
 * Builds a row of buttons inside a FlowRow. invoke takes the row scope, a composer and an Integer
 * of change bits, and emits up to four buttons according to showPrimary, showSecondary and
 * showTertiary. Each button's handler is a StateSetter over the same stateHolder, told apart by
 * the codes 2 to 5, and is created only when the composer's cached slot is still empty. When the
 * check at the top fails, no button is emitted and composer.V is called instead.
 */
package app.ticket;

import androidx.compose.runtime.MutableState;
import app.support2.Borders;
import app.theme.AppColors;
import app.theme.AppShapes;
import app.theme.Spacing;
import app.theme.StatusColor;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import app.render.g9_2;

public final class FlowRowContent implements Function3, kb.f_2.Invoked {
    public final boolean showPrimary;
    public final boolean showSecondary;
    public final boolean showTertiary;
    public final MutableState stateHolder;

    public FlowRowContent(boolean showPrimary, boolean showSecondary, boolean showTertiary, MutableState stateHolder) {
        this.showPrimary = showPrimary;
        this.showSecondary = showSecondary;
        this.showTertiary = showTertiary;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object $this$FlowRow, Object composerObject, Object changedObject) {
        d2.s_2 composer = (d2.s_2) composerObject;
        int changed = (Integer) changedObject;
        // The first argument is bit 0 of changed; the second is false only when bits 0 and 4
        // together equal exactly 16. For example, changed = 16 gives false, while 17 or 0 gives
        // true.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            MutableState stateHolder = this.stateHolder;
            // Sentinel that the value from composer.P is compared against to decide whether a
            // handler still has to be created.
            d2.w0_2 empty = d2.n_2.a;
            if (showPrimary) {
                composer.b0(780369161);
                h1.d_2 shape = AppShapes.button;
                u0.r_2 border = Borders.stroke(Spacing.borderWidth, AppColors.outline);
                z1.a1_2 buttonColors = z1.b1_2.f(0L, AppColors.primary, composer, 13);
                Object cacheObj = composer.P();
                // Only when the cached slot equals empty is a new StateSetter built and handed to
                // composer.l0; otherwise the object returned by composer.P is used as is.
                if (cacheObj == empty) {
                    cacheObj = new StateSetter(stateHolder, 2);
                    composer.l0(cacheObj);
                }
                g9_2.l((Function0) cacheObj, null, false, shape, buttonColors, border, null, null, CsScreens.claimFormHint, composer, 806882310, 422);
            } else {
                // Every hidden button passes the same key 763614498, while each shown button has a
                // key of its own.
                composer.b0(763614498);
            }
            // Runs after either arm, so each if/else around a button ends with exactly one
            // composer.q(false).
            composer.q(false);
            if (showSecondary) {
                composer.b0(780653214);
                z1.a1_2 secondaryButtonColors = z1.b1_2.b(StatusColor.GREEN.color, 0L, composer, 14);
                h1.d_2 shape = AppShapes.button;
                Object cacheObj = composer.P();
                if (cacheObj == empty) {
                    cacheObj = new StateSetter(stateHolder, 3);
                    composer.l0(cacheObj);
                }
                g9_2.d((Function0) cacheObj, null, false, shape, secondaryButtonColors, null, null, null, null, CsScreens.claimFormAction, composer, 805309446, 486);
            } else {
                composer.b0(763614498);
            }
            composer.q(false);
            if (showSecondary) {
                composer.b0(780855427);
                z1.a1_2 redColors = z1.b1_2.b(StatusColor.RED.color, 0L, composer, 14);
                h1.d_2 shape = AppShapes.button;
                Object cacheObj = composer.P();
                if (cacheObj == empty) {
                    cacheObj = new StateSetter(stateHolder, 4);
                    composer.l0(cacheObj);
                }
                g9_2.d((Function0) cacheObj, null, false, shape, redColors, null, null, null, null, CsScreens.FooterStyle, composer, 805309446, 486);
            } else {
                composer.b0(763614498);
            }
            composer.q(false);
            if (showTertiary) {
                composer.b0(-1775920223);
                Object cacheObj = composer.P();
                if (cacheObj == empty) {
                    cacheObj = new StateSetter(stateHolder, 5);
                    composer.l0(cacheObj);
                }
                g9_2.d((Function0) cacheObj, null, false, AppShapes.button, null, null, null, null, null, CsScreens.claimFormDivider, composer, 805309446, 502);
            } else {
                composer.b0(763614498);
            }
            composer.q(false);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
