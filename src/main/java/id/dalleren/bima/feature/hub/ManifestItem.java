/*
 * Models one manifest row of thirty fields and moves it to and from a serialized form with the
 * nested serializer. Deserialization reads fields by index, sets bit i of an int mask for each
 * index i it finds, and passes every local plus the mask to the long constructor. That constructor
 * keeps only the flagged values and otherwise uses 0L, an empty string, 0 or null. Serialization
 * walks indexes 0 to 29 in order and skips each value equal to its default unless defaults are
 * requested. The descriptor's name order, childSerializers, the mask bits, the constructor's
 * parameter order and the switch cases must all agree index by index. Receiving state is read from
 * receivedAt alone.
 */
package id.dalleren.bima.feature.hub;

import java.util.List;
import jc.Decoder;
import jc.CompositeDecoder;
import kc.GeneratedSerializer;
import kc.PluginGeneratedSerialDescriptor;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import mc.Encoder;
import mc.CompositeEncoder;

/**
 * One row of a manifest: a shipment (or a bag, when bag_id is set), its route, parties, charges and its receiving state.
 */
public final class ManifestItem {
    public static final Companion Companion = new Companion();
    /**
     * Defaults to 0L when the key is absent; id, awb, codFlag and fragile are the four fields
     * whose default is not null.
     */
    public final long id;
    /**
     * Defaults to the empty string rather than null, which is why serialize compares it with "" to
     * decide whether to skip it.
     */
    public final String awb;
    public final String reference;
    /**
     * Boxed so that a row with no bag keeps null here, which stays distinct from a bag id of 0.
     */
    public final Long bagId;
    public final Integer bagItemCount;
    /**
     * Like the other bag fields at indexes 3 to 6, null when its key is absent.
     */
    public final String sealNumber;
    public final String bagDestination;
    public final String origin;
    public final String destination;
    public final String shipperName;
    public final String senderPhone;
    public final String receiverName;
    public final String receiverPhone;
    public final String receiverCity;
    public final String address;
    public final Integer pieces;
    /**
     * weight, shippingFee and codAmount are boxed Doubles, so an absent value stays null instead
     * of becoming 0.0.
     */
    public final Double weight;
    public final String service;
    public final Double shippingFee;
    public final String paymentMethod;
    public final String paymentStatus;
    public final Double codAmount;
    /**
     * Read from the key is_cod and held as an int, not a boolean; it is 0 both when the key is
     * absent and when the input carries 0.
     */
    public final int codFlag;
    public final String category;
    /**
     * An int like codFlag, read from the key fragile and 0 when that key is absent.
     */
    public final int fragile;
    public final String note;
    public final String discrepancy;
    public final String scannedAt;
    /**
     * Null until the row is received; hasReceivedAt and isReceived both test only this field.
     */
    public final String receivedAt;
    public final String receivedBy;

