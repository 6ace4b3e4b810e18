/*
 * Holds totals for a reconciliation: an awb count, three double amounts and two int counters. A
 * nested $serializer gives it kotlinx.serialization support over six optional elements. Decoding
 * collects elements in any order, marks each one in a bit mask and passes the mask to the
 * constructor, which keeps marked values and sets the rest to zero. The no-argument constructor
 * yields the same all-zero value. Encoding skips fields equal to zero, so an all-zero totals
 * writes no elements unless the encoder's check asks for them.
 */
package id.dalleren.bima.feature.finance;

import app.support2.ComposableParams;

import e4.RecomposeHelper;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.internal.DoubleSerializer;
import kc.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import mc.Encoder;

import mc.CompositeEncoder;

import wa.c_2;

/**
 * Immutable. equals and hashCode cover all six fields, so two totals decoded from inputs that omit
 * or zero the same fields compare equal.
 */
public final class ReconTotals {
    public static final Companion Companion = new Companion();
    /**
     * Field order matches descriptor indices 0 to 5, and field i owns bit 1 << i of the
     * constructor mask.
     */
    public final int awb;
    public final double due;
    public final double collected;
    public final double received;
    public final int reconciled;
    public final int readyToReconcile;

    // Each bit of seen marks a field that was decoded; the others take their defaults.
    public ReconTotals(int seen, int awb, double due, double collected, double received, int reconciled,
            int readyToReconcile) {
        // Example: seen = 0x21 (awb and ready_to_reconcile present) keeps those two arguments and
        // zeroes due, collected, received and reconciled.
        if ((seen & 1) == 0) {
            this.awb = 0;
        } else {
            this.awb = awb;
        }
        if ((seen & 2) == 0) {
            this.due = 0.0;
        } else {
            this.due = due;
        }
        if ((seen & 4) == 0) {
            this.collected = 0.0;
        } else {
            this.collected = collected;
        }
        if ((seen & 8) == 0) {
            this.received = 0.0;
        } else {
            this.received = received;
        }
        if ((seen & 0x10) == 0) {
            this.reconciled = 0;
        } else {
            this.reconciled = reconciled;
        }
        if ((seen & 0x20) == 0) {
            this.readyToReconcile = 0;
            // Returns early because readyToReconcile is the last field. Both paths assign it
            // exactly once, as a final field requires.
            return;
        }
        this.readyToReconcile = readyToReconcile;
    }

    /**
     * The all-zero value, equal to one decoded with seen = 0. Reconciliation uses it as its
     * default totals and compares against it when encoding.
     */
    public ReconTotals() {
        awb = 0;
        due = 0.0;
        collected = 0.0;
        received = 0.0;
        reconciled = 0;
        readyToReconcile = 0;
    }

