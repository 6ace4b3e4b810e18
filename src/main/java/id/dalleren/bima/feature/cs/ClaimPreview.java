/*
 * Holds a claim preview of nine values: an awb string, a status, three nullable Double amounts, a
 * deadline, a max amount, a basis and an insured flag. The nested $serializer converts it to and
 * from a serialized form. Decoding reads fields by index 0 to 8, sets bit 2^index in a mask for
 * each field seen, and hands the mask to the ten-argument constructor, which substitutes a default
 * for each clear bit. Encoding writes a field only when the z check on the descriptor is true or
 * the value differs from that same default. Companion.serializer returns the single $serializer
 * instance.
 */
package id.dalleren.bima.feature.cs;

import kotlinx.serialization.UnknownFieldException;

import jc.CompositeDecoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kc.GeneratedSerializer;
import kc.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import jc.Decoder;
import mc.Encoder;

import lb.Intrinsics;

import mc.CompositeEncoder;

import r.StringConcat;

import app.support2.BuiltinSerializers;
import app.support2.ComposableParams;

import wa.c_2;

public final class ClaimPreview {
    public static final Companion Companion = new Companion();
    public final String awb;
    public final Double baseCost;
    public final String basis;
    public final Double declaredValue;
    public final String deadline;
    public final double max;
    public final boolean insured;
    public final Double insuranceValue;
    public final String status;

