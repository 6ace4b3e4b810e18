/*
 * Turns a state holder and a one-argument callback into a no-argument action whose behavior
 * depends on kind. Each call to a() reads or resets the shared state, then forwards a value to the
 * callback: a Boolean, a long id, a string or null. It always returns the Unit value. Several
 * kinds differ only in whether the state is reset before or after the callback runs, so in those
 * kinds the order of the two calls is what sets them apart.
 */
package app.attendance;

import kotlinx.serialization.json.JsonObject;
import java.util.Locale;

import app.support2.JsonFields;

public final class FieldAction implements functions.Callback0 {

    /**
     * Selects the branch in a(). Values 0 to 13 have their own cases, and any other value falls to
     * the default, which forwards the state text unchanged.
     */
    public final int kind;
    public final d2.b1_2 stateHolder;
    public final kb.c_2 callback;

    public FieldAction(kb.c_2 function1, d2.b1_2 mutableState, int i2) {
        this.kind = i2;
        this.callback = function1;
        this.stateHolder = mutableState;
    }

    /** The form the dropdown items call it in (a Kotlin Function1 callback). */
    public FieldAction(kotlin.jvm.functions.Function1 function1, d2.b1_2 mutableState, int i2) {
        // Reuses the callback when it already is a kb.c_2. Otherwise it wraps its invoke in a
        // method reference, so no extra wrapper is added when none is needed.
        this(function1 instanceof kb.c_2 ? (kb.c_2) function1 : function1::invoke, mutableState, i2);
    }

    /** The form a dialog's buttons call it in (app.ticket.WaSectionContent: a Callback1 and its open state). */
    public FieldAction(kotlin.jvm.functions.Function1 function1, app.compose.MutableState mutableState, int i2) {
        // The casts steer the call to the Function1 and d2.b1_2 overload above. The state object
        // must really be a d2.b1_2, or the cast throws ClassCastException.
        this((kotlin.jvm.functions.Function1) function1, (d2.b1_2) mutableState, i2);
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Fires false only while the state is false. When the state is true, the call does
                // nothing.
                if (!((Boolean) this.stateHolder.getValue()).booleanValue()) {
                    kb.c_2 function1 = this.callback;
                    Boolean bool = Boolean.FALSE;
                    function1.f(bool);
                }
                return wa.z_2.a;
            case 1:
                // Forwards the record's long "id" only when both the record and that field are
                // present. A null record or a missing id is ignored without any callback.
                JsonObject jsonObject = (JsonObject) this.stateHolder.getValue();
                if (jsonObject != null) {
                    Long jsonField = JsonFields.longField("id", jsonObject);
                    if (jsonField != null) {
                        this.callback.f(jsonField);
                    }
                }
                return wa.z_2.a;
            case 2:
                // Clears the state before passing true, so anything reading the state sees it
                // cleared by the time the callback runs.
                this.stateHolder.setValue(Boolean.FALSE);
                kb.c_2 function12 = this.callback;
                Boolean bool2 = Boolean.TRUE;
                function12.f(bool2);
                break;
            case 3:
                kb.c_2 function13 = this.callback;
                String str = (String) this.stateHolder.getValue();
                function13.f(str);
                break;
            case 4:
                // Cases 4 and 5 clear the state first and then send null. Cases 6 and 8 send null
                // first and clear afterwards.
                this.stateHolder.setValue(Boolean.FALSE);
                this.callback.f(null);
                break;
            case 5:
                this.stateHolder.setValue(Boolean.FALSE);
                this.callback.f(null);
                break;
            case 6:
                // The callback runs before the reset, so if it throws, the state stays as it was.
                this.callback.f(null);
                Boolean bool3 = Boolean.FALSE;
                this.stateHolder.setValue(bool3);
                break;
            case 7:
                kb.c_2 function14 = this.callback;
                String string = tb.o_2.V((String) this.stateHolder.getValue()).toString();
                function14.f(string);
                break;
            case 8:
                this.callback.f(null);
                Boolean bool4 = Boolean.FALSE;
                this.stateHolder.setValue(bool4);
                break;
            case 9:
                this.stateHolder.setValue(Boolean.FALSE);
                // Sends an empty string rather than null, unlike cases 4 to 8.
                this.callback.f("");
                break;
            case 10:
                kb.c_2 function15 = this.callback;
                String string2 = tb.o_2.V((String) this.stateHolder.getValue()).toString();
                function15.f(string2);
                break;
            case 11:
                this.callback.f("");
                Boolean bool5 = Boolean.FALSE;
                this.stateHolder.setValue(bool5);
                break;
            case 12:
                d2.b1_2 mutableState = this.stateHolder;
                // Upper-casing with Locale.ROOT keeps the result independent of the device
                // language. For example, a processed text of "ab1" becomes "AB1".
                String string4 = tb.o_2.V((String) mutableState.getValue()).toString().toUpperCase(Locale.ROOT);
                lb.k_2.e(string4, "toUpperCase(...)");
                // An empty result is dropped and the state is left as it is. Otherwise the value
                // is sent and the state is cleared to "" for the next entry.
                if (string4.length() > 0) {
                    this.callback.f(string4);
                    mutableState.setValue("");
                }
                return wa.z_2.a;
            case 13:
                kb.c_2 function16 = this.callback;
                String str2 = (String) this.stateHolder.getValue();
                function16.f(str2);
                break;
            default:
                // Same as cases 3 and 13: the current text is forwarded untouched.
                kb.c_2 function17 = this.callback;
                String str3 = (String) this.stateHolder.getValue();
                function17.f(str3);
                break;
        }
        return wa.z_2.a;
    }
}
