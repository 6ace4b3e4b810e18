/*
 * Holds six run-level totals, four int counts and two double amounts, as a value object with a
 * nested serializer. The serializer maps these fields to and from the elements total, pending,
 * delivered, failed, cod_expected and cod_collected. Decoding collects present elements into
 * locals and a bit mask, and the mask constructor then substitutes 0 or 0.0 for anything missing.
 * Encoding leaves out fields already at those defaults unless output.z returns true. The
 * no-argument constructor gives the same all-zero value that an input with no elements decodes to.
 */
package id.dalleren.bima.feature.hub;

import e4.RecomposeHelper;

import kotlinx.serialization.UnknownFieldException;

import jc.CompositeDecoder;

import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kc.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kc.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import jc.Decoder;
import mc.Encoder;

import kotlin.jvm.internal.Intrinsics;

import mc.CompositeEncoder;

import r.StringConcat;

import util.HashUtils;

public final class RunSummary {
    public static final Companion Companion = new Companion();

    public final int total;

    public final int pending;

    public final int delivered;

    public final int failed;

    /**
     * Like codCollected, compared with Double.compare in equals, so NaN equals NaN but 0.0 and
     * -0.0 differ.
     */
    public final double codExpected;

    public final double codCollected;

    /**
     * Chains total, pending, delivered, failed and codExpected with a multiplier of 31, then adds
     * codCollected's Double.hashCode without multiplying it.
     */
    @Override
    public final int hashCode() {
        return Double.hashCode(this.codCollected) + HashUtils.hashDouble(this.codExpected, RecomposeHelper.hashInt(this.failed, RecomposeHelper.hashInt(this.delivered, RecomposeHelper.hashInt(this.pending, Integer.hashCode(this.total) * 31, 31), 31), 31), 31);
    }

    /**
     * Produces "RunSummary(" followed by name=value pairs and ")". The part up to the delivered
     * label is started by StringConcat.newBuilder, and the remaining fields are appended directly.
     */
    @Override
    public final String toString() {
        StringBuilder sb = StringConcat.newBuilder(this.total, this.pending, "RunSummary(total=", ", pending=", ", delivered=");
        sb.append(this.delivered);
        sb.append(", failed=");
        sb.append(this.failed);
        sb.append(", codExpected=");
        sb.append(this.codExpected);
        sb.append(", codCollected=");
        sb.append(this.codCollected);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Identity short-circuits. Otherwise all six fields must match, with the two doubles compared
     * by Double.compare rather than ==.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RunSummary)) {
            return false;
        }
        RunSummary runSummary = (RunSummary) other;
        return this.total == runSummary.total && this.pending == runSummary.pending && this.delivered == runSummary.delivered && this.failed == runSummary.failed && Double.compare(this.codExpected, runSummary.codExpected) == 0 && Double.compare(this.codCollected, runSummary.codCollected) == 0;
    }

    /**
     * Matches decoding an empty structure, where mask 0 makes the other constructor pick these
     * same zeros.
     */
    public RunSummary() {
        this.total = 0;
        this.pending = 0;
        this.delivered = 0;
        this.failed = 0;
        this.codExpected = 0.0d;
        this.codCollected = 0.0d;
    }

    /**
     * Returns the shared serializer singleton rather than a new instance.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return RunSummary.$serializer.INSTANCE;
        }
    }

    @kotlin.Deprecated(message = "Generated serializer")
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        /**
         * Positions 0 to 3 are ints and 4 to 5 are doubles, in descriptor index order. No element
         * is nullable, so none is wrapped.
         */
        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE};
        }

        /**
         * Loops until the decoder reports -1, storing each element into its local and setting that
         * element's bit in mask. Example: input holding only failed and cod_collected gives mask 8
         * | 32 = 40, so total, pending, delivered and codExpected stay 0. A repeated element
         * overwrites the earlier value.
         */
        @Override
        public final RunSummary deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            int mask = 0;
            int total = 0;
            int pending = 0;
            int delivered = 0;
            int failed = 0;
            double codExpected = 0.0d;
            double codCollected = 0.0d;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    total = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    pending = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    delivered = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                    mask |= 4;
                } else if (index == 3) {
                    failed = compositeDecoder.decodeIntElement(serialDescriptor, 3);
                    mask |= 8;
                } else if (index == 4) {
                    codExpected = compositeDecoder.decodeDoubleElement(serialDescriptor, 4);
                    mask |= 16;
                } else {
                    // Any index outside -1 to 5 reaches this check and fails the whole decode.
                    if (index != 5) {
                        throw new UnknownFieldException(index);
                    }
                    codCollected = compositeDecoder.decodeDoubleElement(serialDescriptor, 5);
                    mask |= 32;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The constructor reads mask to decide which locals to keep.
            return new RunSummary(mask, total, pending, delivered, failed, codExpected, codCollected);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Writes each element only when output.z(descriptor) returns true or the value is not
         * zero. Because of Double.compare, a codExpected of -0.0 is written while 0.0 is left out.
         */
        public final void serialize(Encoder encoder, RunSummary value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            if (output.z(serialDescriptor) || value.total != 0) {
                output.t(0, value.total, serialDescriptor);
            }
            if (output.z(serialDescriptor) || value.pending != 0) {
                output.t(1, value.pending, serialDescriptor);
            }
            if (output.z(serialDescriptor) || value.delivered != 0) {
                output.t(2, value.delivered, serialDescriptor);
            }
            if (output.z(serialDescriptor) || value.failed != 0) {
                output.t(3, value.failed, serialDescriptor);
            }
            if (output.z(serialDescriptor) || Double.compare(value.codExpected, 0.0d) != 0) {
                output.encodeDoubleElement(serialDescriptor, 4, value.codExpected);
            }
            if (output.z(serialDescriptor) || Double.compare(value.codCollected, 0.0d) != 0) {
                output.encodeDoubleElement(serialDescriptor, 5, value.codCollected);
            }
            output.endStructure(serialDescriptor);
        }

        /**
         * Untyped bridge. Anything that is not a RunSummary fails the cast with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RunSummary) value);
        }

        private $serializer() {
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // 6 is the element count. The order of the addElement calls fixes indices 0 to 5,
            // which the decode chain, childSerializers and each encode call all rely on.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("id.dalleren.bima.feature.hub.RunSummary", instance, 6);
            pluginGeneratedSerialDescriptor.addElement("total", true);
            pluginGeneratedSerialDescriptor.addElement("pending", true);
            pluginGeneratedSerialDescriptor.addElement("delivered", true);
            pluginGeneratedSerialDescriptor.addElement("failed", true);
            // The two amounts use snake_case wire names, so input must say cod_expected and
            // cod_collected.
            pluginGeneratedSerialDescriptor.addElement("cod_expected", true);
            pluginGeneratedSerialDescriptor.addElement("cod_collected", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    // Each bit of mask marks a field present in the decoded input; missing fields take their defaults.
    public RunSummary(int mask, int total, int pending, int delivered, int failed, double codExpected, double codCollected) {
        // Bits: total 1, pending 2, delivered 4, failed 8, codExpected 16, codCollected 32. A
        // clear bit gives 0 or 0.0 whatever value was passed in.
        if ((mask & 1) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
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
}
