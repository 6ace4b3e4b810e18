/*
 * Holds a code and a label, both defaulting to "", and converts them to and from a serialized form
 * through the nested $serializer. Decoding marks each key it reads in a two-bit mask, and the mask
 * constructor fills any missing key with "". Encoding leaves out a field that is "", and a later
 * decode restores it as "". HubLookups uses this serializer for the elements of its reasons list.
 */
package id.dalleren.bima.feature.hub;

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
 * A reason code the hub screens offer: its code and label.
 */
public final class HubReason {
    public static final Companion Companion = new Companion();
    public final String code;
    public final String label;

    // Bit i of mask marks the key of index i as present in the input; an absent key takes its default.
    public HubReason(int mask, String code, String label) {
        // Example: input carrying only a label gives mask 2, so code becomes "" and label keeps
        // its value.
        this.code = (mask & 1) == 0 ? "" : code;
        this.label = (mask & 2) == 0 ? "" : label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HubReason)) {
            return false;
        }
        HubReason that = (HubReason) other;
        // Intrinsics.areEqual treats two nulls as equal, so this check is null-tolerant even
        // though hashCode is not.
        return Intrinsics.areEqual(this.code, that.code)
                && Intrinsics.areEqual(this.label, that.label);
    }

    @Override
    public final int hashCode() {
        // With both fields "" every term is 0, so a default reason hashes to 0. A code of "A" with
        // an empty label gives 65 * 31 = 2015.
        int result = 0;
        result = result * 31 + this.code.hashCode();
        result = result * 31 + this.label.hashCode();
        return result;
    }

    public static final class $serializer implements GeneratedSerializer<HubReason> {
        /**
         * Declared before the static block, so INSTANCE is already set when it is passed to the
         * descriptor.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The order of the names fixes the indexes that deserialize and serialize use.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("id.dalleren.bima.feature.hub.HubReason", INSTANCE, 2);
            generatedDescriptor.l("code", true);
            generatedDescriptor.l("label", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{kotlinx.serialization.internal.StringSerializer.INSTANCE, kotlinx.serialization.internal.StringSerializer.INSTANCE};
        }

        @Override
        public final HubReason deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            CompositeDecoder input = decoder.b(descriptor);
            int mask = 0;
            // The locals start as null, but a value reaches a field only when its bit is set, so
            // an absent code still ends as "".
            String code = null;
            String label = null;
            // The loop ends at index -1; an index outside the descriptor throws.
            while (true) {
                int index = input.u(descriptor);
                switch (index) {
                    case -1:
                        input.i(descriptor);
                        return new HubReason(mask, code, label);
                    case 0:
                        code = input.s(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        label = input.s(descriptor, 1);
                        mask |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
        }

        // A field equal to its default is written only when the format asks for defaults.
        @Override
        public final void serialize(Encoder encoder, HubReason value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            CompositeEncoder output = encoder.b(descriptor);
            // An empty code is left out, and on decode the absent key comes back as "" through the
            // mask, so the value survives the round trip.
            if (output.z(descriptor) || !Intrinsics.areEqual(value.code, "")) {
                output.x(descriptor, 0, value.code);
            }
            if (output.z(descriptor) || !Intrinsics.areEqual(value.label, "")) {
                output.x(descriptor, 1, value.label);
            }
            output.y(descriptor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Hands back the shared serializer instead of building one per call.
            return HubReason.$serializer.INSTANCE;
        }
    }
}
