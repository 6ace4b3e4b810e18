/*
 * Adapts callbacks: each kind updates the shared MutableState and passes a message to the next
 * function, in an order fixed per kind. String branches pass an incoming message on, usually after
 * resetting the state to null or false. JsonObject branches build a fixed or computed message from
 * a result. One branch raises a counter held in the state, and another forwards the state's
 * current text.
 */
package app.ui;

import kotlinx.serialization.json.JsonObject;
import java.util.Locale;

import app.format.IdFormatter;
import app.support2.JsonFields;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateUpdateFunction implements Function1, kb.c_2.Invoked {
    public final int kind;
    /**
     * The receiver of every forwarded message; it is invoked at most once per call.
     */
    public final Function1 next;
    /**
     * Must hold a value of the type its branch expects: a Number for kind 7, a String for kind 21,
     * and anything else for the rest.
     */
    public final app.compose.MutableState state;

    public StateUpdateFunction(Function1 function1, app.compose.MutableState mutableState, int i) {
        this.kind = i;
        this.next = function1;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // Kinds 0, 3, 4, 6, 8, 9, 11, 14, 15, 16, 18 and 19 share one rule: clear the state to
            // null, then forward the message only if it is non-null, so a null message just resets
            // the state.
            case 0:
                String str = (String) obj;
                this.state.setValue(null);
                if (str != null) {
                    this.next.invoke(str);
                }
                return Unit.INSTANCE;
            case 1:
                String str2 = (String) obj;
                // Unlike the nullable branches, kinds 1, 5, 10, 12, 17 and 20 reject a null
                // message outright; the state is left as it was.
                Intrinsics.checkNotNullParameter(str2, "e");
                this.state.setValue(Boolean.FALSE);
                this.next.invoke(str2);
                return Unit.INSTANCE;
            case 2:
                String str3 = (String) obj;
                // Kinds 2 and 13 reset the state to false rather than null, and forward only a
                // non-null message.
                this.state.setValue(Boolean.FALSE);
                if (str3 != null) {
                    this.next.invoke(str3);
                }
                return Unit.INSTANCE;
            case 3:
                String str4 = (String) obj;
                this.state.setValue(null);
                if (str4 != null) {
                    this.next.invoke(str4);
                }
                return Unit.INSTANCE;
            case 4:
                String str5 = (String) obj;
                this.state.setValue(null);
                if (str5 != null) {
                    this.next.invoke(str5);
                }
                return Unit.INSTANCE;
            case 5:
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(str6, "e");
                this.state.setValue(null);
                this.next.invoke(str6);
                return Unit.INSTANCE;
            case 6:
                String str7 = (String) obj;
                this.state.setValue(null);
                if (str7 != null) {
                    this.next.invoke(str7);
                }
                return Unit.INSTANCE;
            case 7:
                String str8 = (String) obj;
                if (str8 != null) {
                    // The counter rises even when the message is null; a state holding null or a
                    // non-Number makes this line throw after the message was forwarded. For
                    // example, 4 becomes 5.
                    this.next.invoke(str8);
                }
                app.compose.MutableState mutableState = this.state;
                mutableState.setValue(Integer.valueOf(((Number) mutableState.getValue()).intValue() + 1));
                return Unit.INSTANCE;
            case 8:
                String str9 = (String) obj;
                this.state.setValue(null);
                if (str9 != null) {
                    this.next.invoke(str9);
                }
                return Unit.INSTANCE;
            case 9:
                String str10 = (String) obj;
                this.state.setValue(null);
                if (str10 != null) {
                    this.next.invoke(str10);
                }
                return Unit.INSTANCE;
            case 10:
                String str11 = (String) obj;
                Intrinsics.checkNotNullParameter(str11, "e");
                this.state.setValue(null);
                this.next.invoke(str11);
                return Unit.INSTANCE;
            case 11:
                String str12 = (String) obj;
                this.state.setValue(null);
                if (str12 != null) {
                    this.next.invoke(str12);
                }
                return Unit.INSTANCE;
            case 12:
                String str13 = (String) obj;
                Intrinsics.checkNotNullParameter(str13, "e");
                this.state.setValue(null);
                this.next.invoke(str13);
                return Unit.INSTANCE;
            case 13:
                String str14 = (String) obj;
                this.state.setValue(Boolean.FALSE);
                if (str14 != null) {
                    this.next.invoke(str14);
                }
                return Unit.INSTANCE;
            case 14:
                String str15 = (String) obj;
                this.state.setValue(null);
                if (str15 != null) {
                    this.next.invoke(str15);
                }
                return Unit.INSTANCE;
            case 15:
                String str16 = (String) obj;
                this.state.setValue(null);
                if (str16 != null) {
                    this.next.invoke(str16);
                }
                return Unit.INSTANCE;
            case 16:
                String str17 = (String) obj;
                this.state.setValue(null);
                if (str17 != null) {
                    this.next.invoke(str17);
                }
                return Unit.INSTANCE;
            case 17:
                String str18 = (String) obj;
                Intrinsics.checkNotNullParameter(str18, "e");
                // The only branch that forwards before clearing, so the receiver still sees the
                // old state value during its call.
                this.next.invoke(str18);
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 18:
                String str19 = (String) obj;
                this.state.setValue(null);
                if (str19 != null) {
                    this.next.invoke(str19);
                }
                return Unit.INSTANCE;
            case 19:
                String str20 = (String) obj;
                this.state.setValue(null);
                if (str20 != null) {
                    this.next.invoke(str20);
                }
                return Unit.INSTANCE;
            case 20:
                String str21 = (String) obj;
                Intrinsics.checkNotNullParameter(str21, "it");
                this.state.setValue(Boolean.FALSE);
                this.next.invoke(str21);
                return Unit.INSTANCE;
            case 21:
                i1.u0_2 keyboardActionScope = (i1.u0_2) obj;
                // The scope is only checked; the message is the state's current value, which is
                // cast to String and may be null.
                Intrinsics.checkNotNullParameter(keyboardActionScope, "$this$KeyboardActions");
                this.next.invoke((String) this.state.getValue());
                return Unit.INSTANCE;
            case 22:
                // Kinds 22, 24, 25, 27, 28 and the default ignore the object's content and forward
                // a fixed message after clearing the state.
                Intrinsics.checkNotNullParameter((JsonObject) obj, "it");
                this.state.setValue(null);
                this.next.invoke("Draft dihapus");
                return Unit.INSTANCE;
            case 23:
                JsonObject jsonObject = (JsonObject) obj;
                Intrinsics.checkNotNullParameter(jsonObject, "s");
                this.state.setValue(Boolean.FALSE);
                // The message has the form code, ": neto ", then the formatted amount; code "X1"
                // with net_amount 1500 gives "X1: neto " followed by
                // IdFormatter.formatRupiah(1500).
                String codeText = JsonFields.getString("code", jsonObject);
                Locale locale = IdFormatter.indonesianLocale;
                this.next.invoke(codeText + ": neto " + IdFormatter.formatRupiah(JsonFields.getNumber("net_amount", jsonObject)));
                return Unit.INSTANCE;
            case 24:
                Intrinsics.checkNotNullParameter((JsonObject) obj, "it");
                this.state.setValue(null);
                this.next.invoke("Mutasi deposit tercatat");
                return Unit.INSTANCE;
            case 25:
                Intrinsics.checkNotNullParameter((JsonObject) obj, "it");
                this.state.setValue(null);
                this.next.invoke("Disetujui");
                return Unit.INSTANCE;
            case 26:
                JsonObject jsonObject2 = (JsonObject) obj;
                Intrinsics.checkNotNullParameter(jsonObject2, "r");
                this.state.setValue(Boolean.FALSE);
                // The count is the size of the "data" array, so three entries forward "3
                // disbursement dibuat".
                this.next.invoke(JsonFields.getArray("data", jsonObject2).size() + " disbursement dibuat");
                return Unit.INSTANCE;
            case 27:
                Intrinsics.checkNotNullParameter((JsonObject) obj, "it");
                this.state.setValue(null);
                this.next.invoke("Disbursement dibatalkan");
                return Unit.INSTANCE;
            case 28:
                Intrinsics.checkNotNullParameter((JsonObject) obj, "it");
                this.state.setValue(null);
                this.next.invoke("Invoice lunas");
                return Unit.INSTANCE;
            default:
                // Reached for kind 29 and any other unexpected value.
                Intrinsics.checkNotNullParameter((JsonObject) obj, "it");
                this.state.setValue(null);
                this.next.invoke("Disbursement PAID");
                return Unit.INSTANCE;
        }
    }
}
