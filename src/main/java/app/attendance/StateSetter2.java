/*
 * Writes a single value into a MutableState, with kind choosing the cast applied to the argument
 * before setValue; every path returns Unit. Most kinds cast to String: kind 2 casts to Long, 9 and
 * 15 to JsonObject, 20, 22 and 27 to Pair, 24 to List and 25 to wa.j_2. Any kind outside 0–28 also
 * takes the String path. Kind 10 alone rewrites its input, filtering it to a signed digit string
 * before storing it.
 */
package app.attendance;

import kotlinx.serialization.json.JsonObject;
import java.util.List;

public final class StateSetter2 implements kb.c_2 {
    /**
     * Fixed at construction. An argument whose type differs from this kind's cast throws
     * ClassCastException, while null passes every cast.
     */
    public final int kind;
    /**
     * Every kind writes to this same state, so one instance serves a single field.
     */
    public final app.compose.MutableState state;

    public StateSetter2(app.compose.MutableState mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object f(Object obj) {
        kotlin.Unit unit = wa.z_2.a;
        switch (this.kind) {
            case 0:
                this.state.setValue((String) obj);
                return unit;
            case 1:
                this.state.setValue((String) obj);
                return unit;
            case 2:
                this.state.setValue((Long) obj);
                return unit;
            case 3:
                this.state.setValue((String) obj);
                return unit;
            case 4:
                this.state.setValue((String) obj);
                return unit;
            case 5:
                this.state.setValue((String) obj);
                return unit;
            case 6:
                this.state.setValue((String) obj);
                return unit;
            case 7:
                this.state.setValue((String) obj);
                return unit;
            case 8:
                this.state.setValue((String) obj);
                return unit;
            case 9:
                this.state.setValue((JsonObject) obj);
                return unit;
            case 10:
                // Kind 10 stores a cleaned number string instead of the raw text.
                app.compose.MutableState mutableState = this.state;
                String str = (String) obj;
                lb.k_2.f(str, "v");
                // Keep only digits and a minus sign in first position
                StringBuilder sb = new StringBuilder();
                // position always equals i at the test, so a minus sign is kept only as the very
                // first raw character: "x-5" yields "5", and "-12a-3" yields "-123" because the
                // second minus, at index 4, is dropped.
                int position = 0;
                for (int i = 0; i < str.length(); i++) {
                    char charAt = str.charAt(i);
                    int next = position + 1;
                    if (Character.isDigit(charAt) || (position == 0 && charAt == '-')) {
                        sb.append(charAt);
                    }
                    position = next;
                }
                // The filtered text goes through tb.o_2.T with 7 before it is stored; input with
                // no digits, such as "abc", reaches this call as the empty string.
                mutableState.setValue(tb.o_2.T(7, sb.toString()));
                return unit;
            case 11:
                this.state.setValue((String) obj);
                return unit;
            case 12:
                this.state.setValue((String) obj);
                return unit;
            case 13:
                this.state.setValue((String) obj);
                return unit;
            case 14:
                this.state.setValue((String) obj);
                return unit;
            case 15:
                this.state.setValue((JsonObject) obj);
                return unit;
            case 16:
                this.state.setValue((String) obj);
                return unit;
            case 17:
                this.state.setValue((String) obj);
                return unit;
            case 18:
                this.state.setValue((String) obj);
                return unit;
            case 19:
                this.state.setValue((String) obj);
                return unit;
            case 20:
                this.state.setValue((kotlin.Pair) obj);
                return unit;
            case 21:
                this.state.setValue((String) obj);
                return unit;
            case 22:
                this.state.setValue((kotlin.Pair) obj);
                return unit;
            case 23:
                this.state.setValue((String) obj);
                return unit;
            case 24:
                this.state.setValue((List) obj);
                return unit;
            case 25:
                this.state.setValue((wa.j_2) obj);
                return unit;
            case 26:
                this.state.setValue((String) obj);
                return unit;
            case 27:
                this.state.setValue((kotlin.Pair) obj);
                return unit;
            case 28:
                this.state.setValue((String) obj);
                return unit;
            // Any kind not listed, including negative values, stores the argument as a String.
            default:
                this.state.setValue((String) obj);
                return unit;
        }
    }
}
