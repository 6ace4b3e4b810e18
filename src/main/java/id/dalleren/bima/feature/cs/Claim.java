package id.dalleren.bima.feature.cs;

import java.util.List;
import jc.Decoder;
import jc.CompositeDecoder;
import kc.GeneratedSerializer;
import kc.PluginGeneratedSerialDescriptor;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;
import mc.Encoder;
import mc.CompositeEncoder;

/**
 * A customer claim on a shipment: the ticket it came from, the values claimed and approved, and its investigation.
 */
public final class Claim {
    /**
     * Companion.serializer() hands out $serializer.INSTANCE, the same object that Claim's
     * descriptor refers to.
     */
    public static final Companion Companion = new Companion();
    public final long id;
    public final String code;
    public final String awb;
    public final Long ticketId;
    public final String ticketCode;
    public final String type;
    public final String status;
    public final String shipmentStatus;
    public final String declaredValue;
    /**
     * claimedValue is a primitive that defaults to 0.0, while approvedValue and maxValue are boxed
     * and stay null until the input holds them.
     */
    public final double claimedValue;
    public final Double approvedValue;
    public final Double maxValue;
    public final String investigationNote;
    public final Long submittedBy;
    public final String detailsJson;
    /**
     * The JSON tree of attachments is kept as a JsonElement and is not mapped to typed fields.
     */
    public final JsonElement attachments;
    /**
     * timeline is never null when its key is absent: the constructor then uses the shared
     * EmptyList.INSTANCE.
     */
    public final List timeline;
    public final String createdAt;
    /** code and awb under the names the claim detail's header reads (as the claim card titles a claim by its code). */
    public final String title;
    /**
     * A copy of awb taken after the default is applied, so it is null when the awb key is missing.
     */
    public final String reference;
    /** The server sends no status label: the detail header maps status through CsCatalog when this is null. */
    public final String statusLabel = null;

    // Bit i of mask marks the key of index i as present in the input; an absent key takes its default.
    public Claim(int mask, long id, String code, String awb, Long ticketId, String ticketCode, String type, String status, String shipmentStatus, String declaredValue, double claimedValue, Double approvedValue, Double maxValue, String investigationNote, Long submittedBy, String detailsJson, JsonElement attachments, List timeline, String createdAt) {
        // Example: input with only "code" and "status" yields mask 2 | 64 = 66, so id becomes 0L,
        // awb, ticketId and the other nullable fields become null, and timeline becomes
        // EmptyList.INSTANCE.
        this.id = (mask & 1) == 0 ? 0L : id;
        // code and status are the two strings that default to "" rather than null, and hashCode
        // relies on that when it skips their null checks.
        this.code = (mask & 2) == 0 ? "" : code;
        this.awb = (mask & 4) == 0 ? null : awb;
        this.ticketId = (mask & 8) == 0 ? null : ticketId;
        this.ticketCode = (mask & 16) == 0 ? null : ticketCode;
        this.type = (mask & 32) == 0 ? null : type;
        this.status = (mask & 64) == 0 ? "" : status;
        this.shipmentStatus = (mask & 128) == 0 ? null : shipmentStatus;
        this.declaredValue = (mask & 256) == 0 ? null : declaredValue;
        this.claimedValue = (mask & 512) == 0 ? 0.0 : claimedValue;
        this.approvedValue = (mask & 1024) == 0 ? null : approvedValue;
        this.maxValue = (mask & 2048) == 0 ? null : maxValue;
        this.investigationNote = (mask & 4096) == 0 ? null : investigationNote;
        this.submittedBy = (mask & 8192) == 0 ? null : submittedBy;
        this.detailsJson = (mask & 16384) == 0 ? null : detailsJson;
        this.attachments = (mask & 32768) == 0 ? null : attachments;
        // serialize compares timeline against this same default to decide whether to write it.
        this.timeline = (mask & 65536) == 0 ? EmptyList.INSTANCE : timeline;
        this.createdAt = (mask & 131072) == 0 ? null : createdAt;
        // title and reference are assigned after code and awb so they copy the defaulted values.
        // If they were assigned above those lines, they would copy the unassigned null.
        this.title = this.code;
        this.reference = this.awb;
    }