    @Override
    public final int hashCode() {
        // Starts from the awb hash times 31 and passes the running value and multiplier 31 to
        // helpers for the middle fields. readyToReconcile is added last with no further multiply.
        int hash = Integer.hashCode(this.awb) * 31;
        int hash1 = ComposableParams.hashDouble(this.due, hash, 31);
        int hash2 = ComposableParams.hashDouble(collected, hash1, 31);
        int hash3 = ComposableParams.hashDouble(received, hash2, 31);
        int hash4 = RecomposeHelper.hashInt(reconciled, hash3, 31);
        return Integer.hashCode(readyToReconcile) + hash4;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ReconTotals(awb=");
        builder.append(awb);
        builder.append(", due=");
        builder.append(due);
        RecomposeHelper.appendDouble(builder, ", collected=", collected, ", received=");
        // The remaining fields are appended inline in field order, so the text mirrors the
        // constructor's argument order and closes with a parenthesis.
        return builder.append(received).append(", reconciled=").append(reconciled).append(", readyToReconcile=")
                .append(readyToReconcile).append(")").toString();
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ReconTotals)) {
            return false;
        }
        ReconTotals totals = (ReconTotals) object;
        if (awb != totals.awb) {
            return false;
        }
        // Double.compare makes NaN equal to NaN and keeps 0.0 and -0.0 apart.
        if (Double.compare(due, totals.due) != 0) {
            return false;
        }
        if (Double.compare(collected, totals.collected) != 0) {
            return false;
        }
        if (Double.compare(received, totals.received) != 0) {
            return false;
        }
        if (reconciled != totals.reconciled) {
            return false;
        }
        return readyToReconcile == totals.readyToReconcile;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Six optional elements; their registration order fixes the indices 0 to 5 shared by
            // childSerializers, deserialize and serialize.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                    "id.dalleren.bima.feature.finance.ReconTotals", INSTANCE, 6);
            generatedDescriptor.addElement("awb", true);
            generatedDescriptor.addElement("due", true);
            generatedDescriptor.addElement("collected", true);
            generatedDescriptor.addElement("received", true);
            generatedDescriptor.addElement("reconciled", true);
            generatedDescriptor.addElement("ready_to_reconcile", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One int serializer is reused for indices 0, 4 and 5, and one double serializer for 1
            // to 3, matching the field types.
            KSerializer[] serializers = new KSerializer[6];
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[0] = intSerializer;
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            serializers[1] = doubleSerializer;
            serializers[2] = doubleSerializer;
            serializers[3] = doubleSerializer;
            serializers[4] = intSerializer;
            serializers[5] = intSerializer;
            return serializers;
        }

        @Override
        public final ReconTotals deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            int seen = 0;
            int awb = 0;
            int reconciled = 0;
            int readyToReconcile = 0;
            double due = 0.0;
            double collected = 0.0;
            double received = 0.0;
            int decoding = 1;
            // Each index read sets its bit and overwrites its local. -1 ends the loop, and any
            // index outside 0 to 5 raises UnknownFieldException.
            while (decoding != 0) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = 0;
                        continue;
                    case 0:
                        awb = compositeDecoder.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        due = compositeDecoder.decodeDoubleElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        collected = compositeDecoder.decodeDoubleElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        received = compositeDecoder.decodeDoubleElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        reconciled = compositeDecoder.decodeIntElement(descriptor, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        readyToReconcile = compositeDecoder.decodeIntElement(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(descriptor);
            // Unread elements keep their zero locals, but the mask, not those locals, decides
            // which defaults the constructor applies.
            return new ReconTotals(seen, awb, due, collected, received, reconciled, readyToReconcile);
        }

        public final void serialize(Encoder encoder, ReconTotals value) {
            int readyToReconcile = value.readyToReconcile;
            int reconciled = value.reconciled;
            double received = value.received;
            double collected = value.collected;
            double due = value.due;
            int awb = value.awb;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            // Fields holding their default value are written only when the encoder asks for defaults.
            if (compositeEncoder.z(descriptor) || awb != 0) {
                compositeEncoder.t(0, awb, descriptor);
            }
            // Double.compare treats -0.0 as different from 0.0, so a -0.0 amount is written while
            // 0.0 is skipped.
            if (compositeEncoder.z(descriptor) || Double.compare(due, 0.0) != 0) {
                compositeEncoder.encodeDoubleElement(descriptor, 1, due);
            }
            if (compositeEncoder.z(descriptor) || Double.compare(collected, 0.0) != 0) {
                compositeEncoder.encodeDoubleElement(descriptor, 2, collected);
            }
            if (compositeEncoder.z(descriptor) || Double.compare(received, 0.0) != 0) {
                compositeEncoder.encodeDoubleElement(descriptor, 3, received);
            }
            if (compositeEncoder.z(descriptor) || reconciled != 0) {
                compositeEncoder.t(4, reconciled, descriptor);
            }
            if (compositeEncoder.z(descriptor) || readyToReconcile != 0) {
                compositeEncoder.t(5, readyToReconcile, descriptor);
            }
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // An untyped bridge; the cast throws ClassCastException for anything that is not a
            // ReconTotals.
            serialize(encoder, (ReconTotals) value);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer singleton.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
