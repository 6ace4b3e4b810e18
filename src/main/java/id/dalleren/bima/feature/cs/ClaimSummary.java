/*
 * Holds a claim summary of four nullable numbers (total, pending, approvedValue and toPay) and
 * converts it to and from a serialized form through the nested $serializer. Every field defaults
 * to null, both in the no-argument constructor and whenever its bit is clear in the mask that the
 * deserializer builds. serialize writes a field only when it is non-null or the z check is true.
 * ClaimList uses an all-null instance as its default summary and compares against one to decide
 * whether to write its summary.
 */
package id.dalleren.bima.feature.cs;

import kotlinx.serialization.UnknownFieldException;

import jc.CompositeDecoder;

import kotlinx.serialization.internal.DoubleSerializer;
import kc.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kc.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import jc.Decoder;
import mc.Encoder;

import lb.Intrinsics;

import mc.CompositeEncoder;

import app.support2.BuiltinSerializers;

import wa.c_2;

public final class ClaimSummary {
    public static final Companion Companion = new Companion();
    public final Double approvedValue;
    public final Integer pending;
    public final Integer toPay;
    public final Integer total;

    /**
     * In seen, bit 1 keeps total, 2 keeps pending, 4 keeps approvedValue and 8 keeps toPay, and a
     * clear bit leaves the field null. For example seen = 9 keeps total and toPay only.
     */
    public ClaimSummary(int seen, Integer total, Integer pending, Double approvedValue, Integer toPay) {

            if ((seen & 1) == 0) {
                this.total = null;
            } else {
                this.total = total;
            }

            if ((seen & 2) == 0) {
                this.pending = null;
            } else {
                this.pending = pending;
            }

            if ((seen & 4) == 0) {
                this.approvedValue = null;
            } else {
                this.approvedValue = approvedValue;
            }

            if ((seen & 8) == 0) {
                this.toPay = null;
            } else {
                this.toPay = toPay;
            }
    }

