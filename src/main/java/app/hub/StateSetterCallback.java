/*
 * Stores its single argument into the held MutableState, with the variant deciding how the value
 * is checked or reshaped first. Most variants store a string as it is. Others upper-case it, strip
 * a numeric suffix, or store a Boolean, a Long or a TransportInput, and every path returns
 * wa.z_2.a.
 */
package app.hub;

import java.util.Locale;
import java.util.regex.Pattern;

public final class StateSetterCallback implements kb.c_2 {
    public final int variant;
    public final app.compose.MutableState state;

    public StateSetterCallback(app.compose.MutableState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.variant) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 6:
            case 7:
            case 8:
            case 10:
            case 11:
            case 13:
            case 14:
            case 16:
            case 17:
            case 20:
            case 24:
            case 28:
                {
                    String str = (String) obj;
                    lb.k_2.f(str, "it");
                    state.setValue(str);
                    break;
                }
            case 5:
            case 19:
            case 22:
                {
                    String str = (String) obj;
                    lb.k_2.f(str, "it");
                    // Locale.ROOT keeps the result independent of the device language, so a
                    // lowercase i always becomes I.
                    String upperCase = str.toUpperCase(Locale.ROOT);
                    lb.k_2.e(upperCase, "toUpperCase(...)");
                    state.setValue(upperCase);
                    break;
                }
            case 9:
                {
                    Boolean value = (Boolean) obj;
                    // getClass() on a null Boolean throws NullPointerException, so a null never
                    // reaches the state.
                    value.getClass();
                    state.setValue(value);
                    break;
                }
            case 12:
            case 21:
            case 26:
                // The cast accepts null, so these variants can store a null Long.
                state.setValue((Long) obj);
                break;
            case 15:
            case 18:
                {
                    String str = (String) obj;
                    lb.k_2.f(str, "it");
                    // Strip a trailing "-NN" or "-NNN" suffix
                    Pattern pattern = Pattern.compile("-\\d{2,3}$");
                    lb.k_2.e(pattern, "compile(...)");
                    String stripped = pattern.matcher(str).replaceAll("");
                    lb.k_2.e(stripped, "replaceAll(...)");
                    state.setValue(stripped);
                    break;
                }
            case 23:
            case 27:
                {
                    TransportInput option = (TransportInput) obj;
                    lb.k_2.f(option, "it");
                    state.setValue(option);
                    break;
                }
            case 25:
                {
                    String str = (String) obj;
                    // Variant 25 accepts null and then leaves the state untouched instead of
                    // clearing it.
                    if (str != null) {
                        state.setValue(str);
                    }
                    break;
                }
            default:
                {
                    // Any variant outside the listed cases stores the string unchanged, as variant
                    // 0 does.
                    String str = (String) obj;
                    lb.k_2.f(str, "it");
                    state.setValue(str);
                    break;
                }
        }
        return wa.z_2.a;
    }
}
