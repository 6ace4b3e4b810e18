/*
 * Composable content lambda for a dropdown: unless the composer skips it, it shows
 * ComposeBuilders' context popup for the captured menu state and pager action.
 */
package app.capture;

import app.compose.ComposeUtils;
import app.compose.Composer;
import app.map.sync.ComposeBuilders;
import app.menu.state.MenuState;
import app.menu.state.PagerAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The dropdown's content (kind 6): the context menu of the state over the provider's data.
 */
public final class ComposeContentLambda implements Function2, kb.e_2.Invoked {
    public final int kind;
    public final Object first;
    public final Object second;

    public ComposeContentLambda(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The arguments are taken crosswise: second is cast to MenuState and first to
            // PagerAction, so constructor callers must pass the action first.
            ComposeBuilders.showContextPopup((MenuState) this.second, (PagerAction) this.first, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
