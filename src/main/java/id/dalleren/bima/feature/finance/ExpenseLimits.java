/*
 * Keeps two limits, a double maximum amount and an int number of days, mapped to and from the keys
 * "max_amount" and "max_days". The $serializer singleton reads keys in any order, sets bit 1 or 2
 * in mask for each one seen, and passes mask to the constructor, which zeroes any field whose bit
 * is clear. Writing compares each field with that zero, so the value filled in for a missing key
 * is also the one that may be omitted. The no-argument constructor yields the same all-zero value
 * as reading an empty object.
 */
package id.dalleren.bima.feature.finance;

import java.util.List;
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
 * The limits of an expense claim: the largest amount and how many days old a receipt may be.
 */
public final class ExpenseLimits {
    public static final Companion Companion = new Companion();
    public final double maxAmount;
    public final int maxDays;

    // Bit i of mask marks the key of index i as present in the input; an absent key takes its default.
    public ExpenseLimits(int mask, double maxAmount, int maxDays) {
        // Example: input holding only "max_days": 30 gives mask 2, so maxAmount falls back to 0.0
        // and maxDays keeps 30.
        this.maxAmount = (mask & 1) == 0 ? 0.0 : maxAmount;
        this.maxDays = (mask & 2) == 0 ? 0 : maxDays;
    }

    public ExpenseLimits() {
        // With mask 0 both arguments are ignored, so the zeros passed here only fill the parameter
        // slots.
        this(0, 0.0, 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExpenseLimits)) {
            return false;
        }
        ExpenseLimits that = (ExpenseLimits) other;
        // Double.compare is used instead of ==, so two NaN amounts match while 0.0 and -0.0 do
        // not; hashCode follows the same rule through Double.hashCode.
        return Double.compare(this.maxAmount, that.maxAmount) == 0
                && this.maxDays == that.maxDays;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // Double.hashCode(0.0) is 0, so the all-default object hashes to 0; Double.hashCode(-0.0)
        // is Integer.MIN_VALUE, which keeps -0.0 apart from 0.0 here as well.
        result = result * 31 + Double.hashCode(this.maxAmount);
        result = result * 31 + Integer.hashCode(this.maxDays);
        return result;
    }

    public static final class $serializer implements GeneratedSerializer<ExpenseLimits> {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The order of the names fixes the indexes that deserialize and serialize use.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("id.dalleren.bima.feature.finance.ExpenseLimits", INSTANCE, 2);
            generatedDescriptor.l("max_amount", true);
            generatedDescriptor.l("max_days", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Index 0 is a double and index 1 an int; a change to a field's type has to be made
            // here, in its case in deserialize and in its write in serialize.
            return new KSerializer[]{kotlinx.serialization.internal.DoubleSerializer.INSTANCE, kotlinx.serialization.internal.IntSerializer.INSTANCE};
        }

        @Override
        public final ExpenseLimits deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            CompositeDecoder input = decoder.b(descriptor);
            int mask = 0;
            // The locals start at the defaults, though the constructor replaces them anyway for
            // any key whose bit stays clear.
            double maxAmount = 0.0;
            int maxDays = 0;
            // The loop ends at index -1; an index outside the descriptor throws.
            while (true) {
                int index = input.u(descriptor);
                switch (index) {
                    case -1:
                        input.i(descriptor);
                        return new ExpenseLimits(mask, maxAmount, maxDays);
                    case 0:
                        maxAmount = input.x(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        maxDays = input.l(descriptor, 1);
                        mask |= 2;
                        break;
                    default:
                        // Reached for any index other than -1, 0 or 1.
                        throw new UnknownFieldException(index);
                }
            }
        }

        // A field equal to its default is written only when the format asks for defaults.
        @Override
        public final void serialize(Encoder encoder, ExpenseLimits value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            CompositeEncoder output = encoder.b(descriptor);
            // -0.0 and NaN compare unequal to 0.0, so either is written even when defaults are
            // skipped.
            if (output.z(descriptor) || Double.compare(value.maxAmount, 0.0) != 0) {
                output.q(descriptor, 0, value.maxAmount);
            }
            // Any non-zero day count, including a negative one, is written; only exactly 0 is
            // skipped.
            if (output.z(descriptor) || value.maxDays != 0) {
                output.t(1, value.maxDays, descriptor);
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
            return ExpenseLimits.$serializer.INSTANCE;
        }
    }
}
