/*
 * Holds four plan totals, three counts and a weight, and converts them to and from a record keyed
 * "dests", "awb", "koli" and "weight". deserialize fills a local per index and sets bit 1 << index
 * in a mask. The five-argument constructor then keeps only the flagged values and zeroes the rest.
 * serialize walks the same four indexes and skips any value equal to zero unless defaults are
 * asked for. The field names differ from the keys, so the descriptor order, not the names, links
 * each key to its field.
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
 * Totals of an auto-manifest plan: destinations, AWBs, pieces and weight; all default to zero.
 */
public final class AutoTotal {
    public static final Companion Companion = new Companion();
    public final int destinationCount;
    public final int awbCount;
    public final int pieceCount;
    // The plan's total weight in kilograms (ScreenLambda2's "Berat total").
    public final double weight;

    // Bit i of mask marks the key of index i as present in the input; an absent key takes its default.
    public AutoTotal(int mask, int destinationCount, int awbCount, int pieceCount) {
        // Example: a record holding only "koli": 7 yields mask 4, so destinationCount and awbCount
        // are 0 and pieceCount is 7.
        this.destinationCount = (mask & 1) == 0 ? 0 : destinationCount;
        this.awbCount = (mask & 2) == 0 ? 0 : awbCount;
        this.pieceCount = (mask & 4) == 0 ? 0 : pieceCount;
        // This constructor has no weight argument and stores 0.0 whatever the mask holds.
        // deserialize calls the five-argument form instead.
        this.weight = 0.0;
    }

    public AutoTotal(int mask, int destinationCount, int awbCount, int pieceCount, double weight) {
        this.destinationCount = (mask & 1) == 0 ? 0 : destinationCount;
        this.awbCount = (mask & 2) == 0 ? 0 : awbCount;
        this.pieceCount = (mask & 4) == 0 ? 0 : pieceCount;
        // Bit 8 belongs to index 3, the "weight" key.
        this.weight = (mask & 8) == 0 ? 0.0 : weight;
    }

    public AutoTotal() {
        // Mask 0 makes every count 0 and the weight 0.0. A record with no keys decodes to an equal
        // object.
        this(0, 0, 0, 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AutoTotal)) {
            return false;
        }
        AutoTotal that = (AutoTotal) other;
        return this.destinationCount == that.destinationCount
                && this.awbCount == that.awbCount
                && this.pieceCount == that.pieceCount
                && Double.compare(this.weight, that.weight) == 0;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + Integer.hashCode(this.destinationCount);
        result = result * 31 + Integer.hashCode(this.awbCount);
        result = result * 31 + Integer.hashCode(this.pieceCount);
        // For the all-zero default every term is 0, so the hash is 0.
        result = result * 31 + Double.hashCode(this.weight);
        return result;
    }

    public static final class $serializer implements GeneratedSerializer<AutoTotal> {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The order of the names fixes the indexes that deserialize and serialize use.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("id.dalleren.bima.feature.hub.AutoTotal", INSTANCE, 4);
            generatedDescriptor.l("dests", true);
            generatedDescriptor.l("awb", true);
            generatedDescriptor.l("koli", true);
            generatedDescriptor.l("weight", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Three int serializers, then one double serializer, matching indexes 0 to 3.
            return new KSerializer[]{kotlinx.serialization.internal.IntSerializer.INSTANCE, kotlinx.serialization.internal.IntSerializer.INSTANCE, kotlinx.serialization.internal.IntSerializer.INSTANCE, kotlinx.serialization.internal.DoubleSerializer.INSTANCE};
        }

        @Override
        public final AutoTotal deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            CompositeDecoder input = decoder.b(descriptor);
            int mask = 0;
            int destinationCount = 0;
            int awbCount = 0;
            int pieceCount = 0;
            double weight = 0.0;
            // The loop ends at index -1; an index outside the descriptor throws.
            while (true) {
                int index = input.u(descriptor);
                switch (index) {
                    case -1:
                        input.i(descriptor);
                        return new AutoTotal(mask, destinationCount, awbCount, pieceCount, weight);
                    case 0:
                        destinationCount = input.l(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        // A repeated key runs its case again. The later value wins and the mask
                        // bit stays as it was.
                        awbCount = input.l(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        pieceCount = input.l(descriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        weight = input.decodeDoubleElement(descriptor, 3);
                        mask |= 8;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
        }

        // A field equal to its default is written only when the format asks for defaults.
        @Override
        public final void serialize(Encoder encoder, AutoTotal value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            CompositeEncoder output = encoder.b(descriptor);
            if (output.z(descriptor) || value.destinationCount != 0) {
                // This int write takes the index first and the descriptor last, the reverse of the
                // double write below. Keep that order when editing.
                output.t(0, value.destinationCount, descriptor);
            }
            if (output.z(descriptor) || value.awbCount != 0) {
                output.t(1, value.awbCount, descriptor);
            }
            if (output.z(descriptor) || value.pieceCount != 0) {
                output.t(2, value.pieceCount, descriptor);
            }
            // Double.compare makes -0.0 count as non-default, so -0.0 is written even when
            // defaults are not asked for, while 0.0 is skipped.
            if (output.z(descriptor) || Double.compare(value.weight, 0.0) != 0) {
                output.q(descriptor, 3, value.weight);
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
            // Returns the one shared $serializer, so every caller gets the same descriptor.
            return AutoTotal.$serializer.INSTANCE;
        }
    }
}
