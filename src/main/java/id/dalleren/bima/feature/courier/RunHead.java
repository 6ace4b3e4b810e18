/*
 * Holds one RunHead record and maps it to and from a kotlinx.serialization format through the
 * nested $serializer. The record has a primitive id, a boxed courierId and eight nullable strings.
 * Decoding gathers whichever fields the input supplies and records each one seen as a bit in a
 * mask. It then hands the mask to the constructor, which keeps the values that were seen and puts
 * 0 or null in the rest. Encoding writes a field whose value equals that default only if output.z
 * returns true for the descriptor. The Companion returns the single serializer instance, and
 * equals, hashCode and toString cover all ten fields.
 */
package id.dalleren.bima.feature.courier;

import e4.o_2;

import kotlinx.serialization.UnknownFieldException;

import jc.CompositeDecoder;

import kc.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kc.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import jc.Decoder;
import mc.Encoder;

import lb.Intrinsics;

import mc.CompositeEncoder;

import app.support2.mb_2;

import wa.c_2;

public final class RunHead {

    public static final Companion Companion = new Companion();

    /**
     * A primitive long, so an id that is absent from the input becomes 0 rather than null, and
     * serialize leaves it out when it is 0.
     */
    public final long id;

    public final String code;

    public final String status;

    /**
     * runDate, outAt and closedAt stay as the raw strings that were read; nothing in this class
     * parses them or checks their format.
     */
    public final String runDate;

    /**
     * Boxed Long, unlike id, so a missing courier id stays null and can be told apart from a
     * courier id of 0.
     */
    public final Long courierId;

    public final String courierName;

    public final String branchCode;

    public final String branchName;

    public final String outAt;

    public final String closedAt;

