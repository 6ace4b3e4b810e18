/*
 * Holds one item of a run as an immutable value and converts it to and from a keyed serial form
 * through kotlinx.serialization. The nested $serializer reads elements by index into local
 * variables and records each one it reads as a bit in an int mask. It then passes the mask and the
 * values to the constructor, which puts a fixed default in place of every element whose bit is
 * clear. Writing works the other way: an element whose value equals that same default is left out
 * unless the encoder asks for defaults, so reading the output back rebuilds the same object.
 * Equality, hashing and toString all cover the 21 fields, and Companion.serializer hands out the
 * single serializer instance.
 */
package id.dalleren.bima.feature.hub;

import e4.o_2;

import kotlinx.serialization.UnknownFieldException;

import jc.CompositeDecoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kc.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kc.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import jc.Decoder;
import mc.Encoder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.json.JsonObjectSerializer;
import kotlinx.serialization.json.JsonObject;

import mc.CompositeEncoder;

import app.support2.mb_2;
import app.support2.u_2;

import wa.c_2;

/**
 * Every field is final and set only by the bitmask constructor, so an instance never changes after
 * it is decoded or built.
 */
public final class RunItem {
    public static final Companion Companion = new Companion();
    /**
     * Read and written under the serial name "id" (element 0), not "itemId"; the default when
     * absent is 0.
     */
    public final long itemId;
    public final int sequence;
    public final String awb;
    /**
     * Defaults to the string "PENDING" rather than null or empty. serialize compares against the
     * same literal, so both places must change together.
     */
    public final String result;
    public final String shipmentStatus;
    public final String recipientName;
    public final String recipientPhone;
    public final String recipientAddress;
    public final String recipientDistrict;
    /**
     * Kept as an int, not a boolean, and read with the int decoder; the default is 0.
     */
    public final int isCod;
    public final double codAmount;
    /**
     * The only numeric field whose default is 1 instead of 0.
     */
    public final int koliCount;
    public final String reasonLabel;
    public final String podName;
    public final String reasonCode;
    public final String podRelation;
    public final String note;
    public final boolean isReturnTrip;
    public final int evidencePhotos;
    /**
     * Holds an arbitrary JSON object, read and written with JsonObjectSerializer; it is null when
     * the element is absent.
     */
    public final JsonObject evidence;
    public final String recipientPostalCode;

