/*
 * Records a pass or fail verdict for one checklist item into a map held in a shared MutableState:
 * kind 0 stores "OK" under the item's key, and any other kind stores "NG". Each call swaps in a
 * new map, so the last tap for a key wins.
 */
package app.hub;

import kotlin.collections.MapsKt;
import app.compose.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.Pair;
import kotlin.Unit;

import id.dalleren.bima.feature.hub.CheckItemDef;

import java.util.Map;

public final class CheckItemToggle implements Function0, kb.a_2.Invoked {
    public final int kind;
    public final CheckItemDef item;
    public final MutableState state;

    public CheckItemToggle(CheckItemDef checkItemDef, MutableState mutableState, int i) {
        this.kind = i;
        this.item = checkItemDef;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                MutableState mutableState = this.state;
                // MapsKt.plus builds a new map with the pair added or replaced, so setValue gets a
                // new instance and the old map is left untouched.
                this.state.setValue(MapsKt.plus((Map) mutableState.getValue(), new Pair(this.item.key, "OK")));
                break;
            default:
                MutableState mutableState2 = this.state;
                this.state.setValue(MapsKt.plus((Map) mutableState2.getValue(), new Pair(this.item.key, "NG")));
                break;
        }
        return Unit.INSTANCE;
    }
}
