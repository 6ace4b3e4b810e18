/*
 * Two-argument callback that forwards its captured session, settings, flags and callbacks to one
 * of two FleetForms dialogs. The class id picks the dialog: 0 gives routeDialog and any other
 * value gives vehicleDialog. Only the first argument is used, cast to a composer.
 */
package app.hub;

import app.network.HttpApiClient;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.json.JsonObject;

public final class ScreenContent implements Function2, kb.e_2.Invoked {
    public final int $r8$classId;
    public final HttpApiClient session;
    public final JsonObject settings;
    public final boolean enabled;
    public final int mode;
    public final boolean flag;
    public final Function0 onClick;
    /**
     * onClick and onChange are passed through unchanged; this class never invokes either of them
     * itself.
     */
    public final Function1 onChange;

    /**
     * The last int becomes the class id. Argument order matters because both dialogs receive the
     * fields in the same sequence.
     */
    public ScreenContent(HttpApiClient httpApiClient, JsonObject jsonObject, boolean z, int i2, boolean z2, Function0 function0, Function1 function1, int i3, int i4) {
        this.$r8$classId = i4;
        this.session = httpApiClient;
        this.settings = jsonObject;
        this.enabled = z;
        this.mode = i2;
        this.flag = z2;
        this.onClick = function0;
        this.onChange = function1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0: {
                app.compose.Composer composer = (app.compose.Composer) obj;
                // Both cases pass d2.b_2.G(196617) as the final argument, a value that does not
                // depend on the call's own arguments.
                int updateChangedFlags = d2.b_2.G(196617);
                FleetForms.routeDialog(this.session, this.settings, this.enabled, this.mode, this.flag, this.onClick, this.onChange, composer, updateChangedFlags);
                break;
            }
            default: {
                app.compose.Composer composer2 = (app.compose.Composer) obj;
                int updateChangedFlags2 = d2.b_2.G(196617);
                FleetForms.vehicleDialog(this.session, this.settings, this.enabled, this.mode, this.flag, this.onClick, this.onChange, composer2, updateChangedFlags2);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
