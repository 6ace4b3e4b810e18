/*
 * Holds an immutable triple of a nullable code, a nullable label and a count, with
 * kotlinx.serialization support over three optional elements keyed reason_code, label and n.
 * deserialize collects the elements in any order into locals and a presence mask. The constructor
 * then replaces each missing one with its default of null or 0, and serialize drops any element
 * still at that default unless output.z(desc) is true. equals, hashCode and toString all use the
 * three fields.
 */
package id.dalleren.bima.feature.courier;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import mc.Encoder;
import kc.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import mc.CompositeEncoder;

public final class FailReason {

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Three optional elements; the count field travels under the key n.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("id.dalleren.bima.feature.courier.FailReason", serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("reason_code", true);
            pluginGeneratedSerialDescriptor.addElement("label", true);
            pluginGeneratedSerialDescriptor.addElement("n", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The array order must match the element indices: the two nullable strings, then the
            // int.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), IntSerializer.INSTANCE};
        }

        public FailReason deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            String reasonCode = null;
            String label = null;
            int count = 0;
            int seen = 0;
            boolean reading = true;
            // The loop ends on index -1, the DECODE_DONE value; any index other than 0, 1 or 2
            // throws UnknownFieldException.
            while (reading) {
                int index = input.decodeElementIndex(desc);
                if (index != -1) {
                    if (index == 0) {
                        reasonCode = input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, reasonCode);
                        seen |= 1;
                    } else if (index == 1) {
                        label = input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, label);
                        seen |= 2;
                    } else if (index == 2) {
                        count = input.decodeIntElement(desc, 2);
                        seen |= 4;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                } else {
                    reading = false;
                }
            }
            input.endStructure(desc);
            // Arguments follow the constructor's order, with count ahead of the two strings.
            return new FailReason(seen, count, reasonCode, label);
        }

        public void serialize(Encoder encoder, FailReason failReason) {
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.b(desc);
            if (output.z(desc) || failReason.reasonCode != null) {
                output.v(desc, 0, StringSerializer.INSTANCE, failReason.reasonCode);
            }
            if (output.z(desc) || failReason.label != null) {
                output.v(desc, 1, StringSerializer.INSTANCE, failReason.label);
            }
            // A payload without n decodes back to count 0, so leaving out a zero loses nothing on
            // a round trip.
            if (output.z(desc) || failReason.count != 0) {
                output.t(2, failReason.count, desc);
            }
            output.y(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (FailReason) value);
        }
    }

    public static final Companion Companion = new Companion();

    public final String reasonCode;

    public final String label;

    public final int count;

    /**
     * Labels reasonCode as code= and count as n=.
     */
    public String toString() {
        String code = this.reasonCode;
        String label = this.label;
        return "FailReason(code=" + code + ", label=" + label + ", n=" + this.count + ")";
    }

    /**
     * Intrinsics.areEqual treats two null strings as equal.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FailReason)) {
            return false;
        }
        FailReason failReason = (FailReason) other;
        if (!Intrinsics.areEqual(this.reasonCode, failReason.reasonCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, failReason.label)) {
            return false;
        }
        if (this.count != failReason.count) {
            return false;
        }
        return true;
    }

    /**
     * Example: reasonCode and label null with count 3 gives ((0 * 31 + 0) * 31) + 3 = 3, since
     * Integer.hashCode returns the int itself.
     */
    public int hashCode() {
        String code = this.reasonCode;
        int labelHash = 0;
        int hashCode = (code == null ? 0 : code.hashCode()) * 31;
        String label = this.label;
        if (label != null) {
            labelHash = label.hashCode();
        }
        return ((hashCode + labelHash) * 31) + Integer.hashCode(this.count);
    }

    /**
     * Parameters run mask, count, reasonCode, label, which is not element order, yet the mask bits
     * follow element indices: 1 for reason_code, 2 for label, 4 for n. Example: input with only n
     * = 5 gives seen = 4, count 5 and both strings null.
     */
    public FailReason(
            int seen,
            int count,
            String reasonCode,
            String label) {
        // Bit n of seen is set when element n was present; absent elements take their defaults.
        if ((seen & 1) == 0) {
            this.reasonCode = null;
        } else {
            this.reasonCode = reasonCode;
        }
        if ((seen & 2) == 0) {
            this.label = null;
        } else {
            this.label = label;
        }
        if ((seen & 4) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }
    }
}
