/*
 * Writes one incoming value into a shared ObservableState, with index choosing how the value is
 * checked or changed first. Most indexes store the given String as is. Index 2 keeps only digits,
 * spaces and hyphens. Indexes 5, 9 and 23 unbox the value but store the original boxed object.
 * Every case returns wa.z_2.a.
 */
package app.finance;

import kotlinx.serialization.json.JsonObject;
import id.dalleren.bima.feature.finance.CashAccount;

public final class StateSetter implements kb.c_2 {
    /**
     * Fixed at construction; selects one switch case on every call.
     */
    public final int index;
    public final app.compose.ObservableState state;

    /**
     * Arguments arrive state first and index second, the reverse of the field order.
     */
    public StateSetter(app.compose.ObservableState mutableState, int i) {
        this.index = i;
        this.state = mutableState;
    }

    @Override
    public final Object f(Object e) {
        // Expected types by index: 5 takes Boolean, 6 takes CashAccount, 9 and 23 take Integer,
        // and 19 takes JsonObject. All other cases take String, including default, which covers
        // indexes above 28 and negative ones. Passing any other type throws ClassCastException.
        switch (this.index) {
            case 0:
                String it = (String) e;
                lb.k_2.f(it, "it");
                this.state.setValue(it);
                return wa.z_2.a;
            case 1:
                String it2 = (String) e;
                lb.k_2.f(it2, "it");
                this.state.setValue(it2);
                return wa.z_2.a;
            case 2:
                String it3 = (String) e;
                lb.k_2.f(it3, "it");
                // Kept characters stay in input order, so "08-12 ab 3" becomes "08-12  3" with two
                // spaces. Character.isDigit also accepts non-ASCII digits, and an input with no
                // allowed characters stores an empty string.
                StringBuilder sb = new StringBuilder();
                for (int i2 = 0; i2 < it3.length(); i2++) {
                    char charAt = it3.charAt(i2);
                    if (Character.isDigit(charAt) || charAt == ' ' || charAt == '-') {
                        sb.append(charAt);
                    }
                }
                String sb2 = sb.toString();
                this.state.setValue(sb2);
                return wa.z_2.a;
            case 3:
                String it4 = (String) e;
                lb.k_2.f(it4, "it");
                this.state.setValue(it4);
                return wa.z_2.a;
            case 4:
                String it5 = (String) e;
                lb.k_2.f(it5, "it");
                this.state.setValue(it5);
                return wa.z_2.a;
            case 5:
                ((Boolean) e).booleanValue();
                this.state.setValue(e);
                return wa.z_2.a;
            case 6:
                CashAccount it6 = (CashAccount) e;
                lb.k_2.f(it6, "it");
                this.state.setValue(it6);
                return wa.z_2.a;
            case 7:
                String it7 = (String) e;
                lb.k_2.f(it7, "it");
                this.state.setValue(it7);
                return wa.z_2.a;
            case 8:
                String it8 = (String) e;
                lb.k_2.f(it8, "it");
                this.state.setValue(it8);
                return wa.z_2.a;
            case 9:
                ((Integer) e).intValue();
                this.state.setValue(e);
                return wa.z_2.a;
            case 10:
                String e2 = (String) e;
                lb.k_2.f(e2, "e");
                this.state.setValue(e2);
                return wa.z_2.a;
            case 11:
                String e3 = (String) e;
                lb.k_2.f(e3, "e");
                this.state.setValue(e3);
                return wa.z_2.a;
            case 12:
                String e4 = (String) e;
                lb.k_2.f(e4, "e");
                this.state.setValue(e4);
                return wa.z_2.a;
            case 13:
                String e5 = (String) e;
                lb.k_2.f(e5, "e");
                this.state.setValue(e5);
                return wa.z_2.a;
            case 14:
                String it9 = (String) e;
                lb.k_2.f(it9, "it");
                this.state.setValue(it9);
                return wa.z_2.a;
            case 15:
                String it10 = (String) e;
                lb.k_2.f(it10, "it");
                this.state.setValue(it10);
                return wa.z_2.a;
            case 16:
                String it11 = (String) e;
                lb.k_2.f(it11, "it");
                this.state.setValue(it11);
                return wa.z_2.a;
            case 17:
                String e6 = (String) e;
                lb.k_2.f(e6, "e");
                this.state.setValue(e6);
                return wa.z_2.a;
            case 18:
                String it12 = (String) e;
                lb.k_2.f(it12, "it");
                this.state.setValue(it12);
                return wa.z_2.a;
            case 19:
                JsonObject it13 = (JsonObject) e;
                lb.k_2.f(it13, "it");
                this.state.setValue(it13);
                return wa.z_2.a;
            case 20:
                String it14 = (String) e;
                lb.k_2.f(it14, "it");
                this.state.setValue(it14);
                return wa.z_2.a;
            case 21:
                String it15 = (String) e;
                lb.k_2.f(it15, "it");
                this.state.setValue(it15);
                return wa.z_2.a;
            case 22:
                String it16 = (String) e;
                lb.k_2.f(it16, "it");
                this.state.setValue(it16);
                return wa.z_2.a;
            case 23:
                ((Integer) e).intValue();
                this.state.setValue(e);
                return wa.z_2.a;
            case 24:
                String e7 = (String) e;
                lb.k_2.f(e7, "e");
                this.state.setValue(e7);
                return wa.z_2.a;
            case 25:
                String e8 = (String) e;
                lb.k_2.f(e8, "e");
                this.state.setValue(e8);
                return wa.z_2.a;
            case 26:
                String e9 = (String) e;
                lb.k_2.f(e9, "e");
                this.state.setValue(e9);
                return wa.z_2.a;
            case 27:
                String e10 = (String) e;
                lb.k_2.f(e10, "e");
                this.state.setValue(e10);
                return wa.z_2.a;
            case 28:
                String e11 = (String) e;
                lb.k_2.f(e11, "e");
                this.state.setValue(e11);
                return wa.z_2.a;
            // Any index without its own case lands here and stores the String unchanged, like most
            // numbered cases.
            default:
                String it17 = (String) e;
                lb.k_2.f(it17, "it");
                this.state.setValue(it17);
                return wa.z_2.a;
        }
    }
}
