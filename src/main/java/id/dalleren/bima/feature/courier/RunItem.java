/*
 * Holds one item of a run in final fields and converts it to and from a serialized form with 37
 * named properties, such as run_id or recipient_name. Deserialization reads properties in any
 * order into locals and records each one it sees as a bit in two int masks. It then passes both
 * masks to the constructor, which substitutes a fixed default for every property whose bit is
 * clear. Serialization writes the properties back by index and leaves out a value equal to that
 * default unless compositeEncoder.z returns true. Display helpers derive an address line, a name,
 * a phone and a cash-on-delivery flag, and switch to sender details on return trips.
 */
package id.dalleren.bima.feature.courier;

import common.HashHelpers;
import app.support2.BuiltinSerializers;

import kotlinx.serialization.UnknownFieldException;

import helpers.DataClassHelpers;

import jc.CompositeDecoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kc.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kc.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import jc.Decoder;
import mc.Encoder;

import lb.Intrinsics;

import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectSerializer;

import mc.CompositeEncoder;

import tb.o_2;

import wa.c_2;

import xa.l_2;
import xa.m_2;

/**
 * The 37 final fields line up one to one, in declaration order, with descriptor indices 0 to 36.
 * equals, hashCode and toString each walk the fields in that same order, so a new field has to be
 * added in the same position everywhere.
 */
public final class RunItem {
    /**
     * Entry point for obtaining the serializer; serializer() hands back the single
     * $serializer.INSTANCE on every call.
     */
    public static final Companion Companion = new Companion();
    public final long id;
    public final long runId;
    public final int sequence;
    /**
     * Defaults to "PENDING" when absent from the input, and isPending and isDelivered test this
     * field. Unlike most string fields it is read with compositeDecoder.s and listed with the
     * plain string serializer rather than a nullable one.
     */
    public final String result;
    /**
     * Defaults to the empty string when absent. Like result, it is read with compositeDecoder.s
     * and listed with the plain string serializer.
     */
    public final String awb;
    public final String shipmentStatus;
    public final String recipientName;
    public final String recipientPhone;
    public final String recipientAddress;
    public final String recipientSubdistrict;
    public final String recipientDistrict;
    public final String recipientCity;
    public final String recipientPostalCode;
    public final String landmark;
    /**
     * A boxed Double, so null can mark a missing coordinate apart from 0.0; recipientLng follows
     * the same rule.
     */
    public final Double recipientLat;
    public final Double recipientLng;
    /**
     * Kept as the raw int. getHasCod treats any nonzero value as set, so 1 and 2 behave the same
     * there.
     */
    public final int isCodRaw;
    /**
     * A primitive that defaults to 0.0. getHasCod requires it to be strictly above zero, so a
     * flagged item with amount 0.0 does not count as cash on delivery.
     */
    public final double codAmount;
    public final Integer koliCount;
    public final Double chargeableWeight;
    public final String instructions;
    public final int attemptCount;
    public final String senderName;
    public final String senderPhone;
    /**
     * Stored as the raw int; no method in this class turns it into a boolean.
     */
    public final int isFragileRaw;
    public final String paymentType;
    public final String reasonCode;
    public final String reasonLabel;
    public final String podName;
    public final String podRelation;
    /**
     * A nullable amount kept apart from codAmount; getHasCod does not read it.
     */
    public final Double codCollected;
    public final String codMethod;
    public final String attemptedAt;
    public final String note;
    public final int evidencePhotos;
    /**
     * When true, getRecipientDisplayName and getDisplayPhone prefer the sender values and
     * getHasCod returns false.
     */
    public final boolean isReturnTrip;
    /**
     * Kept as a whole JSON object rather than split into fields; defaults to null.
     */
    public final JsonObject evidence;

