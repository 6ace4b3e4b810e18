/*
 * Holds one run from the hub board: nine properties that are read from and written to a serialized
 * form through the nested $serializer, plus three derived fields set once in the constructor.
 * Decoding walks the input's element indices and keeps each value in a local. It records each
 * index it reads as a bit in an int mask and hands both to the mask-taking constructor, which
 * substitutes a default for every absent property. Encoding writes the same nine properties by
 * index and skips any that equals that default unless the encoder's z check returns true, so a
 * skipped property decodes back to the value it had.
 */
package id.dalleren.bima.feature.hub;

import e4.o_2;

import kotlinx.serialization.UnknownFieldException;

import jc.CompositeDecoder;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.LongSerializer;
import kc.PluginGeneratedSerialDescriptor;
import kc.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import jc.Decoder;
import mc.Encoder;

import lb.Intrinsics;

import mc.CompositeEncoder;

import app.support2.mb_2;

import wa.c_2;

public final class BoardRun {
    public static final Companion Companion = new Companion();
    public final int delivered;
    public final int failed;
    /**
     * Wire name id, element index 0; becomes 0 when the input does not contain it.
     */
    public final long id;
    /**
     * Wire name code, index 1; becomes an empty string when absent, and the constructor copies its
     * final value into reference.
     */
    public final String code;
    public final String status;
    /**
     * Wire name total_awb, index 3; the snake-case wire names differ from the camel-case Java
     * fields.
     */
    public final int totalAwb;
    /**
     * Wire name courier_name, index 4; with branchCode it is one of the two properties that stay
     * null when absent, and the constructor copies it into courier.
     */
    public final String courierName;
    public final String branchCode;
    public final int pending;
    /** The board search's names for the run (app.ui.DispatchLambda): its code and courier; the run holds no vehicle. */
    public final String reference;
    /**
     * Equals courierName. Like reference and vehicle, it is outside the descriptor, equals,
     * hashCode and toString, yet equal runs still agree on it because it is derived from a
     * compared property.
     */
    public final String courier;
    public final String vehicle;

