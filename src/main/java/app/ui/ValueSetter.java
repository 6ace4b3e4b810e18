/*
 * Stores the single argument it receives into one state when f runs, and kind selects only how the
 * argument is cast. Kinds 8, 9 and 11 expect a Boolean, and kind 28 converts the text through
 * tb.v_2.r. Every other kind, including any outside 0 to 28, stores the argument as a String. Each
 * branch returns wa.z_2.a.
 */
package app.ui;

public final class ValueSetter implements kb.c_2 {
    public final int kind;
    /**
     * Every kind writes to this one state. Kind only decides the value's type, so the caller must
     * supply a state that accepts that type.
     */
    public final app.compose.MutableState state;

    public ValueSetter(app.compose.MutableState mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object f(Object obj) {
        // The argument type is not checked in advance. Passing a Boolean to a String kind, or the
        // reverse, throws ClassCastException at the cast.
        switch (kind) {
            case 0:
                // A String cast lets null through, so the string kinds can store null in the
                // state.
                this.state.setValue((String) obj);
                return wa.z_2.a;
            case 1:
                this.state.setValue((String) obj);
                return wa.z_2.a;
            case 2:
                this.state.setValue((String) obj);
                return wa.z_2.a;
            case 3:
                this.state.setValue((String) obj);
                return wa.z_2.a;
            case 4:
                this.state.setValue((String) obj);
                return wa.z_2.a;
            case 5:
                this.state.setValue((String) obj);
                return wa.z_2.a;
            case 6:
                this.state.setValue((String) obj);
                return wa.z_2.a;
            case 7:
                this.state.setValue((String) obj);
                return wa.z_2.a;
            case 8:
                // The Boolean is unboxed and boxed again, so a null argument throws
                // NullPointerException instead of storing null.
                this.state.setValue(Boolean.valueOf(((Boolean) obj).booleanValue()));
                return wa.z_2.a;
            case 9:
                this.state.setValue(Boolean.valueOf(((Boolean) obj).booleanValue()));
                return wa.z_2.a;
            case 10:
                this.state.setValue((String) obj);
                return wa.z_2.a;
            case 11:
                this.state.setValue(Boolean.valueOf(((Boolean) obj).booleanValue()));
                return wa.z_2.a;
            case 12:
                this.state.setValue((String) obj);
                return wa.z_2.a;
            case 13:
                this.state.setValue((String) obj);
                return wa.z_2.a;
            case 14:
                this.state.setValue((String) obj);
                return wa.z_2.a;
            case 15:
                this.state.setValue((String) obj);
                return wa.z_2.a;
            case 16:
                this.state.setValue((String) obj);
                return wa.z_2.a;
            case 17:
                this.state.setValue((String) obj);
                return wa.z_2.a;
            case 18:
                this.state.setValue((String) obj);
                return wa.z_2.a;
            case 19:
                this.state.setValue((String) obj);
                return wa.z_2.a;
            case 20:
                this.state.setValue((String) obj);
                return wa.z_2.a;
            case 21:
                this.state.setValue((String) obj);
                return wa.z_2.a;
            case 22:
                this.state.setValue((String) obj);
                return wa.z_2.a;
            case 23:
                this.state.setValue((String) obj);
                return wa.z_2.a;
            case 24:
                this.state.setValue((String) obj);
                return wa.z_2.a;
            case 25:
                this.state.setValue((String) obj);
                return wa.z_2.a;
            case 26:
                this.state.setValue((String) obj);
                return wa.z_2.a;
            case 27:
                this.state.setValue((String) obj);
                return wa.z_2.a;
            case 28:
                // Stores the text parsed as a Long, or null when it is not a number
                this.state.setValue(tb.v_2.r((String) obj));
                return wa.z_2.a;
            default:
                // Kinds above 28 and negative kinds also land here and store the argument as a
                // String.
                this.state.setValue((String) obj);
                return wa.z_2.a;
        }
    }
}
