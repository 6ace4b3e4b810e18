/*
 * Holds one pickup job as an immutable record of 19 public final fields. It converts the record to
 * and from kotlinx.serialization formats through the nested $serializer singleton, which
 * Companion.serializer() returns. Decoding reads elements in any order, sets one mask bit per
 * element read and passes the mask to the constructor, which keeps a field only when its bit is
 * set and otherwise uses its default. Encoding writes an element only when compositeEncoder.z
 * returns true or the field differs from that same default, so decoding the output restores the
 * same values. equals, hashCode and toString cover all 19 fields in declaration order.
 */
package id.dalleren.bima.feature.courier;

import e4.RecomposeHelper;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.DoubleSerializer;
import kc.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import mc.Encoder;

import kotlin.jvm.internal.Intrinsics;

import mc.CompositeEncoder;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import app.support2.ComposableParams;


/**
 * The only constructor takes the mask, so code building a task directly must set a bit for every
 * field it wants kept: 524287, which is 2^19 - 1, keeps all 19.
 */
public final class PickupTask {
    /**
     * Shared holder whose serializer() returns $serializer.INSTANCE; that instance is created
     * once, in the static block of $serializer.
     */
    public static final Companion Companion = new Companion();
    /**
     * Element 0, mask bit 1. It stays 0 when the input has no id, and an id of 0 is left out on
     * encode unless z returns true.
     */
    public final long id;
    /**
     * Element 1 is the only String element read with decodeStringElement rather than as a nullable
     * value. When it is absent it defaults to the empty string, not null.
     */
    public final String awb;
    public final String channel;
    public final String createdAt;
    public final String senderName;
    public final String senderPhone;
    public final String senderAddress;
    public final String senderCity;
    public final String recipientName;
    public final String recipientCity;
    public final String serviceCode;
    /**
     * Element 11 is decoded through the nullable IntSerializer. It is null both when the element
     * is absent and when the input holds an explicit null.
     */
    public final Integer koliCount;
    /**
     * Element 12 is a boxed Double that may be null, unlike codAmount, which is a primitive
     * defaulting to 0.0.
     */
    public final Double chargeableWeight;
    /**
     * Element 13 is kept as a raw int, not a boolean; toString prints it under the label isCodRaw,
     * and any nonzero value is encoded.
     */
    public final int isCod;
    public final double codAmount;
    public final String instructions;
    /**
     * Element 16 is a nullable Long read with LongSerializer; null means the input had no value
     * for it.
     */
    public final Long pickupCourierId;
    public final String pickupCourierName;
    public final String customerName;

