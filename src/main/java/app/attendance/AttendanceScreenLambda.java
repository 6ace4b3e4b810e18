/*
 * Adapts one of two settings editors to a two-argument call. Kind 0 shows the location editor and
 * any other kind shows the shift editor, each given the same state and the two callbacks cast to
 * kb.a_2.
 */
package app.attendance;

import kotlinx.serialization.json.JsonObject;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class AttendanceScreenLambda implements Function2, kb.e_2.Invoked {
    public final int kind;
    public final JsonObject state;
    public final Function0 onDismiss;
    public final Function0 onSaved;

    public AttendanceScreenLambda(JsonObject jsonObject, Function0 function0, Function0 function02, int i, int i2) {
        this.kind = i2;
        this.state = jsonObject;
        this.onDismiss = function0;
        this.onSaved = function02;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        int i = this.kind;
        d2.s_2 composer2 = (d2.s_2) composer;
        ((Integer) num).intValue();
        switch (i) {
            case 0:
                int i2 = d2.b_2.G(49);
                AttendanceSettingsScreens.showLocationEditor(this.state, (kb.a_2) this.onDismiss, (kb.a_2) this.onSaved, composer2, i2);
                return Unit.INSTANCE;
            default:
                int i3 = d2.b_2.G(49);
                AttendanceSettingsScreens.showShiftEditor(this.state, (kb.a_2) this.onDismiss, (kb.a_2) this.onSaved, composer2, i3);
                return Unit.INSTANCE;
        }
    }
}
