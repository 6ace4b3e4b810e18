/*
 * Writes whatever it is called with into one MutableState, with kind deciding only the expected
 * argument type. Kinds 6, 7, 8 and 24 expect an Integer. Every other kind, including values
 * outside 0 to 28, expects a String and runs checkParam under the name "it". f forwards to invoke,
 * and both return Unit.
 */
package app.dashboard;

import kotlin.Unit;
import app.compose.MutableState;
import kotlin.jvm.functions.Function1;
import lb.Intrinsics;

public final class StateValueSetter implements Function1, kb.c_2 {
    /**
     * Only the cast and the check depend on kind, since every branch ends in the same setValue on
     * state.
     */
    public final int kind;
    public final MutableState state;

    /**
     * Any int is accepted. A negative value or one above 28 falls to the default branch and is
     * treated as a String setter.
     */
    public StateValueSetter(MutableState mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    /** invoke under the minified Function1 name (callers holding it as kb.c_2). */
    @Override
    public final Object f(Object value) {
        return invoke(value);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // A non-String argument throws ClassCastException here, before state is touched.
                String str = (String) obj;
                Intrinsics.checkParam(str, "it");
                this.state.setValue(str);
                break;
            case 1:
                String str2 = (String) obj;
                Intrinsics.checkParam(str2, "it");
                this.state.setValue(str2);
                break;
            case 2:
                String str3 = (String) obj;
                Intrinsics.checkParam(str3, "it");
                this.state.setValue(str3);
                break;
            case 3:
                String str4 = (String) obj;
                Intrinsics.checkParam(str4, "it");
                this.state.setValue(str4);
                break;
            case 4:
                String str5 = (String) obj;
                Intrinsics.checkParam(str5, "it");
                this.state.setValue(str5);
                break;
            case 5:
                String str6 = (String) obj;
                Intrinsics.checkParam(str6, "it");
                this.state.setValue(str6);
                break;
            case 6:
                // The discarded intValue call unboxes the argument, so a null throws
                // NullPointerException before setValue runs.
                Integer integer = (Integer) obj;
                integer.intValue();
                // Stores the boxed Integer itself. Example: kind 6 with invoke(5) sets the state
                // to 5, while invoke("5") throws ClassCastException.
                this.state.setValue(integer);
                break;
            case 7:
                Integer integer2 = (Integer) obj;
                integer2.intValue();
                this.state.setValue(integer2);
                break;
            case 8:
                Integer integer3 = (Integer) obj;
                integer3.intValue();
                this.state.setValue(integer3);
                break;
            case 9:
                String str7 = (String) obj;
                Intrinsics.checkParam(str7, "it");
                this.state.setValue(str7);
                break;
            case 10:
                String str8 = (String) obj;
                Intrinsics.checkParam(str8, "it");
                this.state.setValue(str8);
                break;
            case 11:
                String str9 = (String) obj;
                Intrinsics.checkParam(str9, "it");
                this.state.setValue(str9);
                break;
            case 12:
                String str10 = (String) obj;
                Intrinsics.checkParam(str10, "it");
                this.state.setValue(str10);
                break;
            case 13:
                String str11 = (String) obj;
                Intrinsics.checkParam(str11, "it");
                this.state.setValue(str11);
                break;
            case 14:
                String str12 = (String) obj;
                Intrinsics.checkParam(str12, "it");
                this.state.setValue(str12);
                break;
            case 15:
                String str13 = (String) obj;
                Intrinsics.checkParam(str13, "it");
                this.state.setValue(str13);
                break;
            case 16:
                String str14 = (String) obj;
                Intrinsics.checkParam(str14, "it");
                this.state.setValue(str14);
                break;
            case 17:
                String str15 = (String) obj;
                Intrinsics.checkParam(str15, "it");
                this.state.setValue(str15);
                break;
            case 18:
                String str16 = (String) obj;
                Intrinsics.checkParam(str16, "it");
                this.state.setValue(str16);
                break;
            case 19:
                String str17 = (String) obj;
                Intrinsics.checkParam(str17, "it");
                this.state.setValue(str17);
                break;
            case 20:
                String str18 = (String) obj;
                Intrinsics.checkParam(str18, "it");
                this.state.setValue(str18);
                break;
            case 21:
                String str19 = (String) obj;
                Intrinsics.checkParam(str19, "it");
                this.state.setValue(str19);
                break;
            case 22:
                String str20 = (String) obj;
                Intrinsics.checkParam(str20, "it");
                this.state.setValue(str20);
                break;
            case 23:
                String str21 = (String) obj;
                Intrinsics.checkParam(str21, "it");
                this.state.setValue(str21);
                break;
            case 24:
                // Kind 24 is the only Integer case outside 6 to 8, so it must stay paired with a
                // state that holds an Integer.
                Integer integer4 = (Integer) obj;
                integer4.intValue();
                this.state.setValue(integer4);
                break;
            case 25:
                String str22 = (String) obj;
                Intrinsics.checkParam(str22, "it");
                this.state.setValue(str22);
                break;
            case 26:
                String str23 = (String) obj;
                Intrinsics.checkParam(str23, "it");
                this.state.setValue(str23);
                break;
            case 27:
                String str24 = (String) obj;
                Intrinsics.checkParam(str24, "it");
                this.state.setValue(str24);
                break;
            case 28:
                String str25 = (String) obj;
                Intrinsics.checkParam(str25, "it");
                this.state.setValue(str25);
                break;
            // Reached for every kind not listed above, which keeps unknown kinds on the String
            // path.
            default:
                String str26 = (String) obj;
                Intrinsics.checkParam(str26, "it");
                this.state.setValue(str26);
                break;
        }
        // Returns Unit for every kind, so callers get no sign of which branch ran.
        return Unit.INSTANCE;
    }
}
