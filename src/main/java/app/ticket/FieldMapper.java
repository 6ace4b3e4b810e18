/*
 * Packs many one-argument mappings into one Function1, chosen by the selector fixed at
 * construction. The selector also fixes the input type: a JsonObject, a claim, ticket or WA
 * filter, a Claim, Ticket or WaNotification, or a c6.i. invoke casts without checking, so a
 * mismatched pair throws ClassCastException. JSON cases read fields through JsonFields with
 * fallbacks, filter cases return copies, and builder cases change their argument and return Unit.
 */
package app.ticket;

import kotlinx.serialization.json.JsonObject;
import app.support2.JsonFields;
import id.dalleren.bima.feature.cs.Claim;
import id.dalleren.bima.feature.cs.Ticket;
import id.dalleren.bima.feature.cs.WaNotification;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FieldMapper implements Function1, kb.c_2.Invoked {
    /**
     * Values 0 to 28 each have their own case; any other value falls to the default, which reads a
     * WaNotification id just like case 18.
     */
    public final int selector;

    public FieldMapper(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object json) {
        switch (this.selector) {
            case 0: {
                Long id = JsonFields.getLong("id", (JsonObject) json);
                // A missing id becomes 0L, so this case never returns null; case 5 is identical.
                return id == null ? Long.valueOf(0L) : id;
            }
            case 1:
                // Cases 1 to 4 differ only in the one-letter prefix given to concat; the id goes
                // in as read, null included.
                return e4.RecomposeHelper.concat("s", "", JsonFields.getLong("id", (JsonObject) json));
            case 2:
                return e4.RecomposeHelper.concat("t", "", JsonFields.getLong("id", (JsonObject) json));
            case 3:
                return e4.RecomposeHelper.concat("c", "", JsonFields.getLong("id", (JsonObject) json));
            case 4:
                return e4.RecomposeHelper.concat("i", "", JsonFields.getLong("id", (JsonObject) json));
            case 5: {
                Long id = JsonFields.getLong("id", (JsonObject) json);
                return id == null ? Long.valueOf(0L) : id;
            }
            case 6: {
                JsonObject object = (JsonObject) json;
                // Passes name, the literal " (", code and ")" in that order; either field may be
                // null here.
                return y6.a_2.b(JsonFields.getString("name", object), " (", JsonFields.getString("code", object), ")");
            }
            case 7:
                // Mask 6 (binary 110) leaves only bit 0 clear, the position of the empty string
                // given first.
                return ClaimFilter.copy((ClaimFilter) json, "", null, null, 6);
            case 8:
                return ((Claim) json).id;
            case 9:
                // Mask 5 (binary 101) leaves only bit 1 clear, where the status string goes; case
                // 10 repeats this with APPROVED.
                return ClaimFilter.copy((ClaimFilter) json, null, "SUBMITTED", null, 5);
            case 10:
                return ClaimFilter.copy((ClaimFilter) json, null, "APPROVED", null, 5);
            case 11:
                return Unit.INSTANCE;
            case 12: {
                c6.i builder = (c6.i) json;
                c6.d_2 type = c6.k0_2.d;
                builder.a.c = type;
                return Unit.INSTANCE;
            }
            case 13: {
                c6.i builder = (c6.i) json;
                c6.g_2 argument = builder.a;
                argument.c = c6.k0_2.j;
                argument.a = true;
                // Both fields are set before builder.a(null) runs; cases 14 and 16 repeat these
                // same steps.
                builder.a(null);
                return Unit.INSTANCE;
            }
            case 14: {
                c6.i builder = (c6.i) json;
                c6.g_2 argument = builder.a;
                argument.c = c6.k0_2.j;
                argument.a = true;
                builder.a(null);
                return Unit.INSTANCE;
            }
            case 15: {
                c6.i builder = (c6.i) json;
                c6.d_2 type = c6.k0_2.d;
                builder.a.c = type;
                return Unit.INSTANCE;
            }
            case 16: {
                c6.i builder = (c6.i) json;
                c6.g_2 argument = builder.a;
                argument.c = c6.k0_2.j;
                argument.a = true;
                builder.a(null);
                return Unit.INSTANCE;
            }
            case 17: {
                JsonObject object = (JsonObject) json;
                String idStr = JsonFields.getString("id", object);
                // Without an id, the JsonObject's hash code as a decimal string is returned
                // instead, so a value always comes back; case 26 is identical.
                return idStr == null ? String.valueOf(object.hashCode()) : idStr;
            }
            case 18:
                return ((WaNotification) json).id;
            case 19:
                return ((Ticket) json).id;
            case 20:
                return TicketFilter.copy((TicketFilter) json, "", null, null, null, false, false, false, 126);
            case 21: {
                TicketFilter filter = (TicketFilter) json;
                // Mask 63 (binary 0111111) leaves only bit 6 clear, the seventh argument, which
                // holds the negated mine.
                return TicketFilter.copy(filter, null, null, null, null, false, false, !filter.mine, 63);
            }
            case 22: {
                TicketFilter filter = (TicketFilter) json;
                // Mask 95 (binary 1011111) leaves only bit 5 clear, the sixth argument, here the
                // negated overdueOnly; case 24 uses the same mask with a fixed true.
                return TicketFilter.copy(filter, null, null, null, null, false, !filter.overdueOnly, false, 95);
            }
            case 23: {
                TicketFilter filter = (TicketFilter) json;
                // Mask 109 (binary 1101101) leaves bits 1 and 4 clear: the second argument, null,
                // and the fifth, the negated openOnly.
                return TicketFilter.copy(filter, null, null, null, null, !filter.openOnly, false, false, 109);
            }
            case 24:
                return TicketFilter.copy((TicketFilter) json, null, null, null, null, false, true, false, 95);
            case 25: {
                String eventName = JsonFields.getString("event", (JsonObject) json);
                // An absent event yields an empty string rather than null; case 27 treats key the
                // same way.
                return eventName == null ? "" : eventName;
            }
            case 26: {
                JsonObject object = (JsonObject) json;
                String idStr2 = JsonFields.getString("id", object);
                return idStr2 == null ? String.valueOf(object.hashCode()) : idStr2;
            }
            case 27: {
                String keyStr = JsonFields.getString("key", (JsonObject) json);
                return keyStr == null ? "" : keyStr;
            }
            case 28: {
                WaFilter filter = (WaFilter) json;
                String nextStatus = null;
                // nextStatus is FAILED unless status already equals FAILED, in which case it stays
                // null; areEqual also accepts a null status. Of the six mask bits in 62 (binary
                // 111110), only bit 0, where nextStatus goes, is clear.
                if (!Intrinsics.areEqual(filter.status, "FAILED")) {
                    nextStatus = "FAILED";
                }
                return WaFilter.copy(filter, nextStatus, null, null, null, null, null, 62);
            }
            default:
                return ((WaNotification) json).id;
        }
    }
}
