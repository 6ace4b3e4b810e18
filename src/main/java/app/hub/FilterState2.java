/*
 * Runs a no-argument action over four shared d2.b1_2 states, with the variant choosing the action.
 * Variant 0 clears all four. Any other variant reads firstState as a number and then sets a flag
 * or a value in one of the other three.
 */
package app.hub;

import kotlinx.serialization.json.JsonObject;

public final class FilterState2 implements kb.a_2 {
    public final int variant;
    public final d2.b1_2 firstState;
    public final d2.b1_2 secondState;
    public final d2.b1_2 thirdState;
    public final d2.b1_2 fourthState;

    public FilterState2(d2.b1_2 firstState, d2.b1_2 secondState, d2.b1_2 thirdState, d2.b1_2 fourthState, int variant) {
        this.variant = variant;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                // Reset all fields
                this.firstState.setValue(kotlin.collections.MapsKt.emptyMap());
                this.secondState.setValue("");
                this.thirdState.setValue(null);
                this.fourthState.setValue("");
                return wa.z_2.a;
            default:
                // In these variants firstState must hold a Number. A value of 0 sets secondState
                // to TRUE, 1 sets thirdState to TRUE, and 2 or any other value puts an empty
                // JsonObject in fourthState.
                int intValue = ((Number) this.firstState.getValue()).intValue();
                if (intValue == 0) {
                    this.secondState.setValue(Boolean.TRUE);
                } else if (intValue != 1) {
                    this.fourthState.setValue(new JsonObject(kotlin.collections.MapsKt.emptyMap()));
                } else {
                    this.thirdState.setValue(Boolean.TRUE);
                }
                return wa.z_2.a;
        }
    }
}
