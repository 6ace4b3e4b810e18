/*
 * Bundles the arguments for one of two composable screens, so a composer can call it later with
 * itself and a flag integer. Both screens receive the same title, subtitle, JSON item, callback
 * and saved flags, and the variant picks which one is drawn. A third constructor stores its five
 * arguments in captures and leaves the screen fields null or zero.
 */
package app.ui;

import app.compose.ComposeUtils;
import app.compose.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.json.JsonObject;
import kotlin.Unit;
import app.ticket.CsScreens;

public final class PanelContent implements Function2, kb.f_2, kb.e_2.Invoked {
    // 0 renders the review action, any other value the template picker sheet
    public final int variant;
    public final String title;
    public final String subtitle;
    public final JsonObject item;
    public final Function0 callback;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Title and subtitle come first in this form, which builds variant 1.
     */
    public PanelContent(String title, String subtitle, JsonObject item, Function0 callback, int changedFlags, int defaultFlags) {
        this.variant = 1;
        this.title = title;
        this.subtitle = subtitle;
        this.item = item;
        this.callback = callback;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * The item comes first in this form, which builds variant 0, so the argument order alone picks
     * the screen.
     */
    public PanelContent(JsonObject item, String title, String subtitle, Function0 callback, int changedFlags, int defaultFlags) {
        this.variant = 0;
        this.item = item;
        this.title = title;
        this.subtitle = subtitle;
        this.callback = callback;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Set only by the six-argument constructor below; the other constructors leave it null.
     */
    public Object[] captures;

    /**
     * Variant 24 (CsScreenRenderer 9's loaded hub board, a pull-to-refresh box's content): the user, the board, the navigator,
     * the selection and the header. Nothing builds that CsScreenRenderer variant (no caller of its constructor), so no
     * variant reaches d().
     */
    public PanelContent(id.dalleren.bima.core.model.User user, id.dalleren.bima.feature.hub.HubBoard board, app.nav.PageNavigator navigator,
            d2.b1_2 selection, l2.d_2 header, int variant) {
        this.variant = variant;
        this.title = null;
        this.subtitle = null;
        this.item = null;
        this.callback = null;
        this.changedFlags = 0;
        this.defaultFlags = 0;
        // Keeps the arguments in parameter order: user, board, navigator, selection, header.
        this.captures = new Object[] {user, board, navigator, selection, header};
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("app.ui.PanelContent variant " + this.variant + ": nothing builds CsScreenRenderer 9");
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer p0 = (Composer) obj;
                ((Number) obj2).intValue();
                // The saved changed flags get bit 1 set before updateChangedFlags, and the
                // incoming flag integer is unboxed and ignored. The callback is wrapped as a new
                // function value through a method reference, while the other branch passes the
                // stored object directly.
                CashAdvanceScreens.ReviewAction(ComposeUtils.updateChangedFlags(this.changedFlags | 1), this.defaultFlags, p0, this.title, this.subtitle, this.callback::invoke, this.item);
                break;
            default:
                Composer p02 = (Composer) obj;
                ((Number) obj2).intValue();
                CsScreens.TemplatePickerSheet(ComposeUtils.updateChangedFlags(this.changedFlags | 1), this.defaultFlags, p02, this.title, this.subtitle, this.callback, this.item);
                break;
        }
        return Unit.INSTANCE;
    }
}