    public static final class Companion {
        public final KSerializer<RunItem> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Stateless serializer singleton. The descriptor is built once in the static initializer and
     * shared by every call, and deserialize and serialize address properties by descriptor index
     * rather than by name.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer<RunItem> {
        /**
         * The static block below passes INSTANCE to the descriptor constructor. This works because
         * Java runs static initializers in textual order, so INSTANCE is already assigned when the
         * block runs.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        static {
            // Registers the serial names in index order 0 to 36; the count argument 37 equals the
            // number of names added. A name's position is the number used by the switch in
            // deserialize, the index arguments in serialize, the slot in childSerializers and the
            // bit in the masks, so adding or moving a property means changing all of these
            // together.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("id.dalleren.bima.feature.courier.RunItem", INSTANCE, 37);
            pluginGeneratedSerialDescriptor.l("id", true);
            pluginGeneratedSerialDescriptor.l("run_id", true);
            pluginGeneratedSerialDescriptor.l("sequence", true);
            pluginGeneratedSerialDescriptor.l("result", true);
            pluginGeneratedSerialDescriptor.l("awb", true);
            pluginGeneratedSerialDescriptor.l("shipment_status", true);
            pluginGeneratedSerialDescriptor.l("recipient_name", true);
            pluginGeneratedSerialDescriptor.l("recipient_phone", true);
            pluginGeneratedSerialDescriptor.l("recipient_address", true);
            pluginGeneratedSerialDescriptor.l("recipient_subdistrict", true);
            pluginGeneratedSerialDescriptor.l("recipient_district", true);
            pluginGeneratedSerialDescriptor.l("recipient_city", true);
            pluginGeneratedSerialDescriptor.l("recipient_postal_code", true);
            pluginGeneratedSerialDescriptor.l("landmark", true);
            pluginGeneratedSerialDescriptor.l("recipient_lat", true);
            pluginGeneratedSerialDescriptor.l("recipient_lng", true);
            pluginGeneratedSerialDescriptor.l("is_cod", true);
            pluginGeneratedSerialDescriptor.l("cod_amount", true);
            pluginGeneratedSerialDescriptor.l("koli_count", true);
            pluginGeneratedSerialDescriptor.l("chargeable_weight", true);
            pluginGeneratedSerialDescriptor.l("instructions", true);
            pluginGeneratedSerialDescriptor.l("attempt_count", true);
            pluginGeneratedSerialDescriptor.l("sender_name", true);
            pluginGeneratedSerialDescriptor.l("sender_phone", true);
            pluginGeneratedSerialDescriptor.l("is_fragile", true);
            pluginGeneratedSerialDescriptor.l("payment_type", true);
            pluginGeneratedSerialDescriptor.l("reason_code", true);
            pluginGeneratedSerialDescriptor.l("reason_label", true);
            pluginGeneratedSerialDescriptor.l("pod_name", true);
            pluginGeneratedSerialDescriptor.l("pod_relation", true);
            pluginGeneratedSerialDescriptor.l("cod_collected", true);
            pluginGeneratedSerialDescriptor.l("cod_method", true);
            pluginGeneratedSerialDescriptor.l("attempted_at", true);
            pluginGeneratedSerialDescriptor.l("note", true);
            pluginGeneratedSerialDescriptor.l("evidence_photos", true);
            pluginGeneratedSerialDescriptor.l("is_return_trip", true);
            pluginGeneratedSerialDescriptor.l("evidence", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final RunItem deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.b(serialDescriptor);
            long id = 0L;
            long runId = 0L;
            int sequence = 0;
            String result = null;
            String awb = null;
            String shipmentStatus = null;
            String recipientName = null;
            String recipientPhone = null;
            String recipientAddress = null;
            String recipientSubdistrict = null;
            String recipientDistrict = null;
            String recipientCity = null;
            String recipientPostalCode = null;
            String landmark = null;
            Double recipientLat = null;
            Double recipientLng = null;
            int isCodRaw = 0;
            double codAmount = 0.0;
            Integer koliCount = null;
            Double chargeableWeight = null;
            String instructions = null;
            int attemptCount = 0;
            String senderName = null;
            String senderPhone = null;
            int isFragileRaw = 0;
            String paymentType = null;
            String reasonCode = null;
            String reasonLabel = null;
            String podName = null;
            String podRelation = null;
            Double codCollected = null;
            String codMethod = null;
            String attemptedAt = null;
            String note = null;
            int evidencePhotos = 0;
            boolean isReturnTrip = false;
            JsonObject evidence = null;
            // mask covers indices 0 to 31 with bit 1 << index. mask2 covers 32 to 36 with bit 1 <<
            // (index - 32), because one int holds only 32 bits. Example: index 34 sets mask2 bit
            // 4, which keeps evidencePhotos.
            int mask = 0;
            int mask2 = 0;
            boolean decoding = true;
            while (decoding) {
                // The returned index picks the case; -1 ends the loop. A property that arrives
                // twice is read again, and the later value overwrites the local, because its bit
                // is already set.
                int index = compositeDecoder.u(serialDescriptor);
                // Assigned only by cases 21 to 31 and consumed by the shared mask update after the
                // switch.
                int bit;
                switch (index) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        id = compositeDecoder.h(serialDescriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        runId = compositeDecoder.h(serialDescriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        sequence = compositeDecoder.l(serialDescriptor, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        result = compositeDecoder.s(serialDescriptor, 3);
                        mask |= 0x8;
                        continue;
                    case 4:
                        awb = compositeDecoder.s(serialDescriptor, 4);
                        mask |= 0x10;
                        continue;
                    case 5:
                        // Nullable properties pass the current local as the last argument and cast
                        // the returned object back to the field type. Every nullable case below
                        // has the same shape, with the serializer matching the field type.
                        shipmentStatus = (String) compositeDecoder.v(serialDescriptor, 5, StringSerializer.INSTANCE, shipmentStatus);
                        mask |= 0x20;
                        continue;
                    case 6:
                        recipientName = (String) compositeDecoder.v(serialDescriptor, 6, StringSerializer.INSTANCE, recipientName);
                        mask |= 0x40;
                        continue;
                    case 7:
                        recipientPhone = (String) compositeDecoder.v(serialDescriptor, 7, StringSerializer.INSTANCE, recipientPhone);
                        mask |= 0x80;
                        continue;
                    case 8:
                        recipientAddress = (String) compositeDecoder.v(serialDescriptor, 8, StringSerializer.INSTANCE, recipientAddress);
                        mask |= 0x100;
                        continue;
                    case 9:
                        recipientSubdistrict = (String) compositeDecoder.v(serialDescriptor, 9, StringSerializer.INSTANCE, recipientSubdistrict);
                        mask |= 0x200;
                        continue;
                    case 10:
                        recipientDistrict = (String) compositeDecoder.v(serialDescriptor, 10, StringSerializer.INSTANCE, recipientDistrict);
                        mask |= 0x400;
                        continue;
                    case 11:
                        recipientCity = (String) compositeDecoder.v(serialDescriptor, 11, StringSerializer.INSTANCE, recipientCity);
                        mask |= 0x800;
                        continue;
                    case 12:
                        recipientPostalCode = (String) compositeDecoder.v(serialDescriptor, 12, StringSerializer.INSTANCE, recipientPostalCode);
                        mask |= 0x1000;
                        continue;
                    case 13:
                        landmark = (String) compositeDecoder.v(serialDescriptor, 13, StringSerializer.INSTANCE, landmark);
                        mask |= 0x2000;
                        continue;
                    case 14:
                        // The coordinates use DoubleSerializer through the same nullable path, so
                        // both lat and lng can stay null independently.
                        recipientLat = (Double) compositeDecoder.v(serialDescriptor, 14, DoubleSerializer.INSTANCE, recipientLat);
                        mask |= 0x4000;
                        continue;
                    case 15:
                        recipientLng = (Double) compositeDecoder.v(serialDescriptor, 15, DoubleSerializer.INSTANCE, recipientLng);
                        mask |= 0x8000;
                        continue;
                    case 16:
                        // Read as a plain int with the same call used for sequence, attemptCount,
                        // isFragileRaw and evidencePhotos.
                        isCodRaw = compositeDecoder.l(serialDescriptor, 16);
                        mask |= 0x10000;
                        continue;
                    case 17:
                        // codAmount is the only primitive double, read with its own call instead
                        // of the nullable path used by the other Double fields.
                        codAmount = compositeDecoder.x(serialDescriptor, 17);
                        mask |= 0x20000;
                        continue;
                    case 18:
                        koliCount = (Integer) compositeDecoder.v(serialDescriptor, 18, IntSerializer.INSTANCE, koliCount);
                        mask |= 0x40000;
                        continue;
                    case 19:
                        chargeableWeight = (Double) compositeDecoder.v(serialDescriptor, 19, DoubleSerializer.INSTANCE, chargeableWeight);
                        mask |= 0x80000;
                        continue;
                    case 20:
                        instructions = (String) compositeDecoder.v(serialDescriptor, 20, StringSerializer.INSTANCE, instructions);
                        mask |= 0x100000;
                        continue;
                    case 21:
                        // Cases 21 to 31 store their flag in bit and break to the shared mask |=
                        // bit after the switch, instead of continuing. Example: index 21 gives bit
                        // 2097152, which is 1 << 21, the same 0x200000 that the constructor checks
                        // for attemptCount.
                        attemptCount = compositeDecoder.l(serialDescriptor, 21);
                        bit = 2097152;
                        break;
                    case 22:
                        senderName = (String) compositeDecoder.v(serialDescriptor, 22, StringSerializer.INSTANCE, senderName);
                        bit = 4194304;
                        break;
                    case 23:
                        senderPhone = (String) compositeDecoder.v(serialDescriptor, 23, StringSerializer.INSTANCE, senderPhone);
                        bit = 8388608;
                        break;
                    case 24:
                        isFragileRaw = compositeDecoder.l(serialDescriptor, 24);
                        bit = 16777216;
                        break;
                    case 25:
                        paymentType = (String) compositeDecoder.v(serialDescriptor, 25, StringSerializer.INSTANCE, paymentType);
                        bit = 33554432;
                        break;
                    case 26:
                        reasonCode = (String) compositeDecoder.v(serialDescriptor, 26, StringSerializer.INSTANCE, reasonCode);
                        bit = 67108864;
                        break;
                    case 27:
                        reasonLabel = (String) compositeDecoder.v(serialDescriptor, 27, StringSerializer.INSTANCE, reasonLabel);
                        bit = 134217728;
                        break;
                    case 28:
                        podName = (String) compositeDecoder.v(serialDescriptor, 28, StringSerializer.INSTANCE, podName);
                        bit = 268435456;
                        break;
                    case 29:
                        podRelation = (String) compositeDecoder.v(serialDescriptor, 29, StringSerializer.INSTANCE, podRelation);
                        bit = 536870912;
                        break;
                    case 30:
                        codCollected = (Double) compositeDecoder.v(serialDescriptor, 30, DoubleSerializer.INSTANCE, codCollected);
                        bit = 1073741824;
                        break;
                    case 31:
                        codMethod = (String) compositeDecoder.v(serialDescriptor, 31, StringSerializer.INSTANCE, codMethod);
                        // Integer.MIN_VALUE is 1 << 31, the sign bit. The constructor tests the
                        // same bit through the literal 0x80000000, which in Java is that same
                        // negative int.
                        bit = Integer.MIN_VALUE;
                        break;
                    case 32:
                        // First property past 31 bits. From here each case sets a bit in mask2,
                        // starting again at 1.
                        attemptedAt = (String) compositeDecoder.v(serialDescriptor, 32, StringSerializer.INSTANCE, attemptedAt);
                        mask2 |= 1;
                        continue;
                    case 33:
                        note = (String) compositeDecoder.v(serialDescriptor, 33, StringSerializer.INSTANCE, note);
                        mask2 |= 2;
                        continue;
                    case 34:
                        evidencePhotos = compositeDecoder.l(serialDescriptor, 34);
                        mask2 |= 4;
                        continue;
                    case 35:
                        // The only boolean property; it is read with its own call, and a missing
                        // key leaves the constructor default of false.
                        isReturnTrip = compositeDecoder.q(serialDescriptor, 35);
                        mask2 |= 8;
                        continue;
                    case 36:
                        // The evidence object goes through JsonObjectSerializer on the nullable
                        // path, so an absent key and a null value both end as null.
                        evidence = (JsonObject) compositeDecoder.v(serialDescriptor, 36, JsonObjectSerializer.INSTANCE, evidence);
                        mask2 |= 0x10;
                        continue;
                    default:
                        // Any index outside 0 to 36 or -1 fails the whole decode with
                        // UnknownFieldException carrying that index, and no partial item is
                        // returned.
                        throw new UnknownFieldException(index);
                }
                // Reached only from cases 21 to 31, since every other case either continues or
                // throws, so bit is always assigned here.
                mask |= bit;
            }
            // Called once after the loop ends and before the item is built.
            compositeDecoder.i(serialDescriptor);
            // Passes the raw locals together with both masks, so the constructor chooses for each
            // property between the decoded value and its default.
            return new RunItem(mask, mask2, id, runId, sequence, result, awb, shipmentStatus, recipientName, recipientPhone,
                    recipientAddress, recipientSubdistrict, recipientDistrict, recipientCity, recipientPostalCode, landmark,
                    recipientLat, recipientLng, isCodRaw, codAmount, koliCount, chargeableWeight, instructions, attemptCount,
                    senderName, senderPhone, isFragileRaw, paymentType, reasonCode, reasonLabel, podName, podRelation,
                    codCollected, codMethod, attemptedAt, note, evidencePhotos, isReturnTrip, evidence);
        }

        /**
         * Writes each property by descriptor index in order 0 to 36. Each guard's second condition
         * mirrors the constructor default: non-zero for numbers, not null for nullable fields, not
         * "PENDING" for result, not "" for awb, and true for isReturnTrip. An omitted key
         * therefore decodes back to the value that was skipped.
         */
        public final void serialize(Encoder encoder, RunItem runItem) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(runItem, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.b(serialDescriptor);
            // Properties still holding their default value are skipped unless the format asks for defaults.
            if (compositeEncoder.z(serialDescriptor) || runItem.id != 0L) {
                compositeEncoder.u(serialDescriptor, 0, runItem.id);
            }
            if (compositeEncoder.z(serialDescriptor) || runItem.runId != 0L) {
                compositeEncoder.u(serialDescriptor, 1, runItem.runId);
            }
            if (compositeEncoder.z(serialDescriptor) || runItem.sequence != 0) {
                // Int writes take the index first and the descriptor last, unlike the long, string
                // and nullable writers; keep that argument order when adding int properties.
                compositeEncoder.t(2, runItem.sequence, serialDescriptor);
            }
            // The guard checks against the same "PENDING" literal the constructor assigns, so a
            // pending item normally leaves result out of the output.
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.b(runItem.result, "PENDING")) {
                compositeEncoder.x(serialDescriptor, 3, runItem.result);
            }
            // awb is compared with the empty string, its constructor default, rather than with
            // null.
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.b(runItem.awb, "")) {
                compositeEncoder.x(serialDescriptor, 4, runItem.awb);
            }
            if (compositeEncoder.z(serialDescriptor) || runItem.shipmentStatus != null) {
                compositeEncoder.v(serialDescriptor, 5, StringSerializer.INSTANCE, runItem.shipmentStatus);
            }
            if (compositeEncoder.z(serialDescriptor) || runItem.recipientName != null) {
                compositeEncoder.v(serialDescriptor, 6, StringSerializer.INSTANCE, runItem.recipientName);
            }
            if (compositeEncoder.z(serialDescriptor) || runItem.recipientPhone != null) {
                compositeEncoder.v(serialDescriptor, 7, StringSerializer.INSTANCE, runItem.recipientPhone);
            }
            if (compositeEncoder.z(serialDescriptor) || runItem.recipientAddress != null) {
                compositeEncoder.v(serialDescriptor, 8, StringSerializer.INSTANCE, runItem.recipientAddress);
            }
            if (compositeEncoder.z(serialDescriptor) || runItem.recipientSubdistrict != null) {
                compositeEncoder.v(serialDescriptor, 9, StringSerializer.INSTANCE, runItem.recipientSubdistrict);
            }
            if (compositeEncoder.z(serialDescriptor) || runItem.recipientDistrict != null) {
                compositeEncoder.v(serialDescriptor, 10, StringSerializer.INSTANCE, runItem.recipientDistrict);
            }
            if (compositeEncoder.z(serialDescriptor) || runItem.recipientCity != null) {
                compositeEncoder.v(serialDescriptor, 11, StringSerializer.INSTANCE, runItem.recipientCity);
            }
            if (compositeEncoder.z(serialDescriptor) || runItem.recipientPostalCode != null) {
                compositeEncoder.v(serialDescriptor, 12, StringSerializer.INSTANCE, runItem.recipientPostalCode);
            }
            if (compositeEncoder.z(serialDescriptor) || runItem.landmark != null) {
                compositeEncoder.v(serialDescriptor, 13, StringSerializer.INSTANCE, runItem.landmark);
            }
            if (compositeEncoder.z(serialDescriptor) || runItem.recipientLat != null) {
                compositeEncoder.v(serialDescriptor, 14, DoubleSerializer.INSTANCE, runItem.recipientLat);
            }
            if (compositeEncoder.z(serialDescriptor) || runItem.recipientLng != null) {
                compositeEncoder.v(serialDescriptor, 15, DoubleSerializer.INSTANCE, runItem.recipientLng);
            }
            if (compositeEncoder.z(serialDescriptor) || runItem.isCodRaw != 0) {
                compositeEncoder.t(16, runItem.isCodRaw, serialDescriptor);
            }
            // Double.compare counts -0.0 and NaN as different from 0.0, so those values are
            // written even when defaults are skipped, while a plain 0.0 is omitted.
            if (compositeEncoder.z(serialDescriptor) || Double.compare(runItem.codAmount, 0.0) != 0) {
                compositeEncoder.q(serialDescriptor, 17, runItem.codAmount);
            }
            if (compositeEncoder.z(serialDescriptor) || runItem.koliCount != null) {
                compositeEncoder.v(serialDescriptor, 18, IntSerializer.INSTANCE, runItem.koliCount);
            }
            if (compositeEncoder.z(serialDescriptor) || runItem.chargeableWeight != null) {
                compositeEncoder.v(serialDescriptor, 19, DoubleSerializer.INSTANCE, runItem.chargeableWeight);
            }
            if (compositeEncoder.z(serialDescriptor) || runItem.instructions != null) {
                compositeEncoder.v(serialDescriptor, 20, StringSerializer.INSTANCE, runItem.instructions);
            }
            if (compositeEncoder.z(serialDescriptor) || runItem.attemptCount != 0) {
                compositeEncoder.t(21, runItem.attemptCount, serialDescriptor);
            }
            if (compositeEncoder.z(serialDescriptor) || runItem.senderName != null) {
                compositeEncoder.v(serialDescriptor, 22, StringSerializer.INSTANCE, runItem.senderName);
            }
            if (compositeEncoder.z(serialDescriptor) || runItem.senderPhone != null) {
                compositeEncoder.v(serialDescriptor, 23, StringSerializer.INSTANCE, runItem.senderPhone);
            }
            if (compositeEncoder.z(serialDescriptor) || runItem.isFragileRaw != 0) {
                compositeEncoder.t(24, runItem.isFragileRaw, serialDescriptor);
            }
            if (compositeEncoder.z(serialDescriptor) || runItem.paymentType != null) {
                compositeEncoder.v(serialDescriptor, 25, StringSerializer.INSTANCE, runItem.paymentType);
            }
            if (compositeEncoder.z(serialDescriptor) || runItem.reasonCode != null) {
                compositeEncoder.v(serialDescriptor, 26, StringSerializer.INSTANCE, runItem.reasonCode);
            }
            if (compositeEncoder.z(serialDescriptor) || runItem.reasonLabel != null) {
                compositeEncoder.v(serialDescriptor, 27, StringSerializer.INSTANCE, runItem.reasonLabel);
            }
            if (compositeEncoder.z(serialDescriptor) || runItem.podName != null) {
                compositeEncoder.v(serialDescriptor, 28, StringSerializer.INSTANCE, runItem.podName);
            }
            if (compositeEncoder.z(serialDescriptor) || runItem.podRelation != null) {
                compositeEncoder.v(serialDescriptor, 29, StringSerializer.INSTANCE, runItem.podRelation);
            }
            if (compositeEncoder.z(serialDescriptor) || runItem.codCollected != null) {
                compositeEncoder.v(serialDescriptor, 30, DoubleSerializer.INSTANCE, runItem.codCollected);
            }
            if (compositeEncoder.z(serialDescriptor) || runItem.codMethod != null) {
                compositeEncoder.v(serialDescriptor, 31, StringSerializer.INSTANCE, runItem.codMethod);
            }
            if (compositeEncoder.z(serialDescriptor) || runItem.attemptedAt != null) {
                compositeEncoder.v(serialDescriptor, 32, StringSerializer.INSTANCE, runItem.attemptedAt);
            }
            if (compositeEncoder.z(serialDescriptor) || runItem.note != null) {
                compositeEncoder.v(serialDescriptor, 33, StringSerializer.INSTANCE, runItem.note);
            }
            if (compositeEncoder.z(serialDescriptor) || runItem.evidencePhotos != 0) {
                compositeEncoder.t(34, runItem.evidencePhotos, serialDescriptor);
            }
            // isReturnTrip is written only when true, unless z returns true, because false is its
            // default.
            if (compositeEncoder.z(serialDescriptor) || runItem.isReturnTrip) {
                compositeEncoder.p(serialDescriptor, 35, runItem.isReturnTrip);
            }
            if (compositeEncoder.z(serialDescriptor) || runItem.evidence != null) {
                compositeEncoder.v(serialDescriptor, 36, JsonObjectSerializer.INSTANCE, runItem.evidence);
            }
            // Called once after every property has been considered.
            compositeEncoder.y(serialDescriptor);
        }