    // Bit i of mask marks the key of index i as present in the input; an absent key takes its default.
    public ManifestItem(int mask, long id, String awb, String reference, Long bagId, Integer bagItemCount, String sealNumber, String bagDestination, String origin, String destination, String shipperName, String senderPhone, String receiverName, String receiverPhone, String receiverCity, String address, Integer pieces, Double weight, String service, Double shippingFee, String paymentMethod, String paymentStatus, Double codAmount, int codFlag, String category, int fragile, String note, String discrepancy, String scannedAt, String receivedAt, String receivedBy) {
        // The bit for index i is 1 << i: id is index 0, so bit 1, and received_by is index 29, so
        // bit 0x20000000; the thirty fields use bits 0 to 29 of the int.
        this.id = (mask & 1) == 0 ? 0L : id;
        // With bit 2 clear the argument is dropped and awb becomes the empty string, even when a
        // non-empty value was passed.
        this.awb = (mask & 2) == 0 ? "" : awb;
        this.reference = (mask & 4) == 0 ? null : reference;
        this.bagId = (mask & 8) == 0 ? null : bagId;
        this.bagItemCount = (mask & 16) == 0 ? null : bagItemCount;
        this.sealNumber = (mask & 32) == 0 ? null : sealNumber;
        this.bagDestination = (mask & 64) == 0 ? null : bagDestination;
        this.origin = (mask & 128) == 0 ? null : origin;
        this.destination = (mask & 256) == 0 ? null : destination;
        this.shipperName = (mask & 512) == 0 ? null : shipperName;
        this.senderPhone = (mask & 1024) == 0 ? null : senderPhone;
        this.receiverName = (mask & 2048) == 0 ? null : receiverName;
        this.receiverPhone = (mask & 4096) == 0 ? null : receiverPhone;
        this.receiverCity = (mask & 8192) == 0 ? null : receiverCity;
        this.address = (mask & 16384) == 0 ? null : address;
        this.pieces = (mask & 32768) == 0 ? null : pieces;
        // From index 16 the masks are written in hex: 0x10000 is 1 << 16, 0x20000 is 1 << 17, and
        // so on up to index 29.
        this.weight = (mask & 0x10000) == 0 ? null : weight;
        this.service = (mask & 0x20000) == 0 ? null : service;
        this.shippingFee = (mask & 0x40000) == 0 ? null : shippingFee;
        this.paymentMethod = (mask & 0x80000) == 0 ? null : paymentMethod;
        this.paymentStatus = (mask & 0x100000) == 0 ? null : paymentStatus;
        this.codAmount = (mask & 0x200000) == 0 ? null : codAmount;
        // Index 22 (is_cod) uses bit 0x400000, that is 1 << 22; fragile at index 24 uses
        // 0x1000000, that is 1 << 24.
        this.codFlag = (mask & 0x400000) == 0 ? 0 : codFlag;
        this.category = (mask & 0x800000) == 0 ? null : category;
        this.fragile = (mask & 0x1000000) == 0 ? 0 : fragile;
        this.note = (mask & 0x2000000) == 0 ? null : note;
        this.discrepancy = (mask & 0x4000000) == 0 ? null : discrepancy;
        this.scannedAt = (mask & 0x8000000) == 0 ? null : scannedAt;
        this.receivedAt = (mask & 0x10000000) == 0 ? null : receivedAt;
        // Input with only awb and received_at gives mask 2 | 0x10000000 = 0x10000002, so just
        // those two fields keep their values and every other field takes its default.
        this.receivedBy = (mask & 0x20000000) == 0 ? null : receivedBy;
    }

    public ManifestItem() {
        // Mask 0 discards every argument, so this builds an all-default item: id 0, awb empty,
        // both int flags 0 and every other field null.
        this(0, 0L, "", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null, 0, null, null, null, null, null);
    }

    // An item counts as received once the hub has stamped its receiving time.
    public final boolean hasReceivedAt() {
        return this.receivedAt != null;
    }