    /**
     * Returns the single $serializer created in that class's static block, so every call yields
     * the same object.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Assigned before the descriptor is built, because the descriptor constructor receives
         * this same instance.
         */
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count 9 matches the nine names listed below, the nine-entry childSerializers
            // array and the indices 0 to 8 used in serialize and deserialize; the names appear in
            // the same order as those indices.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("id.dalleren.bima.feature.hub.BoardRun", serializer, 9);
            pluginGeneratedSerialDescriptor.l("id", true);
            pluginGeneratedSerialDescriptor.l("code", true);
            pluginGeneratedSerialDescriptor.l("status", true);
            pluginGeneratedSerialDescriptor.l("total_awb", true);
            pluginGeneratedSerialDescriptor.l("courier_name", true);
            pluginGeneratedSerialDescriptor.l("branch_code", true);
            pluginGeneratedSerialDescriptor.l("delivered", true);
            pluginGeneratedSerialDescriptor.l("failed", true);
            pluginGeneratedSerialDescriptor.l("pending", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // kc.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // Entries sit in element-index order: long for id, strings for code and status, int
            // for total_awb, the string serializer passed through mb_2.c for courier_name and
            // branch_code, then three ints.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, stringSerializer, IntSerializer.INSTANCE, mb_2.c(stringSerializer), mb_2.c(stringSerializer), IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kc.GeneratedSerializer
        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, BoardRun value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.b(serialDescriptor);
            // Each property is written when the z check returns true or when it differs from the
            // default the constructor gives an absent property (0, empty string or null). A
            // skipped property is therefore rebuilt unchanged on decoding, and a default changed
            // in one place must be changed in the other.
            if (output.z(serialDescriptor) || value.id != 0) {
                output.u(serialDescriptor, 0, value.id);
            }
            if (output.z(serialDescriptor) || !Intrinsics.b(value.code, "")) {
                output.x(serialDescriptor, 1, value.code);
            }
            if (output.z(serialDescriptor) || !Intrinsics.b(value.status, "")) {
                output.x(serialDescriptor, 2, value.status);
            }
            if (output.z(serialDescriptor) || value.totalAwb != 0) {
                output.t(3, value.totalAwb, serialDescriptor);
            }
            // Unlike code and status, the two nullable strings are tested against null rather than
            // the empty string and go through v with the string serializer rather than x.
            if (output.z(serialDescriptor) || value.courierName != null) {
                output.v(serialDescriptor, 4, StringSerializer.INSTANCE, value.courierName);
            }
            if (output.z(serialDescriptor) || value.branchCode != null) {
                output.v(serialDescriptor, 5, StringSerializer.INSTANCE, value.branchCode);
            }
            if (output.z(serialDescriptor) || value.delivered != 0) {
                output.t(6, value.delivered, serialDescriptor);
            }
            if (output.z(serialDescriptor) || value.failed != 0) {
                output.t(7, value.failed, serialDescriptor);
            }
            if (output.z(serialDescriptor) || value.pending != 0) {
                output.t(8, value.pending, serialDescriptor);
            }
            output.y(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; an argument that is not a BoardRun fails
            // with ClassCastException at the cast.
            serialize(encoder, (BoardRun) obj);
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final BoardRun deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.b(serialDescriptor);
            boolean reading = true;
            // Collects bit 1 << index for each property read. For example, input with only code
            // and pending gives 2 | 256 = 258, so the constructor keeps those two and defaults the
            // other seven.
            int seen = 0;
            long id = 0;
            String code = null;
            String status = null;
            String courierName = null;
            String branchCode = null;
            int totalAwb = 0;
            int delivered = 0;
            int failed = 0;
            int pending = 0;
            while (reading) {
                // The returned int selects a case below: -1 ends the loop, and any value outside 0
                // to 8 raises UnknownFieldException.
                int index = input.u(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // A repeated index overwrites the local with the later value, and OR-ing
                        // the same bit again leaves seen unchanged.
                        id = input.h(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        code = input.s(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        status = input.s(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        totalAwb = input.l(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        // The current courierName is passed back in, so when index 4 appears twice
                        // the second read receives the first value.
                        courierName = (String) input.v(serialDescriptor, 4, StringSerializer.INSTANCE, courierName);
                        seen |= 16;
                        break;
                    case 5:
                        branchCode = (String) input.v(serialDescriptor, 5, StringSerializer.INSTANCE, branchCode);
                        seen |= 32;
                        break;
                    case 6:
                        delivered = input.l(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        failed = input.l(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        pending = input.l(serialDescriptor, 8);
                        seen |= 256;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.i(serialDescriptor);
            // Locals whose bit is clear still carry their starting null or 0, but the constructor
            // discards them in favour of its defaults.
            return new BoardRun(seen, id, code, status, totalAwb, courierName, branchCode, delivered, failed, pending);
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BoardRun)) {
            return false;
        }
        BoardRun boardRun = (BoardRun) obj;
        // Compares the nine serialized properties in descriptor order, using Intrinsics.b for the
        // four strings.
        if (this.id != boardRun.id || !Intrinsics.b(this.code, boardRun.code) || !Intrinsics.b(this.status, boardRun.status) || this.totalAwb != boardRun.totalAwb || !Intrinsics.b(this.courierName, boardRun.courierName) || !Intrinsics.b(this.branchCode, boardRun.branchCode) || this.delivered != boardRun.delivered || this.failed != boardRun.failed || this.pending != boardRun.pending) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the properties in the same order as equals, passing 31 to the o_2 helpers. A null
        // courierName or branchCode contributes 0, and pending is added last without a further
        // multiply.
        int result = o_2.b(this.totalAwb, o_2.c(o_2.c(Long.hashCode(this.id) * 31, 31, this.code), 31, this.status), 31);
        result = (result + (this.courierName == null ? 0 : this.courierName.hashCode())) * 31;
        result = (result + (this.branchCode == null ? 0 : this.branchCode.hashCode())) * 31;
        result = o_2.b(this.failed, o_2.b(this.delivered, result, 31), 31);
        return Integer.hashCode(this.pending) + result;
    }

    public final String toString() {
        StringBuilder builder = o_2.p(this.id, "BoardRun(id=", ", code=", this.code);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", totalAwb=");
        builder.append(this.totalAwb);
        o_2.x(builder, ", courierName=", this.courierName, ", branchCode=", this.branchCode);
        builder.append(", delivered=");
        builder.append(this.delivered);
        builder.append(", failed=");
        builder.append(this.failed);
        builder.append(", pending=");
        builder.append(this.pending);
        builder.append(")");
        return builder.toString();
    }

    // Each bit of seen marks a property that was present in the decoded input.
    public BoardRun(int seen, long id, String code, String status, int totalAwb, String courierName, String branchCode, int delivered, int failed, int pending) {
        // Bit 1 stands for index 0 (id); each later check tests the next power of two, up to 256
        // for pending.
        this.id = (seen & 1) == 0 ? 0L : id;
        if ((seen & 2) == 0) {
            this.code = "";
        } else {
            this.code = code;
        }
        if ((seen & 4) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((seen & 8) == 0) {
            this.totalAwb = 0;
        } else {
            this.totalAwb = totalAwb;
        }
        if ((seen & 16) == 0) {
            this.courierName = null;
        } else {
            this.courierName = courierName;
        }
        if ((seen & 32) == 0) {
            this.branchCode = null;
        } else {
            this.branchCode = branchCode;
        }
        if ((seen & 64) == 0) {
            this.delivered = 0;
        } else {
            this.delivered = delivered;
        }
        if ((seen & 128) == 0) {
            this.failed = 0;
        } else {
            this.failed = failed;
        }
        if ((seen & 256) == 0) {
            this.pending = 0;
        } else {
            this.pending = pending;
        }
        // These three run after the mask checks, so they copy the final code and courierName,
        // defaults included: input without code leaves reference as an empty string.
        this.reference = this.code;
        this.courier = this.courierName;
        this.vehicle = null;
    }
}
