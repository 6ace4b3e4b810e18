/*
 * Runs one external contact action built from a JSON payload: a map search for coordinates, a
 * phone dial, an address lookup or a WhatsApp chat. The constructor fixes which action runs
 * through kind. invoke reads the needed payload fields only when it is called, so it sees the
 * payload as it is at that moment.
 */
package app.counter;

import kotlinx.serialization.json.JsonObject;
import android.content.Context;

import app.contact.ContactIntents;
import app.finance.FinanceScreens;
import app.support2.JsonFields;
import app.update.UpdateScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ContactAction implements Function0, kb.a_2.Invoked {
    public final int kind;
    public final Context context;
    public final JsonObject payload;

    public ContactAction(Context context, JsonObject payload, int kind) {
        this.kind = kind;
        this.context = context;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Double latitude = JsonFields.optDouble("lat", this.payload);
                Double longitude = JsonFields.optDouble("lng", this.payload);
                // The two coordinates are joined as "lat,lng" in the query; for example, -6.2 and
                // 106.8 give q=-6.2,106.8.
                UpdateScreenKt.openUrl(this.context, "https://www.google.com/maps?q=" + latitude + "," + longitude);
                break;
            case 1:
                String senderPhone = JsonFields.optString("sender_phone", this.payload);
                ContactIntents.dial(this.context, senderPhone);
                break;
            case 2:
                // The address text is built from the sender_address and sender_city fields, in
                // that order, with a ", " separator.
                String address = xa.m_2.E(xa.l_2.s(new String[]{JsonFields.optString("sender_address", this.payload), JsonFields.optString("sender_city", this.payload)}), ", ", null, null, null, 62);
                ContactIntents.openAddress(this.context, address);
                break;
            // Kind 3 and any unlisted kind land here and read the "phone" field, not sender_phone.
            default:
                String phone = JsonFields.optString("phone", this.payload);
                FinanceScreens.openWhatsApp(this.context, phone, null);
                break;
        }
        return unit;
    }
}
