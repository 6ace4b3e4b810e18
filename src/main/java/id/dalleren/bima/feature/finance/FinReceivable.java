/*
 * Holds two double amounts, open and overdue, and maps them to and from kotlinx.serialization
 * formats under those same names. Deserialization collects the fields present in the input and
 * tracks them in a bit mask. It passes the values and the mask to the three-argument constructor,
 * which takes the mask last and puts 0.0 in any field not seen. Serialization leaves out a field
 * equal to 0.0 unless output.z(descriptor) is true. Equality and that default test both use
 * Double.compare rather than ==.
 */
package id.dalleren.bima.feature.finance;

import kotlinx.serialization.UnknownFieldException;

import jc.CompositeDecoder;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.DoubleSerializer;
import kc.GeneratedSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import jc.Decoder;
import mc.Encoder;

import lb.k_2;

import mc.CompositeEncoder;

import wa.c_2;

public final class FinReceivable {

    public final double openAmount;
    public final double overdueAmount;

    public static final FinReceivable.Companion Companion = new FinReceivable.Companion();

    // Used by the deserializer: each bit of the mask marks a field that was present in the input
    public FinReceivable(double openAmount, double overdueAmount, int mask) {
        if ((mask & 1) == 0) {
            this.openAmount = 0.0;
        } else {
            this.openAmount = openAmount;
        }
        if ((mask & 2) == 0) {
            this.overdueAmount = 0.0;
        } else {
            this.overdueAmount = overdueAmount;
        }
    }

    /**
     * Zero-valued instance that FinanceSummary uses as the default for its receivable part.
     */
    public FinReceivable() {
        this.openAmount = 0.0;
        this.overdueAmount = 0.0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FinReceivable)) {
            return false;
        } else {
            FinReceivable that = (FinReceivable)other;
            // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0. So two
            // instances holding NaN amounts are equal, while 0.0 and -0.0 are not. Double.hashCode
            // follows the same rules, which keeps hashCode consistent with equals.
            if (Double.compare(this.openAmount, that.openAmount) != 0) {
                return false;
            } else if (Double.compare(this.overdueAmount, that.overdueAmount) != 0) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        var result = Double.hashCode(this.openAmount);
        result = 31 * result + Double.hashCode(this.overdueAmount);
        return result;
    }

    @Override
    public final String toString() {
        return "FinReceivable(open=" + this.openAmount + ", overdue=" + this.overdueAmount + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The order of the addElement calls gives open index 0 and overdue index 1; both are
            // optional, and childSerializers lists a double serializer at each index.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("id.dalleren.bima.feature.finance.FinReceivable", INSTANCE, 2);
            generatedDescriptor.addElement("open", true);
            generatedDescriptor.addElement("overdue", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[2];
            serializers[0] = DoubleSerializer.INSTANCE;
            serializers[1] = DoubleSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final FinReceivable deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.b(descriptor);
            boolean reading = true;
            int mask = 0;
            double openAmount = 0.0;
            double overdueAmount = 0.0;
            // Only indices 0 and 1 are valid; -1 ends the loop and any other index throws
            // UnknownFieldException.
            while (reading) {
                int index = input.u(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        openAmount = input.x(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        overdueAmount = input.x(descriptor, 1);
                        mask |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.i(descriptor);
            // The arguments follow this class's constructor order, with the mask last.
            return new FinReceivable(openAmount, overdueAmount, mask);
        }

        // Fields equal to their default are written only when the format asks for defaults
        public final void serialize(Encoder encoder, FinReceivable value) {
            k_2.f(encoder, "encoder");
            k_2.f(value, "value");
            double overdueAmount = value.overdueAmount;
            double openAmount = value.openAmount;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.b(descriptor);
            // Double.compare(-0.0, 0.0) is not 0, so an amount of -0.0 counts as non-default and
            // is written even when output.z(descriptor) is false. NaN is written for the same
            // reason.
            if (output.z(descriptor) || Double.compare(openAmount, 0.0) != 0) {
                output.q(descriptor, 0, openAmount);
            }
            if (output.z(descriptor) || Double.compare(overdueAmount, 0.0) != 0) {
                output.q(descriptor, 1, overdueAmount);
            }
            output.y(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; the cast throws ClassCastException for any
            // other type.
            serialize(encoder, (FinReceivable) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return FinReceivable.$serializer.INSTANCE;
        }
    }
}
