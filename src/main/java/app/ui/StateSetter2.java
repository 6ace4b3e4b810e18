/*
 * A one-argument callback whose kind decides how the argument updates two observable states,
 * target and other. Most kinds pass the argument through k_2.f, write it or a derived form to
 * target, and then reset other to a fixed value such as 1, null, false or an empty string. A few
 * read one state to decide the other, call callbacks stored in the states, or return a modified
 * copy instead of z_2.a. The casts in each branch fix what the states must hold: kind 10 needs a
 * c_2 and an a_2, and kind 19 needs a List in target.
 */
package app.ui;

import kotlinx.serialization.json.JsonObject;
import java.util.List;
import java.util.Locale;

import app.hub.HubScreens;
import app.scan2.HapticSettings;
import app.support2.JsonFields;
import app.compose.b1_2;
import kb.a_2;
import kb.c_2;
import lb.k_2;
import tb.o_2;
import wa.j_2;
import wa.z_2;
import xa.m_2;

public final class StateSetter2 implements c_2 {
    public final int kind;
    public final app.compose.ObservableState target;
    public final app.compose.ObservableState other;

    public StateSetter2(app.compose.ObservableState target, app.compose.ObservableState other, int kind) {
        this.kind = kind;
        this.target = target;
        this.other = other;
    }