    // Each bit of seen marks a field that was read; fields without their bit take the default value.
    public RunItem(int seen, long itemId, int sequence, String awb, String result, String shipmentStatus,
            String recipientName, String recipientPhone, String recipientAddress, String recipientDistrict, int isCod,
            double codAmount, int koliCount, String reasonLabel, String podName, String reasonCode, String podRelation,
            String note, boolean returnTrip, int evidencePhotos, JsonObject evidence, String recipientPostalCode) {
        // Bit n of seen belongs to descriptor element n. For example, element 11 (koli_count) is 1
        // << 11 = 0x800, and element 20 (recipient_postal_code) is 1 << 20 = 0x100000.
        this.itemId = (seen & 1) == 0 ? 0L : itemId;
        if ((seen & 2) == 0) {
            this.sequence = 0;
        } else {
            this.sequence = sequence;
        }
        if ((seen & 4) == 0) {
            this.awb = "";
        } else {
            this.awb = awb;
        }
        if ((seen & 8) == 0) {
            // The default matches the literal that serialize skips. An item whose result is
            // "PENDING" therefore has no "result" key in its output and still reads back as
            // "PENDING".
            this.result = "PENDING";
        } else {
            this.result = result;
        }
        if ((seen & 0x10) == 0) {
            this.shipmentStatus = null;
        } else {
            this.shipmentStatus = shipmentStatus;
        }
        if ((seen & 0x20) == 0) {
            this.recipientName = null;
        } else {
            this.recipientName = recipientName;
        }
        if ((seen & 0x40) == 0) {
            this.recipientPhone = null;
        } else {
            this.recipientPhone = recipientPhone;
        }
        if ((seen & 0x80) == 0) {
            this.recipientAddress = null;
        } else {
            this.recipientAddress = recipientAddress;
        }
        if ((seen & 0x100) == 0) {
            this.recipientDistrict = null;
        } else {
            this.recipientDistrict = recipientDistrict;
        }
        if ((seen & 0x200) == 0) {
            this.isCod = 0;
        } else {
            this.isCod = isCod;
        }
        if ((seen & 0x400) == 0) {
            this.codAmount = 0.0;
        } else {
            this.codAmount = codAmount;
        }
        // Unlike the other ints, the fallback here is 1. deserialize starts its local koliCount at
        // 0, so with seen = 0x7FF (elements 0 to 10 only) the argument is 0, yet the field becomes
        // 1.
        this.koliCount = (seen & 0x800) == 0 ? 1 : koliCount;
        if ((seen & 0x1000) == 0) {
            this.reasonLabel = null;
        } else {
            this.reasonLabel = reasonLabel;
        }
        if ((seen & 0x2000) == 0) {
            this.podName = null;
        } else {
            this.podName = podName;
        }
        if ((seen & 0x4000) == 0) {
            this.reasonCode = null;
        } else {
            this.reasonCode = reasonCode;
        }
        if ((0x8000 & seen) == 0) {
            this.podRelation = null;
        } else {
            this.podRelation = podRelation;
        }
        if ((0x10000 & seen) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        if ((0x20000 & seen) == 0) {
            this.isReturnTrip = false;
        } else {
            this.isReturnTrip = returnTrip;
        }
        if ((0x40000 & seen) == 0) {
            this.evidencePhotos = 0;
        } else {
            this.evidencePhotos = evidencePhotos;
        }
        if ((0x80000 & seen) == 0) {
            this.evidence = null;
        } else {
            this.evidence = evidence;
        }
        // 0x100000 is the highest bit in use (element 20). The early return skips the assignment
        // to the argument, so the field stays null.
        if ((seen & 0x100000) == 0) {
            this.recipientPostalCode = null;
            return;
        }
        this.recipientPostalCode = recipientPostalCode;
    }

    @Override
    public final String toString() {
        // The label "id" matches the serial name of itemId. The text ends with recipientPostalCode
        // and a closing parenthesis, so it lists every field.
        StringBuilder builder = new StringBuilder("RunItem(id=");
        builder.append(this.itemId);
        builder.append(", sequence=");
        builder.append(this.sequence);
        o_2.x(builder, ", awb=", this.awb, ", result=", this.result);
        o_2.x(builder, ", shipmentStatus=", this.shipmentStatus, ", recipientName=", this.recipientName);
        o_2.x(builder, ", recipientPhone=", this.recipientPhone, ", recipientAddress=", this.recipientAddress);
        builder.append(", recipientDistrict=");
        builder.append(this.recipientDistrict);
        builder.append(", isCod=");
        builder.append(this.isCod);
        o_2.w(builder, ", codAmount=", this.codAmount, ", koliCount=");
        builder.append(this.koliCount);
        builder.append(", reasonLabel=");
        builder.append(this.reasonLabel);
        builder.append(", podName=");
        o_2.x(builder, this.podName, ", reasonCode=", this.reasonCode, ", podRelation=");
        o_2.x(builder, this.podRelation, ", note=", this.note, ", isReturnTrip=");
        return builder.append(this.isReturnTrip).append(", evidencePhotos=").append(this.evidencePhotos)
                .append(", evidence=").append(this.evidence).append(", recipientPostalCode=")
                .append(this.recipientPostalCode).append(")").toString();
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with a multiplier of 31, starting from the hash of
        // itemId.
        int hash = Long.hashCode(this.itemId) * 31;
        hash = o_2.c(o_2.c(o_2.b(this.sequence, hash, 31), 31, this.awb), 31, this.result);
        // A null field adds 0 before the multiply, so null and absent fields hash the same way.
        hash = (hash + (this.shipmentStatus == null ? 0 : this.shipmentStatus.hashCode())) * 31;
        hash = (hash + (this.recipientName == null ? 0 : this.recipientName.hashCode())) * 31;
        hash = (hash + (this.recipientPhone == null ? 0 : this.recipientPhone.hashCode())) * 31;
        hash = (hash + (this.recipientAddress == null ? 0 : this.recipientAddress.hashCode())) * 31;
        hash = (hash + (this.recipientDistrict == null ? 0 : this.recipientDistrict.hashCode())) * 31;
        hash = o_2.b(this.isCod, hash, 31);
        hash = u_2.a(this.codAmount, hash, 31);
        hash = o_2.b(this.koliCount, hash, 31);
        hash = (hash + (this.reasonLabel == null ? 0 : this.reasonLabel.hashCode())) * 31;
        hash = (hash + (this.podName == null ? 0 : this.podName.hashCode())) * 31;
        hash = (hash + (this.reasonCode == null ? 0 : this.reasonCode.hashCode())) * 31;
        hash = (hash + (this.podRelation == null ? 0 : this.podRelation.hashCode())) * 31;
        hash = o_2.d((hash + (this.note == null ? 0 : this.note.hashCode())) * 31, 31, this.isReturnTrip);
        hash = o_2.b(this.evidencePhotos, hash, 31);
        hash = (hash + (this.evidence == null ? 0 : this.evidence.hashCode())) * 31;
        // The last field is added without a final multiply by 31.
        return hash + (this.recipientPostalCode != null ? this.recipientPostalCode.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RunItem)) {
            return false;
        }
        RunItem runItem = (RunItem) other;
        // codAmount is compared with Double.compare, so two NaN values count as equal while 0.0
        // and -0.0 count as different. The strings and evidence are compared with null-safe
        // equality, so two nulls match.
        if (this.itemId != runItem.itemId || this.sequence != runItem.sequence || !Intrinsics.areEqual(this.awb, runItem.awb) || !Intrinsics.areEqual(this.result, runItem.result) || !Intrinsics.areEqual(this.shipmentStatus, runItem.shipmentStatus) || !Intrinsics.areEqual(this.recipientName, runItem.recipientName) || !Intrinsics.areEqual(this.recipientPhone, runItem.recipientPhone) || !Intrinsics.areEqual(this.recipientAddress, runItem.recipientAddress) || !Intrinsics.areEqual(this.recipientDistrict, runItem.recipientDistrict) || this.isCod != runItem.isCod || Double.compare(this.codAmount, runItem.codAmount) != 0 || this.koliCount != runItem.koliCount || !Intrinsics.areEqual(this.reasonLabel, runItem.reasonLabel) || !Intrinsics.areEqual(this.podName, runItem.podName) || !Intrinsics.areEqual(this.reasonCode, runItem.reasonCode) || !Intrinsics.areEqual(this.podRelation, runItem.podRelation) || !Intrinsics.areEqual(this.note, runItem.note) || this.isReturnTrip != runItem.isReturnTrip || this.evidencePhotos != runItem.evidencePhotos || !Intrinsics.areEqual(this.evidence, runItem.evidence) || !Intrinsics.areEqual(this.recipientPostalCode, runItem.recipientPostalCode)) {
            return false;
        }
        return true;
    }