    /**
     * Builds the all-null value that ClaimList uses as its default summary and as the reference in
     * its serialize check. equals then treats any all-null summary as equal to it.
     */
    public ClaimSummary() {
        this.total = null;
        this.pending = null;
        this.approvedValue = null;
        this.toPay = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClaimSummary)) {
            return false;
        }
        ClaimSummary claimSummary = (ClaimSummary) other;
        return Intrinsics.b(this.total, claimSummary.total) && Intrinsics.b(this.pending, claimSummary.pending) && Intrinsics.b(this.approvedValue, claimSummary.approvedValue) && Intrinsics.b(this.toPay, claimSummary.toPay);
    }

    @Override
    public final int hashCode() {
        Integer num = this.total;
        // Null fields count as 0 in this 31-based fold, so an all-null summary hashes to 0. With
        // only total = 1 the steps give 31, 961 and 29791, and 29791 is returned.
        int iHashCode = (num == null ? 0 : num.hashCode()) * 31;
        Integer num2 = this.pending;
        int iHashCode2 = (iHashCode + (num2 == null ? 0 : num2.hashCode())) * 31;
        Double d = this.approvedValue;
        int iHashCode3 = (iHashCode2 + (d == null ? 0 : d.hashCode())) * 31;
        Integer num3 = this.toPay;
        return iHashCode3 + (num3 != null ? num3.hashCode() : 0);
    }

    public final String toString() {
        Integer num = this.total;
        Integer num2 = this.pending;
        Double d = this.approvedValue;
        Integer num3 = this.toPay;
        StringBuilder sb = new StringBuilder("ClaimSummary(total=");
        sb.append(num);
        sb.append(", pending=");
        sb.append(num2);
        sb.append(", approvedValue=");
        sb.append(d);
        sb.append(", toPay=");
        sb.append(num3);
        sb.append(")");
        return sb.toString();
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            // The serial names approved_value and to_pay differ from the field names. The
            // registration order fixes indices 0 to 3 for total, pending, approvedValue and toPay.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("id.dalleren.bima.feature.cs.ClaimSummary", $serializer, 4);
            pluginGeneratedSerialDescriptor.l("total", true);
            pluginGeneratedSerialDescriptor.l("pending", true);
            pluginGeneratedSerialDescriptor.l("approved_value", true);
            pluginGeneratedSerialDescriptor.l("to_pay", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // There is one entry per index in descriptor order, each passed through
            // BuiltinSerializers.c; index 2 is the only Double, and the rest are Int.
            return new KSerializer[]{BuiltinSerializers.c(intSerializer), BuiltinSerializers.c(intSerializer), BuiltinSerializers.c(DoubleSerializer.INSTANCE), BuiltinSerializers.c(intSerializer)};
        }

        @Override
        public final ClaimSummary deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderB = decoder.b(serialDescriptor);
            boolean z2 = true;
            int i3 = 0;
            Integer num = null;
            Integer num2 = null;
            Double d = null;
            Integer num3 = null;
            while (z2) {
                int iU = compositeDecoderB.u(serialDescriptor);
                // The nested tests handle -1 last and index 0 in the outer else branch. -1 ends
                // the loop, 0 fills total, 1 pending, 2 approvedValue, 3 toPay, and any other
                // index throws UnknownFieldException.
                if (iU != -1) {
                    if (iU != 0) {
                        if (iU == 1) {
                            num2 = (Integer) compositeDecoderB.v(serialDescriptor, 1, IntSerializer.INSTANCE, num2);
                            i3 |= 2;
                        } else if (iU == 2) {
                            d = (Double) compositeDecoderB.v(serialDescriptor, 2, DoubleSerializer.INSTANCE, d);
                            i3 |= 4;
                        } else {
                            if (iU != 3) {
                                throw new UnknownFieldException(iU);
                            }
                            num3 = (Integer) compositeDecoderB.v(serialDescriptor, 3, IntSerializer.INSTANCE, num3);
                            i3 |= 8;
                        }
                    } else {
                        num = (Integer) compositeDecoderB.v(serialDescriptor, 0, IntSerializer.INSTANCE, num);
                        i3 |= 1;
                    }
                } else {
                    z2 = false;
                }
            }
            compositeDecoderB.i(serialDescriptor);
            return new ClaimSummary(i3, num, num2, d, num3);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ClaimSummary claimSummary) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(claimSummary, "value");
            // The locals run in reverse: num is toPay and num3 is total, so num3 is written at
            // index 0 and num at index 3.
            Integer num = claimSummary.toPay;
            Double d = claimSummary.approvedValue;
            Integer num2 = claimSummary.pending;
            Integer num3 = claimSummary.total;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoderB = encoder.b(serialDescriptor);
            // A null field is skipped unless the z check is true, matching the null that the
            // constructor restores for a clear bit. For example a summary with only total set
            // writes index 0 alone.
            if (compositeEncoderB.z(serialDescriptor) || num3 != null) {
                compositeEncoderB.v(serialDescriptor, 0, IntSerializer.INSTANCE, num3);
            }
            if (compositeEncoderB.z(serialDescriptor) || num2 != null) {
                compositeEncoderB.v(serialDescriptor, 1, IntSerializer.INSTANCE, num2);
            }
            if (compositeEncoderB.z(serialDescriptor) || d != null) {
                compositeEncoderB.v(serialDescriptor, 2, DoubleSerializer.INSTANCE, d);
            }
            if (compositeEncoderB.z(serialDescriptor) || num != null) {
                compositeEncoderB.v(serialDescriptor, 3, IntSerializer.INSTANCE, num);
            }
            compositeEncoderB.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object p1) {
            // Casts and delegates; an argument that is not a ClaimSummary throws
            // ClassCastException.
            serialize(encoder, (ClaimSummary) p1);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
