/*
 * Renders one entry of a lazy list of run items. It takes the item at the given index, builds a
 * click callback from the navigator and that item, and wraps the item's card content in an
 * animated card. The card content receives the two flags, the view model and the two shared
 * states, so every row shares the same filter and detail state.
 */
package app.hub;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.ui.components.UiComponents;
import app.compose.Composer;
import app.compose.ComposerEmpty;
import app.compose.MutableState;
import kotlin.Unit;
import app.counter.ActionDispatcher;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import id.dalleren.bima.feature.hub.RunItem;
import java.util.List;
import lambda.ComposableLambdas;
import app.nav.PageNavigator;

public final class RunItemContent implements Function4 {
    public final List runItems;
    public final PageNavigator navigator;
    public final boolean showActions;
    public final boolean readOnly;
    public final RunDetailViewModel hubState;
    public final MutableState filterState;
    public final MutableState detailState;

    public RunItemContent(List runItems, PageNavigator navigator, boolean showActions, boolean readOnly, RunDetailViewModel hubState, MutableState filterState, MutableState detailState) {
        this.runItems = runItems;
        this.navigator = navigator;
        this.showActions = showActions;
        this.readOnly = readOnly;
        this.hubState = hubState;
        this.filterState = filterState;
        this.detailState = detailState;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        LazyItemScope $this$items = (LazyItemScope) scope;
        int idx = ((Number) index).intValue();
        Composer $composer = (Composer) composer;
        int $dirty = ((Number) changed).intValue();
        // When the caller has not already recorded whether the scope changed, it is compared here
        // and the result is ORed into $dirty; the index is handled the same way below.
        if ((($dirty & 6) == 0)) {
            $dirty |= $composer.changed($this$items) ? 4 : 2;
        }
        if ((($dirty & 48) == 0)) {
            $dirty |= $composer.changedInt(idx) ? 32 : 16;
        }
        // The body runs only when shouldExecute allows it from these flags; otherwise the group is
        // skipped.
        if ($composer.shouldExecute(($dirty & 1), ((($dirty & 147) != 146)))) {
            // idx must lie within runItems; List.get throws IndexOutOfBoundsException otherwise.
            RunItem item = (RunItem) this.runItems.get(idx);
            $composer.startReplaceGroup(-617468048);
            // The callback is rebuilt when either the navigator or the item instance changes, so a
            // row reused for another item never keeps the old item's click.
            boolean invalid$iv = $composer.changedInstance(this.navigator) | $composer.changedInstance(item);
            Object value$iv = $composer.rememberedValue();
            if ((invalid$iv || (value$iv == ComposerEmpty.LocalDefaults))) {
                value$iv = new ActionDispatcher(23, this.navigator, item);
                $composer.updateRememberedValue(value$iv);
            }
            Function0 onClick = (Function0) value$iv;
            MutableState mutableState = this.filterState;
            MutableState mutableState2 = this.detailState;
            boolean showActions = this.showActions;
            boolean readOnly = this.readOnly;
            RunDetailViewModel mutableState3 = this.hubState;
            UiComponents.AnimatedCard(null, onClick, 12, false, 0L, null, false, ComposableLambdas.rememberUpdatedValue(-461552714, new ComposeRunItemCard(item, showActions, readOnly, mutableState3, (d2.b1_2) mutableState, (d2.b1_2) mutableState2), $composer), $composer, 12583296, 121);
            // Closes the replace group opened above, keeping the composer's groups balanced.
            $composer.endGroup(false);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
