/*
 * Holds four int counts (total, pending, delivered, failed) and two double amounts (codExpected,
 * codCollected), converted through kotlinx.serialization by the nested $serializer. The
 * no-argument constructor gives all zeros, and deserialize uses the mask constructor, which keeps
 * only the fields whose bit was set while reading. serialize leaves out fields equal to zero
 * unless output.z returns true. As a result, an all-zero summary can encode with no elements and
 * still decode back to an equal object.
 */
package id.dalleren.bima.feature.courier;

import e4.o_2;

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

import r.b0_2;

import app.support2.u_2;

import wa.c_2;

public final class RunSummary {

    public static final Companion Companion = new Companion();

    /**
     * Stored exactly as given; nothing in this class ties total to pending, delivered or failed.
     */
    public final int total;

    public final int pending;

    public final int delivered;

    public final int failed;

    /**
     * A plain double, compared in equals through Double.compare, so NaN equals NaN and 0.0 differs
     * from -0.0.
     */
    public final double codExpected;

    public final double codCollected;

    /**
     * Gives the same all-zero state that the mask constructor produces for mask 0.
     */
    public RunSummary() {
        this.total = 0;
        this.pending = 0;
        this.delivered = 0;
        this.failed = 0;
        this.codExpected = 0.0d;
        this.codCollected = 0.0d;
    }

    // Bit n of mask is set when field n was read; unset fields take their defaults.
    public RunSummary(int mask, int total, int pending, int delivered, int failed, double codExpected, double codCollected) {
        // Example: mask 48 (bits 16 and 32) keeps only codExpected and codCollected and sets all
        // four counts to 0.
        this.total = (mask & 1) == 0 ? 0 : total;
        if ((mask & 2) == 0) {
            this.pending = 0;
        } else {
            this.pending = pending;
        }
        if ((mask & 4) == 0) {
            this.delivered = 0;
        } else {
            this.delivered = delivered;
        }
        if ((mask & 8) == 0) {
            this.failed = 0;
        } else {
            this.failed = failed;
        }
        if ((mask & 16) == 0) {
            this.codExpected = 0.0d;
        } else {
            this.codExpected = codExpected;
        }
        if ((mask & 32) == 0) {
            this.codCollected = 0.0d;
        } else {
            this.codCollected = codCollected;
        }
    }

    @Override
    public int hashCode() {
        // The nested helper calls take total, pending, delivered, failed and codExpected in
        // declaration order, each with 31 as the last argument, and codCollected's Double.hashCode
        // is added outside them.
        return Double.hashCode(this.codCollected) + u_2.a(this.codExpected, o_2.b(this.failed, o_2.b(this.delivered, o_2.b(this.pending, Integer.hashCode(this.total) * 31, 31), 31), 31), 31);
    }

    @Override
    public String toString() {
        // The prefix, total and pending come from b0_2.j; the remaining fields are appended here,
        // and the doubles use StringBuilder's standard double text.
        StringBuilder builder = b0_2.j(this.total, this.pending, "RunSummary(total=", ", pending=", ", delivered=");
        builder.append(this.delivered);
        builder.append(", failed=");
        builder.append(this.failed);
        builder.append(", codExpected=");
        builder.append(this.codExpected);
        builder.append(", codCollected=");
        builder.append(this.codCollected);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RunSummary)) {
            return false;
        }
        RunSummary other = (RunSummary) obj;
        if (this.total != other.total) {
            return false;
        }
        if (this.pending != other.pending) {
            return false;
        }
        if (this.delivered != other.delivered) {
            return false;
        }
        if (this.failed != other.failed) {
            return false;
        }
        // Double.compare is used rather than != so that NaN values compare equal and 0.0 and -0.0
        // do not, which matches how Double.hashCode treats them.
        if (Double.compare(this.codExpected, other.codExpected) != 0) {
            return false;
        }
        return Double.compare(this.codCollected, other.codCollected) == 0;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;
        public static final $serializer INSTANCE;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Six elements at indices 0 to 5, in the order deserialize and serialize expect; the
            // amounts are named cod_expected and cod_collected in encoded form.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("id.dalleren.bima.feature.courier.RunSummary", instance, 6);
            pluginDescriptor.l("total", true);
            pluginDescriptor.l("pending", true);
            pluginDescriptor.l("delivered", true);
            pluginDescriptor.l("failed", true);
            pluginDescriptor.l("cod_expected", true);
            pluginDescriptor.l("cod_collected", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Four IntSerializer entries followed by two DoubleSerializer entries, matching the
            // element order; none is wrapped, since no field is nullable.
            return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE};
        }

        @Override
        public RunSummary deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.b(serialDescriptor);
            int mask = 0;
            boolean reading = true;
            int total = 0;
            int pending = 0;
            int delivered = 0;
            int failed = 0;
            double codExpected = 0.0d;
            double codCollected = 0.0d;
            while (reading) {
                // Index -1 stops the loop. Indices 0 to 3 store the int returned by composite.l,
                // and 4 and 5 store the double from composite.x, each setting bit 1 << index.
                int index = composite.u(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        total = composite.l(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        pending = composite.l(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        delivered = composite.l(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        failed = composite.l(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        codExpected = composite.x(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        codCollected = composite.x(serialDescriptor, 5);
                        mask |= 32;
                        break;
                    default:
                        // An index outside 0 to 5 throws, so an element the descriptor does not
                        // know is never silently ignored here.
                        throw new UnknownFieldException(index);
                }
            }
            composite.i(serialDescriptor);
            // Example: input that carries only total and failed gives mask 1 | 8 = 9, so pending,
            // delivered and both amounts come out as zero.
            return new RunSummary(mask, total, pending, delivered, failed, codExpected, codCollected);
        }

        public void serialize(Encoder encoder, RunSummary self) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(self, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.b(serialDescriptor);
            // Zero counts are skipped unless output.z returns true; note that output.t takes the
            // index first and the descriptor last.
            if (output.z(serialDescriptor) || self.total != 0) {
                output.t(0, self.total, serialDescriptor);
            }
            if (output.z(serialDescriptor) || self.pending != 0) {
                output.t(1, self.pending, serialDescriptor);
            }
            if (output.z(serialDescriptor) || self.delivered != 0) {
                output.t(2, self.delivered, serialDescriptor);
            }
            if (output.z(serialDescriptor) || self.failed != 0) {
                output.t(3, self.failed, serialDescriptor);
            }
            // The comparison uses Double.compare against 0.0, so -0.0 and NaN both count as
            // nonzero and are written.
            if (output.z(serialDescriptor) || Double.compare(self.codExpected, 0.0d) != 0) {
                output.q(serialDescriptor, 4, self.codExpected);
            }
            if (output.z(serialDescriptor) || Double.compare(self.codCollected, 0.0d) != 0) {
                output.q(serialDescriptor, 5, self.codCollected);
            }
            output.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // This is the bridge for the untyped interface method; a non-RunSummary value fails
            // with ClassCastException at the cast.
            serialize(encoder, (RunSummary) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
