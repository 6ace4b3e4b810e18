/*
 * Holds a date-picker state and an int kind, and acts as a kb.f_2 callback that takes a dialog
 * scope, a composer and an Integer of change bits. Depending on what the composer's S returns, it
 * either hands the state to z1.q4_2.b or calls the composer's V. Kind picks a switch branch, but
 * every branch, default included, runs the same steps, so each kind value gives the same behavior
 * and returns wa.z_2.a.
 */
package app.ui;

public final class DatePickerContent implements kb.f_2 {
    /**
     * Chooses the branch in d. Any value outside 0 to 4 falls to default, which acts exactly like
     * the numbered branches.
     */
    public final int kind;
    /**
     * Passed as the first argument to z1.q4_2.b on every call where S returns true. All the other
     * arguments to that call are null, false or 0.
     */
    public final z1.s4_2 state;

    /**
     * Takes state before kind, the reverse of the field order. Both are stored exactly as given.
     */
    public DatePickerContent(z1.s4_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                a1.w dialogScope = (a1.w) scope;
                d2.s_2 composer = (d2.s_2) composerArg;
                int intValue = (Integer) changedArg;
                lb.k_2.f(dialogScope, "$this$DatePickerDialog");
                // S gets bit 0 of the change int as its first argument. Its second argument is
                // false only when bits 0 and 4 are exactly 0 and 1. Tracing the masks: 16 and 48
                // give false; 0, 1 and 17 give true.
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    z1.q4_2.b(this.state, null, null, null, null, false, null, composer, 0);
                } else {
                    // When S returns false, z1.q4_2.b is not called; V runs instead, and the same
                    // unit value is still returned.
                    composer.V();
                }
                return wa.z_2.a;
            case 1:
                a1.w dialogScope2 = (a1.w) scope;
                d2.s_2 composer2 = (d2.s_2) composerArg;
                int intValue2 = (Integer) changedArg;
                lb.k_2.f(dialogScope2, "$this$DatePickerDialog");
                if (composer2.S(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    z1.q4_2.b(this.state, null, null, null, null, false, null, composer2, 0);
                } else {
                    composer2.V();
                }
                return wa.z_2.a;
            case 2:
                a1.w dialogScope3 = (a1.w) scope;
                d2.s_2 composer3 = (d2.s_2) composerArg;
                int intValue3 = (Integer) changedArg;
                lb.k_2.f(dialogScope3, "$this$DatePickerDialog");
                if (composer3.S(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    z1.q4_2.b(this.state, null, null, null, null, false, null, composer3, 0);
                } else {
                    composer3.V();
                }
                return wa.z_2.a;
            case 3:
                a1.w dialogScope4 = (a1.w) scope;
                d2.s_2 composer4 = (d2.s_2) composerArg;
                int intValue4 = (Integer) changedArg;
                lb.k_2.f(dialogScope4, "$this$DatePickerDialog");
                if (composer4.S(intValue4 & 1, (intValue4 & 0x11) != 16)) {
                    z1.q4_2.b(this.state, null, null, null, null, false, null, composer4, 0);
                } else {
                    composer4.V();
                }
                return wa.z_2.a;
            case 4:
                a1.w dialogScope5 = (a1.w) scope;
                d2.s_2 composer5 = (d2.s_2) composerArg;
                int intValue5 = (Integer) changedArg;
                lb.k_2.f(dialogScope5, "$this$DatePickerDialog");
                if (composer5.S(intValue5 & 1, (intValue5 & 0x11) != 16)) {
                    z1.q4_2.b(this.state, null, null, null, null, false, null, composer5, 0);
                } else {
                    composer5.V();
                }
                return wa.z_2.a;
            // Reached by kind 5 and above or by negative kinds, with the same effect as cases 0 to
            // 4.
            default:
                a1.w dialogScope6 = (a1.w) scope;
                d2.s_2 composer6 = (d2.s_2) composerArg;
                int intValue6 = (Integer) changedArg;
                lb.k_2.f(dialogScope6, "$this$DatePickerDialog");
                if (composer6.S(intValue6 & 1, (intValue6 & 0x11) != 16)) {
                    z1.q4_2.b(this.state, null, null, null, null, false, null, composer6, 0);
                } else {
                    composer6.V();
                }
                return wa.z_2.a;
        }
    }
}
