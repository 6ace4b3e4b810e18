/*
 * Holds one row of reconciliation figures for a courier and converts it to and from a
 * kotlinx.serialization structure of nine optional elements. The row has an optional id, name and
 * branch code, an int count, four double amounts and a status string. Decoding goes through the
 * nested $serializer, which reads elements in whatever order the decoder yields them and records
 * each one in a bit mask. It hands that mask to the constructor, so absent elements fall back to
 * null, zero or the empty string. Encoding writes the fields back by the same element indices,
 * skipping values equal to those defaults. Equality, hashing and the text form cover all nine
 * fields in declaration order.
 */
package id.dalleren.bima.feature.finance;

import app.support2.BuiltinSerializers;
import app.support2.ComposableParams;

import e4.RecomposeHelper;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.internal.DoubleSerializer;
import kc.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import mc.Encoder;

import kotlin.jvm.internal.Intrinsics;

import mc.CompositeEncoder;

import e4.RecomposeHelper;

import wa.c_2;

/**
 * Instances are immutable once built. The only constructor takes a bit mask, so code building a
 * value directly must set the bit of every argument it wants kept, or that argument is silently
 * replaced by its default.
 */
public final class ReconGroup {
    public static final Companion Companion = new Companion();
    /**
     * The nine fields follow the descriptor's element order, index 0 through 8, and bit 1 << i of
     * the constructor mask belongs to field i.
     */
    public final Long courierId;
    public final String courierName;
    public final String branchCode;
    public final int awb;
    public final double due;
    public final double collected;
    public final double received;
    public final double difference;
    /**
     * status is the only reference field whose default is the empty string rather than null, so it
     * is non-null in any value produced by deserialize.
     */
    public final String status;

    // Each bit of seen marks a field that was decoded; the others take their defaults.
    public ReconGroup(int seen, Long courierId, String courierName, String branchCode, int awb, double due,
            double collected, double received, double difference, String status) {
        // Bit values are 1 << index. For input holding only awb and due, seen is 0x08 | 0x10 =
        // 0x18, so those two keep their decoded values and the other seven fields get null, 0 or
        // "".
        if ((seen & 1) == 0) {
            this.courierId = null;
        } else {
            // When the bit is set the argument is kept as is, including an explicit null read from
            // the input.
            this.courierId = courierId;
        }
        if ((seen & 2) == 0) {
            this.courierName = null;
        } else {
            this.courierName = courierName;
        }
        if ((seen & 4) == 0) {
            this.branchCode = null;
        } else {
            this.branchCode = branchCode;
        }
        if ((seen & 8) == 0) {
            this.awb = 0;
        } else {
            this.awb = awb;
        }
        if ((seen & 0x10) == 0) {
            this.due = 0.0;
        } else {
            this.due = due;
        }
        if ((seen & 0x20) == 0) {
            this.collected = 0.0;
        } else {
            this.collected = collected;
        }
        if ((seen & 0x40) == 0) {
            this.received = 0.0;
        } else {
            this.received = received;
        }
        if ((seen & 0x80) == 0) {
            this.difference = 0.0;
        } else {
            this.difference = difference;
        }
        // Unlike the three nullable fields, a missing status becomes the empty string rather than
        // null.
        this.status = (seen & 0x100) == 0 ? "" : status;
    }

