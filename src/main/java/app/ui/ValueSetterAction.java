/*
 * A zero-argument action that writes its fixed string into the stored ObservableState and returns
 * wa.z_2.a.
 */
package app.ui;

import java.util.LinkedHashMap;

import store.MapHolder;

public final class ValueSetterAction implements kb.a_2 {

    public final int kind;
    public final String value;
    public final app.compose.ObservableState state;

    public ValueSetterAction(int kind, app.compose.ObservableState mutableState, String str) {
        this.kind = kind;
        this.value = str;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = wa.z_2.a;
        // Kinds 0 to 6 and any other value all end in the same setValue call with the same string.
        // Only the default branch also reads MapHolder.map first.
        switch (this.kind) {
            case 0:
                this.state.setValue(this.value);
                return unit;
            case 1:
                this.state.setValue(this.value);
                return unit;
            case 2:
                this.state.setValue(this.value);
                return unit;
            case 3:
                this.state.setValue(this.value);
                return unit;
            case 4:
                this.state.setValue(this.value);
                return unit;
            case 5:
                this.state.setValue(this.value);
                return unit;
            case 6:
                this.state.setValue(this.value);
                return unit;
            default: {
                // Only the field read remains; the map itself is not used here.
                LinkedHashMap map = MapHolder.map;
                this.state.setValue(this.value);
                return unit;
            }
        }
    }
}
