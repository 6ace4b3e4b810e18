/*
 * Supplies the per-row content lambda for a lazy list of JSON items, in one of two renderings
 * chosen by the constructor used. invoke takes the item scope, the row index, the composer and
 * change flags, and the index picks the JsonObject from items. The first constructor's form wraps
 * each item in an animated card holding AppCardContent. The second's draws a BranchItem row with
 * cached handlers. Both share the editing, loading, action and dialog states passed in.
 */
package app.finance;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.ui.components.UiComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import java.util.List;
import kotlinx.serialization.json.JsonObject;
import app.compose.util.ComposeHelpers;
import admin.panel.AppCardContent;
import app.compose.Composer;
import app.compose.ComposerEmpty;
import app.compose.EmptyMarker;
import runtime.ItemActions;
import app.compose.MutableState;
import app.compose.MutableState2;
import app.ui.StateSetter3;

public final class BranchListItems implements Function4 {
    /**
     * Selects the branch in invoke: 0 from the first constructor, 1 from the second; any value
     * other than 0 reaches the default branch.
     */
    public final int variant;
    /**
     * Rows are looked up by index, so an index outside this list makes List.get throw
     * IndexOutOfBoundsException.
     */
    public final List items;
    public final app.compose.x2_2 editingItem;
    public final app.compose.x2_2 loadingState;
    public final MutableState actionItem;
    public final MutableState dialogState;

    public BranchListItems(List items, app.compose.x2_2 editingItem, app.compose.x2_2 loadingState, MutableState actionItem, MutableState dialogState) {
        this.variant = 0;
        this.items = items;
        this.editingItem = editingItem;
        this.loadingState = loadingState;
        this.actionItem = actionItem;
        this.dialogState = dialogState;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int iIntValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                // The low flag bits carry the scope's change status: 4 if the composer reports it
                // changed, 2 if not. They are computed here only when the caller left them unset.
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= composer.changed(lazyItemScope) ? 4 : 2;
                }
                // The next bits do the same for the index: 32 if changed, 16 if not. Starting from
                // flags 0 with both unchanged, the result is 2|16 = 18.
                if ((iIntValue2 & 48) == 0) {
                    iIntValue2 |= composer.changed(iIntValue) ? 32 : 16;
                }
                // The second argument is false only when flags & 147 equals 146, meaning bits 2,
                // 16 and 128 are set and bit 1 is clear. With the traced 18, 18 & 147 = 18, so it
                // is true and the row is drawn.
                if (composer.shouldExecute(iIntValue2 & 1, (iIntValue2 & 147) != 146)) {
                    JsonObject jsonObject = (JsonObject) this.items.get(iIntValue);
                    // Fixed group key; startReplaceableGroup and the endGroup below must stay
                    // paired around the card call.
                    composer.startReplaceableGroup(1086012626);
                    MutableState mutableState = this.actionItem;
                    MutableState mutableState2 = this.dialogState;
                    // The card content is an AppCardContent built from this row's JSON and the
                    // four shared states, passed through rememberUpdatedValue under its own fixed
                    // key.
                    UiComponents.AnimatedCard(null, null, 0, false, 0L, null, false, ComposeHelpers.rememberUpdatedValue(-196185543, new AppCardContent(jsonObject, this.editingItem, this.loadingState, mutableState, mutableState2), composer), composer, 12582912, 127);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                int iIntValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int iIntValue4 = ((Number) obj4).intValue();
                if ((iIntValue4 & 6) == 0) {
                    iIntValue4 |= composer2.changed(lazyItemScope2) ? 4 : 2;
                }
                if ((iIntValue4 & 48) == 0) {
                    iIntValue4 |= composer2.changed(iIntValue3) ? 32 : 16;
                }
                if (composer2.shouldExecute(iIntValue4 & 1, (iIntValue4 & 147) != 146)) {
                    JsonObject jsonObject2 = (JsonObject) this.items.get(iIntValue3);
                    composer2.startReplaceableGroup(-1629831405);
                    // The loading flag is read once per pass and handed to BranchItem as a plain
                    // boolean.
                    boolean zBooleanValue = ((Boolean) this.loadingState.getValue()).booleanValue();
                    boolean zChanged = composer2.changedInstance(jsonObject2);
                    Object objRememberedValue = composer2.rememberedValue();
                    EmptyMarker emptyMarker = ComposerEmpty.LocalDefaults;
                    // The handler is rebuilt only when this row's JsonObject is a different
                    // instance, or when the slot still holds the empty marker as on first
                    // composition. Otherwise the cached StateSetter3 is reused.
                    if (zChanged || objRememberedValue == emptyMarker) {
                        objRememberedValue = new StateSetter3(jsonObject2, this.editingItem, 16);
                        composer2.updateRememberedValue(objRememberedValue);
                    }
                    Function0 function0 = (Function0) objRememberedValue;
                    // The action callback uses a second remembered slot with the same rule. The
                    // two reads must stay in this order so each cached object comes back to the
                    // call it was built for.
                    boolean zChanged2 = composer2.changedInstance(jsonObject2);
                    Object objRememberedValue2 = composer2.rememberedValue();
                    if (zChanged2 || objRememberedValue2 == emptyMarker) {
                        objRememberedValue2 = new ItemActions(jsonObject2, this.actionItem, this.dialogState, 4);
                        composer2.updateRememberedValue(objRememberedValue2);
                    }
                    NavigationScreens.BranchItem(jsonObject2, zBooleanValue, function0, (Function1) objRememberedValue2, composer2, 0);
                    composer2.endGroup(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds the variant 1 form that draws BranchItem rows. Its argument order differs from the
     * first constructor, with the loading state before the editing state.
     */
    public BranchListItems(List items, MutableState2 loadingState, MutableState editingItem, MutableState actionItem, MutableState dialogState) {
        this.variant = 1;
        this.items = items;
        this.loadingState = loadingState;
        this.editingItem = editingItem;
        this.actionItem = actionItem;
        this.dialogState = dialogState;
    }
}