    @Override
    public final Object f(Object obj) {
        switch (kind) {
            // Kinds 0 to 5 are identical: they store the text and set other to 1.
            case 0: {
                CharSequence charSequence = (String) obj;
                k_2.f(charSequence, "it");
                target.setValue(charSequence);
                other.setValue(1);
                return z_2.a;
            }
            case 1: {
                CharSequence charSequence2 = (String) obj;
                k_2.f(charSequence2, "it");
                target.setValue(charSequence2);
                other.setValue(1);
                return z_2.a;
            }
            case 2: {
                CharSequence charSequence3 = (String) obj;
                k_2.f(charSequence3, "it");
                target.setValue(charSequence3);
                other.setValue(1);
                return z_2.a;
            }
            case 3: {
                String str = (String) obj;
                k_2.f(str, "it");
                target.setValue(str);
                other.setValue(1);
                return z_2.a;
            }
            case 4: {
                String str2 = (String) obj;
                k_2.f(str2, "it");
                target.setValue(str2);
                other.setValue(1);
                return z_2.a;
            }
            case 5: {
                String str3 = (String) obj;
                k_2.f(str3, "it");
                target.setValue(str3);
                other.setValue(1);
                return z_2.a;
            }
            case 6: {
                String str4 = (String) obj;
                // Kind 6 labels the argument "code" and always sets other to the fixed string
                // "gl".
                k_2.f(str4, "code");
                target.setValue(str4);
                other.setValue("gl");
                return z_2.a;
            }
            case 7: {
                String str5 = (String) obj;
                k_2.f(str5, "it");
                target.setValue(str5);
                other.setValue(null);
                return z_2.a;
            }
            case 8: {
                String str6 = (String) obj;
                k_2.f(str6, "it");
                target.setValue(str6);
                // Kind 8 writes the same text to both states.
                other.setValue(str6);
                return z_2.a;
            }
            case 9: {
                String str7 = (String) obj;
                k_2.f(str7, "it");
                target.setValue(str7);
                app.compose.ObservableState mutableState = other;
                // Other keeps the later string by compareTo. For example, with other at "b", input
                // "c" replaces it and input "a" leaves "b". Other must hold a non-null String for
                // the cast and compareTo call to work.
                if (((String) mutableState.getValue()).compareTo(str7) < 0) {
                    mutableState.setValue(str7);
                }
                return z_2.a;
            }
            case 10: {
                // Kind 10 reads the callbacks from the states at call time, so replacing their
                // values changes what runs. The c_2 in target gets the object first, and then the
                // a_2 in other is called.
                JsonObject jsonObject = (JsonObject) obj;
                k_2.f(jsonObject, "it");
                ((c_2) target.getValue()).f(jsonObject);
                ((a_2) other.getValue()).a();
                return z_2.a;
            }
            case 11: {
                j_2 pair = (j_2) obj;
                k_2.f(pair, "it");
                // Kind 11 stores a j_2 pair and clears other.
                target.setValue(pair);
                other.setValue(null);
                return z_2.a;
            }
            case 12: {
                JsonObject jsonObject2 = (JsonObject) obj;
                k_2.f(jsonObject2, "r");
                target.setValue(jsonObject2);
                // A missing "text" entry becomes an empty string, so other does not receive null
                // here.
                String textValue = JsonFields.getString("text", jsonObject2);
                if (textValue == null) {
                    textValue = "";
                }
                other.setValue(textValue);
                return z_2.a;
            }
            case 13: {
                String input = (String) obj;
                k_2.f(input, "it");
                // o_2.V is applied before upper-casing in Locale.ROOT, so the case change does not
                // follow the device language. Kind 18 upper-cases without the o_2.V step.
                String upperCase = o_2.V(input).toString().toUpperCase(Locale.ROOT);
                k_2.e(upperCase, "toUpperCase(...)");
                target.setValue(upperCase);
                other.setValue(Boolean.FALSE);
                return z_2.a;
            }
            case 14: {
                String input2 = (String) obj;
                k_2.f(input2, "it");
                String upperCase2 = o_2.V(input2).toString().toUpperCase(Locale.ROOT);
                k_2.e(upperCase2, "toUpperCase(...)");
                target.setValue(upperCase2);
                other.setValue(Boolean.FALSE);
                return z_2.a;
            }
            case 15: {
                String str8 = (String) obj;
                k_2.f(str8, "it");
                target.setValue(str8);
                other.setValue(null);
                return z_2.a;
            }
            case 16: {
                String str9 = (String) obj;
                k_2.f(str9, "it");
                target.setValue(str9);
                other.setValue(null);
                return z_2.a;
            }
            case 17: {
                String str10 = (String) obj;
                k_2.f(str10, "it");
                target.setValue(str10);
                other.setValue(null);
                return z_2.a;
            }
            case 18: {
                String input3 = (String) obj;
                k_2.f(input3, "it");
                String upperCase3 = input3.toUpperCase(Locale.ROOT);
                k_2.e(upperCase3, "toUpperCase(...)");
                target.setValue(upperCase3);
                other.setValue(Boolean.FALSE);
                return z_2.a;
            }
            case 19: {
                String str11 = (String) obj;
                k_2.f(str11, "it");
                app.compose.ObservableState mutableState2 = target;
                // Kind 19 passes the new string and the current list to m_2.M, then passes that
                // result and 4 to m_2.T; the outcome replaces the list in target.
                mutableState2.setValue(m_2.T(m_2.M(str11, (List) mutableState2.getValue()), 4));
                other.setValue(Boolean.FALSE);
                return z_2.a;
            }
            case 20: {
                Long timestamp = (Long) obj;
                target.setValue(timestamp);
                // Kind 20 also writes to the static HubScreens.lastTimestamp, which is visible
                // beyond these two states. The argument skips k_2.f, so a null Long is stored as
                // is.
                HubScreens.lastTimestamp = timestamp;
                other.setValue(null);
                return z_2.a;
            }
            case 21: {
                CharSequence message = (String) obj;
                k_2.f(message, "m");
                // Kind 21 reverses the usual pattern: target gets false, and the message goes to
                // other.
                target.setValue(Boolean.FALSE);
                other.setValue(message);
                return z_2.a;
            }
            case 22: {
                String str12 = (String) obj;
                k_2.f(str12, "it");
                target.setValue(str12);
                other.setValue(Boolean.FALSE);
                return z_2.a;
            }
            case 23: {
                String str13 = (String) obj;
                k_2.f(str13, "k");
                // The key "DUTY" sets target to true and blanks the text sent to other; any other
                // key sets false and passes through unchanged.
                if (str13.equals("DUTY")) {
                    target.setValue(Boolean.TRUE);
                    str13 = "";
                } else {
                    target.setValue(Boolean.FALSE);
                }
                other.setValue(str13);
                return z_2.a;
            }
            case 24: {
                CharSequence message2 = (String) obj;
                // Kind 24 is kind 21 without the k_2.f step.
                target.setValue(Boolean.FALSE);
                other.setValue(message2);
                return z_2.a;
            }
            case 25: {
                // Kinds 25 and 26 store an Integer and clear other's text.
                target.setValue((Integer) obj);
                other.setValue("");
                return z_2.a;
            }
            case 26: {
                target.setValue((Integer) obj);
                other.setValue("");
                return z_2.a;
            }
            case 27: {
                HapticSettings hapticSettings = (HapticSettings) obj;
                k_2.f(hapticSettings, "it");
                // Kind 27 changes no state. It returns a HapticSettings copy of the input, passing
                // false four times, the strings read from target and other, and 15.
                return HapticSettings.copy(hapticSettings, false, false, false, false, (String) target.getValue(), (String) other.getValue(), 15);
            }
            default: {
                CharSequence v = (String) obj;
                k_2.f(v, "v");
                app.compose.ObservableState mutableState3 = target;
                // The default kind acts only on changed text. Equal text does nothing, so the c_2
                // held in other is not called twice for the same value.
                if (!v.equals((String) mutableState3.getValue())) {
                    mutableState3.setValue(v);
                    ((c_2) other.getValue()).f(v);
                }
                return z_2.a;
            }
        }
    }
}