    /**
     * seen has one bit per descriptor index: 1 awb, 2 status, 4 baseCost, 8 declaredValue, 16
     * insuranceValue, 32 deadline, 64 max, 128 basis, 256 insured. For example seen = 65 keeps
     * only awb and max, and every other field takes its default (null, or false for insured)
     * whatever was passed. The parameter order follows the descriptor, not the order the fields
     * are declared in.
     */
    public ClaimPreview(int seen, String awb, String status, Double baseCost, Double declaredValue, Double insuranceValue, String deadline, double max, String basis, boolean insured) {

            // awb defaults to an empty string rather than null, and hashCode calls awb.hashCode()
            // with no null check. serialize leaves awb out when it equals that empty string.
            this.awb = (seen & 1) == 0 ? "" : awb;

            if ((seen & 2) == 0) {
                this.status = null;
            } else {
                this.status = status;
            }

            if ((seen & 4) == 0) {
                this.baseCost = null;
            } else {
                this.baseCost = baseCost;
            }

            if ((seen & 8) == 0) {
                this.declaredValue = null;
            } else {
                this.declaredValue = declaredValue;
            }

            if ((seen & 16) == 0) {
                this.insuranceValue = null;
            } else {
                this.insuranceValue = insuranceValue;
            }

            if ((seen & 32) == 0) {
                this.deadline = null;
            } else {
                this.deadline = deadline;
            }

            if ((seen & 64) == 0) {
                this.max = 0.0d;
            } else {
                this.max = max;
            }

            if ((seen & 128) == 0) {
                this.basis = null;
            } else {
                this.basis = basis;
            }

            if ((seen & 256) == 0) {
                this.insured = false;
            } else {
                this.insured = insured;
            }
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.awb.hashCode() * 31;
        String str = this.status;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        Double d = this.baseCost;
        int iHashCode3 = (iHashCode2 + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.declaredValue;
        int iHashCode4 = (iHashCode3 + (d2 == null ? 0 : d2.hashCode())) * 31;
        Double d3 = this.insuranceValue;
        int iHashCode5 = (iHashCode4 + (d3 == null ? 0 : d3.hashCode())) * 31;
        String str2 = this.deadline;
        // Combines the nine fields in the same order that equals checks them, with each null field
        // counting as 0.
        int iA = ComposableParams.a(this.max, (iHashCode5 + (str2 == null ? 0 : str2.hashCode())) * 31, 31);
        String str3 = this.basis;
        return Boolean.hashCode(this.insured) + ((iA + (str3 != null ? str3.hashCode() : 0)) * 31);
    }

    public final String toString() {
        String str = this.awb;
        String str2 = this.status;
        Double d = this.baseCost;
        Double d2 = this.declaredValue;
        Double d3 = this.insuranceValue;
        String str3 = this.deadline;
        double d4 = this.max;
        String str4 = this.basis;
        boolean z2 = this.insured;
        StringBuilder sbK = StringConcat.k("ClaimPreview(awb=", str, ", status=", str2, ", baseCost=");
        sbK.append(d);
        sbK.append(", declaredValue=");
        sbK.append(d2);
        sbK.append(", insuranceValue=");
        sbK.append(d3);
        sbK.append(", deadline=");
        sbK.append(str3);
        sbK.append(", max=");
        sbK.append(d4);
        sbK.append(", basis=");
        sbK.append(str4);
        sbK.append(", insured=");
        sbK.append(z2);
        sbK.append(")");
        return sbK.toString();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClaimPreview)) {
            return false;
        }
        ClaimPreview claimPreview = (ClaimPreview) other;
        // max is compared with Double.compare, so two NaN values count as equal while 0.0 and -0.0
        // do not. The serialize check on max uses the same comparison.
        return Intrinsics.b(this.awb, claimPreview.awb) && Intrinsics.b(this.status, claimPreview.status) && Intrinsics.b(this.baseCost, claimPreview.baseCost) && Intrinsics.b(this.declaredValue, claimPreview.declaredValue) && Intrinsics.b(this.insuranceValue, claimPreview.insuranceValue) && Intrinsics.b(this.deadline, claimPreview.deadline) && Double.compare(this.max, claimPreview.max) == 0 && Intrinsics.b(this.basis, claimPreview.basis) && this.insured == claimPreview.insured;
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
            // Serial names use snake case for the amount fields, so base_cost maps to the baseCost
            // field. The registration order fixes indices 0 to 8, which both the switch in
            // deserialize and the write order in serialize follow.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("id.dalleren.bima.feature.cs.ClaimPreview", $serializer, 9);
            pluginGeneratedSerialDescriptor.l("awb", true);
            pluginGeneratedSerialDescriptor.l("status", true);
            pluginGeneratedSerialDescriptor.l("base_cost", true);
            pluginGeneratedSerialDescriptor.l("declared_value", true);
            pluginGeneratedSerialDescriptor.l("insurance_value", true);
            pluginGeneratedSerialDescriptor.l("deadline", true);
            pluginGeneratedSerialDescriptor.l("max", true);
            pluginGeneratedSerialDescriptor.l("basis", true);
            pluginGeneratedSerialDescriptor.l("insured", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer kSerializerC = BuiltinSerializers.c(stringSerializer);
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            // Entries are in descriptor order. Indices 0, 6 and 8 use the plain String, Double and
            // Boolean serializers, matching the s, x and q reads in deserialize. The other six are
            // passed through BuiltinSerializers.c and match the reads through v.
            return new KSerializer[]{stringSerializer, kSerializerC, BuiltinSerializers.c(doubleSerializer), BuiltinSerializers.c(doubleSerializer), BuiltinSerializers.c(doubleSerializer), BuiltinSerializers.c(stringSerializer), doubleSerializer, BuiltinSerializers.c(stringSerializer), BooleanSerializer.INSTANCE};
        }

