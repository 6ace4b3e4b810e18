/*
 * Holds a kind code and two observable states, and each call to a() changes those states according
 * to the kind. Kinds 0 and 1 clear both the flag and the result. Kind 2 clears the result only
 * while the flag is false. Kinds 3 to 5 null the flag and set the result to TRUE. Any other kind
 * reads a service code and stores a small JSON request object.
 */
package app.attendance;

import app.support2.JsonFields;
import app.compose.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.Pair;
import kotlin.Unit;

/**
 * The constructor stores its first state in stateFlag and its second in resultState, so callers
 * must pass them in that order.
 */
public final class FormStateAction implements kb.a_2 {
    public final int kind;
    public final app.compose.ObservableState resultState;
    public final app.compose.ObservableState stateFlag;

    public FormStateAction(app.compose.ObservableState mutableState, app.compose.ObservableState mutableState2, int i) {
        this.kind = i;
        this.stateFlag = mutableState;
        this.resultState = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object a() {
        switch (this.kind) {
            case 0:
                Boolean bool = Boolean.FALSE;
                this.stateFlag.setValue(bool);
                this.resultState.setValue(null);
                return Unit.INSTANCE;
            case 1:
                Boolean bool2 = Boolean.FALSE;
                this.stateFlag.setValue(bool2);
                this.resultState.setValue(null);
                return Unit.INSTANCE;
            case 2:
                // The flag must hold a non-null Boolean here, or the cast and unboxing fail.
                if (!((Boolean) this.stateFlag.getValue()).booleanValue()) {
                    this.resultState.setValue(null);
                }
                return Unit.INSTANCE;
            case 3:
                this.stateFlag.setValue(null);
                this.resultState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 4:
                this.stateFlag.setValue(null);
                this.resultState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 5:
                this.stateFlag.setValue(null);
                this.resultState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            // In this branch stateFlag holds a String rather than a Boolean, so it must be built
            // with a text state.
            default:
                // an empty service code falls back to "TBS"
                String serviceCode = (String) this.stateFlag.getValue();
                if (serviceCode.length() == 0) {
                    serviceCode = "TBS";
                }
                // For example, a code of "REG" gives an object with service_code REG and dest_zone
                // NTB, and an empty code gives service_code TBS.
                this.resultState.setValue(JsonFields.objectOf(new Pair("service_code", serviceCode), new Pair("dest_zone", "NTB")));
                return Unit.INSTANCE;
        }
    }
}
