/*
 * Maps an integer kind, fixed at construction, to the value returned by a(), the one method of
 * kb.a_2 that this class implements. Most kinds pass a fixed starting value to d2.b_2.x and return
 * its result: a piece of text, null or Boolean.FALSE. Other kinds build kotlinx.serialization list
 * or map serializers for the ticket types, return a new IntState(0), or return the unit value
 * wa.z_2.a. Apart from kind, no state is kept, so every call to a builds its result again.
 */
package app.ticket;

import id.dalleren.bima.feature.cs.AuditAction;
import id.dalleren.bima.feature.cs.Claim;
import id.dalleren.bima.feature.cs.Ticket;
import id.dalleren.bima.feature.cs.TicketDetail;
import id.dalleren.bima.feature.cs.TicketList;
import id.dalleren.bima.feature.cs.TicketNote;
import id.dalleren.bima.feature.cs.WaNotification;
import id.dalleren.bima.feature.cs.WaOutbox;

import java.util.LinkedHashMap;

// Supplies initial values for remembered states and lazily created serializers.
public final class DeviceSettings implements kb.a_2 {
    /**
     * Selects the branch of a(). Each value from 0 to 28 returns a specific result; any other
     * number, negative ones included, reaches the default and yields null.
     */
    public final int kind;

    public DeviceSettings(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // The type of the result depends on kind, so a caller must cast it to what its kind
        // produces. Kinds 10 to 13, 17, 27 and 28 give a KSerializer, kind 18 an IntState and kind
        // 22 the unit value; the other kinds give whatever d2.b_2.x returns.
        switch (this.kind) {
            case 0:
                // Kinds 0, 2, 3, 24 and 25 start from fixed text, and kinds 1 and 7 start from
                // null. d2.b_2.x is called again each time a runs.
                return d2.b_2.x("WHATSAPP");
            case 1:
                return d2.b_2.x(null);
            case 2:
                return d2.b_2.x("STATUS");
            case 3:
                return d2.b_2.x("NORMAL");
            case 4:
                // Kinds 4, 5, 6, 8, 15, 19, 20, 21, 23 and 26 return equal starting values built
                // from the empty string, so only the kind number tells them apart.
                return d2.b_2.x("");
            case 5:
                return d2.b_2.x("");
            case 6:
                return d2.b_2.x("");
            case 7:
                return d2.b_2.x(null);
            case 8:
                return d2.b_2.x("");
            case 9:
                // Kinds 9, 14 and 16 start from Boolean.FALSE.
                return d2.b_2.x(Boolean.FALSE);
            case 10:
                {
                    TicketDetail.Companion companion = TicketDetail.Companion;
                    TicketNote.$serializer serializer = TicketNote.$serializer.INSTANCE;
                    // Kinds 10 to 13, 17 and 27 each wrap a different element serializer in
                    // kotlinx.serialization.internal.ArrayListSerializer, so the kind decides which element type it handles.
                    return new kotlinx.serialization.internal.ArrayListSerializer(serializer);
                }
            case 11:
                {
                    TicketDetail.Companion companion = TicketDetail.Companion;
                    // With JsonObjectSerializer as the element serializer, this is a list of
                    // untyped JSON objects that are read without a fixed class.
                    kotlinx.serialization.json.JsonObjectSerializer serializer = kotlinx.serialization.json.JsonObjectSerializer.INSTANCE;
                    return new kotlinx.serialization.internal.ArrayListSerializer(serializer);
                }
            case 12:
                {
                    TicketDetail.Companion companion = TicketDetail.Companion;
                    Claim.$serializer serializer = Claim.$serializer.INSTANCE;
                    return new kotlinx.serialization.internal.ArrayListSerializer(serializer);
                }
            case 13:
                {
                    TicketDetail.Companion companion = TicketDetail.Companion;
                    AuditAction.$serializer serializer = AuditAction.$serializer.INSTANCE;
                    return new kotlinx.serialization.internal.ArrayListSerializer(serializer);
                }
            case 14:
                return d2.b_2.x(Boolean.FALSE);
            case 15:
                return d2.b_2.x("");
            case 16:
                return d2.b_2.x(Boolean.FALSE);
            case 17:
                {
                    TicketList.Companion companion = TicketList.Companion;
                    Ticket.$serializer serializer = Ticket.$serializer.INSTANCE;
                    return new kotlinx.serialization.internal.ArrayListSerializer(serializer);
                }
            case 18:
                // Kind 18 is the only value kind that does not go through d2.b_2.x. It returns a
                // fresh IntState holding 0 on each call.
                return new app.compose.IntState(0);
            case 19:
                return d2.b_2.x("");
            case 20:
                return d2.b_2.x("");
            case 21:
                return d2.b_2.x("");
            case 22:
                {
                    LinkedHashMap cache = TicketStore.cache;
                    // Kind 22 returns the unit value wa.z_2.a, which is the same object on every
                    // call.
                    return wa.z_2.a;
                }
            case 23:
                return d2.b_2.x("");
            case 24:
                return d2.b_2.x("Tes WhatsApp Gateway Acme Logistik");
            case 25:
                return d2.b_2.x("auto");
            case 26:
                return d2.b_2.x("");
            case 27:
                {
                    WaOutbox.Companion companion = WaOutbox.Companion;
                    WaNotification.$serializer serializer = WaNotification.$serializer.INSTANCE;
                    return new kotlinx.serialization.internal.ArrayListSerializer(serializer);
                }
            case 28:
                {
                    WaOutbox.Companion companion = WaOutbox.Companion;
                    kotlinx.serialization.internal.StringSerializer valueSerializer = kotlinx.serialization.internal.StringSerializer.INSTANCE;
                    kotlinx.serialization.internal.IntSerializer keySerializer = kotlinx.serialization.internal.IntSerializer.INSTANCE;
                    // Kind 28 describes a map from Int keys to String values.
                    // LinkedHashMapSerializer takes the key serializer first, so swapping the two
                    // arguments would make it expect String keys.
                    return new kotlinx.serialization.internal.LinkedHashMapSerializer(keySerializer, valueSerializer);
                }
            default:
                {
                    d2.y2_2 local = i1.u_2.a;
                    // Every kind outside 0 to 28 returns null, so an unlisted kind gives the
                    // caller no value and raises no error.
                    return null;
                }
        }
    }
}