    // A claim is open until it is decided: submitted or under investigation.
    public final boolean isOpen() {
        // The constant comes first, so a null status gives false instead of throwing. Example:
        // "INVESTIGATING" gives true, and "APPROVED" or any other value gives false.
        return "SUBMITTED".equals(this.status) || "INVESTIGATING".equals(this.status);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Claim)) {
            return false;
        }
        Claim that = (Claim) other;
        // Only the 18 keyed fields are compared. title, reference and statusLabel are left out
        // because they follow from code and awb or are always null. claimedValue uses
        // Double.compare, so NaN equals NaN, but 0.0 and -0.0 differ.
        return this.id == that.id
                && Intrinsics.areEqual(this.code, that.code)
                && Intrinsics.areEqual(this.awb, that.awb)
                && Intrinsics.areEqual(this.ticketId, that.ticketId)
                && Intrinsics.areEqual(this.ticketCode, that.ticketCode)
                && Intrinsics.areEqual(this.type, that.type)
                && Intrinsics.areEqual(this.status, that.status)
                && Intrinsics.areEqual(this.shipmentStatus, that.shipmentStatus)
                && Intrinsics.areEqual(this.declaredValue, that.declaredValue)
                && Double.compare(this.claimedValue, that.claimedValue) == 0
                && Intrinsics.areEqual(this.approvedValue, that.approvedValue)
                && Intrinsics.areEqual(this.maxValue, that.maxValue)
                && Intrinsics.areEqual(this.investigationNote, that.investigationNote)
                && Intrinsics.areEqual(this.submittedBy, that.submittedBy)
                && Intrinsics.areEqual(this.detailsJson, that.detailsJson)
                && Intrinsics.areEqual(this.attachments, that.attachments)
                && Intrinsics.areEqual(this.timeline, that.timeline)
                && Intrinsics.areEqual(this.createdAt, that.createdAt);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // Each step multiplies by 31 before adding the next field's hash, and a null field adds 0,
        // so fields count in declaration order.
        result = result * 31 + Long.hashCode(this.id);
        // code is hashed directly, on the constructor's rule that gives "" when its key is
        // missing; the same holds for status below.
        result = result * 31 + this.code.hashCode();
        result = result * 31 + (this.awb == null ? 0 : this.awb.hashCode());
        result = result * 31 + (this.ticketId == null ? 0 : this.ticketId.hashCode());
        result = result * 31 + (this.ticketCode == null ? 0 : this.ticketCode.hashCode());
        result = result * 31 + (this.type == null ? 0 : this.type.hashCode());
        result = result * 31 + this.status.hashCode();
        result = result * 31 + (this.shipmentStatus == null ? 0 : this.shipmentStatus.hashCode());
        result = result * 31 + (this.declaredValue == null ? 0 : this.declaredValue.hashCode());
        // Double.hashCode agrees with the Double.compare test in equals, so 0.0 and -0.0 hash
        // differently, just as they compare unequal.
        result = result * 31 + Double.hashCode(this.claimedValue);
        result = result * 31 + (this.approvedValue == null ? 0 : this.approvedValue.hashCode());
        result = result * 31 + (this.maxValue == null ? 0 : this.maxValue.hashCode());
        result = result * 31 + (this.investigationNote == null ? 0 : this.investigationNote.hashCode());
        result = result * 31 + (this.submittedBy == null ? 0 : this.submittedBy.hashCode());
        result = result * 31 + (this.detailsJson == null ? 0 : this.detailsJson.hashCode());
        result = result * 31 + (this.attachments == null ? 0 : this.attachments.hashCode());
        result = result * 31 + this.timeline.hashCode();
        result = result * 31 + (this.createdAt == null ? 0 : this.createdAt.hashCode());
        return result;
    }

    public static final class $serializer implements GeneratedSerializer<Claim> {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        /**
         * A single list serializer for timeline, built over JsonObjectSerializer.
         * childSerializers, deserialize and serialize all use this one instance at index 16.
         */
        private static final KSerializer timelineSerializer = new kotlinx.serialization.internal.ArrayListSerializer(kotlinx.serialization.json.JsonObjectSerializer.INSTANCE);

        static {
            // The order of the names fixes the indexes that deserialize and serialize use.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("id.dalleren.bima.feature.cs.Claim", INSTANCE, 18);
            generatedDescriptor.l("id", true);
            generatedDescriptor.l("code", true);
            generatedDescriptor.l("awb", true);
            generatedDescriptor.l("ticket_id", true);
            generatedDescriptor.l("ticket_code", true);
            generatedDescriptor.l("type", true);
            generatedDescriptor.l("status", true);
            generatedDescriptor.l("shipment_status", true);
            generatedDescriptor.l("declared_value", true);
            generatedDescriptor.l("claimed_value", true);
            generatedDescriptor.l("approved_value", true);
            generatedDescriptor.l("max_value", true);
            generatedDescriptor.l("investigation_note", true);
            generatedDescriptor.l("submitted_by", true);
            generatedDescriptor.l("details_json", true);
            generatedDescriptor.l("attachments", true);
            generatedDescriptor.l("timeline", true);
            // The count passed to the descriptor, 18, must equal the number of names added here,
            // indexes 0 to 17.
            generatedDescriptor.l("created_at", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The entries are in descriptor order. id, code, status and claimedValue have plain
            // serializers, timeline has timelineSerializer, and every field that may hold null has
            // its serializer passed through nullable(...).
            return new KSerializer[]{kotlinx.serialization.internal.LongSerializer.INSTANCE, kotlinx.serialization.internal.StringSerializer.INSTANCE, app.support2.BuiltinSerializers.nullable(kotlinx.serialization.internal.StringSerializer.INSTANCE), app.support2.BuiltinSerializers.nullable(kotlinx.serialization.internal.LongSerializer.INSTANCE), app.support2.BuiltinSerializers.nullable(kotlinx.serialization.internal.StringSerializer.INSTANCE), app.support2.BuiltinSerializers.nullable(kotlinx.serialization.internal.StringSerializer.INSTANCE), kotlinx.serialization.internal.StringSerializer.INSTANCE, app.support2.BuiltinSerializers.nullable(kotlinx.serialization.internal.StringSerializer.INSTANCE), app.support2.BuiltinSerializers.nullable(kotlinx.serialization.internal.StringSerializer.INSTANCE), kotlinx.serialization.internal.DoubleSerializer.INSTANCE, app.support2.BuiltinSerializers.nullable(kotlinx.serialization.internal.DoubleSerializer.INSTANCE), app.support2.BuiltinSerializers.nullable(kotlinx.serialization.internal.DoubleSerializer.INSTANCE), app.support2.BuiltinSerializers.nullable(kotlinx.serialization.internal.StringSerializer.INSTANCE), app.support2.BuiltinSerializers.nullable(kotlinx.serialization.internal.LongSerializer.INSTANCE), app.support2.BuiltinSerializers.nullable(kotlinx.serialization.internal.StringSerializer.INSTANCE), app.support2.BuiltinSerializers.nullable(JsonElementSerializer.INSTANCE), timelineSerializer, app.support2.BuiltinSerializers.nullable(kotlinx.serialization.internal.StringSerializer.INSTANCE)};
        }

        @Override
        public final Claim deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            CompositeDecoder input = decoder.b(descriptor);
            int mask = 0;
            long id = 0L;
            String code = null;
            String awb = null;
            Long ticketId = null;
            String ticketCode = null;
            String type = null;
            String status = null;
            String shipmentStatus = null;
            String declaredValue = null;
            double claimedValue = 0.0;
            Double approvedValue = null;
            Double maxValue = null;
            String investigationNote = null;
            Long submittedBy = null;
            String detailsJson = null;
            JsonElement attachments = null;
            List timeline = null;
            String createdAt = null;
            // The loop ends at index -1; an index outside the descriptor throws.
            while (true) {
                int index = input.u(descriptor);
                switch (index) {
                    case -1:
                        input.i(descriptor);
                        // The mask goes with the locals so the constructor can tell a missing key
                        // from a decoded one. The local code starts as null, but when bit 1 is
                        // clear the field becomes "".
                        return new Claim(mask, id, code, awb, ticketId, ticketCode, type, status, shipmentStatus, declaredValue, claimedValue, approvedValue, maxValue, investigationNote, submittedBy, detailsJson, attachments, timeline, createdAt);
                    case 0:
                        // id, code, status and claimedValue are read by index alone with no
                        // serializer argument, matching their non-null types.
                        id = input.h(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        code = input.s(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        // Each nullable field passes its current local along with its index and
                        // serializer. A repeated key simply overwrites that local.
                        awb = (String) input.v(descriptor, 2, kotlinx.serialization.internal.StringSerializer.INSTANCE, awb);
                        mask |= 4;
                        break;
                    case 3:
                        ticketId = (Long) input.v(descriptor, 3, kotlinx.serialization.internal.LongSerializer.INSTANCE, ticketId);
                        mask |= 8;
                        break;
                    case 4:
                        ticketCode = (String) input.v(descriptor, 4, kotlinx.serialization.internal.StringSerializer.INSTANCE, ticketCode);
                        mask |= 16;
                        break;
                    case 5:
                        type = (String) input.v(descriptor, 5, kotlinx.serialization.internal.StringSerializer.INSTANCE, type);
                        mask |= 32;
                        break;
                    case 6:
                        status = input.s(descriptor, 6);
                        mask |= 64;
                        break;
                    case 7:
                        shipmentStatus = (String) input.v(descriptor, 7, kotlinx.serialization.internal.StringSerializer.INSTANCE, shipmentStatus);
                        mask |= 128;
                        break;
                    case 8:
                        declaredValue = (String) input.v(descriptor, 8, kotlinx.serialization.internal.StringSerializer.INSTANCE, declaredValue);
                        mask |= 256;
                        break;
                    case 9:
                        claimedValue = input.x(descriptor, 9);
                        mask |= 512;
                        break;
                    case 10:
                        approvedValue = (Double) input.v(descriptor, 10, kotlinx.serialization.internal.DoubleSerializer.INSTANCE, approvedValue);
                        mask |= 1024;
                        break;
                    case 11:
                        maxValue = (Double) input.v(descriptor, 11, kotlinx.serialization.internal.DoubleSerializer.INSTANCE, maxValue);
                        mask |= 2048;
                        break;
                    case 12:
                        investigationNote = (String) input.v(descriptor, 12, kotlinx.serialization.internal.StringSerializer.INSTANCE, investigationNote);
                        mask |= 4096;
                        break;
                    case 13:
                        submittedBy = (Long) input.v(descriptor, 13, kotlinx.serialization.internal.LongSerializer.INSTANCE, submittedBy);
                        mask |= 8192;
                        break;
                    case 14:
                        detailsJson = (String) input.v(descriptor, 14, kotlinx.serialization.internal.StringSerializer.INSTANCE, detailsJson);
                        mask |= 16384;
                        break;
                    case 15:
                        attachments = (JsonElement) input.v(descriptor, 15, JsonElementSerializer.INSTANCE, attachments);
                        mask |= 32768;
                        break;
                    case 16:
                        // timeline is the one field read through input.y, with the shared
                        // timelineSerializer rather than a nullable(...) one.
                        timeline = (List) input.y(descriptor, 16, timelineSerializer, timeline);
                        mask |= 65536;
                        break;
                    case 17:
                        createdAt = (String) input.v(descriptor, 17, kotlinx.serialization.internal.StringSerializer.INSTANCE, createdAt);
                        mask |= 131072;
                        break;
                    default:
                        // Any index outside 0 to 17, other than -1, stops decoding with this
                        // exception.
                        throw new UnknownFieldException(index);
                }
            }
        }

        // A field equal to its default is written only when the format asks for defaults.
        @Override
        public final void serialize(Encoder encoder, Claim value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            CompositeEncoder output = encoder.b(descriptor);
            // An id of 0L counts as the default here, so a claim with id 0 is written only when
            // output.z(descriptor) is true.
            if (output.z(descriptor) || value.id != 0L) {
                output.u(descriptor, 0, value.id);
            }
            if (output.z(descriptor) || !Intrinsics.areEqual(value.code, "")) {
                output.x(descriptor, 1, value.code);
            }
            if (output.z(descriptor) || value.awb != null) {
                output.v(descriptor, 2, kotlinx.serialization.internal.StringSerializer.INSTANCE, value.awb);
            }
            if (output.z(descriptor) || value.ticketId != null) {
                output.v(descriptor, 3, kotlinx.serialization.internal.LongSerializer.INSTANCE, value.ticketId);
            }
            if (output.z(descriptor) || value.ticketCode != null) {
                output.v(descriptor, 4, kotlinx.serialization.internal.StringSerializer.INSTANCE, value.ticketCode);
            }
            if (output.z(descriptor) || value.type != null) {
                output.v(descriptor, 5, kotlinx.serialization.internal.StringSerializer.INSTANCE, value.type);
            }
            if (output.z(descriptor) || !Intrinsics.areEqual(value.status, "")) {
                output.x(descriptor, 6, value.status);
            }
            if (output.z(descriptor) || value.shipmentStatus != null) {
                output.v(descriptor, 7, kotlinx.serialization.internal.StringSerializer.INSTANCE, value.shipmentStatus);
            }
            if (output.z(descriptor) || value.declaredValue != null) {
                output.v(descriptor, 8, kotlinx.serialization.internal.StringSerializer.INSTANCE, value.declaredValue);
            }
            // Double.compare makes -0.0 differ from 0.0, so a claimedValue of -0.0 is written
            // while 0.0 is skipped.
            if (output.z(descriptor) || Double.compare(value.claimedValue, 0.0) != 0) {
                output.q(descriptor, 9, value.claimedValue);
            }
            if (output.z(descriptor) || value.approvedValue != null) {
                output.v(descriptor, 10, kotlinx.serialization.internal.DoubleSerializer.INSTANCE, value.approvedValue);
            }
            if (output.z(descriptor) || value.maxValue != null) {
                output.v(descriptor, 11, kotlinx.serialization.internal.DoubleSerializer.INSTANCE, value.maxValue);
            }
            if (output.z(descriptor) || value.investigationNote != null) {
                output.v(descriptor, 12, kotlinx.serialization.internal.StringSerializer.INSTANCE, value.investigationNote);
            }
            if (output.z(descriptor) || value.submittedBy != null) {
                output.v(descriptor, 13, kotlinx.serialization.internal.LongSerializer.INSTANCE, value.submittedBy);
            }
            if (output.z(descriptor) || value.detailsJson != null) {
                output.v(descriptor, 14, kotlinx.serialization.internal.StringSerializer.INSTANCE, value.detailsJson);
            }
            if (output.z(descriptor) || value.attachments != null) {
                output.v(descriptor, 15, JsonElementSerializer.INSTANCE, value.attachments);
            }
            // Under the List.equals contract any empty list equals EmptyList.INSTANCE, so a
            // decoded empty timeline is skipped as well.
            if (output.z(descriptor) || !Intrinsics.areEqual(value.timeline, EmptyList.INSTANCE)) {
                output.w(descriptor, 16, timelineSerializer, value.timeline);
            }
            if (output.z(descriptor) || value.createdAt != null) {
                output.v(descriptor, 17, kotlinx.serialization.internal.StringSerializer.INSTANCE, value.createdAt);
            }
            // Closes the output after every field that passed its check has been written.
            output.y(descriptor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return Claim.$serializer.INSTANCE;
        }
    }
}
