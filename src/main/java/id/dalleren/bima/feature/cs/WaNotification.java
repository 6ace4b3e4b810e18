/*
 * Holds a notification record with a required long id and twelve optional elements, and converts
 * it through kotlinx.serialization. Decoding in $serializer collects elements into locals and a
 * bitmask. The seen-mask constructor then rejects input that lacks id and fills absent elements
 * with null, or with "", "QUEUED" and 0 for message, status and attempts. Encoding always writes
 * id and skips elements that are null or equal to those defaults unless output.z(desc) returns
 * true, so the defaults survive a round trip. withShipment builds a copy through the plain
 * thirteen-argument constructor, which applies no defaults.
 */
package id.dalleren.bima.feature.cs;

import e4.o_2;

import kotlinx.serialization.UnknownFieldException;

import jc.CompositeDecoder;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kc.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import jc.Decoder;
import mc.Encoder;

import lb.k_2;

import mc.CompositeEncoder;

import r.b0_2;

import app.support2.mb_2;

import wa.c_2;

public final class WaNotification {
    public static final Companion Companion = new Companion();
    public final String awb;
    /**
     * Defaults to 0 when absent from input, and a value of 0 is left out when writing.
     */
    public final int attempts;
    public final String createdAt;
    public final String error;
    public final String event;
    /**
     * The only required element: decoding fails without it, and serialize writes it
     * unconditionally.
     */
    public final long id;
    /**
     * Defaults to the empty string when absent; index 6 uses the plain string serializer rather
     * than a wrapped one.
     */
    public final String message;
    public final String provider;
    public final String recipient;
    public final String sentAt;
    public final String shipmentStatus;
    /**
     * Defaults to "QUEUED" when absent, and writing skips exactly that value, so a stored "QUEUED"
     * comes back through the default rather than from the input.
     */
    public final String status;
    public final String target;

