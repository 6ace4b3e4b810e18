/*
 * Holds three integer amounts and converts them to and from kotlinx.serialization formats under
 * the short names adj, dsb and ast. Deserialization reads the fields in whatever order the input
 * gives them and records each one seen as a bit in a mask. It then hands the values and the mask
 * to the four-argument constructor, which puts 0 in every field whose bit is clear. Serialization
 * walks the same three indices and skips a field holding 0 unless output.z(descriptor) is true.
 * The descriptor, the child serializer array and the switch cases all share the index order 0, 1,
 * 2.
 */
package id.dalleren.bima.feature.finance;

import kotlinx.serialization.UnknownFieldException;

import jc.CompositeDecoder;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kc.GeneratedSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import jc.Decoder;
import mc.Encoder;

import lb.k_2;

import mc.CompositeEncoder;

import wa.c_2;

public final class FinPending {

    public final int adjustment;
    public final int dsbAmount;
    public final int astAmount;

    public static final FinPending.Companion Companion = new FinPending.Companion();

    // Used by the deserializer: each bit of the mask marks a field that was present in the input
    public FinPending(int mask, int adjustment, int dsbAmount, int astAmount) {
        // Bit 1 stands for index 0 (adj), bit 2 for index 1 (dsb) and bit 4 for index 2 (ast). For
        // input holding only dsb=5 the mask is 2, giving adj=0, dsb=5, ast=0.
        if ((mask & 1) == 0) {
            this.adjustment = 0;
        } else {
            this.adjustment = adjustment;
        }
        if ((mask & 2) == 0) {
            this.dsbAmount = 0;
        } else {
            this.dsbAmount = dsbAmount;
        }
        if ((mask & 4) == 0) {
            this.astAmount = 0;
        } else {
            this.astAmount = astAmount;
        }
    }

    /**
     * All-zero instance, the same result a decode of an empty object gives, because mask 0 zeroes
     * every field.
     */
    public FinPending() {
        this.adjustment = 0;
        this.dsbAmount = 0;
        this.astAmount = 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FinPending)) {
            return false;
        } else {
            FinPending that = (FinPending)other;
            if (this.adjustment != that.adjustment) {
                return false;
            } else if (this.dsbAmount != that.dsbAmount) {
                return false;
            } else if (this.astAmount != that.astAmount) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31, so equal objects hash equally. Integer.hashCode
        // returns the value itself, so (1, 2, 3) gives (1*31+2)*31+3 = 1026.
        var result = Integer.hashCode(this.adjustment);
        result = 31 * result + Integer.hashCode(this.dsbAmount);
        result = 31 * result + Integer.hashCode(this.astAmount);
        return result;
    }

    @Override
    public final String toString() {
        // Prints the serial names adj, dsb and ast rather than the field names.
        return "FinPending(adj=" + this.adjustment + ", dsb=" + this.dsbAmount + ", ast=" + this.astAmount + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The count 3 and the order of the addElement calls fix the indices that
            // childSerializers, deserialize and serialize use. The true argument registers each
            // element as optional, so input may leave any of them out.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("id.dalleren.bima.feature.finance.FinPending", INSTANCE, 3);
            generatedDescriptor.addElement("adj", true);
            generatedDescriptor.addElement("dsb", true);
            generatedDescriptor.addElement("ast", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entry i must be the serializer for element i; all three elements are ints.
            KSerializer[] serializers = new KSerializer[3];
            serializers[0] = IntSerializer.INSTANCE;
            serializers[1] = IntSerializer.INSTANCE;
            serializers[2] = IntSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final FinPending deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.b(descriptor);
            boolean reading = true;
            int mask = 0;
            int adjustment = 0;
            int dsbAmount = 0;
            int astAmount = 0;
            // Runs until index -1. A repeated index overwrites the earlier value and sets the same
            // bit again, and any index outside -1..2 throws UnknownFieldException.
            while (reading) {
                int index = input.u(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        adjustment = input.l(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        dsbAmount = input.l(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        astAmount = input.l(descriptor, 2);
                        mask |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.i(descriptor);
            return new FinPending(mask, adjustment, dsbAmount, astAmount);
        }

        // Fields equal to their default are written only when the format asks for defaults
        public final void serialize(Encoder encoder, FinPending value) {
            k_2.f(encoder, "encoder");
            k_2.f(value, "value");
            int astAmount = value.astAmount;
            int dsbAmount = value.dsbAmount;
            int adjustment = value.adjustment;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.b(descriptor);
            // For a value of (0, 5, 0) only index 1 is written while output.z(descriptor) is
            // false; when it is true, all three are written.
            if (output.z(descriptor) || adjustment != 0) {
                output.t(0, adjustment, descriptor);
            }
            if (output.z(descriptor) || dsbAmount != 0) {
                output.t(1, dsbAmount, descriptor);
            }
            if (output.z(descriptor) || astAmount != 0) {
                output.t(2, astAmount, descriptor);
            }
            output.y(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so this is the shared empty array.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; an argument that is not a FinPending fails
            // the cast with ClassCastException.
            serialize(encoder, (FinPending) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        /**
         * Every call returns the same singleton serializer.
         */
        public final KSerializer serializer() {
            return FinPending.$serializer.INSTANCE;
        }
    }
}