    /**
     * Makes the same test as hasReceivedAt, so the two always agree; receivedBy and scannedAt play
     * no part in either.
     */
    public final boolean isReceived() {
        return this.receivedAt != null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here.
        if (!(other instanceof ManifestItem)) {
            return false;
        }
        ManifestItem that = (ManifestItem) other;
        // Compares all thirty fields. areEqual is null-safe and uses equals, so the boxed Doubles
        // compare by Double.equals, where NaN equals NaN and 0.0 differs from -0.0.
        return this.id == that.id
                && Intrinsics.areEqual(this.awb, that.awb)
                && Intrinsics.areEqual(this.reference, that.reference)
                && Intrinsics.areEqual(this.bagId, that.bagId)
                && Intrinsics.areEqual(this.bagItemCount, that.bagItemCount)
                && Intrinsics.areEqual(this.sealNumber, that.sealNumber)
                && Intrinsics.areEqual(this.bagDestination, that.bagDestination)
                && Intrinsics.areEqual(this.origin, that.origin)
                && Intrinsics.areEqual(this.destination, that.destination)
                && Intrinsics.areEqual(this.shipperName, that.shipperName)
                && Intrinsics.areEqual(this.senderPhone, that.senderPhone)
                && Intrinsics.areEqual(this.receiverName, that.receiverName)
                && Intrinsics.areEqual(this.receiverPhone, that.receiverPhone)
                && Intrinsics.areEqual(this.receiverCity, that.receiverCity)
                && Intrinsics.areEqual(this.address, that.address)
                && Intrinsics.areEqual(this.pieces, that.pieces)
                && Intrinsics.areEqual(this.weight, that.weight)
                && Intrinsics.areEqual(this.service, that.service)
                && Intrinsics.areEqual(this.shippingFee, that.shippingFee)
                && Intrinsics.areEqual(this.paymentMethod, that.paymentMethod)
                && Intrinsics.areEqual(this.paymentStatus, that.paymentStatus)
                && Intrinsics.areEqual(this.codAmount, that.codAmount)
                && this.codFlag == that.codFlag
                && Intrinsics.areEqual(this.category, that.category)
                && this.fragile == that.fragile
                && Intrinsics.areEqual(this.note, that.note)
                && Intrinsics.areEqual(this.discrepancy, that.discrepancy)
                && Intrinsics.areEqual(this.scannedAt, that.scannedAt)
                && Intrinsics.areEqual(this.receivedAt, that.receivedAt)
                && Intrinsics.areEqual(this.receivedBy, that.receivedBy);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // Long.hashCode XORs the high and low 32 bits of the id, so ids beyond the int range still
        // affect the result.
        result = result * 31 + Long.hashCode(this.id);
        result = result * 31 + this.awb.hashCode();
        result = result * 31 + (this.reference == null ? 0 : this.reference.hashCode());
        result = result * 31 + (this.bagId == null ? 0 : this.bagId.hashCode());
        result = result * 31 + (this.bagItemCount == null ? 0 : this.bagItemCount.hashCode());
        result = result * 31 + (this.sealNumber == null ? 0 : this.sealNumber.hashCode());
        result = result * 31 + (this.bagDestination == null ? 0 : this.bagDestination.hashCode());
        result = result * 31 + (this.origin == null ? 0 : this.origin.hashCode());
        result = result * 31 + (this.destination == null ? 0 : this.destination.hashCode());
        result = result * 31 + (this.shipperName == null ? 0 : this.shipperName.hashCode());
        result = result * 31 + (this.senderPhone == null ? 0 : this.senderPhone.hashCode());
        result = result * 31 + (this.receiverName == null ? 0 : this.receiverName.hashCode());
        result = result * 31 + (this.receiverPhone == null ? 0 : this.receiverPhone.hashCode());
        result = result * 31 + (this.receiverCity == null ? 0 : this.receiverCity.hashCode());
        result = result * 31 + (this.address == null ? 0 : this.address.hashCode());
        result = result * 31 + (this.pieces == null ? 0 : this.pieces.hashCode());
        // Double.hashCode works on the bit pattern, so 0.0 and -0.0 hash differently, which
        // matches how equals treats them.
        result = result * 31 + (this.weight == null ? 0 : this.weight.hashCode());
        result = result * 31 + (this.service == null ? 0 : this.service.hashCode());
        result = result * 31 + (this.shippingFee == null ? 0 : this.shippingFee.hashCode());
        result = result * 31 + (this.paymentMethod == null ? 0 : this.paymentMethod.hashCode());
        result = result * 31 + (this.paymentStatus == null ? 0 : this.paymentStatus.hashCode());
        result = result * 31 + (this.codAmount == null ? 0 : this.codAmount.hashCode());
        result = result * 31 + Integer.hashCode(this.codFlag);
        result = result * 31 + (this.category == null ? 0 : this.category.hashCode());
        result = result * 31 + Integer.hashCode(this.fragile);
        result = result * 31 + (this.note == null ? 0 : this.note.hashCode());
        result = result * 31 + (this.discrepancy == null ? 0 : this.discrepancy.hashCode());
        result = result * 31 + (this.scannedAt == null ? 0 : this.scannedAt.hashCode());
        result = result * 31 + (this.receivedAt == null ? 0 : this.receivedAt.hashCode());
        result = result * 31 + (this.receivedBy == null ? 0 : this.receivedBy.hashCode());
        // An all-default item hashes to 0: the zero id, the empty awb, both zero int flags and
        // every null field each add 0 at every step.
        return result;
    }

