/*
 * Holds one reason entry made of a code plus optional category and label strings, and converts it
 * to and from kotlinx.serialization formats. The nested $serializer decodes elements in any order,
 * tracks which ones appeared in a bit mask, and hands that mask to the constructor, which
 * substitutes defaults for the rest. Encoding leaves out elements that still hold those defaults.
 * ReasonCodes keeps a list of these entries and filters them by category.
 */
package id.dalleren.bima.feature.courier;

import kotlinx.serialization.UnknownFieldException;

import jc.CompositeDecoder;

import kc.GeneratedSerializer;
import kc.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import jc.Decoder;
import mc.Encoder;

import kotlin.jvm.internal.Intrinsics;

import mc.CompositeEncoder;

import app.support2.BuiltinSerializers;

import wa.c_2;

public final class ReasonCode {
    public static final Companion Companion = new Companion();
    public final String category;
    public final String code;
    public final String label;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReasonCode)) {
            return false;
        }
        ReasonCode reasonCode = (ReasonCode) obj;
        // Null-tolerant comparison of all three fields, in the same order hashCode combines them.
        return Intrinsics.areEqual(this.code, reasonCode.code) && Intrinsics.areEqual(this.category, reasonCode.category) && Intrinsics.areEqual(this.label, reasonCode.label);
    }

    @Override
    public final int hashCode() {
        // code is dereferenced directly, while category and label contribute 0 when null. For
        // example, an entry with code "X" and no category or label hashes to "X".hashCode() * 961.
        int hashCode = this.code.hashCode() * 31;
        String str = this.category;
        int i = 0;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.label;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public final String toString() {
        return "ReasonCode(code=" + this.code + ", category=" + this.category + ", label=" + this.label + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Each element is added as optional, so input may omit code as well as category and
            // label.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("id.dalleren.bima.feature.courier.ReasonCode", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("code", true);
            pluginGeneratedSerialDescriptor.addElement("category", true);
            pluginGeneratedSerialDescriptor.addElement("label", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Order matches indices 0 to 2: code uses the plain string serializer, while category
            // and label are wrapped as nullable so explicit nulls decode.
            return new KSerializer[]{stringSerializer, BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer)};
        }

        @Override
        public final ReasonCode deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Bits 1, 2 and 4 record code, category and label.
            int i = 0;
            String code = null;
            String category = null;
            String label = null;
            boolean decoding = true;
            while (decoding) {
                int decodeIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (decodeIndex == -1) {
                    decoding = false;
                } else if (decodeIndex == 0) {
                    // code uses the non-nullable string path, unlike the two nullable elements
                    // below.
                    code = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                } else if (decodeIndex == 1) {
                    category = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, category);
                    i |= 2;
                } else if (decodeIndex != 2) {
                    // Any index other than -1 or 0 to 2 raises UnknownFieldException.
                    throw new UnknownFieldException(decodeIndex);
                } else {
                    label = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, label);
                    i |= 4;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Example: input with only code and label gives i = 5, so category stays null.
            return new ReasonCode(i, code, category, label);
        }

        public final void serialize(Encoder encoder, ReasonCode value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Written only if z reports true or code differs from the default the constructor
            // assigns. Category and label are likewise skipped when null.
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(value.code, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 0, value.code);
            }
            if (compositeEncoder.z(serialDescriptor) || value.category != null) {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, value.category);
            }
            if (compositeEncoder.z(serialDescriptor) || value.label != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.label);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ReasonCode) value);
        }

        private $serializer() {
        }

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

    // Each bit of i marks a field that was present in the decoded input.
    public ReasonCode(int i, String code, String category, String label) {
        // Absent code takes the same default that serialize compares against, so an entry holding
        // that default is omitted on encode.
        this.code = (i & 1) == 0 ? "" : code;
        if ((i & 2) == 0) {
            this.category = null;
        } else {
            this.category = category;
        }
        if ((i & 4) == 0) {
            this.label = null;
        } else {
            this.label = label;
        }
    }
}
