/*
 * Holds three int counters (attempted, delivered and failed) with value equality and serialization
 * through the nested $serializer. deserialize reads whichever of the three elements appear and
 * marks each in a bit mask, and the mask constructor zeroes any that were not seen. serialize
 * skips zero counters unless output.z returns true.
 */
package id.dalleren.bima.feature.courier;

import e4.o_2;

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

import lb.Intrinsics;

import mc.CompositeEncoder;

import r.b0_2;

import wa.c_2;

public final class ShiftActivity {

    public static final Companion Companion = new Companion();

    /**
     * Each counter is kept as read; nothing here checks that delivered and failed add up to
     * attempted.
     */
    public final int attempted;

    public final int delivered;

    public final int failed;

    // Bit n of mask is set when field n was read; unset fields take their defaults.
    public ShiftActivity(int mask, int attempted, int delivered, int failed) {
        // Example: mask 5 (bits 1 and 4) keeps attempted and failed and sets delivered to 0.
        this.attempted = (mask & 1) == 0 ? 0 : attempted;
        if ((mask & 2) == 0) {
            this.delivered = 0;
        } else {
            this.delivered = delivered;
        }
        if ((mask & 4) == 0) {
            this.failed = 0;
        } else {
            this.failed = failed;
        }
    }

    @Override
    public int hashCode() {
        // This follows the same field order as equals: o_2.b receives delivered, attempted's hash
        // times 31, and 31, and failed's hash is added outside that call.
        return Integer.hashCode(this.failed) + o_2.b(this.delivered, Integer.hashCode(this.attempted) * 31, 31);
    }

    @Override
    public String toString() {
        // The literal pieces fix the text order as attempted, delivered, failed, ending with a
        // closing parenthesis.
        return b0_2.h(b0_2.j(this.attempted, this.delivered, "ShiftActivity(attempted=", ", delivered=", ", failed="), this.failed, ")");
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShiftActivity)) {
            return false;
        }
        ShiftActivity other = (ShiftActivity) obj;
        if (this.attempted != other.attempted) {
            return false;
        }
        if (this.delivered != other.delivered) {
            return false;
        }
        return this.failed == other.failed;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;
        public static final $serializer INSTANCE;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Three elements at indices 0 to 2; the mask bits 1, 2 and 4 in deserialize and the
            // indices in serialize follow this order.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("id.dalleren.bima.feature.courier.ShiftActivity", instance, 3);
            pluginDescriptor.l("attempted", true);
            pluginDescriptor.l("delivered", true);
            pluginDescriptor.l("failed", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, intSerializer, intSerializer};
        }

        @Override
        public ShiftActivity deserialize(Decoder decoder) {
            int updatedMask;
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.b(serialDescriptor);
            // The counters start at 0, the same values the constructor uses for fields that were
            // not read.
            int attempted = 0;
            int delivered = 0;
            int failed = 0;
            boolean reading = true;
            int mask = 0;
            while (reading) {
                // The nested ifs act as the switch: -1 stops the loop, 0, 1 and 2 store a counter
                // and set bit 1, 2 or 4, and any other index throws UnknownFieldException.
                int index = composite.u(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            failed = composite.l(serialDescriptor, 2);
                            updatedMask = mask | 4;
                        } else {
                            delivered = composite.l(serialDescriptor, 1);
                            updatedMask = mask | 2;
                        }
                    } else {
                        attempted = composite.l(serialDescriptor, 0);
                        updatedMask = mask | 1;
                    }
                    // Reached only after one of the three reads, so the mask changes only when a
                    // counter has been stored.
                    mask = updatedMask;
                } else {
                    reading = false;
                }
            }
            composite.i(serialDescriptor);
            // Example: input with only delivered set to 3 gives mask 2, so attempted and failed
            // come out as 0.
            return new ShiftActivity(mask, attempted, delivered, failed);
        }

        public void serialize(Encoder encoder, ShiftActivity self) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(self, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.b(serialDescriptor);
            // Omitted zero counters are filled back in as 0 when decoding, so encoding and then
            // decoding gives an object equal to the original.
            if (output.z(serialDescriptor) || self.attempted != 0) {
                output.t(0, self.attempted, serialDescriptor);
            }
            if (output.z(serialDescriptor) || self.delivered != 0) {
                output.t(1, self.delivered, serialDescriptor);
            }
            if (output.z(serialDescriptor) || self.failed != 0) {
                output.t(2, self.failed, serialDescriptor);
            }
            output.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // This is the bridge for the untyped interface method; a value of another type fails
            // with ClassCastException at the cast.
            serialize(encoder, (ShiftActivity) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // ShiftActivity has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single shared $serializer instance created in its static block.
            return $serializer.INSTANCE;
        }
    }
}
