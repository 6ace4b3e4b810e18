/*
 * Carries a received count and a total count, and converts them to and from a serialized structure
 * through the nested $serializer that the Companion returns. Decoding collects whichever of
 * received and total appear and notes each one in a bit mask. The masked constructor then sets the
 * absent ones to 0. Encoding writes the counts in index order and skips a zero one under the same
 * per-field check, so the pair survives a round trip. Nothing here ties received to total:
 * received may exceed total, and either one may be negative.
 */
package id.dalleren.bima.feature.hub;

import kotlinx.serialization.UnknownFieldException;

import jc.CompositeDecoder;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kc.PluginGeneratedSerialDescriptor;
import kc.GeneratedSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import jc.Decoder;
import mc.Encoder;

import kotlin.jvm.internal.Intrinsics;

import mc.CompositeEncoder;

import java.lang.Deprecated;

/**
 * Received and total counts.
 */
public final class ReceiveProgress {
    public static final Companion Companion = new Companion();
    public final int received;
    public final int total;

    // Each bit of seen marks a field present in the decoded input; absent fields default to 0.
    public ReceiveProgress(int seen, int received, int total) {
        // Bit 1 stands for received and bit 2 for total. For example, seen = 2 with received 7 and
        // total 10 keeps total 10 and sets received to 0.
        if ((seen & 1) == 0) {
            this.received = 0;
        } else {
            this.received = received;
        }
        if ((seen & 2) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
    }

    /**
     * Two values are equal only when both received and total match.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReceiveProgress)) {
            return false;
        }
        ReceiveProgress receiveProgress = (ReceiveProgress) other;
        if (this.received != receiveProgress.received) {
            return false;
        }
        return this.total == receiveProgress.total;
    }

    public int hashCode() {
        // For example, received 5 and total 10 give 5 * 31 + 10 = 165.
        return (Integer.hashCode(this.received) * 31) + Integer.hashCode(this.total);
    }

    public String toString() {
        return "ReceiveProgress(received=" + this.received + ", total=" + this.total + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The count 2 must match the two addElement calls. Both elements are optional, so the
            // input can leave out either one.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("id.dalleren.bima.feature.hub.ReceiveProgress", INSTANCE, 2);
            generatedDescriptor.addElement("received", true);
            generatedDescriptor.addElement("total", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            // The order, received then total, must match the descriptor indexes and the decode
            // switch.
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, intSerializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public ReceiveProgress deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
            boolean _done = true;
            int bitMask = 0;
            int received = 0;
            int total = 0;
            while (_done) {
                int _i = compositeDecoder.decodeElementIndex(descriptor2);
                switch (_i) {
                    case -1:
                        _done = false;
                        break;
                    case 0:
                        received = compositeDecoder.decodeIntElement(descriptor2, 0);
                        bitMask |= 0x1;
                        break;
                    case 1:
                        total = compositeDecoder.decodeIntElement(descriptor2, 1);
                        bitMask |= 0x2;
                        break;
                    default:
                        throw new UnknownFieldException(_i);
                }
            }
            // Closes the structure after the last element and before the result is built.
            compositeDecoder.endStructure(descriptor2);
            return new ReceiveProgress(bitMask, received, total);
        }

        /**
         * Writes index 0, then index 1. A count of 0 is left out unless
         * compositeEncoder.z(descriptor2) is true, and decoding restores it as 0.
         */
        public void serialize(Encoder encoder, ReceiveProgress value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
            // Zero counts are written only when the format asks for defaults.
            if (compositeEncoder.z(descriptor2) || value.received != 0) {
                compositeEncoder.t(0, value.received, descriptor2);
            }
            if (compositeEncoder.z(descriptor2) || value.total != 0) {
                compositeEncoder.t(1, value.total, descriptor2);
            }
            compositeEncoder.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not a ReceiveProgress fails
            // the cast.
            serialize(encoder, (ReceiveProgress) value);
        }
    }

    public static final class Companion {
        public final KSerializer<ReceiveProgress> serializer() {
            // Returns the same shared INSTANCE on every call.
            return $serializer.INSTANCE;
        }
    }
}
