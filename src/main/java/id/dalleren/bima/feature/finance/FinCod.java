/*
 * Carries four money figures and a count of late AWBs, mapped to and from the keys "at_courier",
 * "deposited", "ready_to_disburse", "difference" and "late_awb". The $serializer singleton reads
 * keys in any order, records each one seen as a bit in mask (1, 2, 4, 8 and 16 for indexes 0 to
 * 4), and builds the object through the mask constructor, which zeroes every field whose bit is
 * clear. Writing checks each field against that zero, so the value filled in on read is the same
 * one that may be left out on write. equals and hashCode use Double.compare and Double.hashCode,
 * so 0.0 and -0.0 count as different.
 */
package id.dalleren.bima.feature.finance;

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
 * COD position of the finance summary: held by couriers, deposited, ready to disburse, the difference, and late AWBs; all default to zero.
 */
public final class FinCod {
    public static final Companion Companion = new Companion();
    public final double atCourier;
    public final double deposited;
    public final double readyToDisburse;
    public final double difference;
    public final int lateAwb;

    // Bit i of mask marks the key of index i as present in the input; an absent key takes its default.
    public FinCod(int mask, double atCourier, double deposited, double readyToDisburse, double difference, int lateAwb) {
        // Example: input with only "deposited" and "late_awb" gives mask 2 | 16 = 18, so
        // atCourier, readyToDisburse and difference become 0.0 while the other two keep the values
        // read.
        this.atCourier = (mask & 1) == 0 ? 0.0 : atCourier;
        this.deposited = (mask & 2) == 0 ? 0.0 : deposited;
        this.readyToDisburse = (mask & 4) == 0 ? 0.0 : readyToDisburse;
        this.difference = (mask & 8) == 0 ? 0.0 : difference;
        this.lateAwb = (mask & 16) == 0 ? 0 : lateAwb;
    }

    public FinCod() {
        // mask 0 makes every argument ignored, so the result equals one read from an empty object.
        this(0, 0.0, 0.0, 0.0, 0.0, 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FinCod)) {
            return false;
        }
        FinCod that = (FinCod) other;
        // Each double is compared with Double.compare, so two NaN values match and 0.0 does not
        // match -0.0; the int is compared directly.
        return Double.compare(this.atCourier, that.atCourier) == 0
                && Double.compare(this.deposited, that.deposited) == 0
                && Double.compare(this.readyToDisburse, that.readyToDisburse) == 0
                && Double.compare(this.difference, that.difference) == 0
                && this.lateAwb == that.lateAwb;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // Fields are folded in declaration order with factor 31; an all-zero FinCod hashes to 0
        // because Double.hashCode(0.0) and Integer.hashCode(0) are both 0.
        result = result * 31 + Double.hashCode(this.atCourier);
        result = result * 31 + Double.hashCode(this.deposited);
        result = result * 31 + Double.hashCode(this.readyToDisburse);
        result = result * 31 + Double.hashCode(this.difference);
        result = result * 31 + Integer.hashCode(this.lateAwb);
        return result;
    }

    public static final class $serializer implements GeneratedSerializer<FinCod> {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The order of the names fixes the indexes that deserialize and serialize use.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("id.dalleren.bima.feature.finance.FinCod", INSTANCE, 5);
            // Five names for five fields; the 5 given when the descriptor is created has to stay
            // equal to this count and to the cases 0 to 4 in deserialize.
            generatedDescriptor.l("at_courier", true);
            generatedDescriptor.l("deposited", true);
            generatedDescriptor.l("ready_to_disburse", true);
            generatedDescriptor.l("difference", true);
            generatedDescriptor.l("late_awb", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Four doubles then one int, in the same index order as the names; each position must
            // match the type read in the case with the same index.
            return new KSerializer[]{kotlinx.serialization.internal.DoubleSerializer.INSTANCE, kotlinx.serialization.internal.DoubleSerializer.INSTANCE, kotlinx.serialization.internal.DoubleSerializer.INSTANCE, kotlinx.serialization.internal.DoubleSerializer.INSTANCE, kotlinx.serialization.internal.IntSerializer.INSTANCE};
        }

        @Override
        public final FinCod deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            CompositeDecoder input = decoder.b(descriptor);
            int mask = 0;
            // The locals start at the defaults, though the constructor replaces them anyway for
            // any key whose bit stays clear.
            double atCourier = 0.0;
            double deposited = 0.0;
            double readyToDisburse = 0.0;
            double difference = 0.0;
            int lateAwb = 0;
            // The loop ends at index -1; an index outside the descriptor throws.
            while (true) {
                int index = input.u(descriptor);
                switch (index) {
                    case -1:
                        input.i(descriptor);
                        return new FinCod(mask, atCourier, deposited, readyToDisburse, difference, lateAwb);
                    case 0:
                        atCourier = input.x(descriptor, 0);
                        // Bit values double with the index: index k sets 1 shifted left by k,
                        // which is why index 4 sets 16.
                        mask |= 1;
                        break;
                    case 1:
                        deposited = input.x(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        readyToDisburse = input.x(descriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        difference = input.x(descriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        // lateAwb is the only field read as an int; the other four indexes share
                        // the double read.
                        lateAwb = input.l(descriptor, 4);
                        mask |= 16;
                        break;
                    default:
                        // Reached for any index other than -1 to 4.
                        throw new UnknownFieldException(index);
                }
            }
        }

        // A field equal to its default is written only when the format asks for defaults.
        @Override
        public final void serialize(Encoder encoder, FinCod value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            CompositeEncoder output = encoder.b(descriptor);
            // Double.compare against 0.0 means -0.0 or NaN is still written when defaults are
            // skipped; only exactly 0.0 is left out.
            if (output.z(descriptor) || Double.compare(value.atCourier, 0.0) != 0) {
                output.q(descriptor, 0, value.atCourier);
            }
            if (output.z(descriptor) || Double.compare(value.deposited, 0.0) != 0) {
                output.q(descriptor, 1, value.deposited);
            }
            if (output.z(descriptor) || Double.compare(value.readyToDisburse, 0.0) != 0) {
                output.q(descriptor, 2, value.readyToDisburse);
            }
            if (output.z(descriptor) || Double.compare(value.difference, 0.0) != 0) {
                output.q(descriptor, 3, value.difference);
            }
            // A negative count is written too; only exactly 0 is skipped.
            if (output.z(descriptor) || value.lateAwb != 0) {
                output.t(4, value.lateAwb, descriptor);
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
            // Returns the same singleton on every call.
            return FinCod.$serializer.INSTANCE;
        }
    }
}
