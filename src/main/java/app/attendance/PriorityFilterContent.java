/*
 * Two-argument callback over a pair of states, with behaviour chosen by kind. Kind 0 stores two
 * Doubles. Kinds 1 to 4 are composable bodies that render a button, an outlined field or two
 * selection lists bound to the states. Any other kind handles a string-or-JSON outcome by setting
 * firstState to false and writing a Boolean-and-message Pair into secondState. The composable
 * kinds keep their callback objects in the composer; kinds 1 to 3 build them only once, while kind
 * 4 rebuilds them when g reports a change in the bound state.
 */
package app.attendance;

import java.util.List;

import androidx.compose.runtime.MutableState;
import app.finance.FinanceScreens;
import app.hub.ValueSetter;
import app.render.AppButton;
import app.render.OutlinedField;
import app.support2.JsonFields;
import app.support2.ListUtils;
import app.theme.AppColors;
import app.theme.ColorValues;
import e4.RecomposeHelper;
import app.compose.n_2;
import app.compose.s_2;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.json.JsonObject;

public final class PriorityFilterContent implements Function2, kb.e_2.Invoked {
    /**
     * 0 stores Doubles, 1 to 4 render content, and anything else is the outcome handler; the types
     * the two states must hold depend on this value.
     */
    public final int kind;
    /**
     * Holds a Double for kind 0, the selected priority code String for kind 4 and a Boolean for
     * the outcome handler; in kinds 1 to 3 it is only passed to the action objects.
     */
    public final app.compose.MutableState firstState;
    /**
     * Holds a Double for kind 0, a Boolean read in kinds 1 and 4, and a Pair of Boolean and String
     * for the outcome handler.
     */
    public final app.compose.MutableState secondState;

    /** The stuck shipments' priorities (blank: all), code and label; the stuck screen's chips list them too. */
    public static final List priorityOptions = ListUtils.listOf(new Pair[]{new Pair("", "Semua prioritas"), new Pair("P1", "P1"), new Pair("P2", "P2"), new Pair("P3", "P3")});