    /**
     * The serializer pairs one descriptor with deserialize and serialize, and both go by the
     * element indices fixed in the static block.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * The only instance. The private constructor prevents others, and Companion.serializer
         * returns this one.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Uses 21 elements, one per field. The order of the addElement calls below sets each
            // element's index, and that index must agree with the constructor's bit, the
            // childSerializers slot, the deserialize case and the encode index.
            PluginGeneratedSerialDescriptor generatedDescriptor =
                    new PluginGeneratedSerialDescriptor("id.dalleren.bima.feature.hub.RunItem", INSTANCE, 21);
            // The second argument marks each element optional. An absent key therefore raises no
            // missing-field error, and the constructor supplies the default instead.
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("sequence", true);
            generatedDescriptor.addElement("awb", true);
            generatedDescriptor.addElement("result", true);
            generatedDescriptor.addElement("shipment_status", true);
            generatedDescriptor.addElement("recipient_name", true);
            generatedDescriptor.addElement("recipient_phone", true);
            generatedDescriptor.addElement("recipient_address", true);
            generatedDescriptor.addElement("recipient_district", true);
            generatedDescriptor.addElement("is_cod", true);
            generatedDescriptor.addElement("cod_amount", true);
            generatedDescriptor.addElement("koli_count", true);
            generatedDescriptor.addElement("reason_label", true);
            generatedDescriptor.addElement("pod_name", true);
            generatedDescriptor.addElement("reason_code", true);
            generatedDescriptor.addElement("pod_relation", true);
            generatedDescriptor.addElement("note", true);
            generatedDescriptor.addElement("is_return_trip", true);
            generatedDescriptor.addElement("evidence_photos", true);
            generatedDescriptor.addElement("evidence", true);
            generatedDescriptor.addElement("recipient_postal_code", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slot i of the returned array serves descriptor element i. Slots 4 to 8, 12 to 16, 19
            // and 20 get the serializers built just below. These are the same elements that
            // deserialize reads with decodeNullableSerializableElement.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer shipmentStatusSerializer = mb_2.c(stringSerializer);
            KSerializer recipientNameSerializer = mb_2.c(stringSerializer);
            KSerializer recipientPhoneSerializer = mb_2.c(stringSerializer);
            KSerializer recipientAddressSerializer = mb_2.c(stringSerializer);
            KSerializer recipientDistrictSerializer = mb_2.c(stringSerializer);
            KSerializer reasonLabelSerializer = mb_2.c(stringSerializer);
            KSerializer podNameSerializer = mb_2.c(stringSerializer);
            KSerializer reasonCodeSerializer = mb_2.c(stringSerializer);
            KSerializer podRelationSerializer = mb_2.c(stringSerializer);
            KSerializer noteSerializer = mb_2.c(stringSerializer);
            KSerializer evidenceSerializer = mb_2.c(JsonObjectSerializer.INSTANCE);
            KSerializer recipientPostalCodeSerializer = mb_2.c(stringSerializer);
            // Slots 1, 9, 11 and 18 share the one IntSerializer, and slots 2 and 3 use
            // StringSerializer directly, matching the plain int and string element reads in
            // deserialize.
            KSerializer[] serializers = new KSerializer[21];
            serializers[0] = LongSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[1] = intSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = shipmentStatusSerializer;
            serializers[5] = recipientNameSerializer;
            serializers[6] = recipientPhoneSerializer;
            serializers[7] = recipientAddressSerializer;
            serializers[8] = recipientDistrictSerializer;
            serializers[9] = intSerializer;
            serializers[10] = DoubleSerializer.INSTANCE;
            serializers[11] = intSerializer;
            serializers[12] = reasonLabelSerializer;
            serializers[13] = podNameSerializer;
            serializers[14] = reasonCodeSerializer;
            serializers[15] = podRelationSerializer;
            serializers[16] = noteSerializer;
            serializers[17] = BooleanSerializer.INSTANCE;
            serializers[18] = intSerializer;
            serializers[19] = evidenceSerializer;
            serializers[20] = recipientPostalCodeSerializer;
            return serializers;
        }

        @Override
        public final RunItem deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            // Every element read between here and endStructure goes through this CompositeDecoder.
            // The same descriptor must be passed to each call.
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // These starting values are placeholders only. If an element never arrives, its bit
            // stays clear and the constructor ignores the placeholder in favour of the field
            // default.
            String shipmentStatus = null;
            long itemId = 0L;
            String note = null;
            String podRelation = null;
            String recipientName = null;
            String recipientPhone = null;
            String reasonLabel = null;
            String podName = null;
            JsonObject evidence = null;
            String recipientPostalCode = null;
            String reasonCode = null;
            String result = null;
            String awb = null;
            double codAmount = 0.0;
            int seen = 0;
            int reading = 1;
            int sequence = 0;
            int isCod = 0;
            int koliCount = 0;
            boolean isReturnTrip = false;
            int evidencePhotos = 0;
            String recipientAddress = null;
            String recipientDistrict = null;
            // decodeElementIndex returns elements in input order, not index order. If an element
            // appears twice, the later value overwrites the earlier one and sets the same bit
            // again.
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                int seenBit;
                switch (index) {
                    // -1 means there are no more elements. Clearing reading ends the loop without
                    // touching seen.
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        itemId = input.decodeLongElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        sequence = input.decodeIntElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        awb = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        result = input.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        // The value read so far is passed as the old value, so a repeated key
                        // hands the decoder the earlier result.
                        shipmentStatus = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, shipmentStatus);
                        seen |= 0x10;
                        continue;
                    case 5:
                        recipientName = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, recipientName);
                        seen |= 0x20;
                        continue;
                    case 6:
                        recipientPhone = (String) input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, recipientPhone);
                        seen |= 0x40;
                        continue;
                    case 7:
                        recipientAddress = (String) input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, recipientAddress);
                        seen |= 0x80;
                        continue;
                    case 8:
                        recipientDistrict = (String) input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, recipientDistrict);
                        seen |= 0x100;
                        continue;
                    case 9:
                        isCod = input.decodeIntElement(descriptor, 9);
                        seen |= 0x200;
                        continue;
                    case 10:
                        codAmount = input.decodeDoubleElement(descriptor, 10);
                        seen |= 0x400;
                        continue;
                    case 11:
                        koliCount = input.decodeIntElement(descriptor, 11);
                        seen |= 0x800;
                        continue;
                    case 12:
                        reasonLabel = (String) input.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, reasonLabel);
                        seen |= 0x1000;
                        continue;
                    case 13:
                        podName = (String) input.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, podName);
                        seen |= 0x2000;
                        continue;
                    case 14:
                        reasonCode = (String) input.decodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, reasonCode);
                        seen |= 0x4000;
                        continue;
                    case 15:
                        podRelation = (String) input.decodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, podRelation);
                        // From element 15 on, the bit is stored in seenBit and applied by the
                        // single OR after the switch. 32768 is 0x8000 = 1 << 15, matching the
                        // constructor's test for podRelation.
                        seenBit = 32768;
                        break;
                    case 16:
                        note = (String) input.decodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, note);
                        seenBit = 65536;
                        break;
                    case 17:
                        isReturnTrip = input.decodeBooleanElement(descriptor, 17);
                        seenBit = 131072;
                        break;
                    case 18:
                        evidencePhotos = input.decodeIntElement(descriptor, 18);
                        seenBit = 262144;
                        break;
                    case 19:
                        evidence = (JsonObject) input.decodeNullableSerializableElement(descriptor, 19, JsonObjectSerializer.INSTANCE, evidence);
                        seenBit = 524288;
                        break;
                    case 20:
                        recipientPostalCode = (String) input.decodeNullableSerializableElement(descriptor, 20, StringSerializer.INSTANCE, recipientPostalCode);
                        seenBit = 1048576;
                        break;
                    default:
                        // Any index outside 0 to 20 aborts decoding with UnknownFieldException
                        // before the object is built.
                        throw new UnknownFieldException(index);
                }
                seen |= seenBit;
            }
            // Closes the structure only after the loop has seen -1. The object is built
            // afterwards, from locals alone.
            input.endStructure(descriptor);
            // The mask, not the local values, decides which fields keep a decoded value and which
            // take their default.
            return new RunItem(seen, itemId, sequence, awb, result, shipmentStatus, recipientName, recipientPhone,
                    recipientAddress, recipientDistrict, isCod, codAmount, koliCount, reasonLabel, podName, reasonCode,
                    podRelation, note, isReturnTrip, evidencePhotos, evidence, recipientPostalCode);
        }

        public final void serialize(Encoder encoder, RunItem value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            String recipientPostalCode = value.recipientPostalCode;
            JsonObject evidence = value.evidence;
            int evidencePhotos = value.evidencePhotos;
            boolean isReturnTrip = value.isReturnTrip;
            String note = value.note;
            String podRelation = value.podRelation;
            String reasonCode = value.reasonCode;
            String podName = value.podName;
            String reasonLabel = value.reasonLabel;
            int koliCount = value.koliCount;
            double codAmount = value.codAmount;
            int isCod = value.isCod;
            String recipientDistrict = value.recipientDistrict;
            String recipientAddress = value.recipientAddress;
            String recipientPhone = value.recipientPhone;
            String recipientName = value.recipientName;
            String shipmentStatus = value.shipmentStatus;
            String result = value.result;
            String awb = value.awb;
            int sequence = value.sequence;
            long itemId = value.itemId;
            SerialDescriptor descriptor = $serializer.descriptor;
            // Each element below is written in index order with the same descriptor, using the
            // same index that deserialize expects for it.
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // A field is written when defaults must be encoded or when it differs from its default.
            if (output.z(descriptor) || itemId != 0L) {
                // Skipping itemId when it is 0 is safe because the constructor restores 0 when bit
                // 0 is missing.
                output.encodeLongElement(descriptor, 0, itemId);
            }
            if (output.z(descriptor) || sequence != 0) {
                output.t(1, sequence, descriptor);
            }
            if (output.z(descriptor) || !Intrinsics.areEqual(awb, "")) {
                output.encodeStringElement(descriptor, 2, awb);
            }
            // Compared with "PENDING", not with an empty string. An item whose result is "" is
            // written, while one whose result is "PENDING" is left out.
            if (output.z(descriptor) || !Intrinsics.areEqual(result, "PENDING")) {
                output.encodeStringElement(descriptor, 3, result);
            }
            if (output.z(descriptor) || shipmentStatus != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, shipmentStatus);
            }
            if (output.z(descriptor) || recipientName != null) {
                output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, recipientName);
            }
            if (output.z(descriptor) || recipientPhone != null) {
                output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, recipientPhone);
            }
            if (output.z(descriptor) || recipientAddress != null) {
                output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, recipientAddress);
            }
            if (output.z(descriptor) || recipientDistrict != null) {
                output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, recipientDistrict);
            }
            if (output.z(descriptor) || isCod != 0) {
                output.t(9, isCod, descriptor);
            }
            // Double.compare treats -0.0 as different from 0.0, so -0.0 is written while 0.0 is
            // left out; NaN is also written.
            if (output.z(descriptor) || Double.compare(codAmount, 0.0) != 0) {
                output.encodeDoubleElement(descriptor, 10, codAmount);
            }
            // Compared with 1, matching the constructor's default. A koliCount of 0 is written,
            // and a koliCount of 1 is omitted and reads back as 1.
            if (output.z(descriptor) || koliCount != 1) {
                output.t(11, koliCount, descriptor);
            }
            if (output.z(descriptor) || reasonLabel != null) {
                output.encodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, reasonLabel);
            }
            if (output.z(descriptor) || podName != null) {
                output.encodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, podName);
            }
            if (output.z(descriptor) || reasonCode != null) {
                output.encodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, reasonCode);
            }
            if (output.z(descriptor) || podRelation != null) {
                output.encodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, podRelation);
            }
            if (output.z(descriptor) || note != null) {
                output.encodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, note);
            }
            // false is the default, so the flag appears in the output only when it is true or when
            // defaults are forced.
            if (output.z(descriptor) || isReturnTrip) {
                output.encodeBooleanElement(descriptor, 17, isReturnTrip);
            }
            if (output.z(descriptor) || evidencePhotos != 0) {
                output.t(18, evidencePhotos, descriptor);
            }
            if (output.z(descriptor) || evidence != null) {
                output.encodeNullableSerializableElement(descriptor, 19, JsonObjectSerializer.INSTANCE, evidence);
            }
            if (output.z(descriptor) || recipientPostalCode != null) {
                output.encodeNullableSerializableElement(descriptor, 20, StringSerializer.INSTANCE, recipientPostalCode);
            }
            // Closes the structure opened by beginStructure. Every element write must happen
            // before this call.
            output.endStructure(descriptor);
        }

        /**
         * RunItem has no type parameters, so this array is empty.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RunItem) value);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        /**
         * Callers obtain the serializer here instead of reaching $serializer.INSTANCE directly.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
