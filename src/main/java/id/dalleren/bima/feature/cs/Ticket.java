/*
 * Maps one customer-service ticket to and from its serialized form with kotlinx.serialization and
 * exposes status checks for the ticket screens. The nested serializer decodes each present element
 * into a local, records its index as a bit in a mask, and passes the mask to the constructor,
 * which fills defaults for the unset bits. Encoding writes the id always and skips any other field
 * equal to its default unless the encoder's z check returns true. Decoding that same output
 * rebuilds an equal ticket. The code, title and slaMinutesLeft fields are set from ticketCode,
 * subject and minutesLeft once those are resolved.
 */
package id.dalleren.bima.feature.cs;

import e4.o_2;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import mc.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import mc.Encoder;
import kc.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.support2.mb_2;

import wa.c_2;

/**
 * Immutable support ticket whose 25 wire fields match descriptor indices 0 to 24 in declaration
 * order of the serializer, plus four copies of those fields kept under other names.
 */
public final class Ticket {
    /**
     * Entry point for looking up this type's serializer; it always hands back the single
     * $serializer instance.
     */
    public static final Companion Companion = new Companion();

    public final String assignedName;

    public final Long assignedTo;

    /**
     * Null when absent from the input, like every nullable field without an explicit default in
     * the constructor.
     */
    public final String awb;

    /**
     * Empty string, not null, when the input omits it; the encoder also skips it when it is empty.
     */
    public final String category;

    public final String categoryLabel;

    public final String channel;

    public final String createdAt;

    public final String createdByName;

    public final Integer csat;

    public final String customerName;

    public final String description;

    public final String firstResponseAt;

    public final Integer minutesLeft;

    /**
     * Falls back to NORMAL when absent, and the encoder leaves it out when it equals NORMAL, so an
     * omitted value decodes back to the same ticket.
     */
    public final String priority;

    public final String reporterName;

    public final String reporterPhone;

    public final String resolvedAt;

    public final String shipmentStatus;

    public final Long shipmentId;

    public final String slaDue;

    /**
     * Falls back to OK when absent and is decoded as a plain string, so a present value is never
     * null.
     */
    public final String slaState;

    /**
     * Falls back to OPEN when absent; isOpen and isResolvedOrClosed decide from this value alone.
     */
    public final String status;

    public final String subject;

    /**
     * Empty string when absent, so code is empty rather than null for tickets sent without a code.
     */
    public final String ticketCode;

    /**
     * Index 0 on the wire and the only element the descriptor marks as required; decoding fails
     * without it.
     */
    public final long ticketId;
    public final long id;
    /** subject and ticketCode under the names the ticket detail's title bar reads. */
    public final String title;
    public final String code;
    /** minutesLeft under the name the ticket list's SLA badge reads. */
    public final Integer slaMinutesLeft;

