/*
 * Groups a FinCod, a FinReceivable and a FinPending into one object and serializes it as a nested
 * structure with the elements cod, receivable and pending. Deserialization hands each element
 * present in the input to that type's own $serializer.INSTANCE and marks it in a bit mask. The
 * constructor then fills each absent element with a new instance from that type's no-argument
 * constructor. Serialization hands each part and a newly built default to k_2.b. It writes the
 * part when that returns false or output.z(descriptor) is true.
 */
package id.dalleren.bima.feature.finance;

import kotlinx.serialization.UnknownFieldException;

import jc.CompositeDecoder;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kc.GeneratedSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import jc.Decoder;
import mc.Encoder;

import lb.k_2;

import mc.CompositeEncoder;

import wa.c_2;

public final class FinanceSummary {

    public final FinCod cod;
    public final FinReceivable receivable;
    public final FinPending pending;

    public static final FinanceSummary.Companion Companion = new FinanceSummary.Companion();

    // The form Kotlin callers use: FinanceSummary.serializer().
    public static KSerializer<FinanceSummary> serializer() {
        return (KSerializer<FinanceSummary>) (KSerializer) FinanceSummary.$serializer.INSTANCE;
    }

    // Used by the deserializer: each bit of the mask marks a field that was present in the input
    public FinanceSummary(int mask, FinCod cod, FinReceivable receivable, FinPending pending) {
        // Absent parts become new default instances instead of staying null. For example, input
        // holding only pending gives mask 4, with a default cod and a default receivable.
        this.cod = (mask & 1) == 0 ? new FinCod() : cod;
        if ((mask & 2) == 0) {
            this.receivable = new FinReceivable();
        } else {
            this.receivable = receivable;
        }
        if ((mask & 4) == 0) {
            this.pending = new FinPending();
        } else {
            this.pending = pending;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FinanceSummary)) {
            return false;
        } else {
            FinanceSummary that = (FinanceSummary)other;
            if (!k_2.b(this.cod, that.cod)) {
                return false;
            } else if (!k_2.b(this.receivable, that.receivable)) {
                return false;
            } else if (!k_2.b(this.pending, that.pending)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on each part directly and folds the results with multiplier 31, matching
        // the three parts equals compares.
        var result = this.cod.hashCode();
        result = 31 * result + this.receivable.hashCode();
        result = 31 * result + this.pending.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "FinanceSummary(cod=" + this.cod + ", receivable=" + this.receivable + ", pending=" + this.pending + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Element order fixes the indices: cod 0, receivable 1, pending 2. Each is optional,
            // so an empty object decodes to three defaults.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("id.dalleren.bima.feature.finance.FinanceSummary", INSTANCE, 3);
            generatedDescriptor.addElement("cod", true);
            generatedDescriptor.addElement("receivable", true);
            generatedDescriptor.addElement("pending", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Index order must match the descriptor; each nested element uses its own type's
            // serializer singleton.
            return new KSerializer[]{FinCod.$serializer.INSTANCE, FinReceivable.$serializer.INSTANCE,
                    FinPending.$serializer.INSTANCE};
        }

        @Override
        public final FinanceSummary deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.b(descriptor);
            boolean reading = true;
            int mask = 0;
            // Each local starts null and is passed back into input.y as the previous value
            // whenever its index is read. If an index never appears, its bit stays clear and the
            // constructor discards the null.
            FinCod cod = null;
            FinReceivable receivable = null;
            FinPending pending = null;
            while (reading) {
                // Indices 0 to 2 select a part, -1 ends the loop, and anything else throws
                // UnknownFieldException.
                int index = input.u(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        cod = (FinCod) input.y(descriptor, 0, FinCod.$serializer.INSTANCE, cod);
                        mask |= 1;
                        break;
                    case 1:
                        receivable = (FinReceivable) input.y(descriptor, 1, FinReceivable.$serializer.INSTANCE, receivable);
                        mask |= 2;
                        break;
                    case 2:
                        pending = (FinPending) input.y(descriptor, 2, FinPending.$serializer.INSTANCE, pending);
                        mask |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.i(descriptor);
            return new FinanceSummary(mask, cod, receivable, pending);
        }

        // Fields equal to their default are written only when the format asks for defaults
        public final void serialize(Encoder encoder, FinanceSummary value) {
            k_2.f(encoder, "encoder");
            k_2.f(value, "value");
            FinPending pending = value.pending;
            FinReceivable receivable = value.receivable;
            FinCod cod = value.cod;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.b(descriptor);
            // A separate default instance is built for each of the three checks on every call,
            // rather than being kept in a field.
            if (output.z(descriptor) || !k_2.b(cod, new FinCod())) {
                output.w(descriptor, 0, FinCod.$serializer.INSTANCE, cod);
            }
            if (output.z(descriptor) || !k_2.b(receivable, new FinReceivable())) {
                output.w(descriptor, 1, FinReceivable.$serializer.INSTANCE, receivable);
            }
            if (output.z(descriptor) || !k_2.b(pending, new FinPending())) {
                output.w(descriptor, 2, FinPending.$serializer.INSTANCE, pending);
            }
            output.y(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of another type throws
            // ClassCastException at the cast.
            serialize(encoder, (FinanceSummary) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return FinanceSummary.$serializer.INSTANCE;
        }
    }
}
