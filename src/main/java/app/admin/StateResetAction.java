/*
 * Wraps one app.compose.b1_2 holder in a zero-argument action whose effect is fixed by kind at
 * construction. Kinds 0, 2 to 6, 8, 9, 13, 26 and 27 write FALSE. Kinds 1, 7, 10 to 12 and 14 to
 * 21 write null. Kinds 22 to 24 write an empty JsonObject, and kind 28 writes TRUE. Every kind
 * except 25 returns wa.z_2.a; kind 25 returns the held value itself.
 */
package app.admin;

import kotlinx.serialization.json.JsonObject;

/**
 * Zero-argument action whose kind picks one operation on state. It can write FALSE, null, TRUE or
 * a fresh JsonObject, do a checked read (25), or toggle for any other kind. The written value must fit
 * what state holds, so kinds that write Boolean expect a Boolean state.
 */
public final class StateResetAction implements kb.a_2 {
    public final int kind;
    public final app.compose.b1_2 state;

    public StateResetAction(app.compose.b1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Kind 25 is the only case that returns early; every other case breaks out and reaches the
        // shared return at the end.
        switch (kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                break;
            case 1:
                this.state.setValue(null);
                break;
            case 2:
                this.state.setValue(Boolean.FALSE);
                break;
            case 3:
                this.state.setValue(Boolean.FALSE);
                break;
            case 4:
                this.state.setValue(Boolean.FALSE);
                break;
            case 5:
                this.state.setValue(Boolean.FALSE);
                break;
            case 6:
                this.state.setValue(Boolean.FALSE);
                break;
            case 7:
                this.state.setValue(null);
                break;
            case 8:
                this.state.setValue(Boolean.FALSE);
                break;
            case 9:
                this.state.setValue(Boolean.FALSE);
                break;
            case 10:
                this.state.setValue(null);
                break;
            case 11:
                this.state.setValue(null);
                break;
            case 12:
                this.state.setValue(null);
                break;
            case 13:
                this.state.setValue(Boolean.FALSE);
                break;
            case 14:
                this.state.setValue(null);
                break;
            case 15:
                this.state.setValue(null);
                break;
            case 16:
                this.state.setValue(null);
                break;
            case 17:
                this.state.setValue(null);
                break;
            case 18:
                this.state.setValue(null);
                break;
            case 19:
                this.state.setValue(null);
                break;
            case 20:
                this.state.setValue(null);
                break;
            case 21:
                this.state.setValue(null);
                break;
            case 22:
                {
                    // A new JsonObject is built on every call, so the state never receives the same
                    // instance twice.
                    JsonObject rates = new JsonObject(kotlin.collections.MapsKt.emptyMap());
                    this.state.setValue(rates);
                    break;
                }
            // Kinds 23 and 24 behave exactly like kind 22, each building its own empty JsonObject.
            case 23:
                {
                    JsonObject rates = new JsonObject(kotlin.collections.MapsKt.emptyMap());
                    this.state.setValue(rates);
                    break;
                }
            case 24:
                {
                    JsonObject rates = new JsonObject(kotlin.collections.MapsKt.emptyMap());
                    this.state.setValue(rates);
                    break;
                }
            case 25:
                {
                    // The held value is cast to m3.v_2 before the null check, so a non-null value
                    // of another type throws ClassCastException.
                    m3.v_2 rawValue = (m3.v_2) this.state.getValue();
                    if (rawValue == null) {
                        // A null value passes its message to z0.a_2.d and then throws a5.j_2, so
                        // this kind never returns null.
                        z0.a_2.d("Required value was null.");
                        throw new a5.j_2();
                    }
                    // Returns the read value instead of wa.z_2.a, and leaves the state unchanged.
                    return rawValue;
                }
            case 26:
                this.state.setValue(Boolean.FALSE);
                break;
            case 27:
                this.state.setValue(Boolean.FALSE);
                break;
            case 28:
                this.state.setValue(Boolean.TRUE);
                break;
            // Any kind outside 0 to 28, negative numbers included, lands here.
            default:
                {
                    // Toggles a boolean state
                    app.compose.b1_2 state = this.state;
                    // TRUE becomes FALSE and FALSE becomes TRUE; a null value throws
                    // NullPointerException on unboxing, and a non-Boolean value throws
                    // ClassCastException.
                    state.setValue(!(Boolean) state.getValue());
                    break;
                }
        }
        return wa.z_2.a;
    }
}
