/*
 * Holds a minimal incident reference made of a numeric id and a code, and converts it to and from
 * kotlinx.serialization formats. The nested $serializer reads the two elements in any order, marks
 * each one found in a mask, and passes id, mask and code to the mask constructor. That constructor
 * fills a missing id with 0 and a missing code with the empty string. Encoding writes a field only
 * when z reports true or the value differs from that fallback. equals and hashCode both use only
 * id and code.
 */
package id.dalleren.bima.feature.hub;

import e4.RecomposeHelper;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import mc.Encoder;
import kc.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import mc.CompositeEncoder;

import wa.c_2;

public final class HubIncidentRef {

    public static final Companion Companion = new Companion();

    /**
     * Not null when built by deserialize, because decodeStringElement returns a String and the
     * fallback is ""; hashCode depends on this.
     */
    public final String code;
    public final long id;

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public String toString() {
        // Prints id and then code after the class prefix, and closes with a parenthesis.
        return RecomposeHelper.builderOf(this.id, "HubIncidentRef(id=", ", code=", this.code).append(")").toString();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HubIncidentRef)) {
            return false;
        }
        HubIncidentRef hubIncidentRef = (HubIncidentRef) other;
        // Equal only when both id and code match; code is compared through Intrinsics.areEqual.
        return this.id == hubIncidentRef.id && Intrinsics.areEqual(this.code, hubIncidentRef.code);
    }

    public int hashCode() {
        // For id 1 and code "": Long.hashCode(1) is 1, times 31 gives 31, and adding
        // "".hashCode(), which is 0, gives 31.
        int idHash = Long.hashCode(this.id) * 31;
        // Calls code.hashCode() directly, so this needs code to be non-null.
        return this.code.hashCode() + idHash;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            // Two elements, id at index 0 and code at index 1; deserialize and serialize use these
            // same indices.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("id.dalleren.bima.feature.hub.HubIncidentRef", $serializer, 2);
            // Both elements are optional, so an empty input decodes to id 0 and code "".
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("code", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Serializers in descriptor order: Long for id and String for code.
            return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public HubIncidentRef deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            String code = null;
            long id = 0;
            int mask = 0;
            // Loops until decodeElementIndex returns -1; any index other than 0 or 1 throws
            // UnknownFieldException.
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    id = beginStructure.decodeLongElement(serialDescriptor, 0);
                    mask |= 1;
                } else {
                    if (decodeElementIndex != 1) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    code = beginStructure.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // The argument order is id, mask, code, unlike the mask-first constructors of the
            // other types here; input with only code gives mask 2, so id becomes 0.
            return new HubIncidentRef(id, mask, code);
        }

        public void serialize(Encoder encoder, HubIncidentRef value) {
            String code = value.code;
            long id = value.id;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.b(serialDescriptor);
            // Fields still at their default are written only when the encoder asks for defaults.
            if (beginStructure.z(serialDescriptor) || id != 0L) {
                beginStructure.u(serialDescriptor, 0, id);
            }
            // "" matches the constructor's fallback for code, so a skipped empty code decodes back
            // to "".
            if (beginStructure.z(serialDescriptor) || !Intrinsics.areEqual(code, "")) {
                beginStructure.x(serialDescriptor, 1, code);
            }
            beginStructure.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface; a value of another class fails the cast.
            serialize(encoder, (HubIncidentRef) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    // Each bit of mask marks a field read from the input; unset fields take their defaults.
    public HubIncidentRef(long id, int mask, String code) {
        // Bit 1 stands for id and bit 2 for code; mask 3 keeps both passed values.
        if ((mask & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.code = "";
        } else {
            this.code = code;
        }
    }
}
