/*
 * Holds one day of a courier's earnings as a date string and an optional Integer amount, and turns
 * it to and from keyed input through the nested $serializer. The static descriptor fixes two keys,
 * "date" and "amount", at indexes 0 and 1. deserialize fills locals by index and records each key
 * it meets in a bit mask, and the constructor uses that mask to put a default into any field whose
 * key never came. serialize walks the same indexes in the same order, and Companion.serializer()
 * hands every caller the one shared INSTANCE.
 */
package id.dalleren.bima.feature.courier;

import jc.Decoder;
import jc.CompositeDecoder;
import kc.GeneratedSerializer;
import kc.PluginGeneratedSerialDescriptor;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import mc.Encoder;
import mc.CompositeEncoder;

/**
 * One day of a courier's earnings chart: the date and the amount, which may be missing.
 */
public final class EarningDay {
    /**
     * Companion.serializer() returns $serializer.INSTANCE, so all callers share one serializer and
     * its one descriptor.
     */
    public static final Companion Companion = new Companion();
    public final String date;
    public final Integer amount;

    // Bit i of mask marks the key of index i as present in the input; an absent key takes its default.
    public EarningDay(int mask, String date, Integer amount) {
        // Example: input that holds only the amount key ends decoding with mask 2 (binary 10). Bit
        // 0 is clear, so date becomes "" whatever date argument was passed, while amount keeps its
        // decoded value.
        this.date = (mask & 1) == 0 ? "" : date;
        this.amount = (mask & 2) == 0 ? null : amount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EarningDay)) {
            return false;
        }
        EarningDay that = (EarningDay) other;
        // Intrinsics.areEqual counts two nulls as equal, so two days with the same date that both
        // lack an amount compare equal.
        return Intrinsics.areEqual(this.date, that.date)
                && Intrinsics.areEqual(this.amount, that.amount);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // date is hashed with no null check. It relies on the constructor, which gives "" when bit
        // 0 is clear; a null passed with bit 0 set would throw here.
        result = result * 31 + this.date.hashCode();
        result = result * 31 + (this.amount == null ? 0 : this.amount.hashCode());
        return result;
    }

    public static final class $serializer implements GeneratedSerializer<EarningDay> {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The order of the names fixes the indexes that deserialize and serialize use.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("id.dalleren.bima.feature.courier.EarningDay", INSTANCE, 2);
            generatedDescriptor.l("date", true);
            generatedDescriptor.l("amount", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer per descriptor index, in descriptor order: a plain string serializer
            // for date, then the Integer serializer passed through nullable(...) for amount, which
            // may be null.
            return new KSerializer[]{kotlinx.serialization.internal.StringSerializer.INSTANCE, app.support2.BuiltinSerializers.nullable(kotlinx.serialization.internal.IntSerializer.INSTANCE)};
        }

        @Override
        public final EarningDay deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            CompositeDecoder input = decoder.b(descriptor);
            int mask = 0;
            String date = null;
            Integer amount = null;
            // The loop ends at index -1; an index outside the descriptor throws.
            while (true) {
                // The returned index selects which local to fill. Each value matches the position
                // at which the static block added that name.
                int index = input.u(descriptor);
                switch (index) {
                    case -1:
                        input.i(descriptor);
                        return new EarningDay(mask, date, amount);
                    case 0:
                        date = input.s(descriptor, 0);
                        // The bit records that the key appeared, so the constructor keeps the
                        // decoded date instead of "". A repeated key overwrites the local and
                        // leaves the mask as it was.
                        mask |= 1;
                        break;
                    case 1:
                        amount = (Integer) input.v(descriptor, 1, kotlinx.serialization.internal.IntSerializer.INSTANCE, amount);
                        mask |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
        }

        // A field equal to its default is written only when the format asks for defaults.
        @Override
        public final void serialize(Encoder encoder, EarningDay value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            CompositeEncoder output = encoder.b(descriptor);
            // Example: when output.z(descriptor) is false and date is "", the key is skipped, and
            // decoding it back gives "" again through the constructor default.
            if (output.z(descriptor) || !Intrinsics.areEqual(value.date, "")) {
                output.x(descriptor, 0, value.date);
            }
            if (output.z(descriptor) || value.amount != null) {
                output.v(descriptor, 1, kotlinx.serialization.internal.IntSerializer.INSTANCE, value.amount);
            }
            output.y(descriptor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return EarningDay.$serializer.INSTANCE;
        }
    }
}