        @Override
        public final ClaimPreview deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderB = decoder.b(serialDescriptor);
            // The locals are not in field order: str holds status, str3 holds deadline and str2
            // holds basis, which matters when matching them to constructor arguments.
            String str = null;
            boolean zQ = false;
            int i2 = 0;
            boolean z2 = true;
            String strS = null;
            String str2 = null;
            Double d = null;
            Double d2 = null;
            Double d3 = null;
            String str3 = null;
            double dX = 0.0d;
            // Each case stores one decoded value and sets its bit in i2. The loop stops on -1, and
            // an index above 8 throws UnknownFieldException.
            while (z2) {
                int iU = compositeDecoderB.u(serialDescriptor);
                switch (iU) {
                    case -1:
                        z2 = false;
                        break;
                    case 0:
                        strS = compositeDecoderB.s(serialDescriptor, 0);
                        i2 |= 1;
                        break;
                    case 1:
                        str = (String) compositeDecoderB.v(serialDescriptor, 1, StringSerializer.INSTANCE, str);
                        i2 |= 2;
                        break;
                    case 2:
                        d = (Double) compositeDecoderB.v(serialDescriptor, 2, DoubleSerializer.INSTANCE, d);
                        i2 |= 4;
                        break;
                    case 3:
                        d2 = (Double) compositeDecoderB.v(serialDescriptor, 3, DoubleSerializer.INSTANCE, d2);
                        i2 |= 8;
                        break;
                    case 4:
                        d3 = (Double) compositeDecoderB.v(serialDescriptor, 4, DoubleSerializer.INSTANCE, d3);
                        i2 |= 16;
                        break;
                    case 5:
                        str3 = (String) compositeDecoderB.v(serialDescriptor, 5, StringSerializer.INSTANCE, str3);
                        i2 |= 32;
                        break;
                    case 6:
                        dX = compositeDecoderB.x(serialDescriptor, 6);
                        i2 |= 64;
                        break;
                    case 7:
                        str2 = (String) compositeDecoderB.v(serialDescriptor, 7, StringSerializer.INSTANCE, str2);
                        i2 |= 128;
                        break;
                    case 8:
                        zQ = compositeDecoderB.q(serialDescriptor, 8);
                        i2 |= 256;
                        break;
                    default:
                        throw new UnknownFieldException(iU);
                }
            }
            // i is called once the loop has seen -1, before the object is built from the collected
            // mask.
            compositeDecoderB.i(serialDescriptor);
            // The arguments line up with the constructor's parameters: strS is awb; d, d2 and d3
            // are baseCost, declaredValue and insuranceValue; dX is max; and zQ is insured.
            return new ClaimPreview(i2, strS, str, d, d2, d3, str3, dX, str2, zQ);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ClaimPreview claimPreview) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(claimPreview, "value");
            boolean z2 = claimPreview.insured;
            String str = claimPreview.basis;
            double d = claimPreview.max;
            String str2 = claimPreview.deadline;
            Double d2 = claimPreview.insuranceValue;
            Double d3 = claimPreview.declaredValue;
            Double d4 = claimPreview.baseCost;
            String str3 = claimPreview.status;
            String str4 = claimPreview.awb;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoderB = encoder.b(serialDescriptor);
            // Each test below pairs a field with its constructor default: an empty awb, null for
            // the five nullable fields, 0.0 for max and false for insured. A field that matches
            // its default is written only when the z check is true.
            if (compositeEncoderB.z(serialDescriptor) || !Intrinsics.b(str4, "")) {
                compositeEncoderB.x(serialDescriptor, 0, str4);
            }
            if (compositeEncoderB.z(serialDescriptor) || str3 != null) {
                compositeEncoderB.v(serialDescriptor, 1, StringSerializer.INSTANCE, str3);
            }
            if (compositeEncoderB.z(serialDescriptor) || d4 != null) {
                compositeEncoderB.v(serialDescriptor, 2, DoubleSerializer.INSTANCE, d4);
            }
            if (compositeEncoderB.z(serialDescriptor) || d3 != null) {
                compositeEncoderB.v(serialDescriptor, 3, DoubleSerializer.INSTANCE, d3);
            }
            if (compositeEncoderB.z(serialDescriptor) || d2 != null) {
                compositeEncoderB.v(serialDescriptor, 4, DoubleSerializer.INSTANCE, d2);
            }
            if (compositeEncoderB.z(serialDescriptor) || str2 != null) {
                compositeEncoderB.v(serialDescriptor, 5, StringSerializer.INSTANCE, str2);
            }
            // Double.compare separates 0.0 from -0.0, so a max of -0.0 is written while 0.0 is
            // skipped. NaN also compares unequal to 0.0 and is written.
            if (compositeEncoderB.z(serialDescriptor) || Double.compare(d, 0.0d) != 0) {
                compositeEncoderB.q(serialDescriptor, 6, d);
            }
            if (compositeEncoderB.z(serialDescriptor) || str != null) {
                compositeEncoderB.v(serialDescriptor, 7, StringSerializer.INSTANCE, str);
            }
            // insured is written only when true, since false is the value the constructor restores
            // when bit 256 is clear.
            if (compositeEncoderB.z(serialDescriptor) || z2) {
                compositeEncoderB.p(serialDescriptor, 8, z2);
            }
            compositeEncoderB.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object p1) {
            // Casts and delegates; an argument that is not a ClaimPreview throws
            // ClassCastException.
            serialize(encoder, (ClaimPreview) p1);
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
            // Returns the same $serializer singleton on every call, created when the nested class
            // initialises.
            return $serializer.INSTANCE;
        }
    }
}
