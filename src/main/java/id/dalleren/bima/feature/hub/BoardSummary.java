/*
 * Holds the hub board's totals: six int counters split into inbound and outbound, plus an optional
 * load percentage, with a nested $serializer for a seven-property serialized form. Decoding reads
 * element indices into locals, marks each one present as a bit in seen and passes both to the
 * mask-taking constructor. That constructor zeroes absent counters and leaves an absent loadPct
 * null. Encoding writes each property in index order and skips one holding that default unless the
 * encoder's z check returns true. The no-argument constructor builds the same all-default value
 * that decoding an input with no properties yields, so the two compare equal.
 */
package id.dalleren.bima.feature.hub;

import e4.o_2;

import kotlinx.serialization.UnknownFieldException;

import jc.CompositeDecoder;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kc.PluginGeneratedSerialDescriptor;
import kc.GeneratedSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import jc.Decoder;
import mc.Encoder;

import lb.Intrinsics;

import mc.CompositeEncoder;

import r.b0_2;

import app.support2.mb_2;

import wa.c_2;

public final class BoardSummary {
    public static final Companion Companion = new Companion();
    /**
     * Field order here differs from the descriptor's element order, where inbound_on_way is index
     * 0 and inbound_late index 1; serialization follows the descriptor.
     */
    public final int inboundLate;
    public final int inboundOnWay;
    public final int inboundUnloading;
    /**
     * The only nullable property; it is null both when load_pct is absent and after the
     * no-argument constructor.
     */
    public final Double loadPct;
    public final int outboundDeparted;
    public final int outboundPending;
    public final int outboundReady;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count 7 matches the seven names, the seven-entry childSerializers array and the
            // indices 0 to 6, with load_pct last at 6.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("id.dalleren.bima.feature.hub.BoardSummary", serializer, 7);
            pluginGeneratedSerialDescriptor.l("inbound_on_way", true);
            pluginGeneratedSerialDescriptor.l("inbound_late", true);
            pluginGeneratedSerialDescriptor.l("inbound_unloading", true);
            pluginGeneratedSerialDescriptor.l("outbound_pending", true);
            pluginGeneratedSerialDescriptor.l("outbound_ready", true);
            pluginGeneratedSerialDescriptor.l("outbound_departed", true);
            pluginGeneratedSerialDescriptor.l("load_pct", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // kc.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Six int serializers for the counters, then DoubleSerializer passed through mb_2.c
            // for load_pct, all in index order.
            return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, mb_2.c(DoubleSerializer.INSTANCE)};
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kc.GeneratedSerializer
        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, BoardSummary value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.b(serialDescriptor);
            // A counter is written when it is nonzero or the z check returns true. For example,
            // inboundOnWay 0 is skipped unless z returns true, and it decodes back to 0 because
            // the constructor gives that default.
            if (output.z(serialDescriptor) || value.inboundOnWay != 0) {
                output.t(0, value.inboundOnWay, serialDescriptor);
            }
            if (output.z(serialDescriptor) || value.inboundLate != 0) {
                output.t(1, value.inboundLate, serialDescriptor);
            }
            if (output.z(serialDescriptor) || value.inboundUnloading != 0) {
                output.t(2, value.inboundUnloading, serialDescriptor);
            }
            if (output.z(serialDescriptor) || value.outboundPending != 0) {
                output.t(3, value.outboundPending, serialDescriptor);
            }
            if (output.z(serialDescriptor) || value.outboundReady != 0) {
                output.t(4, value.outboundReady, serialDescriptor);
            }
            if (output.z(serialDescriptor) || value.outboundDeparted != 0) {
                output.t(5, value.outboundDeparted, serialDescriptor);
            }
            // loadPct is tested against null rather than against a number, so a value of 0.0 is
            // still written.
            if (output.z(serialDescriptor) || value.loadPct != null) {
                output.v(serialDescriptor, 6, DoubleSerializer.INSTANCE, value.loadPct);
            }
            output.y(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (BoardSummary) obj);
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final BoardSummary deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.b(serialDescriptor);
            boolean reading = true;
            int seen = 0;
            int inboundOnWay = 0;
            int inboundLate = 0;
            int inboundUnloading = 0;
            int outboundPending = 0;
            int outboundReady = 0;
            int outboundDeparted = 0;
            Double loadPct = null;
            while (reading) {
                // -1 ends the loop; indices 0 to 6 each read one property and set bit 1 << index,
                // and anything else throws UnknownFieldException.
                int index = input.u(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        inboundOnWay = input.l(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        inboundLate = input.l(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        inboundUnloading = input.l(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        outboundPending = input.l(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        outboundReady = input.l(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        outboundDeparted = input.l(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        // The current loadPct is passed into v along with the serializer, so a
                        // repeated load_pct index hands the earlier value in.
                        loadPct = (Double) input.v(serialDescriptor, 6, DoubleSerializer.INSTANCE, loadPct);
                        seen |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.i(serialDescriptor);
            // For example, input with only inbound_late 3 and outbound_ready 2 gives seen 2 | 16 =
            // 18: the result keeps those two values and has four zero counters and a null loadPct.
            return new BoardSummary(seen, inboundOnWay, inboundLate, inboundUnloading, outboundPending, outboundReady, outboundDeparted, loadPct);
        }
    }

    public BoardSummary() {
        this.inboundOnWay = 0;
        this.inboundLate = 0;
        this.inboundUnloading = 0;
        this.outboundPending = 0;
        this.outboundReady = 0;
        this.outboundDeparted = 0;
        this.loadPct = null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BoardSummary)) {
            return false;
        }
        BoardSummary boardSummary = (BoardSummary) obj;
        // Compares all seven properties; loadPct goes through Intrinsics.b because it is a boxed
        // Double that may be null.
        if (this.inboundOnWay != boardSummary.inboundOnWay || this.inboundLate != boardSummary.inboundLate || this.inboundUnloading != boardSummary.inboundUnloading || this.outboundPending != boardSummary.outboundPending || this.outboundReady != boardSummary.outboundReady || this.outboundDeparted != boardSummary.outboundDeparted || !Intrinsics.b(this.loadPct, boardSummary.loadPct)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from inboundOnWay times 31 and folds the other counters in descriptor order by
        // passing 31 to o_2.b; a null loadPct adds 0 at the end.
        int result = Integer.hashCode(this.inboundOnWay) * 31;
        result = o_2.b(this.inboundLate, result, 31);
        result = o_2.b(this.inboundUnloading, result, 31);
        result = o_2.b(this.outboundPending, result, 31);
        result = o_2.b(this.outboundReady, result, 31);
        result = o_2.b(this.outboundDeparted, result, 31);
        Double loadPct = this.loadPct;
        return result + (loadPct == null ? 0 : loadPct.hashCode());
    }

    public final String toString() {
        StringBuilder builder = b0_2.j(this.inboundOnWay, this.inboundLate, "BoardSummary(inboundOnWay=", ", inboundLate=", ", inboundUnloading=");
        builder.append(this.inboundUnloading);
        builder.append(", outboundPending=");
        builder.append(this.outboundPending);
        builder.append(", outboundReady=");
        builder.append(this.outboundReady);
        builder.append(", outboundDeparted=");
        builder.append(this.outboundDeparted);
        builder.append(", loadPct=");
        builder.append(this.loadPct);
        builder.append(")");
        return builder.toString();
    }

    // Each bit of seen marks a property that was present in the decoded input.
    public BoardSummary(int seen, int inboundOnWay, int inboundLate, int inboundUnloading, int outboundPending, int outboundReady, int outboundDeparted, Double loadPct) {
        // Each test checks the bit for one index, from 1 for inbound_on_way to 64 for load_pct; a
        // cleared bit discards the argument and stores the default.
        if ((seen & 1) == 0) {
            this.inboundOnWay = 0;
        } else {
            this.inboundOnWay = inboundOnWay;
        }
        if ((seen & 2) == 0) {
            this.inboundLate = 0;
        } else {
            this.inboundLate = inboundLate;
        }
        if ((seen & 4) == 0) {
            this.inboundUnloading = 0;
        } else {
            this.inboundUnloading = inboundUnloading;
        }
        if ((seen & 8) == 0) {
            this.outboundPending = 0;
        } else {
            this.outboundPending = outboundPending;
        }
        if ((seen & 16) == 0) {
            this.outboundReady = 0;
        } else {
            this.outboundReady = outboundReady;
        }
        if ((seen & 32) == 0) {
            this.outboundDeparted = 0;
        } else {
            this.outboundDeparted = outboundDeparted;
        }
        if ((seen & 64) == 0) {
            this.loadPct = null;
        } else {
            this.loadPct = loadPct;
        }
    }
}