    @Override
    public final int hashCode() {
        Long courierId = this.courierId;
        // The first three fields are folded in by hand as (previous + field hash) * 31, with null
        // counting as 0. The numeric fields go through helpers that take the running value and the
        // multiplier 31.
        int hash = (courierId == null ? 0 : courierId.hashCode()) * 31;
        String courierName = this.courierName;
        int hash1 = (hash + (courierName == null ? 0 : courierName.hashCode())) * 31;
        String branchCode = this.branchCode;
        int hash2 = (hash1 + (branchCode != null ? branchCode.hashCode() : 0)) * 31;
        int hash3 = RecomposeHelper.hashInt(awb, hash2, 31);
        int hash4 = ComposableParams.hashDouble(due, hash3, 31);
        int hash5 = ComposableParams.hashDouble(collected, hash4, 31);
        int hash6 = ComposableParams.hashDouble(received, hash5, 31);
        int hash7 = ComposableParams.hashDouble(difference, hash6, 31);
        // status is added last with no further multiply and without a null check. The
        // constructor's empty-string default keeps it non-null when its bit is clear.
        return this.status.hashCode() + hash7;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ReconGroup(courierId=");
        builder.append(courierId);
        builder.append(", courierName=");
        builder.append(courierName);
        builder.append(", branchCode=");
        builder.append(branchCode);
        builder.append(", awb=");
        builder.append(awb);
        builder.append(", due=");
        builder.append(due);
        // The labels passed to these helpers continue the name=value pattern started above in
        // field order, ending with status and the closing parenthesis given to finish.
        RecomposeHelper.appendDouble(builder, ", collected=", collected, ", received=");
        builder.append(received);
        RecomposeHelper.appendDouble(builder, ", difference=", difference, ", status=");
        return RecomposeHelper.finish(builder, status, ")");
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ReconGroup)) {
            return false;
        }
        ReconGroup group = (ReconGroup) object;
        // Intrinsics.areEqual treats two nulls as equal, so rows missing the same optional fields
        // can still match.
        if (!Intrinsics.areEqual(courierId, group.courierId)) {
            return false;
        }
        if (!Intrinsics.areEqual(courierName, group.courierName)) {
            return false;
        }
        if (!Intrinsics.areEqual(branchCode, group.branchCode)) {
            return false;
        }
        if (awb != group.awb) {
            return false;
        }
        // Doubles are compared with Double.compare rather than ==, so two NaN amounts count as
        // equal while 0.0 and -0.0 do not.
        if (Double.compare(due, group.due) != 0) {
            return false;
        }
        if (Double.compare(collected, group.collected) != 0) {
            return false;
        }
        if (Double.compare(received, group.received) != 0) {
            return false;
        }
        if (Double.compare(difference, group.difference) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(status, group.status)) {
            return false;
        }
        return true;
    }

    /**
     * A single shared serializer. The descriptor, childSerializers, deserialize, serialize and the
     * constructor's mask bits all use the same index per element. Adding or reordering a field
     * therefore means changing all of them together.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Nine elements are registered, and the second argument true marks each as optional,
            // so input may leave any of them out.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                    "id.dalleren.bima.feature.finance.ReconGroup", INSTANCE, 9);
            // Wire names are snake_case, and the order of these calls fixes the indices 0 to 8
            // used everywhere else in this class.
            generatedDescriptor.addElement("courier_id", true);
            generatedDescriptor.addElement("courier_name", true);
            generatedDescriptor.addElement("branch_code", true);
            generatedDescriptor.addElement("awb", true);
            generatedDescriptor.addElement("due", true);
            generatedDescriptor.addElement("collected", true);
            generatedDescriptor.addElement("received", true);
            generatedDescriptor.addElement("difference", true);
            generatedDescriptor.addElement("status", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entries must line up with descriptor indices. The three nullable fields get wrapped
            // serializers, index 3 the int serializer, 4 to 7 one shared double serializer, and 8
            // the plain string serializer, since status is not nullable here.
            KSerializer courierIdSerializer = BuiltinSerializers.nullable(LongSerializer.INSTANCE);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer courierNameSerializer = BuiltinSerializers.nullable(stringSerializer);
            KSerializer branchCodeSerializer = BuiltinSerializers.nullable(stringSerializer);
            KSerializer[] serializers = new KSerializer[9];
            serializers[0] = courierIdSerializer;
            serializers[1] = courierNameSerializer;
            serializers[2] = branchCodeSerializer;
            serializers[3] = IntSerializer.INSTANCE;
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            serializers[4] = doubleSerializer;
            serializers[5] = doubleSerializer;
            serializers[6] = doubleSerializer;
            serializers[7] = doubleSerializer;
            serializers[8] = stringSerializer;
            return serializers;
        }

        @Override
        public final ReconGroup deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            // seen starts at zero and gains bit 1 << index for each element read. The locals start
            // at the same defaults the constructor would apply.
            int seen = 0;
            int awb = 0;
            Long courierId = null;
            String courierName = null;
            String branchCode = null;
            String status = null;
            double due = 0.0;
            double collected = 0.0;
            double received = 0.0;
            double difference = 0.0;
            int decoding = 1;
            // decodeElementIndex yields the next element's index, or -1 once the structure is
            // done. Any other value has no matching field and raises UnknownFieldException.
            while (decoding != 0) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = 0;
                        continue;
                    case 0:
                        // The value decoded so far is passed as the previous value. If an element
                        // appears twice, the later read replaces the earlier one and its bit
                        // simply stays set.
                        courierId = compositeDecoder.decodeNullableSerializableElement(descriptor, 0,
                                LongSerializer.INSTANCE, courierId);
                        seen |= 1;
                        continue;
                    case 1:
                        courierName = compositeDecoder.decodeNullableSerializableElement(descriptor, 1,
                                StringSerializer.INSTANCE, courierName);
                        seen |= 2;
                        continue;
                    case 2:
                        branchCode = compositeDecoder.decodeNullableSerializableElement(descriptor, 2,
                                StringSerializer.INSTANCE, branchCode);
                        seen |= 4;
                        continue;
                    case 3:
                        awb = compositeDecoder.decodeIntElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        due = compositeDecoder.decodeDoubleElement(descriptor, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        collected = compositeDecoder.decodeDoubleElement(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    case 6:
                        received = compositeDecoder.decodeDoubleElement(descriptor, 6);
                        seen |= 0x40;
                        continue;
                    case 7:
                        difference = compositeDecoder.decodeDoubleElement(descriptor, 7);
                        seen |= 0x80;
                        continue;
                    case 8:
                        status = compositeDecoder.decodeStringElement(descriptor, 8);
                        seen |= 0x100;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure closes the structure begun above and must run after the loop, before
            // the object is built.
            compositeDecoder.endStructure(descriptor);
            return new ReconGroup(seen, courierId, courierName, branchCode, awb, due, collected, received, difference,
                    status);
        }

        /**
         * Copies each field to a local, then writes the elements in index order between
         * beginStructure and endStructure.
         */
        public final void serialize(Encoder encoder, ReconGroup value) {
            String status = value.status;
            double difference = value.difference;
            double received = value.received;
            double collected = value.collected;
            double due = value.due;
            int awb = value.awb;
            String branchCode = value.branchCode;
            String courierName = value.courierName;
            Long courierId = value.courierId;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            // Fields holding their default value are written only when the encoder asks for defaults.
            if (compositeEncoder.z(descriptor) || courierId != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 0, LongSerializer.INSTANCE, courierId);
            }
            if (compositeEncoder.z(descriptor) || courierName != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE,
                        courierName);
            }
            if (compositeEncoder.z(descriptor) || branchCode != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE,
                        branchCode);
            }
            if (compositeEncoder.z(descriptor) || awb != 0) {
                compositeEncoder.t(3, awb, descriptor);
            }
            // Defaults are tested with Double.compare, so -0.0 differs from 0.0 and is written,
            // while an exact 0.0 counts as the default.
            if (compositeEncoder.z(descriptor) || Double.compare(due, 0.0) != 0) {
                compositeEncoder.encodeDoubleElement(descriptor, 4, due);
            }
            if (compositeEncoder.z(descriptor) || Double.compare(collected, 0.0) != 0) {
                compositeEncoder.encodeDoubleElement(descriptor, 5, collected);
            }
            if (compositeEncoder.z(descriptor) || Double.compare(received, 0.0) != 0) {
                compositeEncoder.encodeDoubleElement(descriptor, 6, received);
            }
            if (compositeEncoder.z(descriptor) || Double.compare(difference, 0.0) != 0) {
                compositeEncoder.encodeDoubleElement(descriptor, 7, difference);
            }
            // status is written unless it equals the empty string, its constructor default.
            if (compositeEncoder.z(descriptor) || !Intrinsics.areEqual(status, "")) {
                compositeEncoder.encodeStringElement(descriptor, 8, status);
            }
            compositeEncoder.endStructure(descriptor);
        }

        /**
         * ReconGroup has no type parameters, so there are no parameter serializers to report.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * An untyped bridge; the cast throws ClassCastException for anything that is not a
         * ReconGroup.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ReconGroup) value);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer singleton, so callers never build their own.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
