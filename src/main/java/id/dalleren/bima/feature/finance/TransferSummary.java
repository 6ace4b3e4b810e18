/*
 * Holds the transfer totals of a report period as three doubles, each 0.0 when its key is absent.
 * The nested $serializer decodes the keys "in", "out" and "net" by index, sets one mask bit per
 * key and builds the object through the mask constructor. Serializing writes each amount in the
 * same order and can leave out amounts equal to 0.0. ReportSummary uses the no-arg instance as its
 * transfer default.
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
 * Transfers in the report period: money in, money out and the net of the two.
 */
public final class TransferSummary {
    public static final Companion Companion = new Companion();
    public final double inAmount;
    public final double outAmount;
    /**
     * Net is stored as decoded from its own key; nothing here derives it from inAmount and
     * outAmount, so it can disagree with their difference.
     */
    public final double net;

    // Bit i of mask marks the key of index i as present in the input; an absent key takes its default.
    public TransferSummary(int mask, double inAmount, double outAmount, double net) {
        // Example: mask 3 (binary 011) keeps inAmount and outAmount from the arguments and forces
        // net to 0.0.
        this.inAmount = (mask & 1) == 0 ? 0.0 : inAmount;
        this.outAmount = (mask & 2) == 0 ? 0.0 : outAmount;
        this.net = (mask & 4) == 0 ? 0.0 : net;
    }

    /**
     * This all-zero instance is what ReportSummary stores when transfer is absent and what its
     * serialize compares against to decide whether to write transfer.
     */
    public TransferSummary() {
        this(0, 0.0, 0.0, 0.0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransferSummary)) {
            return false;
        }
        TransferSummary that = (TransferSummary) other;
        // Double.compare makes NaN equal to itself and keeps 0.0 and -0.0 apart, consistent with
        // the Double.hashCode calls in hashCode.
        return Double.compare(this.inAmount, that.inAmount) == 0
                && Double.compare(this.outAmount, that.outAmount) == 0
                && Double.compare(this.net, that.net) == 0;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + Double.hashCode(this.inAmount);
        result = result * 31 + Double.hashCode(this.outAmount);
        result = result * 31 + Double.hashCode(this.net);
        return result;
    }

    public static final class $serializer implements GeneratedSerializer<TransferSummary> {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The order of the names fixes the indexes that deserialize and serialize use.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("id.dalleren.bima.feature.finance.TransferSummary", INSTANCE, 3);
            // The input keys "in" and "out" differ from the field names inAmount and outAmount;
            // index 0 maps to inAmount and index 1 to outAmount.
            generatedDescriptor.l("in", true);
            generatedDescriptor.l("out", true);
            generatedDescriptor.l("net", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{kotlinx.serialization.internal.DoubleSerializer.INSTANCE, kotlinx.serialization.internal.DoubleSerializer.INSTANCE, kotlinx.serialization.internal.DoubleSerializer.INSTANCE};
        }

        @Override
        public final TransferSummary deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            CompositeDecoder input = decoder.b(descriptor);
            int mask = 0;
            // Locals start at 0.0, the same as the defaults, though the constructor still uses
            // mask, not these values, to decide.
            double inAmount = 0.0;
            double outAmount = 0.0;
            double net = 0.0;
            // The loop ends at index -1; an index outside the descriptor throws.
            while (true) {
                int index = input.u(descriptor);
                switch (index) {
                    case -1:
                        input.i(descriptor);
                        return new TransferSummary(mask, inAmount, outAmount, net);
                    case 0:
                        inAmount = input.x(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        outAmount = input.x(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        net = input.x(descriptor, 2);
                        mask |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
        }

        // A field equal to its default is written only when the format asks for defaults.
        @Override
        public final void serialize(Encoder encoder, TransferSummary value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            CompositeEncoder output = encoder.b(descriptor);
            // An amount of -0.0 is not equal to 0.0 under Double.compare, so it is written even
            // when the check on the descriptor fails.
            if (output.z(descriptor) || Double.compare(value.inAmount, 0.0) != 0) {
                output.q(descriptor, 0, value.inAmount);
            }
            if (output.z(descriptor) || Double.compare(value.outAmount, 0.0) != 0) {
                output.q(descriptor, 1, value.outAmount);
            }
            if (output.z(descriptor) || Double.compare(value.net, 0.0) != 0) {
                output.q(descriptor, 2, value.net);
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
            return TransferSummary.$serializer.INSTANCE;
        }
    }
}
