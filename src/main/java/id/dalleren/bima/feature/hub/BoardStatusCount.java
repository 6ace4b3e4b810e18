/*
 * Carries a status, a label and a count, with a nested $serializer that maps them to and from a
 * three-property serialized form. Decoding records each property found as a bit in a mask, and the
 * mask-taking constructor fills in an empty string or 0 for the rest. Encoding skips a property
 * holding that same default unless the encoder's z check returns true, so a skipped property
 * decodes back unchanged.
 */
package id.dalleren.bima.feature.hub;

import e4.o_2;

import kotlinx.serialization.UnknownFieldException;

import jc.CompositeDecoder;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kc.PluginGeneratedSerialDescriptor;
import kc.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import jc.Decoder;
import mc.Encoder;

import lb.Intrinsics;

import mc.CompositeEncoder;

import r.b0_2;

import wa.c_2;

public final class BoardStatusCount {
    public static final Companion Companion = new Companion();
    public final int count;
    public final String label;
    public final String status;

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
            // Indices are 0 for status, 1 for label and 2 for count; the count 3, childSerializers
            // and both serialize and deserialize rely on this order.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("id.dalleren.bima.feature.hub.BoardStatusCount", serializer, 3);
            pluginGeneratedSerialDescriptor.l("status", true);
            pluginGeneratedSerialDescriptor.l("label", true);
            pluginGeneratedSerialDescriptor.l("count", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // kc.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Two string serializers then an int, matching indices 0 to 2.
            return new KSerializer[]{stringSerializer, stringSerializer, IntSerializer.INSTANCE};
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kc.GeneratedSerializer
        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, BoardStatusCount value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.b(serialDescriptor);
            // Status and label are tested against the empty string and count against 0, the same
            // values the constructor gives when a bit is clear.
            if (output.z(serialDescriptor) || !Intrinsics.b(value.status, "")) {
                output.x(serialDescriptor, 0, value.status);
            }
            if (output.z(serialDescriptor) || !Intrinsics.b(value.label, "")) {
                output.x(serialDescriptor, 1, value.label);
            }
            if (output.z(serialDescriptor) || value.count != 0) {
                output.t(2, value.count, serialDescriptor);
            }
            output.y(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (BoardStatusCount) obj);
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final BoardStatusCount deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.b(serialDescriptor);
            boolean reading = true;
            String status = null;
            String label = null;
            int count = 0;
            int seen = 0;
            while (reading) {
                // The nested ifs branch like a switch: -1 stops the loop, 0, 1 and 2 read status,
                // label and count, and anything else throws UnknownFieldException.
                int index = input.u(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            // Index 2 sets bit 4; a repeated index overwrites the earlier value
                            // without changing seen.
                            count = input.l(serialDescriptor, 2);
                            seen |= 4;
                        } else {
                            label = input.s(serialDescriptor, 1);
                            seen |= 2;
                        }
                    } else {
                        status = input.s(serialDescriptor, 0);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            input.i(serialDescriptor);
            // The constructor takes count before status and label, so these arguments are not in
            // descriptor order; keep them aligned with the constructor's parameter list.
            return new BoardStatusCount(seen, count, status, label);
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BoardStatusCount)) {
            return false;
        }
        BoardStatusCount boardStatusCount = (BoardStatusCount) obj;
        if (!Intrinsics.b(this.status, boardStatusCount.status) || !Intrinsics.b(this.label, boardStatusCount.label) || this.count != boardStatusCount.count) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines status, then label, passing 31 to the o_2 helper, and adds count last without a
        // further multiply.
        return Integer.hashCode(this.count) + o_2.c(this.status.hashCode() * 31, 31, this.label);
    }

    public final String toString() {
        return b0_2.h(b0_2.k("BoardStatusCount(status=", this.status, ", label=", this.label, ", count="), this.count, ")");
    }

    // Each bit of seen marks a property that was present in the decoded input.
    public BoardStatusCount(int seen, int count, String status, String label) {
        // For example, input holding only label gives seen 2, so status becomes an empty string,
        // label keeps the decoded text and count is 0.
        if ((seen & 1) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((seen & 2) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((seen & 4) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }
    }
}