    // Bit n of mask is set when field n was read; unset fields take their defaults.
    public RunHead(int mask, long id, String code, String status, String runDate, Long courierId, String courierName, String branchCode, String branchName, String outAt, String closedAt) {
        // Example: mask 19 (binary 10011, bits 1, 2 and 16) keeps id, code and courierId and
        // forces status, runDate and every later string to null, whatever values were passed for
        // them.
        this.id = (mask & 1) == 0 ? 0L : id;
        if ((mask & 2) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }
        if ((mask & 4) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((mask & 8) == 0) {
            this.runDate = null;
        } else {
            this.runDate = runDate;
        }
        if ((mask & 16) == 0) {
            this.courierId = null;
        } else {
            this.courierId = courierId;
        }
        if ((mask & 32) == 0) {
            this.courierName = null;
        } else {
            this.courierName = courierName;
        }
        if ((mask & 64) == 0) {
            this.branchCode = null;
        } else {
            this.branchCode = branchCode;
        }
        if ((mask & 128) == 0) {
            this.branchName = null;
        } else {
            this.branchName = branchName;
        }
        if ((mask & 256) == 0) {
            this.outAt = null;
        } else {
            this.outAt = outAt;
        }
        if ((mask & 512) == 0) {
            this.closedAt = null;
        } else {
            this.closedAt = closedAt;
        }
    }

    @Override
    public String toString() {
        // The text is built field by field in declaration order, with the o_2 helpers supplying
        // parts of it; courierId and courierName are appended directly, so a null prints as the
        // text null.
        StringBuilder builder = o_2.p(this.id, "RunHead(id=", ", code=", this.code);
        o_2.x(builder, ", status=", this.status, ", runDate=", this.runDate);
        builder.append(", courierId=");
        builder.append(this.courierId);
        builder.append(", courierName=");
        builder.append(this.courierName);
        o_2.x(builder, ", branchCode=", this.branchCode, ", branchName=", this.branchName);
        o_2.x(builder, ", outAt=", this.outAt, ", closedAt=", this.closedAt);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RunHead)) {
            return false;
        }
        RunHead other = (RunHead) obj;
        // id is compared as a primitive, then the other nine fields are compared in declaration
        // order through Intrinsics.b, and the method returns at the first mismatch.
        if (this.id != other.id) {
            return false;
        }
        if (!Intrinsics.b(this.code, other.code)) {
            return false;
        }
        if (!Intrinsics.b(this.status, other.status)) {
            return false;
        }
        if (!Intrinsics.b(this.runDate, other.runDate)) {
            return false;
        }
        if (!Intrinsics.b(this.courierId, other.courierId)) {
            return false;
        }
        if (!Intrinsics.b(this.courierName, other.courierName)) {
            return false;
        }
        if (!Intrinsics.b(this.branchCode, other.branchCode)) {
            return false;
        }
        if (!Intrinsics.b(this.branchName, other.branchName)) {
            return false;
        }
        if (!Intrinsics.b(this.outAt, other.outAt)) {
            return false;
        }
        return Intrinsics.b(this.closedAt, other.closedAt);
    }

    @Override
    public int hashCode() {
        // This is a 31-multiplier chain: each step adds a field's hash (0 for null) and multiplies
        // by 31, and closedAt is added last with no multiply. Example: id 1 with every other field
        // null gives 31 to the power 9, wrapped in int arithmetic.
        int idHash = Long.hashCode(this.id) * 31;
        String code = this.code;
        int closedAtHash = 0;
        int result = (idHash + (code != null ? code.hashCode() : 0)) * 31;
        String status = this.status;
        result = (result + (status != null ? status.hashCode() : 0)) * 31;
        String runDate = this.runDate;
        result = (result + (runDate != null ? runDate.hashCode() : 0)) * 31;
        Long courierId = this.courierId;
        result = (result + (courierId != null ? courierId.hashCode() : 0)) * 31;
        String courierName = this.courierName;
        result = (result + (courierName != null ? courierName.hashCode() : 0)) * 31;
        String branchCode = this.branchCode;
        result = (result + (branchCode != null ? branchCode.hashCode() : 0)) * 31;
        String branchName = this.branchName;
        result = (result + (branchName != null ? branchName.hashCode() : 0)) * 31;
        String outAt = this.outAt;
        result = (result + (outAt != null ? outAt.hashCode() : 0)) * 31;
        String closedAt = this.closedAt;
        if (closedAt != null) {
            closedAtHash = closedAt.hashCode();
        }
        return result + closedAtHash;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;
        public static final $serializer INSTANCE;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The element order fixes the indices 0 to 9 that childSerializers, deserialize and
            // serialize all use. The serial names are snake_case (run_date, courier_id, out_at)
            // while the Java fields are camelCase, so encoded data carries these names.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("id.dalleren.bima.feature.courier.RunHead", instance, 10);
            pluginDescriptor.l("id", true);
            pluginDescriptor.l("code", true);
            pluginDescriptor.l("status", true);
            pluginDescriptor.l("run_date", true);
            pluginDescriptor.l("courier_id", true);
            pluginDescriptor.l("courier_name", true);
            pluginDescriptor.l("branch_code", true);
            pluginDescriptor.l("branch_name", true);
            pluginDescriptor.l("out_at", true);
            pluginDescriptor.l("closed_at", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // There is one entry per descriptor element, in the same order; id uses LongSerializer
            // as is, while the other nine entries, courierId included, are passed through mb_2.c.
            return new KSerializer[]{longSerializer, mb_2.c(stringSerializer), mb_2.c(stringSerializer), mb_2.c(stringSerializer), mb_2.c(longSerializer), mb_2.c(stringSerializer), mb_2.c(stringSerializer), mb_2.c(stringSerializer), mb_2.c(stringSerializer), mb_2.c(stringSerializer)};
        }

        @Override
        public RunHead deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // Each local starts at the default the constructor would apply, so whether a field was
            // read is recorded only by its mask bit.
            CompositeDecoder composite = decoder.b(serialDescriptor);
            int mask = 0;
            boolean reading = true;
            long id = 0L;
            String code = null;
            String status = null;
            String runDate = null;
            Long courierId = null;
            String courierName = null;
            String branchCode = null;
            String branchName = null;
            String outAt = null;
            String closedAt = null;
            while (reading) {
                // Index -1 ends the loop; indices 0 to 9 store the value and set bit 1 << index;
                // any other index throws UnknownFieldException.
                int index = composite.u(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // id is read through composite.h, which takes no previous value; the
                        // nullable fields below pass their current local as the last argument to
                        // composite.v.
                        id = composite.h(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        code = (String) composite.v(serialDescriptor, 1, StringSerializer.INSTANCE, code);
                        mask |= 2;
                        break;
                    case 2:
                        status = (String) composite.v(serialDescriptor, 2, StringSerializer.INSTANCE, status);
                        mask |= 4;
                        break;
                    case 3:
                        runDate = (String) composite.v(serialDescriptor, 3, StringSerializer.INSTANCE, runDate);
                        mask |= 8;
                        break;
                    case 4:
                        courierId = (Long) composite.v(serialDescriptor, 4, LongSerializer.INSTANCE, courierId);
                        mask |= 16;
                        break;
                    case 5:
                        courierName = (String) composite.v(serialDescriptor, 5, StringSerializer.INSTANCE, courierName);
                        mask |= 32;
                        break;
                    case 6:
                        branchCode = (String) composite.v(serialDescriptor, 6, StringSerializer.INSTANCE, branchCode);
                        mask |= 64;
                        break;
                    case 7:
                        branchName = (String) composite.v(serialDescriptor, 7, StringSerializer.INSTANCE, branchName);
                        mask |= 128;
                        break;
                    case 8:
                        outAt = (String) composite.v(serialDescriptor, 8, StringSerializer.INSTANCE, outAt);
                        mask |= 256;
                        break;
                    case 9:
                        closedAt = (String) composite.v(serialDescriptor, 9, StringSerializer.INSTANCE, closedAt);
                        mask |= 512;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.i(serialDescriptor);
            // Example: input that carries only code and courier_id gives mask 2 | 16 = 18, so the
            // result has those two values, id 0 and every other field null.
            return new RunHead(mask, id, code, status, runDate, courierId, courierName, branchCode, branchName, outAt, closedAt);
        }

        public void serialize(Encoder encoder, RunHead self) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(self, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.b(serialDescriptor);
            // Example: a RunHead with id 5 and only status set writes elements 0 and 2 and nothing
            // else when output.z returns false; when it returns true, all ten elements are
            // written.
            if (output.z(serialDescriptor) || self.id != 0L) {
                // id goes to output.u as a raw long, while each nullable field passes its element
                // serializer and value to output.v.
                output.u(serialDescriptor, 0, self.id);
            }
            if (output.z(serialDescriptor) || self.code != null) {
                output.v(serialDescriptor, 1, StringSerializer.INSTANCE, self.code);
            }
            if (output.z(serialDescriptor) || self.status != null) {
                output.v(serialDescriptor, 2, StringSerializer.INSTANCE, self.status);
            }
            if (output.z(serialDescriptor) || self.runDate != null) {
                output.v(serialDescriptor, 3, StringSerializer.INSTANCE, self.runDate);
            }
            if (output.z(serialDescriptor) || self.courierId != null) {
                output.v(serialDescriptor, 4, LongSerializer.INSTANCE, self.courierId);
            }
            if (output.z(serialDescriptor) || self.courierName != null) {
                output.v(serialDescriptor, 5, StringSerializer.INSTANCE, self.courierName);
            }
            if (output.z(serialDescriptor) || self.branchCode != null) {
                output.v(serialDescriptor, 6, StringSerializer.INSTANCE, self.branchCode);
            }
            if (output.z(serialDescriptor) || self.branchName != null) {
                output.v(serialDescriptor, 7, StringSerializer.INSTANCE, self.branchName);
            }
            if (output.z(serialDescriptor) || self.outAt != null) {
                output.v(serialDescriptor, 8, StringSerializer.INSTANCE, self.outAt);
            }
            if (output.z(serialDescriptor) || self.closedAt != null) {
                output.v(serialDescriptor, 9, StringSerializer.INSTANCE, self.closedAt);
            }
            output.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // This is the bridge for the untyped interface method; a value that is not a RunHead
            // fails with ClassCastException at the cast.
            serialize(encoder, (RunHead) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // RunHead has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer instance instead of building a new one on each call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
