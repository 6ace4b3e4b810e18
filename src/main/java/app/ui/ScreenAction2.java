/*
 * A no-argument action whose behavior is chosen by an integer and which works on three untyped
 * slots cast per case. One case forwards a string and clears a flag. One launches a coroutine with
 * a sender phone. One builds a shipment request. Two write template text values into maps. The
 * last routes a notification by its status. Every case returns Unit, and a() just delegates to
 * invoke.
 */
package app.ui;

import app.compose.MutableState;
import app.counter.CounterQuery;
import app.counter.OrderFormParser;
import kotlinx.serialization.json.JsonObject;
import app.report.ui.Helpers;
import app.state.EventTargetMap;
import app.support2.JsonFields;
import app.support2.RangeUtils;
import app.text.PackedOffset;
import app.text.PackedOffsetUtils;
import app.text.TextInput;
import app.textinput.TemplateValue;
import id.dalleren.bima.feature.cs.WaNotification;

public final class ScreenAction2 implements kotlin.jvm.functions.Function0, kb.a_2 {

    public final Object first;
    public final Object second;
    public final Object third;
    public final int state;

    /**
     * The slots are rotated: the first argument lands in third, the second in first and the third
     * in second. For case 0, the callback is therefore passed first, then the string, then the
     * MutableState.
     */
    public ScreenAction2(Object obj, Object obj2, Object obj3, int i10) {
        this.state = i10;
        this.third = obj;
        this.first = obj2;
        this.second = obj3;
    }

    public ScreenAction2(CounterQuery counterQuery, JsonObject jsonObject, kotlin.jvm.functions.Function1 function1) {
        this.state = 1;
        this.first = counterQuery;
        this.second = jsonObject;
        this.third = function1;
    }

    /**
     * Sets case 4. The name becomes the placeholder text, and the key selects which entry of
     * values is edited.
     */
    public ScreenAction2(String name, n2.u_2 values, String key) {
        this.state = 4;
        this.first = name;
        this.third = values;
        this.second = key;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        String str = "";
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object obj = this.first;
        Object obj2 = this.second;
        Object obj3 = this.third;
        switch (this.state) {
            case 0: {
                ((kotlin.jvm.functions.Function1) obj3).invoke((String) obj);
                MutableState mutableState = (MutableState) obj2;
                Object transactionTypes = FormComponents.transactionTypes;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            }
            case 1: {
                CounterQuery counterQuery = (CounterQuery) obj;
                String storedPhone = JsonFields.getString2("sender_phone", (JsonObject) obj2);
                // A missing sender_phone field falls back to an empty string instead of null.
                String senderPhone = storedPhone == null ? "" : storedPhone;
                kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function1, "onReady");
                // The coroutine runs in the scope obtained from counterQuery, so its lifetime
                // follows that object rather than this action; onReady is passed through to it.
                wb.BuildersKt.launch(androidx.lifecycle.t0_2.g(counterQuery), null, null, new app.courier.task.CourierTaskLambda(counterQuery, senderPhone, function1, null, 20), 3);
                return unit;
            }
            case 2: {
                ((kotlin.jvm.functions.Function1) obj3).invoke(OrderFormParser.buildShipmentRequest((JsonObject) obj, (JsonObject) obj2));
                return unit;
            }
            case 3: {
                EventTargetMap values = (EventTargetMap) obj3;
                String key = (String) obj;
                String defaultValue = JsonFields.getString2("default", (JsonObject) obj2);
                String value = defaultValue != null ? defaultValue : str;
                // A missing default field gives an empty text.
                values.put(key, new TemplateValue(0L, 6, value));
                return unit;
            }
            case 4: {
                // Replace the current selection with the "{name}" placeholder and put the cursor after it
                String placeholder = Helpers.concatToBuilder("{", (String) obj, "}");
                n2.u_2 values = (n2.u_2) obj3;
                String key = (String) obj2;
                // Any text field value: the one the field's writer stores (e4.z_2) or one built here.
                e4.z_2 current = (e4.z_2) values.get(key);
                if (current == null) {
                    // A key with no stored value starts from an empty text, so the result is just
                    // the placeholder with the cursor after it.
                    current = new TemplateValue(0L, 6, "");
                }
                long packedSelection = current.b;
                TextInput input = current.a;
                int start = PackedOffset.start(packedSelection);
                String currentText = input.text;
                // min and max put a reversed selection in order, and coerceIn clamps both ends to
                // the text so that substring stays in range. Example: the text "Hello world" with
                // start 11 and end 6 gives selectionStart 6, selectionEnd 11, textBefore "Hello "
                // and textAfter "". With the name "id", the new text is "Hello {id}" and the
                // cursor sits at 4 + 6 = 10.
                int selectionStart = RangeUtils.coerceIn(Math.min(start, PackedOffset.end(packedSelection)), 0, currentText.length());
                int selectionEnd = RangeUtils.coerceIn(Math.max(start, PackedOffset.end(packedSelection)), 0, currentText.length());
                String textBefore = currentText.substring(0, selectionStart);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(textBefore, "substring(...)");
                String textAfter = currentText.substring(selectionEnd);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(textAfter, "substring(...)");
                String newText = Helpers.concat3(textBefore, placeholder, textAfter);
                int length = placeholder.length() + selectionStart;
                long pack = PackedOffsetUtils.pack(length, length);
                values.put(key, new TemplateValue(pack, 4, newText));
                return unit;
            }
            default: {
                WaNotification waNotification = (WaNotification) obj3;
                // Only the exact status "SENT" stores the notification in the state. Any other
                // status, including null, goes to the ticket view model.
                if (kotlin.jvm.internal.Intrinsics.areEqual(waNotification.status, "SENT")) {
                    ((MutableState) obj2).setValue(waNotification);
                } else {
                    ((app.ticket.TicketViewModel) obj).onNotification(waNotification);
                }
                return unit;
            }
        }
    }
}