    // Used by the serializer: bit n of seen is set when element n was present in the input.
    public WaNotification(int seen, long id, String awb, String shipmentStatus, String event, String target, String recipient, String message, String status, int attempts, String provider, String error, String sentAt, String createdAt) {
        // id owns bit 1. If that bit is clear, the plugin helper raises MissingFieldException for
        // this descriptor, so this path never reaches the field assignments below.
        if (1 != (seen & 1)) {
            // the required "id" element is missing
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seen & 2) == 0) {
            this.awb = null;
        } else {
            this.awb = awb;
        }
        if ((seen & 4) == 0) {
            this.shipmentStatus = null;
        } else {
            this.shipmentStatus = shipmentStatus;
        }
        if ((seen & 8) == 0) {
            this.event = null;
        } else {
            this.event = event;
        }
        if ((seen & 16) == 0) {
            this.target = null;
        } else {
            this.target = target;
        }
        if ((seen & 32) == 0) {
            this.recipient = null;
        } else {
            this.recipient = recipient;
        }
        // Example: input with only id = 7 and status = "SENT" gives seen = 1 | 128 = 129. message
        // becomes "", status "SENT", attempts 0, and every other field null.
        if ((seen & 64) == 0) {
            this.message = "";
        } else {
            this.message = message;
        }
        if ((seen & 128) == 0) {
            this.status = "QUEUED";
        } else {
            this.status = status;
        }
        if ((seen & 256) == 0) {
            this.attempts = 0;
        } else {
            this.attempts = attempts;
        }
        if ((seen & 512) == 0) {
            this.provider = null;
        } else {
            this.provider = provider;
        }
        if ((seen & 1024) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
        if ((seen & 2048) == 0) {
            this.sentAt = null;
        } else {
            this.sentAt = sentAt;
        }
        if ((seen & 4096) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
    }

    // Copy of the notification with the given awb and shipment status.
    public static WaNotification withShipment(WaNotification notification, String awb, String shipmentStatus) {
        // notification must be non-null, since every carried field is read from it. The eleven
        // carried fields keep their values unchanged, while awb and shipmentStatus come from the
        // arguments and may be null. Because the plain constructor is used, no defaults are
        // re-applied.
        long id = notification.id;
        String event = notification.event;
        String target = notification.target;
        String recipient = notification.recipient;
        String message = notification.message;
        String status = notification.status;
        int attempts = notification.attempts;
        String provider = notification.provider;
        String error = notification.error;
        String sentAt = notification.sentAt;
        String createdAt = notification.createdAt;
        return new WaNotification(id, awb, shipmentStatus, event, target, recipient, message, status, attempts, provider, error, sentAt, createdAt);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WaNotification)) {
            return false;
        }
        WaNotification waNotification = (WaNotification) obj;
        // All thirteen fields take part: id and attempts are compared as primitives, the other
        // eleven through k_2.b.
        return this.id == waNotification.id && k_2.b(this.awb, waNotification.awb) && k_2.b(this.shipmentStatus, waNotification.shipmentStatus) && k_2.b(this.event, waNotification.event) && k_2.b(this.target, waNotification.target) && k_2.b(this.recipient, waNotification.recipient) && k_2.b(this.message, waNotification.message) && k_2.b(this.status, waNotification.status) && this.attempts == waNotification.attempts && k_2.b(this.provider, waNotification.provider) && k_2.b(this.error, waNotification.error) && k_2.b(this.sentAt, waNotification.sentAt) && k_2.b(this.createdAt, waNotification.createdAt);
    }

    @Override
    public final int hashCode() {
        // Starts from Long.hashCode(id) and folds in each field in declaration order with
        // multiplier 31; on the explicit steps a null field adds 0. A field added to equals has to
        // be added here too, so that equal notifications keep equal hashes.
        int result = Long.hashCode(this.id) * 31;
        String awb = this.awb;
        result = (result + (awb == null ? 0 : awb.hashCode())) * 31;
        String shipmentStatus = this.shipmentStatus;
        result = (result + (shipmentStatus == null ? 0 : shipmentStatus.hashCode())) * 31;
        String event = this.event;
        result = (result + (event == null ? 0 : event.hashCode())) * 31;
        String target = this.target;
        result = (result + (target == null ? 0 : target.hashCode())) * 31;
        String recipient = this.recipient;
        result = o_2.c(o_2.c((result + (recipient == null ? 0 : recipient.hashCode())) * 31, 31, this.message), 31, this.status);
        result = o_2.b(this.attempts, result, 31);
        String provider = this.provider;
        result = (result + (provider == null ? 0 : provider.hashCode())) * 31;
        String error = this.error;
        result = (result + (error == null ? 0 : error.hashCode())) * 31;
        String sentAt = this.sentAt;
        result = (result + (sentAt == null ? 0 : sentAt.hashCode())) * 31;
        String createdAt = this.createdAt;
        return result + (createdAt != null ? createdAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists all thirteen fields in declaration order, starting with "WaNotification(id=" and
        // ending with ", createdAt=" and ")".
        StringBuilder builder = o_2.p(this.id, "WaNotification(id=", ", awb=", this.awb);
        o_2.x(builder, ", shipmentStatus=", this.shipmentStatus, ", event=", this.event);
        o_2.x(builder, ", target=", this.target, ", recipient=", this.recipient);
        o_2.x(builder, ", message=", this.message, ", status=", this.status);
        builder.append(", attempts=");
        builder.append(this.attempts);
        builder.append(", provider=");
        builder.append(this.provider);
        o_2.x(builder, ", error=", this.error, ", sentAt=", this.sentAt);
        return b0_2.i(builder, ", createdAt=", this.createdAt, ")");
    }

    /**
     * Assigns the arguments as given, with no defaulting and no required-field check. A caller who
     * wants the deserializer's defaults must pass "", "QUEUED" and 0 itself.
     */
    public WaNotification(long id, String awb, String shipmentStatus, String event, String target, String recipient, String message, String status, int attempts, String provider, String error, String sentAt, String createdAt) {
        this.id = id;
        this.awb = awb;
        this.shipmentStatus = shipmentStatus;
        this.event = event;
        this.target = target;
        this.recipient = recipient;
        this.message = message;
        this.status = status;
        this.attempts = attempts;
        this.provider = provider;
        this.error = error;
        this.sentAt = sentAt;
        this.createdAt = createdAt;
    }

    /**
     * Hands callers the one $serializer instance; no new serializer is created per call.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // Indices 0 to 12 follow this order and tie together the seen bits (1 << index), the
            // deserialize cases and the serialize calls, so inserting an element in the middle
            // shifts all of them. Only id is added with false, marking it required, and several
            // wire names use snake_case, such as shipment_status and created_at.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("id.dalleren.bima.feature.cs.WaNotification", INSTANCE, 13);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("awb", true);
            pluginGeneratedSerialDescriptor.addElement("shipment_status", true);
            pluginGeneratedSerialDescriptor.addElement("event", true);
            pluginGeneratedSerialDescriptor.addElement("target", true);
            pluginGeneratedSerialDescriptor.addElement("recipient", true);
            pluginGeneratedSerialDescriptor.addElement("message", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("attempts", true);
            pluginGeneratedSerialDescriptor.addElement("provider", true);
            pluginGeneratedSerialDescriptor.addElement("error", true);
            pluginGeneratedSerialDescriptor.addElement("sent_at", true);
            pluginGeneratedSerialDescriptor.addElement("created_at", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Index 0 is a plain long, indices 6 and 7 are plain strings and index 8 is a plain
            // int; the other nine are wrapped by mb_2.c. Entries must stay in descriptor order.
            return new KSerializer[]{LongSerializer.INSTANCE, mb_2.c(stringSerializer), mb_2.c(stringSerializer), mb_2.c(stringSerializer), mb_2.c(stringSerializer), mb_2.c(stringSerializer), stringSerializer, stringSerializer, IntSerializer.INSTANCE, mb_2.c(stringSerializer), mb_2.c(stringSerializer), mb_2.c(stringSerializer), mb_2.c(stringSerializer)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridges the untyped interface method to the typed overload; an argument that is not
            // a WaNotification fails with ClassCastException.
            serialize(encoder, (WaNotification) obj);
        }

        @Override
        public final WaNotification deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.b(desc);
            // id starts at 0, but that value never reaches an object, because the constructor
            // throws unless reading index 0 set bit 1.
            long id = 0L;
            String awb = null;
            String shipmentStatus = null;
            String event = null;
            String target = null;
            String recipient = null;
            String message = null;
            String status = null;
            int attempts = 0;
            String provider = null;
            String error = null;
            String sentAt = null;
            String createdAt = null;
            int seen = 0;
            boolean reading = true;
            // Elements may arrive in any order, and the loop exits on -1. Any index outside 0 to
            // 12 throws UnknownFieldException with that index before the constructor runs.
            while (reading) {
                int index = composite.u(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // id, message, status and attempts are read through h, s and l with no
                        // previous value. The nullable strings instead go through v, with the
                        // current local passed back in.
                        id = composite.h(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        awb = (String) composite.v(desc, 1, StringSerializer.INSTANCE, awb);
                        seen |= 2;
                        break;
                    case 2:
                        shipmentStatus = (String) composite.v(desc, 2, StringSerializer.INSTANCE, shipmentStatus);
                        seen |= 4;
                        break;
                    case 3:
                        event = (String) composite.v(desc, 3, StringSerializer.INSTANCE, event);
                        seen |= 8;
                        break;
                    case 4:
                        target = (String) composite.v(desc, 4, StringSerializer.INSTANCE, target);
                        seen |= 16;
                        break;
                    case 5:
                        recipient = (String) composite.v(desc, 5, StringSerializer.INSTANCE, recipient);
                        seen |= 32;
                        break;
                    case 6:
                        message = composite.s(desc, 6);
                        seen |= 64;
                        break;
                    case 7:
                        status = composite.s(desc, 7);
                        seen |= 128;
                        break;
                    case 8:
                        attempts = composite.l(desc, 8);
                        seen |= 256;
                        break;
                    case 9:
                        provider = (String) composite.v(desc, 9, StringSerializer.INSTANCE, provider);
                        seen |= 512;
                        break;
                    case 10:
                        error = (String) composite.v(desc, 10, StringSerializer.INSTANCE, error);
                        seen |= 1024;
                        break;
                    case 11:
                        sentAt = (String) composite.v(desc, 11, StringSerializer.INSTANCE, sentAt);
                        seen |= 2048;
                        break;
                    case 12:
                        createdAt = (String) composite.v(desc, 12, StringSerializer.INSTANCE, createdAt);
                        seen |= 4096;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Runs once after the loop ends on -1; the constructor then applies the required check
            // and the defaults from seen.
            composite.i(desc);
            return new WaNotification(seen, id, awb, shipmentStatus, event, target, recipient, message, status, attempts, provider, error, sentAt, createdAt);
        }

        public final void serialize(Encoder encoder, WaNotification value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.b(desc);
            // Written unconditionally, matching its required mark in the descriptor.
            output.u(desc, 0, value.id);
            // A nullable string is skipped when null unless output.z(desc) is true. A null awb
            // therefore leaves the key out and decodes back to null through the cleared bit 2.
            if (output.z(desc) || value.awb != null) {
                output.v(desc, 1, StringSerializer.INSTANCE, value.awb);
            }
            if (output.z(desc) || value.shipmentStatus != null) {
                output.v(desc, 2, StringSerializer.INSTANCE, value.shipmentStatus);
            }
            if (output.z(desc) || value.event != null) {
                output.v(desc, 3, StringSerializer.INSTANCE, value.event);
            }
            if (output.z(desc) || value.target != null) {
                output.v(desc, 4, StringSerializer.INSTANCE, value.target);
            }
            if (output.z(desc) || value.recipient != null) {
                output.v(desc, 5, StringSerializer.INSTANCE, value.recipient);
            }
            // message and status are compared with the same defaults the seen-mask constructor
            // fills in, so an omitted "" or "QUEUED" decodes back to the same value. For example,
            // status "SENT" is written, while status "QUEUED" is written only if output.z(desc) is
            // true.
            if (output.z(desc) || !k_2.b(value.message, "")) {
                output.x(desc, 6, value.message);
            }
            if (output.z(desc) || !k_2.b(value.status, "QUEUED")) {
                output.x(desc, 7, value.status);
            }
            // attempts follows the same pattern with default 0; in this call the index comes first
            // and the descriptor last.
            if (output.z(desc) || value.attempts != 0) {
                output.t(8, value.attempts, desc);
            }
            if (output.z(desc) || value.provider != null) {
                output.v(desc, 9, StringSerializer.INSTANCE, value.provider);
            }
            if (output.z(desc) || value.error != null) {
                output.v(desc, 10, StringSerializer.INSTANCE, value.error);
            }
            if (output.z(desc) || value.sentAt != null) {
                output.v(desc, 11, StringSerializer.INSTANCE, value.sentAt);
            }
            if (output.z(desc) || value.createdAt != null) {
                output.v(desc, 12, StringSerializer.INSTANCE, value.createdAt);
            }
            output.y(desc);
        }
    }
}
