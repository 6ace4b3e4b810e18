/*
 * Holds three int counters and converts them to and from kotlinx.serialization formats through the
 * nested $serializer singleton. Decoding records a mask bit per element read, and the mask
 * constructor puts 0 in any counter whose bit is clear. Encoding skips a zero counter unless
 * compositeEncoder.z returns true, so zero and absent mean the same thing. The no-argument
 * constructor gives the all-zero value that decoding an empty object also yields.
 */
package id.dalleren.bima.feature.courier;

import e4.RecomposeHelper;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kc.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import mc.Encoder;

import kotlin.jvm.internal.Intrinsics;

import mc.CompositeEncoder;

import r.StringConcat;


public final class PositionSummary {
    public static final Companion Companion = new Companion();
    public final int tracked;
    public final int onRun;
    public final int onShift;

    @kotlin.Deprecated(message = "Generated serializer")
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final PositionSummary.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            PositionSummary.$serializer $serializer = new PositionSummary.$serializer();
            INSTANCE = $serializer;
            // Three elements, each marked optional by the true argument, with snake_case wire
            // names that differ from the camelCase fields.
            PluginGeneratedSerialDescriptor $serialDesc = new PluginGeneratedSerialDescriptor("id.dalleren.bima.feature.courier.PositionSummary", $serializer, 3);
            $serialDesc.addElement("tracked", true);
            $serialDesc.addElement("on_run", true);
            $serialDesc.addElement("on_shift", true);
            descriptor = $serialDesc;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // All three elements are non-null ints, in index order tracked, onRun, onShift.
            KSerializer a = IntSerializer.INSTANCE;
            return new KSerializer[]{a, a, a};
        }

        @Override
        public final PositionSummary deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder $this$beginStructure = decoder.beginStructure(serialDescriptor);
            boolean done = false;
            // Bit n of mask is set when element n was read.
            int mask = 0;
            int tracked = 0;
            int onRun = 0;
            int onShift = 0;
            while (!done) {
                // Same loop as a switch: -1 ends it, and a repeated element overwrites the earlier
                // value while its mask bit stays set.
                int index = $this$beginStructure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    done = true;
                } else if (index == 0) {
                    tracked = $this$beginStructure.decodeIntElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    onRun = $this$beginStructure.decodeIntElement(serialDescriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    onShift = $this$beginStructure.decodeIntElement(serialDescriptor, 2);
                    mask |= 4;
                } else {
                    // Any index outside 0 to 2 aborts with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
            $this$beginStructure.endStructure(serialDescriptor);
            // Example: input with tracked and on_shift only gives mask 1 | 4 = 5, so onRun becomes
            // 0.
            return new PositionSummary(mask, tracked, onRun, onShift);
        }

        public final void serialize(Encoder encoder, PositionSummary value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Zero counts are written only when z returns true; otherwise they are left out and
            // decoded back as 0.
            if (compositeEncoder.z(serialDescriptor) || value.tracked != 0) {
                compositeEncoder.t(0, value.tracked, serialDescriptor);
            }
            if (compositeEncoder.z(serialDescriptor) || value.onRun != 0) {
                compositeEncoder.t(1, value.onRun, serialDescriptor);
            }
            if (compositeEncoder.z(serialDescriptor) || value.onShift != 0) {
                compositeEncoder.t(2, value.onShift, serialDescriptor);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PositionSummary) value);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    /**
     * Bit 1, 2 or 4 of seen1 keeps tracked, onRun or onShift respectively; a clear bit discards
     * the argument and stores 0.
     */
    public PositionSummary(int seen1, int tracked, int onRun, int onShift) {
        super();
        if ((seen1 & 1) == 0) {
            this.tracked = 0;
        } else {
            this.tracked = tracked;
        }
        if ((seen1 & 2) == 0) {
            this.onRun = 0;
        } else {
            this.onRun = onRun;
        }
        if ((seen1 & 4) == 0) {
            this.onShift = 0;
        } else {
            this.onShift = onShift;
        }
    }

    @Override
    public final int hashCode() {
        // tracked's hash times 31 is combined with onRun through hashWithInt, and onShift's hash
        // is added last without a further multiply.
        int result = Integer.hashCode(this.tracked) * 31;
        result = RecomposeHelper.hashWithInt(this.onRun, result, 31);
        return Integer.hashCode(this.onShift) + result;
    }

    @Override
    public final String toString() {
        // Passes the labels for tracked, onRun and onShift, and the closing parenthesis, to the
        // StringConcat helpers in field order.
        return StringConcat.finishWithInt(StringConcat.startWithInts(this.tracked, this.onRun, "PositionSummary(tracked=", ", onRun=", ", onShift="), this.onShift, ")");
    }

    /**
     * Equal to decoding an object with no elements, which yields mask 0 and all three counters at
     * 0.
     */
    public PositionSummary() {
        this.tracked = 0;
        this.onRun = 0;
        this.onShift = 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PositionSummary)) {
            return false;
        }
        PositionSummary other2 = (PositionSummary) other;
        if (this.tracked != other2.tracked) {
            return false;
        }
        if (this.onRun != other2.onRun) {
            return false;
        }
        // Two summaries are equal only when all three counters match.
        return this.onShift == other2.onShift;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