    public PriorityFilterContent(app.compose.MutableState mutableState, app.compose.MutableState mutableState2, int kind) {
        this.kind = kind;
        this.firstState = mutableState;
        this.secondState = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Shared false value, used both for firstState and inside the failure Pair.
        Boolean bool = Boolean.FALSE;
        switch (this.kind) {
            case 0:
                // Both arguments are unboxed before anything is written, so a null or non-Double
                // argument throws and leaves both states untouched.
                double doubleValue = ((Double) obj).doubleValue();
                double doubleValue2 = ((Double) obj2).doubleValue();
                this.firstState.setValue(Double.valueOf(doubleValue));
                this.secondState.setValue(Double.valueOf(doubleValue2));
                break;
            case 1:
                s_2 composer = (s_2) obj;
                int changed = ((Integer) obj2).intValue();
                // Worked numbers for the second argument: changed 2 gives (2 & 3) = 2, so false;
                // changed 0 or 1 gives true. S also receives the low bit.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    Object remembered = composer.P();
                    // Only when P returns the sentinel n_2.a is a SetStateAction built and handed
                    // to l0; later passes reuse the object P returns, with no key check.
                    if (remembered == n_2.a) {
                        remembered = new SetStateAction(this.firstState, 7);
                        composer.l0(remembered);
                    }
                    // The third argument is the negation of secondState's flag, so a true flag
                    // passes false; a null in secondState makes the cast throw.
                    AppButton.Render((Function0) remembered, null, !((Boolean) this.secondState.getValue()).booleanValue(), null, null, null, FinanceScreens.iconButtonContent, composer, 805306374, 506);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            case 2:
                s_2 composer2 = (s_2) obj;
                int changed2 = ((Integer) obj2).intValue();
                if (composer2.S(changed2 & 1, (changed2 & 3) != 2)) {
                    Object remembered2 = composer2.P();
                    if (remembered2 == n_2.a) {
                        // FormStateAction over both states with selector 5; kind 3 differs only by
                        // selector 4 and the secondary button content.
                        remembered2 = new FormStateAction(this.firstState, this.secondState, 5);
                        composer2.l0(remembered2);
                    }
                    // Kinds 2 and 3 pass the same colours; only the callback selector and the
                    // content differ.
                    OutlinedField.Render((Function0) remembered2, null, null, AppColors.buttonColors, ColorValues.buttonContentColor, null, FinanceScreens.primaryButtonContent, composer2, 12607494);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
            case 3:
                s_2 composer3 = (s_2) obj;
                int changed3 = ((Integer) obj2).intValue();
                if (composer3.S(changed3 & 1, (changed3 & 3) != 2)) {
                    Object remembered3 = composer3.P();
                    if (remembered3 == n_2.a) {
                        remembered3 = new FormStateAction(this.firstState, this.secondState, 4);
                        composer3.l0(remembered3);
                    }
                    OutlinedField.Render((Function0) remembered3, null, null, AppColors.buttonColors, ColorValues.buttonContentColor, null, FinanceScreens.secondaryButtonContent, composer3, 12607494);
                } else {
                    composer3.V();
                }
                return Unit.INSTANCE;
            case 4:
                s_2 composer4 = (s_2) obj;
                int changed4 = ((Integer) obj2).intValue();
                if (composer4.S(changed4 & 1, (changed4 & 3) != 2)) {
                    List priorityOptions = PriorityFilterContent.priorityOptions;
                    app.compose.MutableState mutableState3 = this.firstState;
                    // Cast to String; a null state value passes through as a null selection.
                    String selectedPriority = (String) mutableState3.getValue();
                    // Unlike kinds 1 to 3, the callback is rebuilt whenever g reports a change for
                    // the state object, not only on the first pass.
                    boolean firstChanged = composer4.g(mutableState3);
                    Object remembered4 = composer4.P();
                    if (firstChanged || remembered4 == n_2.a) {
                        remembered4 = new ValueSetter(mutableState3, 27);
                        composer4.l0(remembered4);
                    }
                    FinanceScreens.SelectionList(priorityOptions, selectedPriority, null, (Function1) remembered4, composer4, 6, 4);
                    // This list is built again on every pass; its keys are the strings "1" and
                    // "0".
                    List slaOptions = ListUtils.listOf(new Pair[]{new Pair("1", "Sertakan lewat SLA"), new Pair("0", "Hanya stuck tahap")});
                    app.compose.MutableState mutableState4 = this.secondState;
                    // Maps the flag to a list key: true selects "1", the first option, and false
                    // selects "0".
                    String slaKey = ((Boolean) mutableState4.getValue()).booleanValue() ? "1" : "0";
                    boolean secondChanged = composer4.g(mutableState4);
                    Object remembered5 = composer4.P();
                    if (secondChanged || remembered5 == n_2.a) {
                        remembered5 = new ValueSetter(mutableState4, 28);
                        composer4.l0(remembered5);
                    }
                    FinanceScreens.SelectionList(slaOptions, slaKey, null, (Function1) remembered5, composer4, 6, 4);
                } else {
                    composer4.V();
                }
                return Unit.INSTANCE;
            default:
                // Outcome handler: a non-null string becomes a failure message, while a null
                // string means the JSON is read instead.
                String str3 = (String) obj;
                JsonObject jsonObject = (JsonObject) obj2;
                // firstState is set to false on both paths before the outcome is recorded.
                this.firstState.setValue(bool);
                if (str3 != null) {
                    // Failure is recorded as Pair(false, text), with the text unchanged.
                    this.secondState.setValue(new Pair(bool, str3));
                    break;
                } else {
                    // A missing or non-int created count becomes 0; e.g. created 12 yields
                    // Pair(true, concat of 12 and the suffix), while an absent count yields 0 with
                    // the suffix.
                    Integer created = JsonFields.intOrNull("created", jsonObject);
                    this.secondState.setValue(new Pair(Boolean.TRUE, RecomposeHelper.concat(created != null ? created.intValue() : 0, " baris tarif dibuat.")));
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
