/*
 * Holds an immutable seven-field record and converts it to and from kotlinx.serialization formats.
 * Decoding reads the elements in any order through a switch on the element index, sets one mask
 * bit for each element seen, and lets the constructor fill every absent field with its default.
 * Most defaults are 0, "" or null, but onPath defaults to true, and both the constructor and
 * serialize treat true as the value to leave out. Encoding skips each field that holds its default
 * unless the encoder requests defaults, so a skipped field decodes back to the same value. equals,
 * hashCode and toString all cover the same seven fields in declaration order.
 */
package id.dalleren.bima.feature.hub;

import e4.RecomposeHelper;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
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

import app.support2.BuiltinSerializers;

import java.lang.Deprecated;

public final class CandidateShipment {
    /**
     * Formats obtain the single $serializer.INSTANCE through Companion.serializer().
     */
    public static final Companion Companion = new Companion();
    public final long id;
    public final String awb;
    public final String status;
    /**
     * Boxed so that an absent or null koli_count stays null rather than becoming 0.
     */
    public final Integer koliCount;
    public final String recipientCity;
    public final String destCode;
    /**
     * Defaults to true when on_path is absent, unlike every other field, which defaults to 0, ""
     * or null.
     */
    public final boolean onPath;

    // Each bit of mask marks a field that was present; missing fields take their defaults.
    public CandidateShipment(int mask, long id, String awb, String status, Integer koliCount, String recipientCity, String destCode, boolean onPath) {
        // Example: input holding only awb and on_path gives mask 2|0x40 = 0x42, so awb and onPath
        // are kept, id becomes 0, and status, koliCount, recipientCity and destCode become null.
        this.id = (mask & 1) == 0 ? 0L : id;
        if ((mask & 2) == 0) {
            this.awb = "";
        } else {
            this.awb = awb;
        }
        if ((mask & 4) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((mask & 8) == 0) {
            this.koliCount = null;
        } else {
            this.koliCount = koliCount;
        }
        if ((mask & 0x10) == 0) {
            this.recipientCity = null;
        } else {
            this.recipientCity = recipientCity;
        }
        if ((mask & 0x20) == 0) {
            this.destCode = null;
        } else {
            this.destCode = destCode;
        }
        if ((mask & 0x40) == 0) {
            // An absent on_path therefore yields true, even though the local variable in
            // deserialize starts out false.
            this.onPath = true;
            return;
        }
        this.onPath = onPath;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in the same order equals checks them, multiplying by 31 at each
        // step; each null field adds 0, and onPath's hash is added last without a further
        // multiply.
        int result = RecomposeHelper.hashString(Long.hashCode(id) * 31, 31, awb);
        String statusValue = status;
        int withStatus = (result + (statusValue == null ? 0 : statusValue.hashCode())) * 31;
        Integer count = this.koliCount;
        int withCount = (withStatus + (count == null ? 0 : count.hashCode())) * 31;
        String city = this.recipientCity;
        int withCity = (withCount + (city == null ? 0 : city.hashCode())) * 31;
        String dest = destCode;
        int withDest = (withCity + (dest != null ? dest.hashCode() : 0)) * 31;
        return Boolean.hashCode(onPath) + withDest;
    }

    @Override
    public final String toString() {
        StringBuilder builder = RecomposeHelper.startBuilder(id, "CandidateShipment(id=", ", awb=", awb);
        builder.append(", status=");
        builder.append(status);
        builder.append(", koliCount=");
        builder.append(koliCount);
        RecomposeHelper.appendFields(builder, ", recipientCity=", recipientCity, ", destCode=", destCode);
        return builder.append(", onPath=").append(onPath).append(")").toString();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CandidateShipment)) {
            return false;
        }
        CandidateShipment shipment = (CandidateShipment) o;
        if (id != shipment.id) {
            return false;
        }
        if (!Intrinsics.areEqual(awb, shipment.awb)) {
            return false;
        }
        if (!Intrinsics.areEqual(status, shipment.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(koliCount, shipment.koliCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(recipientCity, shipment.recipientCity)) {
            return false;
        }
        if (!Intrinsics.areEqual(destCode, shipment.destCode)) {
            return false;
        }
        // onPath is a primitive, so it is compared with == instead of areEqual.
        return onPath == shipment.onPath;
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Seven optional elements; these names, such as koli_count and on_path, are the
            // encoded keys, and their order fixes the indices 0 to 6 used in deserialize and
            // serialize.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("id.dalleren.bima.feature.hub.CandidateShipment", INSTANCE, 7);
            generated.addElement("id", true);
            generated.addElement("awb", true);
            generated.addElement("status", true);
            generated.addElement("koli_count", true);
            generated.addElement("recipient_city", true);
            generated.addElement("dest_code", true);
            generated.addElement("on_path", true);
            descriptor = generated;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer string = StringSerializer.INSTANCE;
            KSerializer nullableStatus = BuiltinSerializers.getNullable(string);
            KSerializer nullableCount = BuiltinSerializers.getNullable(IntSerializer.INSTANCE);
            KSerializer nullableCity = BuiltinSerializers.getNullable(string);
            KSerializer nullableDest = BuiltinSerializers.getNullable(string);
            // The array order must follow the descriptor indices; status, koli_count,
            // recipient_city and dest_code accept an explicit null, while id, awb and on_path do
            // not.
            return new KSerializer[]{LongSerializer.INSTANCE, string, nullableStatus, nullableCount, nullableCity, nullableDest, BooleanSerializer.INSTANCE};
        }

        @Override
        public final CandidateShipment deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int mask = 0;
            // This value is only a placeholder: when on_path never arrives, bit 0x40 stays clear
            // and the constructor substitutes true.
            boolean onPath = false;
            long id = 0L;
            String awb = null;
            String status = null;
            Integer koliCount = null;
            String recipientCity = null;
            String destCode = null;
            int reading = 1;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                // Case -1 ends the loop once the decoder reports no more elements, and an index
                // outside 0 to 6 throws UnknownFieldException; a key seen twice keeps its last
                // value.
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        id = input.decodeLongElement(descriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        awb = input.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        status = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, status);
                        mask |= 4;
                        continue;
                    case 3:
                        // An explicit null still sets bit 8, and it decodes to null just as an
                        // absent key would.
                        koliCount = input.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, koliCount);
                        mask |= 8;
                        continue;
                    case 4:
                        recipientCity = input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, recipientCity);
                        mask |= 0x10;
                        continue;
                    case 5:
                        destCode = input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, destCode);
                        mask |= 0x20;
                        continue;
                    case 6:
                        onPath = input.decodeBooleanElement(descriptor, 6);
                        mask |= 0x40;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the constructor runs, and only after the loop has
            // ended normally.
            input.endStructure(descriptor);
            return new CandidateShipment(mask, id, awb, status, koliCount, recipientCity, destCode, onPath);
        }

        public final void serialize(Encoder encoder, CandidateShipment value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            boolean onPath = value.onPath;
            String destCode = value.destCode;
            String recipientCity = value.recipientCity;
            Integer koliCount = value.koliCount;
            String status = value.status;
            String awb = value.awb;
            long id = value.id;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Fields holding their default value are written only when defaults are encoded.
            if (output.shouldEncodeElementDefault(descriptor) || id != 0L) {
                output.encodeLongElement(descriptor, 0, id);
            }
            // An awb of "" counts as the default and is left out of the output; a null awb is
            // never expected, because the constructor and decodeStringElement both yield a
            // non-null string.
            if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(awb, "")) {
                output.encodeStringElement(descriptor, 1, awb);
            }
            if (output.shouldEncodeElementDefault(descriptor) || status != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, status);
            }
            if (output.shouldEncodeElementDefault(descriptor) || koliCount != null) {
                output.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, koliCount);
            }
            if (output.shouldEncodeElementDefault(descriptor) || recipientCity != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, recipientCity);
            }
            if (output.shouldEncodeElementDefault(descriptor) || destCode != null) {
                output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, destCode);
            }
            // The test is inverted because the default is true: unless defaults are requested,
            // only a false onPath is written, and an omitted true reads back as true.
            if (output.shouldEncodeElementDefault(descriptor) || !onPath) {
                output.encodeBooleanElement(descriptor, 6, onPath);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridges the untyped interface method to the typed one; any object that is not a
            // CandidateShipment fails the cast with ClassCastException.
            serialize(encoder, (CandidateShipment) o);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