    /**
     * The element order fixed in this serializer's descriptor is the index used by
     * childSerializers, deserialize, serialize and the constructor's mask bits, so all four must
     * change together.
     */
    @kotlin.Deprecated(message = "Generated serializer")
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final PickupTask.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            PickupTask.$serializer $serializer = new PickupTask.$serializer();
            INSTANCE = $serializer;
            // Declares 19 elements, and passing true to addElement marks each one optional. That
            // is why a missing field never fails decoding and the constructor supplies defaults
            // instead. Serial names are snake_case while the fields are camelCase, so renaming a
            // Java field leaves the wire name unchanged.
            PluginGeneratedSerialDescriptor $serialDesc = new PluginGeneratedSerialDescriptor("id.dalleren.bima.feature.courier.PickupTask", $serializer, 19);
            $serialDesc.addElement("id", true);
            $serialDesc.addElement("awb", true);
            $serialDesc.addElement("channel", true);
            $serialDesc.addElement("created_at", true);
            $serialDesc.addElement("sender_name", true);
            $serialDesc.addElement("sender_phone", true);
            $serialDesc.addElement("sender_address", true);
            $serialDesc.addElement("sender_city", true);
            $serialDesc.addElement("recipient_name", true);
            $serialDesc.addElement("recipient_city", true);
            $serialDesc.addElement("service_code", true);
            $serialDesc.addElement("koli_count", true);
            $serialDesc.addElement("chargeable_weight", true);
            $serialDesc.addElement("is_cod", true);
            $serialDesc.addElement("cod_amount", true);
            $serialDesc.addElement("instructions", true);
            $serialDesc.addElement("pickup_courier_id", true);
            $serialDesc.addElement("pickup_courier_name", true);
            $serialDesc.addElement("customer_name", true);
            descriptor = $serialDesc;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Position n of the returned array is the serializer for element n. In order: Long,
            // non-null String, nine nullable Strings (2 to 10), nullable Int, nullable Double,
            // Int, Double, nullable String, nullable Long, and two nullable Strings, 19 in all.
            KSerializer lo = LongSerializer.INSTANCE;
            KSerializer lo2 = StringSerializer.INSTANCE;
            return new KSerializer[]{lo, lo2, BuiltinSerializersKt.getNullable(lo2), BuiltinSerializersKt.getNullable(lo2), BuiltinSerializersKt.getNullable(lo2), BuiltinSerializersKt.getNullable(lo2), BuiltinSerializersKt.getNullable(lo2), BuiltinSerializersKt.getNullable(lo2), BuiltinSerializersKt.getNullable(lo2), BuiltinSerializersKt.getNullable(lo2), BuiltinSerializersKt.getNullable(lo2), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), IntSerializer.INSTANCE, DoubleSerializer.INSTANCE, BuiltinSerializersKt.getNullable(lo2), BuiltinSerializersKt.getNullable(lo), BuiltinSerializersKt.getNullable(lo2), BuiltinSerializersKt.getNullable(lo2)};
        }

        @Override
        public final PickupTask deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // beginStructure is paired with the endStructure call after the loop; the returned
            // CompositeDecoder yields element indexes one at a time.
            CompositeDecoder $this$beginStructure = decoder.beginStructure(serialDescriptor);
            boolean done = false;
            // Bit n of mask is set when element n was read.
            int mask = 0;
            // Locals start at the same defaults the constructor uses, and the constructor only
            // takes a value when its mask bit is set.
            long id = 0L;
            String awb = null;
            String channel = null;
            String createdAt = null;
            String senderName = null;
            String senderPhone = null;
            String senderAddress = null;
            String senderCity = null;
            String recipientName = null;
            String recipientCity = null;
            String serviceCode = null;
            Integer koliCount = null;
            Double chargeableWeight = null;
            int isCod = 0;
            double codAmount = 0.0;
            String instructions = null;
            Long pickupCourierId = null;
            String pickupCourierName = null;
            String customerName = null;
            while (!done) {
                // decodeElementIndex returns the next element's index in input order, or -1 when
                // the structure ends; any other value outside 0 to 18 falls to the default branch.
                int index = $this$beginStructure.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        done = true;
                        break;
                    case 0:
                        // If an element appears twice, its case runs twice: the later value
                        // overwrites the earlier one and the mask bit simply stays set.
                        id = $this$beginStructure.decodeLongElement(serialDescriptor, 0);
                        // Example: input holding only id and is_cod yields mask 1 | 8192 = 8193,
                        // so the constructor keeps those two and defaults the other 17.
                        mask |= 1;
                        break;
                    case 1:
                        awb = $this$beginStructure.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        // The current local is passed as the previous value; it is null on the
                        // first read of this element.
                        channel = $this$beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, channel);
                        mask |= 4;
                        break;
                    case 3:
                        createdAt = $this$beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, createdAt);
                        mask |= 8;
                        break;
                    case 4:
                        senderName = $this$beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, senderName);
                        mask |= 16;
                        break;
                    case 5:
                        senderPhone = $this$beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, senderPhone);
                        mask |= 32;
                        break;
                    case 6:
                        senderAddress = $this$beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, senderAddress);
                        mask |= 64;
                        break;
                    case 7:
                        senderCity = $this$beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, senderCity);
                        mask |= 128;
                        break;
                    case 8:
                        recipientName = $this$beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, recipientName);
                        mask |= 256;
                        break;
                    case 9:
                        recipientCity = $this$beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, recipientCity);
                        mask |= 512;
                        break;
                    case 10:
                        serviceCode = $this$beginStructure.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, serviceCode);
                        mask |= 1024;
                        break;
                    case 11:
                        koliCount = $this$beginStructure.decodeNullableSerializableElement(serialDescriptor, 11, IntSerializer.INSTANCE, koliCount);
                        mask |= 2048;
                        break;
                    case 12:
                        chargeableWeight = $this$beginStructure.decodeNullableSerializableElement(serialDescriptor, 12, DoubleSerializer.INSTANCE, chargeableWeight);
                        mask |= 4096;
                        break;
                    case 13:
                        // is_cod and cod_amount use primitive decode calls, unlike the nullable
                        // elements around them, so they never produce null.
                        isCod = $this$beginStructure.decodeIntElement(serialDescriptor, 13);
                        mask |= 8192;
                        break;
                    case 14:
                        codAmount = $this$beginStructure.decodeDoubleElement(serialDescriptor, 14);
                        mask |= 16384;
                        break;
                    case 15:
                        instructions = $this$beginStructure.decodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, instructions);
                        mask |= 32768;
                        break;
                    case 16:
                        pickupCourierId = $this$beginStructure.decodeNullableSerializableElement(serialDescriptor, 16, LongSerializer.INSTANCE, pickupCourierId);
                        mask |= 65536;
                        break;
                    case 17:
                        pickupCourierName = $this$beginStructure.decodeNullableSerializableElement(serialDescriptor, 17, StringSerializer.INSTANCE, pickupCourierName);
                        mask |= 131072;
                        break;
                    case 18:
                        customerName = $this$beginStructure.decodeNullableSerializableElement(serialDescriptor, 18, StringSerializer.INSTANCE, customerName);
                        mask |= 262144;
                        break;
                    default:
                        // An index outside 0 to 18 aborts decoding with UnknownFieldException, so
                        // no partial PickupTask is returned.
                        throw new UnknownFieldException(index);
                }
            }
            // Runs once the loop has seen -1, closing the structure opened by beginStructure
            // before the object is built.
            $this$beginStructure.endStructure(serialDescriptor);
            // The mask goes first so the constructor can tell an absent element from one that was
            // decoded.
            return new PickupTask(mask, id, awb, channel, createdAt, senderName, senderPhone, senderAddress, senderCity, recipientName, recipientCity, serviceCode, koliCount, chargeableWeight, isCod, codAmount, instructions, pickupCourierId, pickupCourierName, customerName);
        }

        /**
         * Writes elements in index order 0 to 18, each guarded by the same test:
         * z(serialDescriptor) returns true, or the field differs from the default the constructor
         * would restore.
         */
        public final void serialize(Encoder encoder, PickupTask value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Example: an id of 0 is skipped when z returns false, and decoding that output gives
            // id 0 again through the cleared mask bit.
            if (compositeEncoder.z(serialDescriptor) || value.id != 0L) {
                compositeEncoder.encodeLongElement(serialDescriptor, 0, value.id);
            }
            // areEqual compares awb with the same literal the constructor uses as its default, so
            // only that exact value is skipped.
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(value.awb, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, value.awb);
            }
            // Nullable elements are skipped only when null. That round-trips because an absent
            // element decodes to null.
            if (compositeEncoder.z(serialDescriptor) || value.channel != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.channel);
            }
            if (compositeEncoder.z(serialDescriptor) || value.createdAt != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.createdAt);
            }
            if (compositeEncoder.z(serialDescriptor) || value.senderName != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.senderName);
            }
            if (compositeEncoder.z(serialDescriptor) || value.senderPhone != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.senderPhone);
            }
            if (compositeEncoder.z(serialDescriptor) || value.senderAddress != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, value.senderAddress);
            }
            if (compositeEncoder.z(serialDescriptor) || value.senderCity != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, value.senderCity);
            }
            if (compositeEncoder.z(serialDescriptor) || value.recipientName != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, value.recipientName);
            }
            if (compositeEncoder.z(serialDescriptor) || value.recipientCity != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, value.recipientCity);
            }
            if (compositeEncoder.z(serialDescriptor) || value.serviceCode != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, value.serviceCode);
            }
            if (compositeEncoder.z(serialDescriptor) || value.koliCount != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 11, IntSerializer.INSTANCE, value.koliCount);
            }
            if (compositeEncoder.z(serialDescriptor) || value.chargeableWeight != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 12, DoubleSerializer.INSTANCE, value.chargeableWeight);
            }
            // Only an isCod of 0 is skipped; negative and other nonzero values pass the test and
            // are written.
            if (compositeEncoder.z(serialDescriptor) || value.isCod != 0) {
                compositeEncoder.t(13, value.isCod, serialDescriptor);
            }
            // Double.compare treats -0.0 as different from 0.0 and NaN as unequal to 0.0. So a
            // codAmount of -0.0 or NaN is written, and only exactly 0.0 is skipped.
            if (compositeEncoder.z(serialDescriptor) || Double.compare(value.codAmount, 0.0) != 0) {
                compositeEncoder.encodeDoubleElement(serialDescriptor, 14, value.codAmount);
            }
            if (compositeEncoder.z(serialDescriptor) || value.instructions != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, value.instructions);
            }
            if (compositeEncoder.z(serialDescriptor) || value.pickupCourierId != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 16, LongSerializer.INSTANCE, value.pickupCourierId);
            }
            if (compositeEncoder.z(serialDescriptor) || value.pickupCourierName != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 17, StringSerializer.INSTANCE, value.pickupCourierName);
            }
            if (compositeEncoder.z(serialDescriptor) || value.customerName != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 18, StringSerializer.INSTANCE, value.customerName);
            }
            // Closes the structure opened at the start, after all 19 guarded writes.
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // PickupTask has no type parameters, so the library's shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not a PickupTask throws
            // ClassCastException at this cast.
            serialize(encoder, (PickupTask) value);
        }

        /**
         * Private, so INSTANCE, created in the static block, is the only serializer object.
         */
        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            // Returns the single static descriptor, the same one passed to every element call
            // above.
            return descriptor;
        }
    }

    /**
     * Bit 1 << n of seen1 decides whether argument n (counting id as 0) is kept; with the bit
     * clear, the argument is ignored and the field gets its default. Example: seen1 = 0 gives id
     * 0, awb empty, isCod 0, codAmount 0.0 and every other field null.
     */
    public PickupTask(int seen1, long id, String awb, String channel, String createdAt, String senderName, String senderPhone, String senderAddress, String senderCity, String recipientName, String recipientCity, String serviceCode, Integer koliCount, Double chargeableWeight, int isCod, double codAmount, String instructions, Long pickupCourierId, String pickupCourierName, String customerName) {
        super();
        this.id = (seen1 & 1) == 0 ? 0L : id;
        if ((seen1 & 2) == 0) {
            // awb is the only String field that defaults to an empty string instead of null.
            this.awb = "";
        } else {
            this.awb = awb;
        }
        if ((seen1 & 4) == 0) {
            this.channel = null;
        } else {
            this.channel = channel;
        }
        if ((seen1 & 8) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((seen1 & 16) == 0) {
            this.senderName = null;
        } else {
            this.senderName = senderName;
        }
        if ((seen1 & 32) == 0) {
            this.senderPhone = null;
        } else {
            this.senderPhone = senderPhone;
        }
        if ((seen1 & 64) == 0) {
            this.senderAddress = null;
        } else {
            this.senderAddress = senderAddress;
        }
        if ((seen1 & 128) == 0) {
            this.senderCity = null;
        } else {
            this.senderCity = senderCity;
        }
        if ((seen1 & 256) == 0) {
            this.recipientName = null;
        } else {
            this.recipientName = recipientName;
        }
        if ((seen1 & 512) == 0) {
            this.recipientCity = null;
        } else {
            this.recipientCity = recipientCity;
        }
        if ((seen1 & 1024) == 0) {
            this.serviceCode = null;
        } else {
            this.serviceCode = serviceCode;
        }
        if ((seen1 & 2048) == 0) {
            this.koliCount = null;
        } else {
            this.koliCount = koliCount;
        }
        if ((seen1 & 4096) == 0) {
            this.chargeableWeight = null;
        } else {
            this.chargeableWeight = chargeableWeight;
        }
        // Primitive fields take 0 or 0.0 as defaults through a ternary; the boxed fields above and
        // below default to null.
        this.isCod = (seen1 & 8192) == 0 ? 0 : isCod;
        this.codAmount = (seen1 & 16384) == 0 ? 0.0 : codAmount;
        if ((seen1 & 32768) == 0) {
            this.instructions = null;
        } else {
            this.instructions = instructions;
        }
        if ((seen1 & 65536) == 0) {
            this.pickupCourierId = null;
        } else {
            this.pickupCourierId = pickupCourierId;
        }
        if ((seen1 & 131072) == 0) {
            this.pickupCourierName = null;
        } else {
            this.pickupCourierName = pickupCourierName;
        }
        if ((seen1 & 262144) == 0) {
            this.customerName = null;
        } else {
            this.customerName = customerName;
        }
    }

    @Override
    public final int hashCode() {
        // Starts from Long.hashCode(id) times 31 and folds awb in through
        // RecomposeHelper.hashWithString. Later steps add each field's hash and multiply by 31,
        // following the field order of equals.
        int result = RecomposeHelper.hashWithString(Long.hashCode(this.id) * 31, 31, this.awb);
        String channel = this.channel;
        // A null field adds 0, so a null and a value whose hash is 0 contribute alike; equals
        // still tells them apart.
        result = (result + (channel == null ? 0 : channel.hashCode())) * 31;
        String createdAt = this.createdAt;
        result = (result + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        String senderName = this.senderName;
        result = (result + (senderName == null ? 0 : senderName.hashCode())) * 31;
        String senderPhone = this.senderPhone;
        result = (result + (senderPhone == null ? 0 : senderPhone.hashCode())) * 31;
        String senderAddress = this.senderAddress;
        result = (result + (senderAddress == null ? 0 : senderAddress.hashCode())) * 31;
        String senderCity = this.senderCity;
        result = (result + (senderCity == null ? 0 : senderCity.hashCode())) * 31;
        String recipientName = this.recipientName;
        result = (result + (recipientName == null ? 0 : recipientName.hashCode())) * 31;
        String recipientCity = this.recipientCity;
        result = (result + (recipientCity == null ? 0 : recipientCity.hashCode())) * 31;
        String serviceCode = this.serviceCode;
        result = (result + (serviceCode == null ? 0 : serviceCode.hashCode())) * 31;
        Integer koliCount = this.koliCount;
        result = (result + (koliCount == null ? 0 : koliCount.hashCode())) * 31;
        Double chargeableWeight = this.chargeableWeight;
        result = (result + (chargeableWeight == null ? 0 : chargeableWeight.hashCode())) * 31;
        // isCod and codAmount are folded in through hashWithInt and hashWithDouble, each given the
        // running result and 31.
        result = RecomposeHelper.hashWithInt(this.isCod, result, 31);
        result = ComposableParams.hashWithDouble(this.codAmount, result, 31);
        String instructions = this.instructions;
        result = (result + (instructions == null ? 0 : instructions.hashCode())) * 31;
        Long pickupCourierId = this.pickupCourierId;
        result = (result + (pickupCourierId == null ? 0 : pickupCourierId.hashCode())) * 31;
        String pickupCourierName = this.pickupCourierName;
        result = (result + (pickupCourierName == null ? 0 : pickupCourierName.hashCode())) * 31;
        String customerName = this.customerName;
        // The last field is added without a final multiply by 31.
        return result + (customerName == null ? 0 : customerName.hashCode());
    }

    @Override
    public final String toString() {
        String idLabel = "PickupTask(id=";
        String awbLabel = ", awb=";
        String channelLabel = ", channel=";
        String createdAtLabel = ", createdAt=";
        String senderNameLabel = ", senderName=";
        String senderPhoneLabel = ", senderPhone=";
        String senderAddressLabel = ", senderAddress=";
        String senderCityLabel = ", senderCity=";
        String recipientNameLabel = ", recipientName=";
        String recipientCityLabel = ", recipientCity=";
        String serviceCodeLabel = ", serviceCode=";
        String koliCountLabel = ", koliCount=";
        String chargeableWeightLabel = ", chargeableWeight=";
        // The label says isCodRaw although the field is isCod, so printed output shows that name.
        String isCodRawLabel = ", isCodRaw=";
        String codAmountLabel = ", codAmount=";
        String instructionsLabel = ", instructions=";
        String pickupCourierIdLabel = ", pickupCourierId=";
        String pickupCourierNameLabel = ", pickupCourierName=";
        String customerNameLabel = ", customerName=";
        String closingParen = ")";
        // The initial capacity is the summed label lengths plus 32 for the values. It is only a
        // size hint, and the builder grows when the values are longer.
        StringBuilder stringBuilder = new StringBuilder(idLabel.length() + awbLabel.length() + channelLabel.length() + createdAtLabel.length() + senderNameLabel.length() + senderPhoneLabel.length() + senderAddressLabel.length() + senderCityLabel.length() + recipientNameLabel.length() + recipientCityLabel.length() + serviceCodeLabel.length() + koliCountLabel.length() + chargeableWeightLabel.length() + isCodRawLabel.length() + codAmountLabel.length() + instructionsLabel.length() + pickupCourierIdLabel.length() + pickupCourierNameLabel.length() + customerNameLabel.length() + closingParen.length() + 32);
        stringBuilder.append(idLabel);
        stringBuilder.append(this.id);
        stringBuilder.append(awbLabel);
        stringBuilder.append(this.awb);
        stringBuilder.append(channelLabel);
        // StringBuilder appends a null field as the text null.
        stringBuilder.append(this.channel);
        stringBuilder.append(createdAtLabel);
        stringBuilder.append(this.createdAt);
        stringBuilder.append(senderNameLabel);
        stringBuilder.append(this.senderName);
        stringBuilder.append(senderPhoneLabel);
        stringBuilder.append(this.senderPhone);
        stringBuilder.append(senderAddressLabel);
        stringBuilder.append(this.senderAddress);
        stringBuilder.append(senderCityLabel);
        stringBuilder.append(this.senderCity);
        stringBuilder.append(recipientNameLabel);
        stringBuilder.append(this.recipientName);
        stringBuilder.append(recipientCityLabel);
        stringBuilder.append(this.recipientCity);
        stringBuilder.append(serviceCodeLabel);
        stringBuilder.append(this.serviceCode);
        stringBuilder.append(koliCountLabel);
        stringBuilder.append(this.koliCount);
        stringBuilder.append(chargeableWeightLabel);
        stringBuilder.append(this.chargeableWeight);
        stringBuilder.append(isCodRawLabel);
        stringBuilder.append(this.isCod);
        stringBuilder.append(codAmountLabel);
        stringBuilder.append(this.codAmount);
        stringBuilder.append(instructionsLabel);
        stringBuilder.append(this.instructions);
        stringBuilder.append(pickupCourierIdLabel);
        stringBuilder.append(this.pickupCourierId);
        stringBuilder.append(pickupCourierNameLabel);
        stringBuilder.append(this.pickupCourierName);
        stringBuilder.append(customerNameLabel);
        stringBuilder.append(this.customerName);
        stringBuilder.append(closingParen);
        return stringBuilder.toString();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof rejects null and any other type before the cast.
        if (!(other instanceof PickupTask)) {
            return false;
        }
        PickupTask other2 = (PickupTask) other;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (Long.compare(this.id, other2.id) != 0) {
            return false;
        }
        // Intrinsics.areEqual is null-aware: two nulls are equal, and a null against a value is
        // not.
        if (!Intrinsics.areEqual(this.awb, other2.awb)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.channel, other2.channel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, other2.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.senderName, other2.senderName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.senderPhone, other2.senderPhone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.senderAddress, other2.senderAddress)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.senderCity, other2.senderCity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recipientName, other2.recipientName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recipientCity, other2.recipientCity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.serviceCode, other2.serviceCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.koliCount, other2.koliCount)) {
            return false;
        }
        // Boxed Doubles compare with Double.equals, under which NaN equals NaN and 0.0 differs
        // from -0.0.
        if (!Intrinsics.areEqual(this.chargeableWeight, other2.chargeableWeight)) {
            return false;
        }
        if (this.isCod != other2.isCod) {
            return false;
        }
        // Double.compare gives the primitive codAmount the same NaN and signed-zero rules as the
        // boxed chargeableWeight above.
        if (Double.compare(this.codAmount, other2.codAmount) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.instructions, other2.instructions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pickupCourierId, other2.pickupCourierId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pickupCourierName, other2.pickupCourierName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customerName, other2.customerName)) {
            return false;
        }
        return true;
    }

    /**
     * Lets callers get the serializer without naming $serializer directly.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