    // Used by the serializer: each bit of seenFields marks a field that was present, absent ones get their defaults.
    public Ticket(int seenFields, long ticketId, String ticketCode, String channel, String category, String categoryLabel, String subject, String description, String reporterName, String reporterPhone, String priority, String status, String slaDue, String firstResponseAt, String resolvedAt, Integer csat, Long assignedTo, String assignedName, Long shipmentId, String awb, String shipmentStatus, String customerName, String createdAt, String createdByName, String slaState, Integer minutesLeft) {
        // Bit 0 stands for the id element. For example, input with only a status sets seenFields
        // to 0x400, and 0x400 & 1 is 0, so the missing-field exception is raised with the seen
        // mask and the required mask 1.
        if (1 != (seenFields & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.ticketId = ticketId;
        // Read as id by the ticket screens and actions.
        this.id = ticketId;
        // When bit 1 is clear the ticketCode argument is ignored, so the null the deserializer
        // passes for an absent field never reaches the object.
        this.ticketCode = (seenFields & 0x2) == 0 ? "" : ticketCode;
        // Assigned only after ticketCode has taken its default, so code also becomes empty rather
        // than null when the code is absent.
        this.code = this.ticketCode;
        this.channel = (seenFields & 0x4) == 0 ? "" : channel;
        this.category = (seenFields & 0x8) == 0 ? "" : category;
        // Nullable elements without a declared default fall back to null, so a missing element and
        // an explicit null produce the same object.
        this.categoryLabel = (seenFields & 0x10) == 0 ? null : categoryLabel;
        this.subject = (seenFields & 0x20) == 0 ? null : subject;
        // Copies subject after its default is applied, so title is null whenever the subject is
        // absent or explicitly null.
        this.title = this.subject;
        this.description = (seenFields & 0x40) == 0 ? null : description;
        this.reporterName = (seenFields & 0x80) == 0 ? null : reporterName;
        this.reporterPhone = (seenFields & 0x100) == 0 ? null : reporterPhone;
        // Example: a mask of 0x401 (id and status only) leaves bit 0x200 clear, so priority
        // becomes NORMAL while status keeps the decoded value.
        this.priority = (seenFields & 0x200) == 0 ? "NORMAL" : priority;
        this.status = (seenFields & 0x400) == 0 ? "OPEN" : status;
        this.slaDue = (seenFields & 0x800) == 0 ? null : slaDue;
        this.firstResponseAt = (seenFields & 0x1000) == 0 ? null : firstResponseAt;
        this.resolvedAt = (seenFields & 0x2000) == 0 ? null : resolvedAt;
        this.csat = (seenFields & 0x4000) == 0 ? null : csat;
        this.assignedTo = (seenFields & 0x8000) == 0 ? null : assignedTo;
        this.assignedName = (seenFields & 0x10000) == 0 ? null : assignedName;
        this.shipmentId = (seenFields & 0x20000) == 0 ? null : shipmentId;
        this.awb = (seenFields & 0x40000) == 0 ? null : awb;
        this.shipmentStatus = (seenFields & 0x80000) == 0 ? null : shipmentStatus;
        this.customerName = (seenFields & 0x100000) == 0 ? null : customerName;
        this.createdAt = (seenFields & 0x200000) == 0 ? null : createdAt;
        this.createdByName = (seenFields & 0x400000) == 0 ? null : createdByName;
        // Bit 23, 0x800000; absent means OK, the same value the encoder checks before omitting the
        // field.
        this.slaState = (seenFields & 0x800000) == 0 ? "OK" : slaState;
        this.minutesLeft = (seenFields & 0x1000000) == 0 ? null : minutesLeft;
        // Placed after minutesLeft is resolved so both names always hold the same Integer.
        this.slaMinutesLeft = this.minutesLeft;
    }

    /**
     * Compares the 25 wire fields; id, code, title and slaMinutesLeft are copies of compared
     * fields, so leaving them out loses nothing. Intrinsics.areEqual treats two nulls as equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Ticket)) {
            return false;
        }
        Ticket ticket = (Ticket) obj;
        if (this.ticketId != ticket.ticketId || !Intrinsics.areEqual(this.ticketCode, ticket.ticketCode) || !Intrinsics.areEqual(this.channel, ticket.channel) || !Intrinsics.areEqual(this.category, ticket.category) || !Intrinsics.areEqual(this.categoryLabel, ticket.categoryLabel) || !Intrinsics.areEqual(this.subject, ticket.subject) || !Intrinsics.areEqual(this.description, ticket.description) || !Intrinsics.areEqual(this.reporterName, ticket.reporterName) || !Intrinsics.areEqual(this.reporterPhone, ticket.reporterPhone) || !Intrinsics.areEqual(this.priority, ticket.priority) || !Intrinsics.areEqual(this.status, ticket.status) || !Intrinsics.areEqual(this.slaDue, ticket.slaDue) || !Intrinsics.areEqual(this.firstResponseAt, ticket.firstResponseAt) || !Intrinsics.areEqual(this.resolvedAt, ticket.resolvedAt) || !Intrinsics.areEqual(this.csat, ticket.csat) || !Intrinsics.areEqual(this.assignedTo, ticket.assignedTo) || !Intrinsics.areEqual(this.assignedName, ticket.assignedName) || !Intrinsics.areEqual(this.shipmentId, ticket.shipmentId) || !Intrinsics.areEqual(this.awb, ticket.awb) || !Intrinsics.areEqual(this.shipmentStatus, ticket.shipmentStatus) || !Intrinsics.areEqual(this.customerName, ticket.customerName) || !Intrinsics.areEqual(this.createdAt, ticket.createdAt) || !Intrinsics.areEqual(this.createdByName, ticket.createdByName) || !Intrinsics.areEqual(this.slaState, ticket.slaState) || !Intrinsics.areEqual(this.minutesLeft, ticket.minutesLeft)) {
            return false;
        }
        return true;
    }

    /**
     * True for every status other than exactly RESOLVED or CLOSED, including unrecognised values
     * and the OPEN default.
     */
    public final boolean isOpen() {
        return !isResolvedOrClosed();
    }

    /**
     * Exact, case-sensitive string match, so a status of resolved in lower case counts as still
     * open.
     */
    public final boolean isResolvedOrClosed() {
        return Intrinsics.areEqual(this.status, "RESOLVED") || Intrinsics.areEqual(this.status, "CLOSED");
    }

    /**
     * Folds the same 25 fields as equals, in the same order, with a multiplier of 31, so equal
     * tickets always hash alike; a null nullable field contributes 0 before the next multiply.
     */
    @Override
    public final int hashCode() {
        int result = o_2.c(o_2.c(o_2.c(Long.hashCode(this.ticketId) * 31, 31, this.ticketCode), 31, this.channel), 31, this.category);
        result = (result + (this.categoryLabel == null ? 0 : this.categoryLabel.hashCode())) * 31;
        result = (result + (this.subject == null ? 0 : this.subject.hashCode())) * 31;
        result = (result + (this.description == null ? 0 : this.description.hashCode())) * 31;
        result = (result + (this.reporterName == null ? 0 : this.reporterName.hashCode())) * 31;
        result = o_2.c(o_2.c((result + (this.reporterPhone == null ? 0 : this.reporterPhone.hashCode())) * 31, 31, this.priority), 31, this.status);
        result = (result + (this.slaDue == null ? 0 : this.slaDue.hashCode())) * 31;
        result = (result + (this.firstResponseAt == null ? 0 : this.firstResponseAt.hashCode())) * 31;
        result = (result + (this.resolvedAt == null ? 0 : this.resolvedAt.hashCode())) * 31;
        result = (result + (this.csat == null ? 0 : this.csat.hashCode())) * 31;
        result = (result + (this.assignedTo == null ? 0 : this.assignedTo.hashCode())) * 31;
        result = (result + (this.assignedName == null ? 0 : this.assignedName.hashCode())) * 31;
        result = (result + (this.shipmentId == null ? 0 : this.shipmentId.hashCode())) * 31;
        result = (result + (this.awb == null ? 0 : this.awb.hashCode())) * 31;
        result = (result + (this.shipmentStatus == null ? 0 : this.shipmentStatus.hashCode())) * 31;
        result = (result + (this.customerName == null ? 0 : this.customerName.hashCode())) * 31;
        result = (result + (this.createdAt == null ? 0 : this.createdAt.hashCode())) * 31;
        result = o_2.c((result + (this.createdByName == null ? 0 : this.createdByName.hashCode())) * 31, 31, this.slaState);
        return result + (this.minutesLeft != null ? this.minutesLeft.hashCode() : 0);
    }

    /**
     * Labels ticketId as id and ticketCode as code to match their wire names and omits the derived
     * copies; null fields appended through StringBuilder print as null.
     */
    @Override
    public final String toString() {
        StringBuilder sb = o_2.p(this.ticketId, "Ticket(id=", ", code=", this.ticketCode);
        o_2.x(sb, ", channel=", this.channel, ", category=", this.category);
        o_2.x(sb, ", categoryLabel=", this.categoryLabel, ", subject=", this.subject);
        o_2.x(sb, ", description=", this.description, ", reporterName=", this.reporterName);
        o_2.x(sb, ", reporterPhone=", this.reporterPhone, ", priority=", this.priority);
        o_2.x(sb, ", status=", this.status, ", slaDue=", this.slaDue);
        o_2.x(sb, ", firstResponseAt=", this.firstResponseAt, ", resolvedAt=", this.resolvedAt);
        sb.append(", csat=");
        sb.append(this.csat);
        sb.append(", assignedTo=");
        sb.append(this.assignedTo);
        sb.append(", assignedName=");
        sb.append(this.assignedName);
        sb.append(", shipmentId=");
        sb.append(this.shipmentId);
        o_2.x(sb, ", awb=", this.awb, ", shipmentStatus=", this.shipmentStatus);
        o_2.x(sb, ", customerName=", this.customerName, ", createdAt=", this.createdAt);
        o_2.x(sb, ", createdByName=", this.createdByName, ", slaState=", this.slaState);
        return sb.append(", minutesLeft=").append(this.minutesLeft).append(")").toString();
    }

    /**
     * Hand-shaped kotlinx serializer for Ticket whose element indices, child serializers, decode
     * cases and encode steps must all stay aligned index by index.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        /**
         * Built once in the static block and shared by getDescriptor, deserialize and serialize so
         * all three agree on names and indices.
         */
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The 25 declares the element count; each addElement call below takes the next index,
            // so reordering these lines would shift every index the decode switch and the encoder
            // rely on.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("id.dalleren.bima.feature.cs.Ticket", INSTANCE, 25);
            // The false flag marks id as required; every other element is passed true, meaning
            // optional, which is why the constructor supplies defaults for them.
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("code", true);
            generatedDescriptor.addElement("channel", true);
            generatedDescriptor.addElement("category", true);
            generatedDescriptor.addElement("category_label", true);
            generatedDescriptor.addElement("subject", true);
            generatedDescriptor.addElement("description", true);
            generatedDescriptor.addElement("reporter_name", true);
            generatedDescriptor.addElement("reporter_phone", true);
            generatedDescriptor.addElement("priority", true);
            generatedDescriptor.addElement("status", true);
            generatedDescriptor.addElement("sla_due", true);
            generatedDescriptor.addElement("first_response_at", true);
            generatedDescriptor.addElement("resolved_at", true);
            generatedDescriptor.addElement("csat", true);
            generatedDescriptor.addElement("assigned_to", true);
            generatedDescriptor.addElement("assigned_name", true);
            generatedDescriptor.addElement("shipment_id", true);
            generatedDescriptor.addElement("awb", true);
            generatedDescriptor.addElement("shipment_status", true);
            generatedDescriptor.addElement("customer_name", true);
            generatedDescriptor.addElement("created_at", true);
            generatedDescriptor.addElement("created_by_name", true);
            generatedDescriptor.addElement("sla_state", true);
            generatedDescriptor.addElement("minutes_left", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        /**
         * Returns one serializer per element in index order: plain ones where the decoder uses
         * decodeLongElement or decodeStringElement (indices 0 to 3, 9, 10 and 23) and
         * mb_2.c-wrapped ones where it uses decodeNullableSerializableElement.
         */
        @Override
        public final KSerializer[] childSerializers() {
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer categoryLabelSerializer = mb_2.c(stringSerializer);
            KSerializer subjectSerializer = mb_2.c(stringSerializer);
            KSerializer descriptionSerializer = mb_2.c(stringSerializer);
            KSerializer reporterNameSerializer = mb_2.c(stringSerializer);
            KSerializer reporterPhoneSerializer = mb_2.c(stringSerializer);
            KSerializer slaDueSerializer = mb_2.c(stringSerializer);
            KSerializer firstResponseAtSerializer = mb_2.c(stringSerializer);
            KSerializer resolvedAtSerializer = mb_2.c(stringSerializer);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{longSerializer, stringSerializer, stringSerializer, stringSerializer, categoryLabelSerializer,
                    subjectSerializer, descriptionSerializer, reporterNameSerializer, reporterPhoneSerializer, stringSerializer,
                    stringSerializer, slaDueSerializer, firstResponseAtSerializer, resolvedAtSerializer, mb_2.c(intSerializer),
                    mb_2.c(longSerializer), mb_2.c(stringSerializer), mb_2.c(longSerializer), mb_2.c(stringSerializer),
                    mb_2.c(stringSerializer), mb_2.c(stringSerializer), mb_2.c(stringSerializer), mb_2.c(stringSerializer),
                    stringSerializer, mb_2.c(intSerializer)};
        }

        /**
         * Reads elements in whatever order the decoder reports them, records each seen index in
         * seenFields, and leaves default filling and the required-id check to the constructor.
         */
        @Override
        public final Ticket deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // Every local starts as null or 0 and stays so for absent elements; the constructor
            // ignores those placeholders because their bits stay clear.
            String createdByName = null;
            long ticketId = 0L;
            Integer csat = null;
            String resolvedAt = null;
            Integer minutesLeft = null;
            String slaDue = null;
            String firstResponseAt = null;
            Long assignedTo = null;
            String assignedName = null;
            Long shipmentId = null;
            String awb = null;
            String shipmentStatus = null;
            String customerName = null;
            String createdAt = null;
            String priority = null;
            String status = null;
            String ticketCode = null;
            String channel = null;
            String category = null;
            String categoryLabel = null;
            String subject = null;
            String description = null;
            String reporterName = null;
            String reporterPhone = null;
            String slaState = null;
            int seenFields = 0;
            boolean reading = true;
            // Runs until the decoder reports that no elements remain; an element reported twice
            // simply overwrites the earlier value and sets the same bit again.
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                int bit;
                switch (index) {
                    // -1 is the decoder's end-of-structure signal, so the loop exits without
                    // touching seenFields.
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        // Bit 1 is what lets the constructor pass its required-id check.
                        ticketId = composite.decodeLongElement(descriptor, 0);
                        seenFields |= 1;
                        continue;
                    case 1:
                        ticketCode = composite.decodeStringElement(descriptor, 1);
                        seenFields |= 2;
                        continue;
                    case 2:
                        channel = composite.decodeStringElement(descriptor, 2);
                        seenFields |= 4;
                        continue;
                    case 3:
                        category = composite.decodeStringElement(descriptor, 3);
                        seenFields |= 8;
                        continue;
                    case 4:
                        // The previous value is handed back to the decoder as the old value for
                        // this element, which matters only when the same element is reported more
                        // than once.
                        categoryLabel = composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, categoryLabel);
                        seenFields |= 0x10;
                        continue;
                    case 5:
                        subject = composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, subject);
                        seenFields |= 0x20;
                        continue;
                    case 6:
                        description = composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, description);
                        seenFields |= 0x40;
                        continue;
                    case 7:
                        reporterName = composite.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, reporterName);
                        seenFields |= 0x80;
                        continue;
                    case 8:
                        reporterPhone = composite.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, reporterPhone);
                        seenFields |= 0x100;
                        continue;
                    case 9:
                        // Read as a non-nullable string, so a present priority cannot be null and
                        // only absence leads to the NORMAL default.
                        priority = composite.decodeStringElement(descriptor, 9);
                        seenFields |= 0x200;
                        continue;
                    case 10:
                        status = composite.decodeStringElement(descriptor, 10);
                        seenFields |= 0x400;
                        continue;
                    case 11:
                        slaDue = composite.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, slaDue);
                        seenFields |= 0x800;
                        continue;
                    case 12:
                        firstResponseAt = composite.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, firstResponseAt);
                        seenFields |= 0x1000;
                        continue;
                    case 13:
                        resolvedAt = composite.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, resolvedAt);
                        seenFields |= 0x2000;
                        continue;
                    case 14:
                        csat = composite.decodeNullableSerializableElement(descriptor, 14, IntSerializer.INSTANCE, csat);
                        seenFields |= 0x4000;
                        continue;
                    case 15:
                        assignedTo = composite.decodeNullableSerializableElement(descriptor, 15, LongSerializer.INSTANCE, assignedTo);
                        // 32768 is 1 shifted left by 15, the same as 0x8000; these cases set the
                        // bit through a local and fall through to the shared OR after the switch
                        // instead of continuing.
                        bit = 32768;
                        break;
                    case 16:
                        assignedName = composite.decodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, assignedName);
                        bit = 65536;
                        break;
                    case 17:
                        shipmentId = composite.decodeNullableSerializableElement(descriptor, 17, LongSerializer.INSTANCE, shipmentId);
                        bit = 131072;
                        break;
                    case 18:
                        awb = composite.decodeNullableSerializableElement(descriptor, 18, StringSerializer.INSTANCE, awb);
                        bit = 262144;
                        break;
                    case 19:
                        shipmentStatus = composite.decodeNullableSerializableElement(descriptor, 19, StringSerializer.INSTANCE, shipmentStatus);
                        bit = 524288;
                        break;
                    case 20:
                        customerName = composite.decodeNullableSerializableElement(descriptor, 20, StringSerializer.INSTANCE, customerName);
                        bit = 1048576;
                        break;
                    case 21:
                        createdAt = composite.decodeNullableSerializableElement(descriptor, 21, StringSerializer.INSTANCE, createdAt);
                        bit = 2097152;
                        break;
                    case 22:
                        createdByName = composite.decodeNullableSerializableElement(descriptor, 22, StringSerializer.INSTANCE, createdByName);
                        bit = 4194304;
                        break;
                    case 23:
                        // Non-nullable like priority and status, so only a missing element yields
                        // the OK default.
                        slaState = composite.decodeStringElement(descriptor, 23);
                        seenFields |= 0x800000;
                        continue;
                    case 24:
                        minutesLeft = composite.decodeNullableSerializableElement(descriptor, 24, IntSerializer.INSTANCE, minutesLeft);
                        bit = 16777216;
                        break;
                    default:
                        // Indices the descriptor does not know about end decoding with an
                        // exception instead of being skipped.
                        throw new UnknownFieldException(index);
                }
                // Reached only from the break cases (15 to 22 and 24); all other cases continue
                // before this line.
                seenFields |= bit;
            }
            // The structure is closed before the ticket is built, so a missing id is reported only
            // after the whole input has been read.
            composite.endStructure(descriptor);
            // Arguments follow the constructor's order, which is the descriptor's index order;
            // swapping two same-typed arguments would compile but store values in the wrong
            // fields.
            return new Ticket(seenFields, ticketId, ticketCode, channel, category, categoryLabel, subject, description, reporterName,
                    reporterPhone, priority, status, slaDue, firstResponseAt, resolvedAt, csat, assignedTo, assignedName, shipmentId,
                    awb, shipmentStatus, customerName, createdAt, createdByName, slaState, minutesLeft);
        }

        /**
         * Writes elements in index order and omits each one whose value matches the default the
         * constructor would restore, unless composite.z(descriptor) returns true; decoding that
         * output yields an equal ticket.
         */
        public final void serialize(Encoder encoder, Ticket value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // The id is written unconditionally because the descriptor marks it as required and
            // decoding fails without it.
            composite.encodeLongElement(descriptor, 0, value.ticketId);
            // An empty code is left out, and decoding restores it as an empty string, so the round
            // trip holds.
            if (composite.z(descriptor) || !Intrinsics.areEqual(value.ticketCode, "")) {
                composite.encodeStringElement(descriptor, 1, value.ticketCode);
            }
            if (composite.z(descriptor) || !Intrinsics.areEqual(value.channel, "")) {
                composite.encodeStringElement(descriptor, 2, value.channel);
            }
            if (composite.z(descriptor) || !Intrinsics.areEqual(value.category, "")) {
                composite.encodeStringElement(descriptor, 3, value.category);
            }
            // For nullable fields the omitted value is null, which is exactly the null default the
            // constructor applies when the bit is clear.
            if (composite.z(descriptor) || value.categoryLabel != null) {
                composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.categoryLabel);
            }
            if (composite.z(descriptor) || value.subject != null) {
                composite.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.subject);
            }
            if (composite.z(descriptor) || value.description != null) {
                composite.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.description);
            }
            if (composite.z(descriptor) || value.reporterName != null) {
                composite.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, value.reporterName);
            }
            if (composite.z(descriptor) || value.reporterPhone != null) {
                composite.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, value.reporterPhone);
            }
            // Example: a ticket with priority NORMAL writes no element 9 here, and on decode bit
            // 0x200 stays clear, so priority is again NORMAL.
            if (composite.z(descriptor) || !Intrinsics.areEqual(value.priority, "NORMAL")) {
                composite.encodeStringElement(descriptor, 9, value.priority);
            }
            // Same pattern with OPEN; a ticket with the default status produces output without a
            // status element at all.
            if (composite.z(descriptor) || !Intrinsics.areEqual(value.status, "OPEN")) {
                composite.encodeStringElement(descriptor, 10, value.status);
            }
            if (composite.z(descriptor) || value.slaDue != null) {
                composite.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, value.slaDue);
            }
            if (composite.z(descriptor) || value.firstResponseAt != null) {
                composite.encodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, value.firstResponseAt);
            }
            if (composite.z(descriptor) || value.resolvedAt != null) {
                composite.encodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, value.resolvedAt);
            }
            if (composite.z(descriptor) || value.csat != null) {
                composite.encodeNullableSerializableElement(descriptor, 14, IntSerializer.INSTANCE, value.csat);
            }
            if (composite.z(descriptor) || value.assignedTo != null) {
                composite.encodeNullableSerializableElement(descriptor, 15, LongSerializer.INSTANCE, value.assignedTo);
            }
            if (composite.z(descriptor) || value.assignedName != null) {
                composite.encodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, value.assignedName);
            }
            if (composite.z(descriptor) || value.shipmentId != null) {
                composite.encodeNullableSerializableElement(descriptor, 17, LongSerializer.INSTANCE, value.shipmentId);
            }
            if (composite.z(descriptor) || value.awb != null) {
                composite.encodeNullableSerializableElement(descriptor, 18, StringSerializer.INSTANCE, value.awb);
            }
            if (composite.z(descriptor) || value.shipmentStatus != null) {
                composite.encodeNullableSerializableElement(descriptor, 19, StringSerializer.INSTANCE, value.shipmentStatus);
            }
            if (composite.z(descriptor) || value.customerName != null) {
                composite.encodeNullableSerializableElement(descriptor, 20, StringSerializer.INSTANCE, value.customerName);
            }
            if (composite.z(descriptor) || value.createdAt != null) {
                composite.encodeNullableSerializableElement(descriptor, 21, StringSerializer.INSTANCE, value.createdAt);
            }
            if (composite.z(descriptor) || value.createdByName != null) {
                composite.encodeNullableSerializableElement(descriptor, 22, StringSerializer.INSTANCE, value.createdByName);
            }
            // Left out when it equals OK, matching the constructor's default for bit 23.
            if (composite.z(descriptor) || !Intrinsics.areEqual(value.slaState, "OK")) {
                composite.encodeStringElement(descriptor, 23, value.slaState);
            }
            // Last element, index 24; it is written through the nullable path so an explicit null
            // can still be emitted when z returns true.
            if (composite.z(descriptor) || value.minutesLeft != null) {
                composite.encodeNullableSerializableElement(descriptor, 24, IntSerializer.INSTANCE, value.minutesLeft);
            }
            // Closes the structure opened at the start, pairing with beginStructure so the encoder
            // finishes the object.
            composite.endStructure(descriptor);
        }

        /**
         * Ticket has no type parameters, so there are no serializers to report here.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Untyped entry point required by the interface; it casts and delegates, so passing
         * anything other than a Ticket fails with a ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Ticket) o);
        }

        /**
         * Returns the shared descriptor built in the static block, the same instance serialize and
         * deserialize use.
         */
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    /**
     * Static holder through which callers reach the Ticket serializer.
     */
    public static final class Companion {
        /**
         * Returns the singleton, so every caller shares one serializer and one descriptor.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
