/*
 * Holds two int counters, days and totalMin, both defaulting to 0, with a nested $serializer that
 * maps them to the elements "days" and "total_min". Decoding records each element it finds as a
 * bit and lets the mask-taking constructor zero the rest. Encoding leaves out any zero counter
 * unless the z check on the descriptor passes. The all-zero form is the default that ShiftMe
 * compares summaries against.
 */
package id.dalleren.bima.feature.courier;

import kotlinx.serialization.UnknownFieldException;

import jc.CompositeDecoder;

import kc.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kc.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import jc.Decoder;
import mc.Encoder;

import mc.CompositeEncoder;

import wa.c_2;

public final class ShiftSummary {
    public static final Companion Companion = new Companion();

    public final int days;

    public final int totalMin;

    /**
     * This is the all-zero default; because equality is by value, it equals any instance decoded
     * from input with neither element.
     */
    public ShiftSummary() {
        this.days = 0;
        this.totalMin = 0;
    }

    // Bits of seen mark the fields that were present when decoding; absent ones default to 0.
    public ShiftSummary(int seen, int days, int totalMin) {
        // Example: seen = 1 keeps days and forces totalMin to 0, even if a nonzero value was
        // passed.
        if ((seen & 1) == 0) {
            this.days = 0;
        } else {
            this.days = days;
        }
        if ((seen & 2) == 0) {
            this.totalMin = 0;
        } else {
            this.totalMin = totalMin;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShiftSummary)) {
            return false;
        }
        ShiftSummary shiftSummary = (ShiftSummary) other;
        return this.days == shiftSummary.days && this.totalMin == shiftSummary.totalMin;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so days = 2 and totalMin = 90 give 2 * 31 + 90
        // = 152.
        return Integer.hashCode(this.totalMin) + (Integer.hashCode(this.days) * 31);
    }

    @Override
    public final String toString() {
        return "ShiftSummary(days=" + this.days + ", totalMin=" + this.totalMin + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Both elements are optional; index 1 is named "total_min", not after the field.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("id.dalleren.bima.feature.courier.ShiftSummary", INSTANCE, 2);
            serialDescriptor.addElement("days", true);
            serialDescriptor.addElement("total_min", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final ShiftSummary deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean reading = true;
            int seen = 0;
            // Starting values don't matter, because the constructor takes a field only when its
            // bit in seen is set.
            int days = 0;
            int totalMin = 0;
            while (reading) {
                // -1 ends the loop; any index besides 0 and 1 throws UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        days = input.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        totalMin = input.decodeIntElement(descriptor, 1);
                        seen |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Example: input with only total_min = 45 gives seen = 2, so days stays 0.
            return new ShiftSummary(seen, days, totalMin);
        }

        public final void serialize(Encoder encoder, ShiftSummary value) {
            int totalMin = value.totalMin;
            int days = value.days;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // A zero counter is skipped unless output.z passes. Example: days = 0 and totalMin =
            // 45 send only index 1 to output.t.
            if (output.z(descriptor) || days != 0) {
                output.t(0, days, descriptor);
            }
            if (output.z(descriptor) || totalMin != 0) {
                output.t(1, totalMin, descriptor);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ShiftSummary) value);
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
