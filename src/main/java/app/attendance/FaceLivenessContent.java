/*
 * Draws AttendanceScreens2.FaceCaptureDialog again with the mode, callbacks, sample count,
 * challenges, liveness minimum, title and default flags captured at construction, using the
 * composer passed as the first invoke argument.
 */
package app.attendance;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import java.util.List;

/**
 * Keeps every dialog argument except the composer, so the same dialog can be drawn again with
 * identical inputs.
 */
public final class FaceLivenessContent implements Function2, kb.e_2.Invoked {
    public final /* synthetic */ int $$changed;
    public final /* synthetic */ int $$default;
    public final /* synthetic */ List $challenges;
    public final /* synthetic */ EnrollMode $mode;
    public final /* synthetic */ Function0 $onDone;
    public final /* synthetic */ Function1 $onResult;
    public final /* synthetic */ double $livenessMin;
    public final /* synthetic */ int $samples;
    public final /* synthetic */ String $title;

    public FaceLivenessContent(EnrollMode enrollMode, Function0 function0, Function1 function1, int i, List list, double d, String str, int i2, int i3) {
        this.$mode = enrollMode;
        this.$onDone = function0;
        this.$onResult = function1;
        this.$samples = i;
        this.$challenges = list;
        this.$livenessMin = d;
        this.$title = str;
        this.$$changed = i2;
        this.$$default = i3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        d2.s_2 p0 = (d2.s_2) obj;
        // The lowest bit of $$changed is set before d2.b_2.G; the second invoke argument is not
        // read.
        int changed = d2.b_2.G(this.$$changed | 1);
        AttendanceScreens2.FaceCaptureDialog(this.$mode, this.$onDone, this.$onResult, this.$samples, this.$challenges, this.$livenessMin, this.$title, p0, changed, this.$$default);
        return Unit.INSTANCE;
    }
}