    public static final class $serializer implements GeneratedSerializer<ManifestItem> {
        /**
         * Assigned first in static order, so the static block below can pass it to the descriptor
         * it builds.
         */
        public static final $serializer INSTANCE = new $serializer();
        /**
         * Built once in the static block; getDescriptor returns it, and deserialize and serialize
         * pass it to every call they make.
         */
        private static final SerialDescriptor descriptor;

        static {
            // The order of the names fixes the indexes that deserialize and serialize use.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("id.dalleren.bima.feature.hub.ManifestItem", INSTANCE, 30);
            generatedDescriptor.l("id", true);
            generatedDescriptor.l("awb", true);
            generatedDescriptor.l("reference", true);
            // Keys are snake_case while the fields are camelCase; keys and fields are tied
            // together only by index, never by name.
            generatedDescriptor.l("bag_id", true);
            generatedDescriptor.l("bag_item_count", true);
            generatedDescriptor.l("seal_number", true);
            generatedDescriptor.l("bag_destination", true);
            generatedDescriptor.l("origin", true);
            generatedDescriptor.l("destination", true);
            generatedDescriptor.l("shipper_name", true);
            generatedDescriptor.l("sender_phone", true);
            generatedDescriptor.l("receiver_name", true);
            generatedDescriptor.l("receiver_phone", true);
            generatedDescriptor.l("receiver_city", true);
            generatedDescriptor.l("address", true);
            generatedDescriptor.l("pieces", true);
            generatedDescriptor.l("weight", true);
            generatedDescriptor.l("service", true);
            generatedDescriptor.l("shipping_fee", true);
            generatedDescriptor.l("payment_method", true);
            generatedDescriptor.l("payment_status", true);
            generatedDescriptor.l("cod_amount", true);
            // The name here is is_cod, but the value at index 22 is held in codFlag.
            generatedDescriptor.l("is_cod", true);
            generatedDescriptor.l("category", true);
            generatedDescriptor.l("fragile", true);
            generatedDescriptor.l("note", true);
            generatedDescriptor.l("discrepancy", true);
            generatedDescriptor.l("scanned_at", true);
            generatedDescriptor.l("received_at", true);
            generatedDescriptor.l("received_by", true);
            descriptor = generatedDescriptor;
        }

