/*
 * Feeds one control callback into a shared state cell, with kind choosing how the incoming value
 * is cleaned first. As a one-argument function, f stores a string unchanged, stores it after
 * filtering or tb.o_2 calls, or calls the function held in the cell. As a no-argument function, a
 * submits the trimmed text through onSubmit. The cell may thus hold a string, a WebView, a
 * PhotoItem or a function, and each kind expects the type its branch casts to.
 */
package app.admin;

import android.webkit.WebView;

import java.util.Locale;

import app.tracking.PhotoItem;

import app.scan2.ScanEvent;

public final class ValueSetter implements kb.c_2, kb.a_2 {
    public final int kind;
    public final app.compose.MutableState state;
    /**
     * Only the three-argument constructor sets this. With the two-argument constructor it stays
     * null, and a must not be called.
     */
    public kotlin.jvm.functions.Function1 onSubmit;

    public ValueSetter(app.compose.MutableState mutable, int kind) {
        this.kind = kind;
        this.state = mutable;
    }

    public ValueSetter(kotlin.jvm.functions.Function1 onSubmit, app.compose.MutableState mutable, int kind) {
        this(mutable, kind);
        this.onSubmit = onSubmit;
    }

    /** 12: the pairing code field's submit (keyboard Done, trailing icon): the trimmed code, when any, goes to onSubmit and the field clears. */
    @Override
    public final Object a() {
        // kind plays no part here. Input that is only whitespace trims to empty and is ignored,
        // and the cell is cleared only after onSubmit has taken a non-empty code.
        String code = ((String) this.state.getValue()).trim();
        if (!code.isEmpty()) {
            this.onSubmit.invoke(code);
            this.state.setValue("");
        }
        return wa.z_2.a;
    }

