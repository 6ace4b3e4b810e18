/*
 * A zero-argument action that writes to two MutableState holders according to kind. Kind 0 stores
 * the item's "id" field in clearState and the text "mut" in valueState. Every other kind sets
 * clearState to null and puts into valueState either the item itself or a wa.j_2 pairing the item
 * with a Boolean or an action word. The item and both states are fixed at construction, so running
 * the action again writes the same values.
 */
package app.ui;

import kotlinx.serialization.json.JsonObject;
import app.support2.JsonFields;
import app.data.DetailStore;
import app.data.ListStore;
import app.data.ReviewStore;

import java.util.List;

public final class StateResetAction implements kb.a_2 {
    public final int kind;
    public final JsonObject value;
    /**
     * In kind 0 it receives the item's id instead of null.
     */
    public final app.compose.MutableState clearState;
    public final app.compose.MutableState valueState;

    /**
     * Takes value, clearState and valueState in that order, then kind.
     */
    public StateResetAction(JsonObject value, app.compose.MutableState clearState, app.compose.MutableState valueState, int kind) {
        this.kind = kind;
        this.value = value;
        this.clearState = clearState;
        this.valueState = valueState;
    }

    @Override
    public final Object a() {
        // In every kind clearState is written first, then valueState.
        int kind = this.kind;
        kotlin.Unit unit = wa.z_2.a;
        JsonObject item = this.value;
        app.compose.MutableState target = this.valueState;
        app.compose.MutableState pending = this.clearState;
        switch (kind) {
            case 0:
                // Whatever JsonFields.field returns for "id" goes into clearState.
                pending.setValue(JsonFields.field("id", item));
                target.setValue("mut");
                break;
            case 1:
                pending.setValue(null);
                target.setValue(item);
                break;
            case 2:
                {
                    // Kinds 2 and 3 differ only in the Boolean paired with the item: FALSE for 2,
                    // TRUE for 3. Reading the static field initializes ReviewStore first if it has
                    // not been initialized yet.
                    Object store = ReviewStore.instance;
                    pending.setValue(null);
                    target.setValue(new wa.j_2(item, Boolean.FALSE));
                    break;
                }
            case 3:
                {
                    Object store = ReviewStore.instance;
                    pending.setValue(null);
                    target.setValue(new wa.j_2(item, Boolean.TRUE));
                    break;
                }
            // Same writes as kind 1.
            case 4:
                pending.setValue(null);
                target.setValue(item);
                break;
            // Kinds 5, 6 and 7 pair the item with "delete", "approve" or "pay" respectively, so
            // the second part of the pair tells them apart.
            case 5:
                pending.setValue(null);
                target.setValue(new wa.j_2(item, "delete"));
                break;
            case 6:
                pending.setValue(null);
                target.setValue(new wa.j_2(item, "approve"));
                break;
            case 7:
                pending.setValue(null);
                target.setValue(new wa.j_2(item, "pay"));
                break;
            case 8:
                {
                    // Kinds 8 to 11 all store the item itself, like kinds 1 and 4, after
                    // ListStore.items is read.
                    List items = ListStore.items;
                    pending.setValue(null);
                    target.setValue(item);
                    break;
                }
            case 9:
                {
                    List items = ListStore.items;
                    pending.setValue(null);
                    target.setValue(item);
                    break;
                }
            case 10:
                {
                    List items = ListStore.items;
                    pending.setValue(null);
                    target.setValue(item);
                    break;
                }
            case 11:
                {
                    List items = ListStore.items;
                    pending.setValue(null);
                    target.setValue(item);
                    break;
                }
            case 12:
                {
                    Object store = DetailStore.instance;
                    pending.setValue(null);
                    target.setValue(item);
                    break;
                }
            case 13:
                {
                    Object store = DetailStore.instance;
                    pending.setValue(null);
                    target.setValue(item);
                    break;
                }
            // Covers 14 and above and negative kinds, with the same writes as kinds 12 and 13.
            default:
                {
                    Object store = DetailStore.instance;
                    pending.setValue(null);
                    target.setValue(item);
                    break;
                }
        }
        // Every kind returns the same unit value.
        return unit;
    }
}
