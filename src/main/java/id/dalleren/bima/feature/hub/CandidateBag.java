/*
 * Holds an immutable record of five fields and converts it to and from kotlinx.serialization
 * formats. Decoding goes through $serializer.deserialize, which reads elements in whatever order
 * the input gives them and sets one mask bit for each element it sees. The constructor then uses
 * that mask so that absent keys fall back to 0, "" or null. Encoding walks the same five element
 * indices and skips any field still at its default unless the encoder asks for defaults, so a
 * skipped field decodes back to the same value. Equality, hashing and toString cover the same five
 * fields in the same order.
 */
package id.dalleren.bima.feature.hub;

import e4.RecomposeHelper;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.DoubleSerializer;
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

public final class CandidateBag {
    /**
     * Formats obtain the single $serializer.INSTANCE through Companion.serializer().
     */
    public static final Companion Companion = new Companion();
    public final long id;
    public final String code;
    public final String destCode;
    public final int items;
    /**
     * Boxed so that null can stand for "no weight"; null is also what an absent total_weight key
     * yields.
     */
    public final Double totalWeight;

    // Each bit of mask marks a field that was present; missing fields take their defaults.
    public CandidateBag(int mask, long id, String code, String destCode, int items, Double totalWeight) {
        // Example: input {"id":5,"items":2} reaches here with mask 1|8 = 9, so id=5 and items=2
        // are kept, while code becomes "", and destCode and totalWeight become null, whatever
        // arguments were passed for them.
        this.id = (mask & 1) == 0 ? 0L : id;
        if ((mask & 2) == 0) {
            this.code = "";
        } else {
            this.code = code;
        }
        if ((mask & 4) == 0) {
            this.destCode = null;
        } else {
            this.destCode = destCode;
        }
        if ((mask & 8) == 0) {
            this.items = 0;
        } else {
            this.items = items;
        }
        if ((mask & 0x10) == 0) {
            this.totalWeight = null;
            return;
        }
        this.totalWeight = totalWeight;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, matching what equals compares;
        // a null destCode or totalWeight contributes 0, so two equal bags always hash alike.
        int result = RecomposeHelper.hashString(Long.hashCode(id) * 31, 31, this.code);
        String dest = destCode;
        int withDest = (result + (dest == null ? 0 : dest.hashCode())) * 31;
        int withItems = RecomposeHelper.hashInt(items, withDest, 31);
        Double weight = this.totalWeight;
        return withItems + (weight != null ? weight.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return RecomposeHelper.startBuilder(id, "CandidateBag(id=", ", code=", code).append(", destCode=").append(destCode).append(", items=").append(items)
                .append(", totalWeight=").append(totalWeight).append(")").toString();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CandidateBag)) {
            return false;
        }
        CandidateBag bag = (CandidateBag) o;
        if (id != bag.id) {
            return false;
        }
        if (!Intrinsics.areEqual(code, bag.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(destCode, bag.destCode)) {
            return false;
        }
        if (items != bag.items) {
            return false;
        }
        // The Double comparison goes through equals, so two NaN weights count as equal, while 0.0
        // and -0.0 do not.
        if (!Intrinsics.areEqual(totalWeight, bag.totalWeight)) {
            return false;
        }
        return true;
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Five elements, each marked optional by the true flag, so input may omit any of them;
            // these names, such as dest_code, are the keys in the encoded form, and their order
            // fixes the indices 0 to 4 used by the decode and encode code below.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("id.dalleren.bima.feature.hub.CandidateBag", INSTANCE, 5);
            generated.addElement("id", true);
            generated.addElement("code", true);
            generated.addElement("dest_code", true);
            generated.addElement("items", true);
            generated.addElement("total_weight", true);
            descriptor = generated;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer string = StringSerializer.INSTANCE;
            KSerializer nullableDest = BuiltinSerializers.getNullable(string);
            KSerializer nullableWeight = BuiltinSerializers.getNullable(DoubleSerializer.INSTANCE);
            // The array order must match the descriptor indices; the nullable wrappers let
            // dest_code and total_weight carry an explicit null.
            return new KSerializer[]{LongSerializer.INSTANCE, string, nullableDest, IntSerializer.INSTANCE, nullableWeight};
        }

        @Override
        public final CandidateBag deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // The locals start as placeholders; the mask, not these values, decides what the
            // constructor keeps.
            int mask = 0;
            int items = 0;
            long id = 0L;
            String code = null;
            String destCode = null;
            Double totalWeight = null;
            int reading = 1;
            while (reading != 0) {
                // An index of -1 means the structure has no more elements, and any index outside 0
                // to 4 ends decoding with UnknownFieldException; a repeated key overwrites the
                // earlier value and sets the same bit again.
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        throw new UnknownFieldException(index);
                                    }
                                    // An explicit null still sets bit 0x10; the result is null
                                    // either way, matching the absent case.
                                    totalWeight = input.decodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, totalWeight);
                                    mask |= 0x10;
                                    continue;
                                }
                                items = input.decodeIntElement(descriptor, 3);
                                mask |= 8;
                                continue;
                            }
                            destCode = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, destCode);
                            mask |= 4;
                            continue;
                        }
                        code = input.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        continue;
                    }
                    id = input.decodeLongElement(descriptor, 0);
                    mask |= 1;
                    continue;
                }
                reading = 0;
            }
            // endStructure closes the object on the decoder before the value is built, and it is
            // reached only if the loop ended without an exception.
            input.endStructure(descriptor);
            return new CandidateBag(mask, id, code, destCode, items, totalWeight);
        }

        public final void serialize(Encoder encoder, CandidateBag value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            Double totalWeight = value.totalWeight;
            int items = value.items;
            String destCode = value.destCode;
            String code = value.code;
            long id = value.id;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Fields holding their default value are written only when defaults are encoded.
            if (output.shouldEncodeElementDefault(descriptor) || id != 0L) {
                output.encodeLongElement(descriptor, 0, id);
            }
            // Example: a bag holding only code "A", with every other field at its default, writes
            // just the code element unless the encoder requests defaults.
            if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(code, "")) {
                output.encodeStringElement(descriptor, 1, code);
            }
            if (output.shouldEncodeElementDefault(descriptor) || destCode != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, destCode);
            }
            if (output.shouldEncodeElementDefault(descriptor) || items != 0) {
                output.encodeIntElement(3, items, descriptor);
            }
            if (output.shouldEncodeElementDefault(descriptor) || totalWeight != null) {
                output.encodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, totalWeight);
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
            // CandidateBag fails the cast with ClassCastException.
            serialize(encoder, (CandidateBag) o);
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