    /**
     * Kinds 0 to 6, 14, 15 and 21 to 24 store the checked string unchanged, as does any kind above
     * 27 or below 0. Kind 7 stores any object without a check. Every branch except 27 returns
     * wa.z_2.a.
     */
    @Override
    public final Object f(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                lb.k_2.f(str, "it");
                this.state.setValue(str);
                return wa.z_2.a;
            case 1:
                String str2 = (String) obj;
                lb.k_2.f(str2, "it");
                this.state.setValue(str2);
                return wa.z_2.a;
            case 2:
                String str3 = (String) obj;
                lb.k_2.f(str3, "it");
                this.state.setValue(str3);
                return wa.z_2.a;
            case 3:
                String str4 = (String) obj;
                lb.k_2.f(str4, "it");
                this.state.setValue(str4);
                return wa.z_2.a;
            case 4:
                String str5 = (String) obj;
                lb.k_2.f(str5, "it");
                this.state.setValue(str5);
                return wa.z_2.a;
            case 5:
                String str6 = (String) obj;
                lb.k_2.f(str6, "it");
                this.state.setValue(str6);
                return wa.z_2.a;
            case 6:
                String str7 = (String) obj;
                lb.k_2.f(str7, "it");
                this.state.setValue(str7);
                return wa.z_2.a;
            case 7:
                this.state.setValue(obj);
                return wa.z_2.a;
            case 8:
                String str8 = (String) obj;
                lb.k_2.f(str8, "it");
                // Kinds 8 and 9 pass the text through tb.o_2.T with 5, and kind 10 with 80.
                this.state.setValue(tb.o_2.T(5, str8));
                return wa.z_2.a;
            case 9:
                String str9 = (String) obj;
                lb.k_2.f(str9, "it");
                this.state.setValue(tb.o_2.T(5, str9));
                return wa.z_2.a;
            case 10:
                String str10 = (String) obj;
                lb.k_2.f(str10, "it");
                this.state.setValue(tb.o_2.T(80, str10));
                return wa.z_2.a;
            case 11:
                String str11 = (String) obj;
                lb.k_2.f(str11, "it");
                StringBuilder sb = new StringBuilder();
                // Keeps digits plus '+', space and '-', dropping everything else before tb.o_2.T
                // with 20. For example, "+62 (812) 555-x" becomes "+62 812 555-".
                // Character.isDigit also accepts digits from other scripts.
                for (int i2 = 0; i2 < str11.length(); i2 = i2 + 1) {
                    char charAt2 = str11.charAt(i2);
                    if (Character.isDigit(charAt2)) {
                        sb.append(charAt2);
                    } else if (charAt2 == '+' || charAt2 == ' ' || charAt2 == '-') {
                        sb.append(charAt2);
                    }
                }
                this.state.setValue(tb.o_2.T(20, sb.toString()));
                return wa.z_2.a;
            case 12:
                String str12 = (String) obj;
                lb.k_2.f(str12, "it");
                // Applies tb.o_2.V first, then tb.o_2.T with 120.
                this.state.setValue(tb.o_2.T(120, tb.o_2.V(str12).toString()));
                return wa.z_2.a;
            case 13:
                String str13 = (String) obj;
                lb.k_2.f(str13, "it");
                StringBuilder sb2 = new StringBuilder();
                // Keeps only digits before tb.o_2.T with 6, so "12a-34" becomes "1234".
                for (int i = 0; i < str13.length(); i = i + 1) {
                    char charAt = str13.charAt(i);
                    if (Character.isDigit(charAt)) {
                        sb2.append(charAt);
                    }
                }
                this.state.setValue(tb.o_2.T(6, sb2.toString()));
                return wa.z_2.a;
            case 14:
                String str14 = (String) obj;
                lb.k_2.f(str14, "it");
                this.state.setValue(str14);
                return wa.z_2.a;
            case 15:
                String phone = (String) obj;
                lb.k_2.f(phone, "it");
                this.state.setValue(phone);
                return wa.z_2.a;
            case 16:
                String plate = (String) obj;
                lb.k_2.f(plate, "it");
                // Locale.ROOT keeps the upper-casing the same whatever the device's default locale
                // is.
                String upperCase = plate.toUpperCase(Locale.ROOT);
                lb.k_2.e(upperCase, "toUpperCase(...)");
                this.state.setValue(upperCase);
                return wa.z_2.a;
            case 17:
                String str15 = (String) obj;
                lb.k_2.f(str15, "v");
                String upperCase2 = str15.toUpperCase(Locale.ROOT);
                lb.k_2.e(upperCase2, "toUpperCase(...)");
                StringBuilder sb3 = new StringBuilder();
                // Upper-cases first, then keeps only letters and digits, so "ab-12 c" becomes
                // "AB12C" before tb.o_2.T with 6.
                for (int i4 = 0; i4 < upperCase2.length(); i4 = i4 + 1) {
                    char charAt4 = upperCase2.charAt(i4);
                    if (Character.isLetterOrDigit(charAt4)) {
                        sb3.append(charAt4);
                    }
                }
                this.state.setValue(tb.o_2.T(6, sb3.toString()));
                return wa.z_2.a;
            case 18:
                this.state.setValue((t1.u_2) obj);
                return wa.z_2.a;
            case 19:
                WebView webView = (WebView) obj;
                lb.k_2.f(webView, "wv");
                webView.destroy();
                // The WebView passed in is always destroyed. The cell is cleared only when it
                // still holds that same instance, so destroying an older view leaves a newer one
                // in place.
                if ((WebView) this.state.getValue() == webView) {
                    this.state.setValue(null);
                }
                return wa.z_2.a;
            case 20:
                PhotoItem photoItem = (PhotoItem) obj;
                lb.k_2.f(photoItem, "it");
                this.state.setValue(photoItem);
                return wa.z_2.a;
            case 21:
                String str16 = (String) obj;
                lb.k_2.f(str16, "it");
                this.state.setValue(str16);
                return wa.z_2.a;
            case 22:
                String str17 = (String) obj;
                lb.k_2.f(str17, "it");
                this.state.setValue(str17);
                return wa.z_2.a;
            case 23:
                String str18 = (String) obj;
                lb.k_2.f(str18, "it");
                this.state.setValue(str18);
                return wa.z_2.a;
            case 24:
                String str19 = (String) obj;
                lb.k_2.f(str19, "it");
                this.state.setValue(str19);
                return wa.z_2.a;
            case 25:
                // Kinds 25 and 26 treat the cell as holding a function: 25 passes it the whole
                // ScanEvent, 26 only its code field.
                ScanEvent scanEvent = (ScanEvent) obj;
                lb.k_2.f(scanEvent, "it");
                ((kotlin.jvm.functions.Function1) this.state.getValue()).invoke(scanEvent);
                return wa.z_2.a;
            case 26:
                ScanEvent scanEvent2 = (ScanEvent) obj;
                lb.k_2.f(scanEvent2, "it");
                ((kotlin.jvm.functions.Function1) this.state.getValue()).invoke(scanEvent2.code);
                return wa.z_2.a;
            case 27:
                Float objFloat = (Float) obj;
                objFloat.getClass();
                // Unlike the other kinds, 27 returns the float that the function in the cell
                // produces. The getClass() call on the line before makes a null argument throw.
                return ((Number) ((kotlin.jvm.functions.Function1) this.state.getValue()).invoke(objFloat)).floatValue();
            default:
                String str20 = (String) obj;
                lb.k_2.f(str20, "it");
                this.state.setValue(str20);
                return wa.z_2.a;
        }
    }
}