        /**
         * RunItem has no type parameters, so the empty array from PluginHelperInterfacesKt is
         * returned.
         */
        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            // Returns the shared descriptor built in the static block, the same object that
            // deserialize and serialize use.
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Held in a local so the same StringSerializer instance fills every string slot.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{LongSerializer.INSTANCE, LongSerializer.INSTANCE, IntSerializer.INSTANCE, stringSerializer, stringSerializer, BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(DoubleSerializer.INSTANCE), BuiltinSerializers.nullable(DoubleSerializer.INSTANCE), IntSerializer.INSTANCE, DoubleSerializer.INSTANCE, BuiltinSerializers.nullable(IntSerializer.INSTANCE), BuiltinSerializers.nullable(DoubleSerializer.INSTANCE), BuiltinSerializers.nullable(stringSerializer), IntSerializer.INSTANCE, BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), IntSerializer.INSTANCE, BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(DoubleSerializer.INSTANCE), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializers.nullable(JsonObjectSerializer.INSTANCE)};
        }
    }

    // Bits in mask and mask2 mark which properties were present in the serialized input; absent ones get defaults.
    public RunItem(int mask, int mask2, long id, long runId, int sequence, String result, String awb, String shipmentStatus,
            String recipientName, String recipientPhone, String recipientAddress, String recipientSubdistrict,
            String recipientDistrict, String recipientCity, String recipientPostalCode, String landmark, Double recipientLat,
            Double recipientLng, int isCodRaw, double codAmount, Integer koliCount, Double chargeableWeight,
            String instructions, int attemptCount, String senderName, String senderPhone, int isFragileRaw,
            String paymentType, String reasonCode, String reasonLabel, String podName, String podRelation,
            Double codCollected, String codMethod, String attemptedAt, String note, int evidencePhotos,
            boolean isReturnTrip, JsonObject evidence) {
        // Each field takes its argument only when its bit is set, and otherwise a fixed default: 0
        // or 0L for numbers, "PENDING" for result, "" for awb, false for isReturnTrip and null
        // elsewhere. Example: mask 0x18 with mask2 0 keeps the passed result and awb and defaults
        // every other field, whatever the other arguments hold.
        if ((mask & 1) == 0) {
            this.id = 0L;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.runId = 0L;
        } else {
            this.runId = runId;
        }
        if ((mask & 4) == 0) {
            this.sequence = 0;
        } else {
            this.sequence = sequence;
        }
        if ((mask & 0x8) == 0) {
            this.result = "PENDING";
        } else {
            this.result = result;
        }
        if ((mask & 0x10) == 0) {
            this.awb = "";
        } else {
            this.awb = awb;
        }
        if ((mask & 0x20) == 0) {
            this.shipmentStatus = null;
        } else {
            this.shipmentStatus = shipmentStatus;
        }
        if ((mask & 0x40) == 0) {
            this.recipientName = null;
        } else {
            this.recipientName = recipientName;
        }
        if ((mask & 0x80) == 0) {
            this.recipientPhone = null;
        } else {
            this.recipientPhone = recipientPhone;
        }
        if ((mask & 0x100) == 0) {
            this.recipientAddress = null;
        } else {
            this.recipientAddress = recipientAddress;
        }
        if ((mask & 0x200) == 0) {
            this.recipientSubdistrict = null;
        } else {
            this.recipientSubdistrict = recipientSubdistrict;
        }
        if ((mask & 0x400) == 0) {
            this.recipientDistrict = null;
        } else {
            this.recipientDistrict = recipientDistrict;
        }
        if ((mask & 0x800) == 0) {
            this.recipientCity = null;
        } else {
            this.recipientCity = recipientCity;
        }
        if ((mask & 0x1000) == 0) {
            this.recipientPostalCode = null;
        } else {
            this.recipientPostalCode = recipientPostalCode;
        }
        if ((mask & 0x2000) == 0) {
            this.landmark = null;
        } else {
            this.landmark = landmark;
        }
        if ((mask & 0x4000) == 0) {
            this.recipientLat = null;
        } else {
            this.recipientLat = recipientLat;
        }
        if ((mask & 0x8000) == 0) {
            this.recipientLng = null;
        } else {
            this.recipientLng = recipientLng;
        }
        if ((mask & 0x10000) == 0) {
            this.isCodRaw = 0;
        } else {
            this.isCodRaw = isCodRaw;
        }
        // Same rule in conditional form: bit 0x20000 is index 17, and a clear bit gives 0.0.
        this.codAmount = (mask & 0x20000) == 0 ? 0.0 : codAmount;
        if ((mask & 0x40000) == 0) {
            this.koliCount = null;
        } else {
            this.koliCount = koliCount;
        }
        if ((mask & 0x80000) == 0) {
            this.chargeableWeight = null;
        } else {
            this.chargeableWeight = chargeableWeight;
        }
        if ((mask & 0x100000) == 0) {
            this.instructions = null;
        } else {
            this.instructions = instructions;
        }
        if ((mask & 0x200000) == 0) {
            this.attemptCount = 0;
        } else {
            this.attemptCount = attemptCount;
        }
        if ((mask & 0x400000) == 0) {
            this.senderName = null;
        } else {
            this.senderName = senderName;
        }
        if ((mask & 0x800000) == 0) {
            this.senderPhone = null;
        } else {
            this.senderPhone = senderPhone;
        }
        if ((mask & 0x1000000) == 0) {
            this.isFragileRaw = 0;
        } else {
            this.isFragileRaw = isFragileRaw;
        }
        if ((mask & 0x2000000) == 0) {
            this.paymentType = null;
        } else {
            this.paymentType = paymentType;
        }
        if ((mask & 0x4000000) == 0) {
            this.reasonCode = null;
        } else {
            this.reasonCode = reasonCode;
        }
        if ((mask & 0x8000000) == 0) {
            this.reasonLabel = null;
        } else {
            this.reasonLabel = reasonLabel;
        }
        if ((mask & 0x10000000) == 0) {
            this.podName = null;
        } else {
            this.podName = podName;
        }
        if ((mask & 0x20000000) == 0) {
            this.podRelation = null;
        } else {
            this.podRelation = podRelation;
        }
        if ((mask & 0x40000000) == 0) {
            this.codCollected = null;
        } else {
            this.codCollected = codCollected;
        }
        // The literal 0x80000000 is the int Integer.MIN_VALUE, the bit deserialize sets for index
        // 31.
        if ((mask & 0x80000000) == 0) {
            this.codMethod = null;
        } else {
            this.codMethod = codMethod;
        }
        // From here the flags come from mask2, running from bit 1 for attemptedAt up to 0x10 for
        // evidence.
        if ((mask2 & 1) == 0) {
            this.attemptedAt = null;
        } else {
            this.attemptedAt = attemptedAt;
        }
        if ((mask2 & 2) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        if ((mask2 & 4) == 0) {
            this.evidencePhotos = 0;
        } else {
            this.evidencePhotos = evidencePhotos;
        }
        if ((mask2 & 8) == 0) {
            this.isReturnTrip = false;
        } else {
            this.isReturnTrip = isReturnTrip;
        }
        // The early return follows the default assignment, so evidence, like every final field, is
        // assigned exactly once on either path.
        if ((mask2 & 0x10) == 0) {
            this.evidence = null;
            return;
        }
        this.evidence = evidence;
    }

    /**
     * Builds one line from address, subdistrict, district and a combined city and postal code.
     * These are passed in that order, with ", " as the separator argument.
     */
    // The display reads under the names the run screens call.
    public final String address() {
        // Forwards to getFullAddress. recipientName(), isCod(), hasCod() and getPhone() are
        // likewise thin forwards, so each matches its getter exactly.
        return getFullAddress();
    }

    /**
     * Returns the display name, not the recipientName field: on a return trip with a non-null
     * senderName it yields senderName.
     */
    public final String recipientName() {
        return getRecipientDisplayName();
    }

    /**
     * isCod and hasCod both forward to getHasCod, so they cannot disagree.
     */
    public final boolean isCod() {
        return getHasCod();
    }

    public final boolean hasCod() {
        return getHasCod();
    }

    /**
     * Returns the display phone, which on a return trip can be senderPhone rather than
     * recipientPhone.
     */
    public final String getPhone() {
        return getDisplayPhone();
    }

    /**
     * Passes up to four parts to m_2.E through l_2.s, with ", " as the separator argument:
     * address, subdistrict, district and a city line. Each of the first three becomes null when it
     * is null or when o_2.D returns true for it. The city line comes from city and postal code,
     * passed with " " as separator.
     */
    public final String getFullAddress() {
        String address = this.recipientAddress;
        // Starts as null, so a city line rejected by the o_2.D check reaches the final call as
        // null.
        String cityLine = null;
        String addressPart = address == null || o_2.D(address) ? null : address;
        String subdistrict = this.recipientSubdistrict;
        String subdistrictPart = subdistrict == null || o_2.D(subdistrict) ? null : subdistrict;
        String district = this.recipientDistrict;
        String districtPart = district == null || o_2.D(district) ? null : district;
        String cityAndPostalCode = m_2.E(l_2.s(new String[]{this.recipientCity, this.recipientPostalCode}), " ", null, null, null, 62);
        // The city line is kept only when o_2.D returns false for the joined city and postal code.
        if (!o_2.D(cityAndPostalCode)) {
            cityLine = cityAndPostalCode;
        }
        return m_2.E(l_2.s(new String[]{addressPart, subdistrictPart, districtPart, cityLine}), ", ", null, null, null, 62);
    }

    /**
     * All three conditions must hold. Example: isCodRaw 1, isReturnTrip false and codAmount
     * 25000.0 give true; the same item with codAmount 0.0, or with isReturnTrip true, gives false.
     * A NaN amount fails the > test and gives false.
     */
    public final boolean getHasCod() {
        return this.isCodRaw != 0 && !this.isReturnTrip && this.codAmount > 0.0d;
    }

    /**
     * Falls back to recipientName unless both hold. Example: isReturnTrip true with senderName
     * null still yields recipientName, and isReturnTrip false ignores senderName entirely.
     */
    public final String getRecipientDisplayName() {
        return (!this.isReturnTrip || this.senderName == null) ? this.recipientName : this.senderName;
    }

    /**
     * Follows the same rule as the display name but checks senderPhone on its own. A return trip
     * with senderName set and senderPhone null therefore shows the sender's name with the
     * recipient's phone.
     */
    public final String getDisplayPhone() {
        return (!this.isReturnTrip || this.senderPhone == null) ? this.recipientPhone : this.senderPhone;
    }

    public final boolean isDelivered() {
        // Tests result against "DELIVERED" with Intrinsics.b, the helper equals uses for its
        // reference fields.
        return Intrinsics.b(this.result, "DELIVERED");
    }

    public final boolean isPending() {
        // Tests against the same "PENDING" literal that the constructor assigns when the result
        // bit is clear.
        return Intrinsics.b(this.result, "PENDING");
    }

    @Override
    public final int hashCode() {
        // Folds the fields into one int in declaration order with the multiplier 31, starting from
        // the hash of id times 31. It visits every field that equals compares.
        int hash = Long.hashCode(this.id) * 31;
        hash = DataClassHelpers.hashLong(this.runId, hash, 31);
        // The nested calls run innermost first, so sequence is folded before result, and result
        // before awb.
        hash = DataClassHelpers.hashString(DataClassHelpers.hashString(DataClassHelpers.hashInt(this.sequence, hash, 31), 31, this.result), 31, this.awb);
        // Nullable fields inline the step as (hash + field hash, or 0 when null) * 31, so a null
        // field still advances the running value by one multiply.
        hash = (hash + (this.shipmentStatus == null ? 0 : this.shipmentStatus.hashCode())) * 31;
        hash = (hash + (this.recipientName == null ? 0 : this.recipientName.hashCode())) * 31;
        hash = (hash + (this.recipientPhone == null ? 0 : this.recipientPhone.hashCode())) * 31;
        hash = (hash + (this.recipientAddress == null ? 0 : this.recipientAddress.hashCode())) * 31;
        hash = (hash + (this.recipientSubdistrict == null ? 0 : this.recipientSubdistrict.hashCode())) * 31;
        hash = (hash + (this.recipientDistrict == null ? 0 : this.recipientDistrict.hashCode())) * 31;
        hash = (hash + (this.recipientCity == null ? 0 : this.recipientCity.hashCode())) * 31;
        hash = (hash + (this.recipientPostalCode == null ? 0 : this.recipientPostalCode.hashCode())) * 31;
        hash = (hash + (this.landmark == null ? 0 : this.landmark.hashCode())) * 31;
        hash = (hash + (this.recipientLat == null ? 0 : this.recipientLat.hashCode())) * 31;
        hash = (hash + (this.recipientLng == null ? 0 : this.recipientLng.hashCode())) * 31;
        hash = DataClassHelpers.hashInt(this.isCodRaw, hash, 31);
        hash = HashHelpers.hashDouble(this.codAmount, hash, 31);
        hash = (hash + (this.koliCount == null ? 0 : this.koliCount.hashCode())) * 31;
        hash = (hash + (this.chargeableWeight == null ? 0 : this.chargeableWeight.hashCode())) * 31;
        hash = (hash + (this.instructions == null ? 0 : this.instructions.hashCode())) * 31;
        hash = DataClassHelpers.hashInt(this.attemptCount, hash, 31);
        hash = (hash + (this.senderName == null ? 0 : this.senderName.hashCode())) * 31;
        hash = (hash + (this.senderPhone == null ? 0 : this.senderPhone.hashCode())) * 31;
        hash = DataClassHelpers.hashInt(this.isFragileRaw, hash, 31);
        hash = (hash + (this.paymentType == null ? 0 : this.paymentType.hashCode())) * 31;
        hash = (hash + (this.reasonCode == null ? 0 : this.reasonCode.hashCode())) * 31;
        hash = (hash + (this.reasonLabel == null ? 0 : this.reasonLabel.hashCode())) * 31;
        hash = (hash + (this.podName == null ? 0 : this.podName.hashCode())) * 31;
        hash = (hash + (this.podRelation == null ? 0 : this.podRelation.hashCode())) * 31;
        hash = (hash + (this.codCollected == null ? 0 : this.codCollected.hashCode())) * 31;
        hash = (hash + (this.codMethod == null ? 0 : this.codMethod.hashCode())) * 31;
        hash = (hash + (this.attemptedAt == null ? 0 : this.attemptedAt.hashCode())) * 31;
        hash = (hash + (this.note == null ? 0 : this.note.hashCode())) * 31;
        // evidencePhotos is folded first, then isReturnTrip.
        hash = DataClassHelpers.hashBoolean(DataClassHelpers.hashInt(this.evidencePhotos, hash, 31), 31, this.isReturnTrip);
        JsonObject jsonObject = this.evidence;
        // The last field, evidence, is added without a trailing multiply; null adds 0.
        return hash + (jsonObject != null ? jsonObject.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Renders RunItem(name=value, ...) in declaration order, and StringBuilder.append prints
        // null reference fields as null. Some DataClassHelpers calls begin with a value rather
        // than a label, because the preceding append has already written that label.
        StringBuilder builder = new StringBuilder("RunItem(id=");
        builder.append(this.id);
        builder.append(", runId=");
        builder.append(this.runId);
        builder.append(", sequence=");
        builder.append(this.sequence);
        DataClassHelpers.appendStrings(builder, ", result=", this.result, ", awb=", this.awb);
        DataClassHelpers.appendStrings(builder, ", shipmentStatus=", this.shipmentStatus, ", recipientName=", this.recipientName);
        DataClassHelpers.appendStrings(builder, ", recipientPhone=", this.recipientPhone, ", recipientAddress=", this.recipientAddress);
        DataClassHelpers.appendStrings(builder, ", recipientSubdistrict=", this.recipientSubdistrict, ", recipientDistrict=", this.recipientDistrict);
        DataClassHelpers.appendStrings(builder, ", recipientCity=", this.recipientCity, ", recipientPostalCode=", this.recipientPostalCode);
        builder.append(", landmark=");
        builder.append(this.landmark);
        builder.append(", recipientLat=");
        builder.append(this.recipientLat);
        builder.append(", recipientLng=");
        builder.append(this.recipientLng);
        builder.append(", isCodRaw=");
        builder.append(this.isCodRaw);
        // appendDouble gets the next label ", koliCount=" as its last argument, and koliCount
        // itself is appended on the following line.
        DataClassHelpers.appendDouble(builder, ", codAmount=", this.codAmount, ", koliCount=");
        builder.append(this.koliCount);
        builder.append(", chargeableWeight=");
        builder.append(this.chargeableWeight);
        builder.append(", instructions=");
        builder.append(this.instructions);
        builder.append(", attemptCount=");
        builder.append(this.attemptCount);
        builder.append(", senderName=");
        // The ", senderName=" label was appended just before, so this call starts with the value
        // and ends with the ", isFragileRaw=" label.
        DataClassHelpers.appendStrings(builder, this.senderName, ", senderPhone=", this.senderPhone, ", isFragileRaw=");
        builder.append(this.isFragileRaw);
        builder.append(", paymentType=");
        builder.append(this.paymentType);
        builder.append(", reasonCode=");
        DataClassHelpers.appendStrings(builder, this.reasonCode, ", reasonLabel=", this.reasonLabel, ", podName=");
        DataClassHelpers.appendStrings(builder, this.podName, ", podRelation=", this.podRelation, ", codCollected=");
        builder.append(this.codCollected);
        builder.append(", codMethod=");
        builder.append(this.codMethod);
        builder.append(", attemptedAt=");
        // Ends with the ", evidencePhotos=" label, and the count is appended directly after this
        // call.
        DataClassHelpers.appendStrings(builder, this.attemptedAt, ", note=", this.note, ", evidencePhotos=");
        builder.append(this.evidencePhotos);
        builder.append(", isReturnTrip=");
        builder.append(this.isReturnTrip);
        builder.append(", evidence=");
        builder.append(this.evidence);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity shortcut; an item always equals itself without comparing its fields.
        if (this == obj) {
            return true;
        }
        // The instanceof test also returns false for null.
        if (!(obj instanceof RunItem)) {
            return false;
        }
        RunItem runItem = (RunItem) obj;
        // Fields are compared in declaration order and the first mismatch returns false.
        // Primitives use != and reference fields use Intrinsics.b.
        if (this.id != runItem.id) {
            return false;
        }
        if (this.runId != runItem.runId) {
            return false;
        }
        if (this.sequence != runItem.sequence) {
            return false;
        }
        if (!Intrinsics.b(this.result, runItem.result)) {
            return false;
        }
        if (!Intrinsics.b(this.awb, runItem.awb)) {
            return false;
        }
        if (!Intrinsics.b(this.shipmentStatus, runItem.shipmentStatus)) {
            return false;
        }
        if (!Intrinsics.b(this.recipientName, runItem.recipientName)) {
            return false;
        }
        if (!Intrinsics.b(this.recipientPhone, runItem.recipientPhone)) {
            return false;
        }
        if (!Intrinsics.b(this.recipientAddress, runItem.recipientAddress)) {
            return false;
        }
        if (!Intrinsics.b(this.recipientSubdistrict, runItem.recipientSubdistrict)) {
            return false;
        }
        if (!Intrinsics.b(this.recipientDistrict, runItem.recipientDistrict)) {
            return false;
        }
        if (!Intrinsics.b(this.recipientCity, runItem.recipientCity)) {
            return false;
        }
        if (!Intrinsics.b(this.recipientPostalCode, runItem.recipientPostalCode)) {
            return false;
        }
        if (!Intrinsics.b(this.landmark, runItem.landmark)) {
            return false;
        }
        if (!Intrinsics.b(this.recipientLat, runItem.recipientLat)) {
            return false;
        }
        if (!Intrinsics.b(this.recipientLng, runItem.recipientLng)) {
            return false;
        }
        if (this.isCodRaw != runItem.isCodRaw) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0. Two items
        // whose codAmount are both NaN stay equal, but 0.0 against -0.0 returns false.
        if (Double.compare(this.codAmount, runItem.codAmount) != 0) {
            return false;
        }
        if (!Intrinsics.b(this.koliCount, runItem.koliCount)) {
            return false;
        }
        if (!Intrinsics.b(this.chargeableWeight, runItem.chargeableWeight)) {
            return false;
        }
        if (!Intrinsics.b(this.instructions, runItem.instructions)) {
            return false;
        }
        if (this.attemptCount != runItem.attemptCount) {
            return false;
        }
        if (!Intrinsics.b(this.senderName, runItem.senderName)) {
            return false;
        }
        if (!Intrinsics.b(this.senderPhone, runItem.senderPhone)) {
            return false;
        }
        if (this.isFragileRaw != runItem.isFragileRaw) {
            return false;
        }
        if (!Intrinsics.b(this.paymentType, runItem.paymentType)) {
            return false;
        }
        if (!Intrinsics.b(this.reasonCode, runItem.reasonCode)) {
            return false;
        }
        if (!Intrinsics.b(this.reasonLabel, runItem.reasonLabel)) {
            return false;
        }
        if (!Intrinsics.b(this.podName, runItem.podName)) {
            return false;
        }
        if (!Intrinsics.b(this.podRelation, runItem.podRelation)) {
            return false;
        }
        if (!Intrinsics.b(this.codCollected, runItem.codCollected)) {
            return false;
        }
        if (!Intrinsics.b(this.codMethod, runItem.codMethod)) {
            return false;
        }
        if (!Intrinsics.b(this.attemptedAt, runItem.attemptedAt)) {
            return false;
        }
        if (!Intrinsics.b(this.note, runItem.note)) {
            return false;
        }
        if (this.evidencePhotos != runItem.evidencePhotos) {
            return false;
        }
        // isReturnTrip is compared as a primitive boolean, because it never holds null.
        if (this.isReturnTrip != runItem.isReturnTrip) {
            return false;
        }
        if (!Intrinsics.b(this.evidence, runItem.evidence)) {
            return false;
        }
        // Reached only when every field has matched.
        return true;
    }
}
