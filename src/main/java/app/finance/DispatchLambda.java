/*
 * Wraps one of three composable calls in a two-argument function object whose constructor fixes
 * which call runs. The fields are set once and read on every invoke. classId picks the branch, and
 * in the five-argument constructor it also decides which of two integers is kept in value.
 */
package app.finance;

import androidx.compose.ui.Modifier;
import app.dashboard.DashboardKt;
import app.hub.HubComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DispatchLambda implements Function2, kb.e_2.Invoked {
    public final int classId;
    public final String text;
    public final Modifier modifier;
    public final int value;

    /**
     * With classId 1 and arguments (5, 9), value becomes 5 and RemoteImage later receives 5. With
     * classId 0 the same call stores 9, which StatusIndicator receives.
     */
    public DispatchLambda(int value, int fallbackValue, int classId, String text, Modifier modifier) {
        this.classId = classId;
        this.text = text;
        this.modifier = modifier;
        // Only classId 1 keeps the first value; the others store the second one.
        switch (classId) {
            case 1:
                this.value = value;
                return;
            default:
                this.value = fallbackValue;
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int classId = this.classId;
        // The cast throws ClassCastException for anything other than d2.s_2. The Integer argument
        // below is only unboxed, so a null there throws NullPointerException.
        d2.s_2 composer = (d2.s_2) obj;
        ((Integer) obj2).intValue();
        // Every classId other than 0 and 1 reaches Base64Image, including the 2 set by the
        // three-argument constructor.
        switch (classId) {
            case 0:
                FinanceScreens.StatusIndicator(d2.b_2.G(1), this.value, composer, this.text, this.modifier);
                break;
            case 1:
                DashboardKt.RemoteImage(this.value, d2.b_2.G(49), composer, this.text, this.modifier);
                break;
            default:
                // Setting the low bit means value 6 is passed as 7 and value 7 stays 7.
                HubComposablesKt.Base64Image(d2.b_2.G(this.value | 1), composer, this.text, this.modifier);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Fixes classId to 2, so invoke always takes the Base64Image branch and value is used as
     * given.
     */
    public DispatchLambda(int value, String text, Modifier modifier) {
        this.classId = 2;
        this.text = text;
        this.modifier = modifier;
        this.value = value;
    }
}