        /**
         * Private, so INSTANCE stays the only serializer object.
         */
        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer per index in descriptor order. The bare entries sit at indexes 0
            // (id), 1 (awb), 22 (is_cod) and 24 (fragile), the four fields without a null default.
            // Every other entry is wrapped by BuiltinSerializers.nullable and matches the boxed or
            // String type of its field.
            return new KSerializer[]{kotlinx.serialization.internal.LongSerializer.INSTANCE, kotlinx.serialization.internal.StringSerializer.INSTANCE, app.support2.BuiltinSerializers.nullable(kotlinx.serialization.internal.StringSerializer.INSTANCE), app.support2.BuiltinSerializers.nullable(kotlinx.serialization.internal.LongSerializer.INSTANCE), app.support2.BuiltinSerializers.nullable(kotlinx.serialization.internal.IntSerializer.INSTANCE), app.support2.BuiltinSerializers.nullable(kotlinx.serialization.internal.StringSerializer.INSTANCE), app.support2.BuiltinSerializers.nullable(kotlinx.serialization.internal.StringSerializer.INSTANCE), app.support2.BuiltinSerializers.nullable(kotlinx.serialization.internal.StringSerializer.INSTANCE), app.support2.BuiltinSerializers.nullable(kotlinx.serialization.internal.StringSerializer.INSTANCE), app.support2.BuiltinSerializers.nullable(kotlinx.serialization.internal.StringSerializer.INSTANCE), app.support2.BuiltinSerializers.nullable(kotlinx.serialization.internal.StringSerializer.INSTANCE), app.support2.BuiltinSerializers.nullable(kotlinx.serialization.internal.StringSerializer.INSTANCE), app.support2.BuiltinSerializers.nullable(kotlinx.serialization.internal.StringSerializer.INSTANCE), app.support2.BuiltinSerializers.nullable(kotlinx.serialization.internal.StringSerializer.INSTANCE), app.support2.BuiltinSerializers.nullable(kotlinx.serialization.internal.StringSerializer.INSTANCE), app.support2.BuiltinSerializers.nullable(kotlinx.serialization.internal.IntSerializer.INSTANCE), app.support2.BuiltinSerializers.nullable(kotlinx.serialization.internal.DoubleSerializer.INSTANCE), app.support2.BuiltinSerializers.nullable(kotlinx.serialization.internal.StringSerializer.INSTANCE), app.support2.BuiltinSerializers.nullable(kotlinx.serialization.internal.DoubleSerializer.INSTANCE), app.support2.BuiltinSerializers.nullable(kotlinx.serialization.internal.StringSerializer.INSTANCE), app.support2.BuiltinSerializers.nullable(kotlinx.serialization.internal.StringSerializer.INSTANCE), app.support2.BuiltinSerializers.nullable(kotlinx.serialization.internal.DoubleSerializer.INSTANCE), kotlinx.serialization.internal.IntSerializer.INSTANCE, app.support2.BuiltinSerializers.nullable(kotlinx.serialization.internal.StringSerializer.INSTANCE), kotlinx.serialization.internal.IntSerializer.INSTANCE, app.support2.BuiltinSerializers.nullable(kotlinx.serialization.internal.StringSerializer.INSTANCE), app.support2.BuiltinSerializers.nullable(kotlinx.serialization.internal.StringSerializer.INSTANCE), app.support2.BuiltinSerializers.nullable(kotlinx.serialization.internal.StringSerializer.INSTANCE), app.support2.BuiltinSerializers.nullable(kotlinx.serialization.internal.StringSerializer.INSTANCE), app.support2.BuiltinSerializers.nullable(kotlinx.serialization.internal.StringSerializer.INSTANCE)};
        }

