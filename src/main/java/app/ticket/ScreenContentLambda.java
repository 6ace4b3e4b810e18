/*
 * Restart body that redraws either GatewayPanel with its captured arguments or, for kind 25,
 * TicketListScreen. The first constructor captures every panel argument and sets kind to -1; the
 * second keeps only the changed flags in mode plus the kind. invoke ignores the integer it
 * receives and builds its flags from mode with bit 0 forced on.
 */
package app.ticket;

import app.compose.b_2;
import app.compose.s_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.json.JsonObject;
import app.render.ha_2;

public final class ScreenContentLambda implements Function2, kb.e_2.Invoked {
    public final CsApi viewModel;
    public final JsonObject state;
    public final boolean showDetails;
    public final boolean showHeader;
    public final boolean showFooter;
    public final boolean enabled;
    public final ha_2 callback;
    public final Function0 onAction;
    public final int mode;

    public ScreenContentLambda(
            CsApi viewModel,
            JsonObject state,
            boolean showDetails,
            boolean showHeader,
            boolean showFooter,
            boolean enabled,
            ha_2 callback,
            Function0 onAction,
            int mode) {
        this.viewModel = viewModel;
        this.state = state;
        this.showDetails = showDetails;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.enabled = enabled;
        this.callback = callback;
        this.onAction = onAction;
        this.mode = mode;
        this.kind = -1;
    }

    /** A restart block (kind 25: CsScreens.TicketListScreen with the caller's changed flags). */
    public ScreenContentLambda(int changed, int kind) {
        this.viewModel = null;
        this.state = null;
        this.showDetails = false;
        this.showHeader = false;
        this.showFooter = false;
        this.enabled = false;
        this.callback = null;
        this.onAction = null;
        // In this form, mode carries the caller's changed flags rather than a variant index.
        this.mode = changed;
        this.kind = kind;
    }

    public final int kind;

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        s_2 composer = (s_2) arg1;
        ((Integer) arg2).intValue();
        // Only kind 25 leaves the panel path; any other kind, including -1 from the first
        // constructor, draws GatewayPanel.
        if (this.kind == 25) {
            CsScreens.TicketListScreen(b_2.G(mode | 1), (d2.s_2) arg1);
            return Unit.INSTANCE;
        }
        // mode | 1 sets the lowest bit before b_2.G is applied; for example, mode 6 becomes 7.
        int bits = b_2.G(mode | 1);
        GatewayScreensKt.GatewayPanel(
                viewModel,
                state,
                showDetails,
                showHeader,
                showFooter,
                this.enabled,
                callback,
                onAction,
                composer,
                bits);
        return Unit.INSTANCE;
    }
}
