/*
 * Writes one incoming value into an app.compose.ObservableState, and kind, fixed at construction,
 * decides how the value is checked or reshaped first. Most kinds pass the text to lb.k_2.f under
 * the name "it" and store it unchanged. Kinds 3, 5, 14, 15 and 16 write back the current value
 * when given null, while kinds 10, 12, 13 and 28 upper-case the text with Locale.ROOT. Kind 4
 * keeps only digits, kind 27 stores the result of ScanDialogs.normalizeCode, kind 24 stores a
 * Boolean and kind 25 stores a TicketAction.
 */
package app.ticket;

import app.scan2.ScanDialogs;

import java.util.Locale;

public final class ValueSetterLambda implements kb.c_2 {
    /**
     * Values 0 to 28 each pick a case. Any other number falls to the default, which stores the
     * checked text unchanged, just like kind 0.
     */
    public final int kind;
    /**
     * This is the only state the lambda writes, and every call that completes replaces its value.
     */
    public final app.compose.ObservableState state;

    public ValueSetterLambda(app.compose.ObservableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object f(Object value) {
        try {
            // Each case casts before doing anything else, so a value of the wrong type throws
            // ClassCastException and the state keeps its old value.
            switch (this.kind) {
                case 0:
                    {
                        String it = (String) value;
                        lb.k_2.f(it, "it");
                        // Kinds 0, 1, 2, 6 to 9, 11, 17 to 19, 21, 23 and 26 store the text
                        // exactly as received, after the lb.k_2.f call.
                        this.state.setValue(it);
                        break;
                    }
                case 1:
                    {
                        String it = (String) value;
                        lb.k_2.f(it, "it");
                        this.state.setValue(it);
                        break;
                    }
                case 2:
                    {
                        String it = (String) value;
                        lb.k_2.f(it, "it");
                        this.state.setValue(it);
                        break;
                    }
                case 3:
                    {
                        String it = (String) value;
                        app.compose.ObservableState state = this.state;
                        // Kinds 3, 5, 14, 15 and 16 skip lb.k_2.f and treat null as no change.
                        // With the state at "A", null writes "A" back and "B" writes "B"; setValue
                        // runs in both cases.
                        state.setValue(it == null ? (String) state.getValue() : it);
                        break;
                    }
                case 4:
                    {
                        String it = (String) value;
                        lb.k_2.f(it, "it");
                        // keep only the digits
                        StringBuilder digits = new StringBuilder();
                        int length = it.length();
                        // For example, the input "08-12 34" stores "081234", and text with no
                        // digits stores the empty string. Character.isDigit also keeps digits from
                        // non-Latin scripts, unchanged.
                        for (int index = 0; index < length; index++) {
                            char ch = it.charAt(index);
                            if (Character.isDigit(ch)) {
                                digits.append(ch);
                            }
                        }
                        String filtered = digits.toString();
                        this.state.setValue(filtered);
                        break;
                    }
                case 5:
                    {
                        String it = (String) value;
                        app.compose.ObservableState state = this.state;
                        state.setValue(it == null ? (String) state.getValue() : it);
                        break;
                    }
                case 6:
                    {
                        String it = (String) value;
                        lb.k_2.f(it, "it");
                        this.state.setValue(it);
                        break;
                    }
                case 7:
                    {
                        String it = (String) value;
                        lb.k_2.f(it, "it");
                        this.state.setValue(it);
                        break;
                    }
                case 8:
                    {
                        String it = (String) value;
                        lb.k_2.f(it, "it");
                        this.state.setValue(it);
                        break;
                    }
                case 9:
                    {
                        String it = (String) value;
                        lb.k_2.f(it, "it");
                        this.state.setValue(it);
                        break;
                    }
                case 10:
                    {
                        String it = (String) value;
                        lb.k_2.f(it, "it");
                        // Locale.ROOT gives the same result whatever the device language is, so
                        // "ab-1" becomes "AB-1" even under a Turkish default locale. Kinds 12, 13
                        // and 28 upper-case the same way.
                        String upper = it.toUpperCase(Locale.ROOT);
                        lb.k_2.e(upper, "toUpperCase(...)");
                        this.state.setValue(upper);
                        break;
                    }
                case 11:
                    {
                        String it = (String) value;
                        lb.k_2.f(it, "it");
                        this.state.setValue(it);
                        break;
                    }
                case 12:
                    {
                        String it = (String) value;
                        lb.k_2.f(it, "it");
                        String upper = it.toUpperCase(Locale.ROOT);
                        lb.k_2.e(upper, "toUpperCase(...)");
                        this.state.setValue(upper);
                        break;
                    }
                case 13:
                    {
                        String it = (String) value;
                        lb.k_2.f(it, "it");
                        String upper = it.toUpperCase(Locale.ROOT);
                        lb.k_2.e(upper, "toUpperCase(...)");
                        this.state.setValue(upper);
                        break;
                    }
                case 14:
                    {
                        String it = (String) value;
                        app.compose.ObservableState state = this.state;
                        state.setValue(it == null ? (String) state.getValue() : it);
                        break;
                    }
                case 15:
                    {
                        String it = (String) value;
                        app.compose.ObservableState state = this.state;
                        state.setValue(it == null ? (String) state.getValue() : it);
                        break;
                    }
                case 16:
                    {
                        String it = (String) value;
                        app.compose.ObservableState state = this.state;
                        state.setValue(it == null ? (String) state.getValue() : it);
                        break;
                    }
                case 17:
                    {
                        String it = (String) value;
                        lb.k_2.f(it, "it");
                        this.state.setValue(it);
                        break;
                    }
                case 18:
                    {
                        String it = (String) value;
                        lb.k_2.f(it, "it");
                        this.state.setValue(it);
                        break;
                    }
                case 19:
                    {
                        String it = (String) value;
                        lb.k_2.f(it, "it");
                        this.state.setValue(it);
                        break;
                    }
                case 20:
                    // Kinds 20 and 22 skip lb.k_2.f, so a null value is stored as null.
                    this.state.setValue((String) value);
                    break;
                case 21:
                    {
                        String it = (String) value;
                        lb.k_2.f(it, "it");
                        this.state.setValue(it);
                        break;
                    }
                case 22:
                    this.state.setValue((String) value);
                    break;
                case 23:
                    {
                        String it = (String) value;
                        lb.k_2.f(it, "it");
                        this.state.setValue(it);
                        break;
                    }
                case 24:
                    {
                        Boolean flag = (Boolean) value;
                        // Unboxing throws NullPointerException for null before anything is stored.
                        // The boxed Boolean itself is what gets stored.
                        flag.booleanValue();
                        this.state.setValue(flag);
                        break;
                    }
                case 25:
                    {
                        TicketAction action = (TicketAction) value;
                        // Kind 25 stores the TicketAction object itself.
                        lb.k_2.f(action, "it");
                        this.state.setValue(action);
                        break;
                    }
                case 26:
                    {
                        String it = (String) value;
                        lb.k_2.f(it, "it");
                        this.state.setValue(it);
                        break;
                    }
                case 27:
                    {
                        String it = (String) value;
                        lb.k_2.f(it, "it");
                        // Kind 27 stores the result of ScanDialogs.normalizeCode, not the raw
                        // text.
                        String normalized = ScanDialogs.normalizeCode(it);
                        this.state.setValue(normalized);
                        break;
                    }
                case 28:
                    {
                        String it = (String) value;
                        lb.k_2.f(it, "it");
                        String upper = it.toUpperCase(Locale.ROOT);
                        lb.k_2.e(upper, "toUpperCase(...)");
                        this.state.setValue(upper);
                        break;
                    }
                default:
                    {
                        String it = (String) value;
                        lb.k_2.f(it, "it");
                        this.state.setValue(it);
                        break;
                    }
            }
            // Every kind returns the unit value wa.z_2.a.
            return wa.z_2.a;
        } catch (Throwable e) {
            throw e;
        }
    }
}