        @Override
        public final ManifestItem deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            CompositeDecoder input = decoder.b(descriptor);
            int mask = 0;
            // The locals start at the same values the constructor falls back to. The mask, not
            // these values, decides what the constructor keeps.
            long id = 0L;
            String awb = "";
            String reference = null;
            Long bagId = null;
            Integer bagItemCount = null;
            String sealNumber = null;
            String bagDestination = null;
            String origin = null;
            String destination = null;
            String shipperName = null;
            String senderPhone = null;
            String receiverName = null;
            String receiverPhone = null;
            String receiverCity = null;
            String address = null;
            Integer pieces = null;
            Double weight = null;
            String service = null;
            Double shippingFee = null;
            String paymentMethod = null;
            String paymentStatus = null;
            Double codAmount = null;
            int codFlag = 0;
            String category = null;
            int fragile = 0;
            String note = null;
            String discrepancy = null;
            String scannedAt = null;
            String receivedAt = null;
            String receivedBy = null;
            // The loop ends at index -1; an index outside the descriptor throws.
            while (true) {
                // Each pass handles one index, and the bit it ORs into the mask is what the
                // constructor later tests.
                int index = input.u(descriptor);
                switch (index) {
                    case -1:
                        input.i(descriptor);
                        // The locals go in the constructor's parameter order, which is also index
                        // order; swapping two same-typed arguments here would silently mix up
                        // fields.
                        return new ManifestItem(mask, id, awb, reference, bagId, bagItemCount, sealNumber, bagDestination, origin, destination, shipperName, senderPhone, receiverName, receiverPhone, receiverCity, address, pieces, weight, service, shippingFee, paymentMethod, paymentStatus, codAmount, codFlag, category, fragile, note, discrepancy, scannedAt, receivedAt, receivedBy);
                    case 0:
                        // Indexes 0 and 1 are read without a serializer argument, unlike the
                        // nullable fields that follow, which pass the serializer of their type.
                        id = input.h(descriptor, 0);
                        // Index 0 sets bit 1, that is 1 << 0; every case below ORs in 1 << index
                        // in the same way.
                        mask |= 1;
                        break;
                    case 1:
                        awb = input.s(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        // A key seen twice sets the same bit again, which leaves the mask
                        // unchanged.
                        reference = (String) input.v(descriptor, 2, kotlinx.serialization.internal.StringSerializer.INSTANCE, reference);
                        mask |= 4;
                        break;
                    case 3:
                        // bagId stays null for a row whose input has no bag_id key.
                        bagId = (Long) input.v(descriptor, 3, kotlinx.serialization.internal.LongSerializer.INSTANCE, bagId);
                        mask |= 8;
                        break;
                    case 4:
                        bagItemCount = (Integer) input.v(descriptor, 4, kotlinx.serialization.internal.IntSerializer.INSTANCE, bagItemCount);
                        mask |= 16;
                        break;
                    case 5:
                        sealNumber = (String) input.v(descriptor, 5, kotlinx.serialization.internal.StringSerializer.INSTANCE, sealNumber);
                        mask |= 32;
                        break;
                    case 6:
                        bagDestination = (String) input.v(descriptor, 6, kotlinx.serialization.internal.StringSerializer.INSTANCE, bagDestination);
                        mask |= 64;
                        break;
                    case 7:
                        origin = (String) input.v(descriptor, 7, kotlinx.serialization.internal.StringSerializer.INSTANCE, origin);
                        mask |= 128;
                        break;
                    case 8:
                        destination = (String) input.v(descriptor, 8, kotlinx.serialization.internal.StringSerializer.INSTANCE, destination);
                        mask |= 256;
                        break;
                    case 9:
                        shipperName = (String) input.v(descriptor, 9, kotlinx.serialization.internal.StringSerializer.INSTANCE, shipperName);
                        mask |= 512;
                        break;
                    case 10:
                        senderPhone = (String) input.v(descriptor, 10, kotlinx.serialization.internal.StringSerializer.INSTANCE, senderPhone);
                        mask |= 1024;
                        break;
                    case 11:
                        receiverName = (String) input.v(descriptor, 11, kotlinx.serialization.internal.StringSerializer.INSTANCE, receiverName);
                        mask |= 2048;
                        break;
                    case 12:
                        receiverPhone = (String) input.v(descriptor, 12, kotlinx.serialization.internal.StringSerializer.INSTANCE, receiverPhone);
                        mask |= 4096;
                        break;
                    case 13:
                        receiverCity = (String) input.v(descriptor, 13, kotlinx.serialization.internal.StringSerializer.INSTANCE, receiverCity);
                        mask |= 8192;
                        break;
                    case 14:
                        address = (String) input.v(descriptor, 14, kotlinx.serialization.internal.StringSerializer.INSTANCE, address);
                        mask |= 16384;
                        break;
                    case 15:
                        pieces = (Integer) input.v(descriptor, 15, kotlinx.serialization.internal.IntSerializer.INSTANCE, pieces);
                        mask |= 32768;
                        break;
                    case 16:
                        weight = (Double) input.v(descriptor, 16, kotlinx.serialization.internal.DoubleSerializer.INSTANCE, weight);
                        mask |= 0x10000;
                        break;
                    case 17:
                        service = (String) input.v(descriptor, 17, kotlinx.serialization.internal.StringSerializer.INSTANCE, service);
                        mask |= 0x20000;
                        break;
                    case 18:
                        shippingFee = (Double) input.v(descriptor, 18, kotlinx.serialization.internal.DoubleSerializer.INSTANCE, shippingFee);
                        mask |= 0x40000;
                        break;
                    case 19:
                        paymentMethod = (String) input.v(descriptor, 19, kotlinx.serialization.internal.StringSerializer.INSTANCE, paymentMethod);
                        mask |= 0x80000;
                        break;
                    case 20:
                        paymentStatus = (String) input.v(descriptor, 20, kotlinx.serialization.internal.StringSerializer.INSTANCE, paymentStatus);
                        mask |= 0x100000;
                        break;
                    case 21:
                        codAmount = (Double) input.v(descriptor, 21, kotlinx.serialization.internal.DoubleSerializer.INSTANCE, codAmount);
                        mask |= 0x200000;
                        break;
                    case 22:
                        // is_cod is read into an int local to match the int field; its bit
                        // 0x400000 is set even when the value read is 0.
                        codFlag = input.l(descriptor, 22);
                        mask |= 0x400000;
                        break;
                    case 23:
                        category = (String) input.v(descriptor, 23, kotlinx.serialization.internal.StringSerializer.INSTANCE, category);
                        mask |= 0x800000;
                        break;
                    case 24:
                        fragile = input.l(descriptor, 24);
                        mask |= 0x1000000;
                        break;
                    case 25:
                        note = (String) input.v(descriptor, 25, kotlinx.serialization.internal.StringSerializer.INSTANCE, note);
                        mask |= 0x2000000;
                        break;
                    case 26:
                        discrepancy = (String) input.v(descriptor, 26, kotlinx.serialization.internal.StringSerializer.INSTANCE, discrepancy);
                        mask |= 0x4000000;
                        break;
                    case 27:
                        scannedAt = (String) input.v(descriptor, 27, kotlinx.serialization.internal.StringSerializer.INSTANCE, scannedAt);
                        mask |= 0x8000000;
                        break;
                    case 28:
                        receivedAt = (String) input.v(descriptor, 28, kotlinx.serialization.internal.StringSerializer.INSTANCE, receivedAt);
                        mask |= 0x10000000;
                        break;
                    case 29:
                        receivedBy = (String) input.v(descriptor, 29, kotlinx.serialization.internal.StringSerializer.INSTANCE, receivedBy);
                        // The highest index, 29, sets bit 0x20000000; one more field would need 1
                        // << 30, the last bit below the sign bit of the int mask.
                        mask |= 0x20000000;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
        }

        // A field equal to its default is written only when the format asks for defaults.
        @Override
        public final void serialize(Encoder encoder, ManifestItem value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            CompositeEncoder output = encoder.b(descriptor);
            // An id of 0 is skipped unless defaults are requested; reading such output back
            // restores 0 through the mask default.
            if (output.z(descriptor) || value.id != 0L) {
                output.u(descriptor, 0, value.id);
            }
            // The default for awb is the empty string, so this compares with "" instead of testing
            // for null.
            if (output.z(descriptor) || !Intrinsics.areEqual(value.awb, "")) {
                output.x(descriptor, 1, value.awb);
            }
            // Nullable fields are skipped when null, which is their constructor default; a
            // non-null value is written with the serializer of its type.
            if (output.z(descriptor) || value.reference != null) {
                output.v(descriptor, 2, kotlinx.serialization.internal.StringSerializer.INSTANCE, value.reference);
            }
            if (output.z(descriptor) || value.bagId != null) {
                output.v(descriptor, 3, kotlinx.serialization.internal.LongSerializer.INSTANCE, value.bagId);
            }
            if (output.z(descriptor) || value.bagItemCount != null) {
                output.v(descriptor, 4, kotlinx.serialization.internal.IntSerializer.INSTANCE, value.bagItemCount);
            }
            if (output.z(descriptor) || value.sealNumber != null) {
                output.v(descriptor, 5, kotlinx.serialization.internal.StringSerializer.INSTANCE, value.sealNumber);
            }
            if (output.z(descriptor) || value.bagDestination != null) {
                output.v(descriptor, 6, kotlinx.serialization.internal.StringSerializer.INSTANCE, value.bagDestination);
            }
            if (output.z(descriptor) || value.origin != null) {
                output.v(descriptor, 7, kotlinx.serialization.internal.StringSerializer.INSTANCE, value.origin);
            }
            if (output.z(descriptor) || value.destination != null) {
                output.v(descriptor, 8, kotlinx.serialization.internal.StringSerializer.INSTANCE, value.destination);
            }
            if (output.z(descriptor) || value.shipperName != null) {
                output.v(descriptor, 9, kotlinx.serialization.internal.StringSerializer.INSTANCE, value.shipperName);
            }
            if (output.z(descriptor) || value.senderPhone != null) {
                output.v(descriptor, 10, kotlinx.serialization.internal.StringSerializer.INSTANCE, value.senderPhone);
            }
            if (output.z(descriptor) || value.receiverName != null) {
                output.v(descriptor, 11, kotlinx.serialization.internal.StringSerializer.INSTANCE, value.receiverName);
            }
            if (output.z(descriptor) || value.receiverPhone != null) {
                output.v(descriptor, 12, kotlinx.serialization.internal.StringSerializer.INSTANCE, value.receiverPhone);
            }
            if (output.z(descriptor) || value.receiverCity != null) {
                output.v(descriptor, 13, kotlinx.serialization.internal.StringSerializer.INSTANCE, value.receiverCity);
            }
            if (output.z(descriptor) || value.address != null) {
                output.v(descriptor, 14, kotlinx.serialization.internal.StringSerializer.INSTANCE, value.address);
            }
            if (output.z(descriptor) || value.pieces != null) {
                output.v(descriptor, 15, kotlinx.serialization.internal.IntSerializer.INSTANCE, value.pieces);
            }
            if (output.z(descriptor) || value.weight != null) {
                output.v(descriptor, 16, kotlinx.serialization.internal.DoubleSerializer.INSTANCE, value.weight);
            }
            if (output.z(descriptor) || value.service != null) {
                output.v(descriptor, 17, kotlinx.serialization.internal.StringSerializer.INSTANCE, value.service);
            }
            if (output.z(descriptor) || value.shippingFee != null) {
                output.v(descriptor, 18, kotlinx.serialization.internal.DoubleSerializer.INSTANCE, value.shippingFee);
            }
            if (output.z(descriptor) || value.paymentMethod != null) {
                output.v(descriptor, 19, kotlinx.serialization.internal.StringSerializer.INSTANCE, value.paymentMethod);
            }
            if (output.z(descriptor) || value.paymentStatus != null) {
                output.v(descriptor, 20, kotlinx.serialization.internal.StringSerializer.INSTANCE, value.paymentStatus);
            }
            if (output.z(descriptor) || value.codAmount != null) {
                output.v(descriptor, 21, kotlinx.serialization.internal.DoubleSerializer.INSTANCE, value.codAmount);
            }
            // codFlag is compared with 0, as fragile is at index 24, since both are ints with 0 as
            // their default.
            if (output.z(descriptor) || value.codFlag != 0) {
                output.t(22, value.codFlag, descriptor);
            }
            if (output.z(descriptor) || value.category != null) {
                output.v(descriptor, 23, kotlinx.serialization.internal.StringSerializer.INSTANCE, value.category);
            }
            if (output.z(descriptor) || value.fragile != 0) {
                output.t(24, value.fragile, descriptor);
            }
            if (output.z(descriptor) || value.note != null) {
                output.v(descriptor, 25, kotlinx.serialization.internal.StringSerializer.INSTANCE, value.note);
            }
            if (output.z(descriptor) || value.discrepancy != null) {
                output.v(descriptor, 26, kotlinx.serialization.internal.StringSerializer.INSTANCE, value.discrepancy);
            }
            if (output.z(descriptor) || value.scannedAt != null) {
                output.v(descriptor, 27, kotlinx.serialization.internal.StringSerializer.INSTANCE, value.scannedAt);
            }
            // A row not yet received is written without the received_at key unless defaults are
            // requested.
            if (output.z(descriptor) || value.receivedAt != null) {
                output.v(descriptor, 28, kotlinx.serialization.internal.StringSerializer.INSTANCE, value.receivedAt);
            }
            if (output.z(descriptor) || value.receivedBy != null) {
                output.v(descriptor, 29, kotlinx.serialization.internal.StringSerializer.INSTANCE, value.receivedBy);
            }
            // Runs once after the last field, also when every field was skipped.
            output.y(descriptor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared singleton, the same object the descriptor was built with.
         */
        public final KSerializer serializer() {
            return ManifestItem.$serializer.INSTANCE;
        }
    }
}
