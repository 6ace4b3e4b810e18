/*
 * Content of the webhook test button. It always shows the "Tes webhook" label, preceded by an
 * indicator and a spacer while selectedIdState holds this button's selectedId. The two branches
 * call composer.b0 with different keys, and the else branch then calls composer.q(false) without
 * drawing anything.
 */
package app.ticket;

import app.report.ui.r1_2;
import androidx.compose.foundation.layout.c_2;
import app.theme.Dimens;
import app.theme.Spacing;
import app.widget.Joiner;
import app.compose.b1_2;
import app.compose.s_2;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import p2.o_2;
import app.render.b9_2;
import app.render.ec_2;

public final class WebhookButtonContent implements Function3, kb.f_2.Invoked {
    public final long selectedId;
    public final b1_2 selectedIdState;

    public WebhookButtonContent(long selectedId, b1_2 selectedIdState) {
        this.selectedId = selectedId;
        this.selectedIdState = selectedIdState;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        r1_2 scope = (r1_2) arg1;
        s_2 composer = (s_2) arg2;
        int bits = ((Number) arg3).intValue();

        Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
        if (composer.S(bits & 1, (bits & 0x11) != 16)) {
            List endpoints = ApiIntegrationKt.endpoints;
            Long current = (Long) selectedIdState.getValue();
            // current is null when no id is stored. Otherwise the boxed Long is unboxed and
            // compared by value, so a stored 42 matches a selectedId of 42.
            if (current != null && current == selectedId) {
                composer.b0(1736126835);
                float spacing = Spacing.indicatorSize;
                o_2 modifier = o_2.a;
                // The indicator is sized to Spacing.indicatorSize through c_2.o and followed by a
                // Dimens.gap spacer before the label.
                b9_2.a(2, 0, 384, 26, 0, 0, composer, c_2.o(modifier, spacing));
                Joiner.spacer(modifier, Dimens.gap, composer, false);
            } else {
                composer.b0(1722888006);
                composer.q(false);
            }
            ec_2.b(
                    "Tes webhook", null, 0, 0, null, null, 0,
                    null, null, 0, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
