/*
 * Holds an optional open shift, a history list and a summary, and converts them to and from
 * kotlinx.serialization formats through the nested $serializer. Decoding reads elements by index,
 * sets one bit per element found, and hands that mask to the four-argument constructor, which puts
 * defaults in place of absent elements. Encoding skips any element still equal to that default
 * unless the z check on the descriptor passes. The history serializer is built lazily once and
 * shared by childSerializers, deserialize and serialize.
 */
package id.dalleren.bima.feature.courier;

import app.report.ui.z_2;

import f6.b_2;

import kotlinx.serialization.UnknownFieldException;

import java.util.List;

import jc.CompositeDecoder;

import kc.GeneratedSerializer;
import kc.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import jc.Decoder;
import mc.Encoder;

import kotlin.jvm.internal.Intrinsics;

import mc.CompositeEncoder;

import app.support2.mb_2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import wa.c_2;

import kotlin.collections.EmptyList;

public final class ShiftMe {
    public static final Companion Companion = new Companion();

    // The form Kotlin callers use: ShiftMe.serializer().
    public static KSerializer<ShiftMe> serializer() {
        // The cast goes through raw KSerializer because $serializer implements the raw
        // GeneratedSerializer type, so it can be returned as KSerializer<ShiftMe>.
        return (KSerializer<ShiftMe>) (KSerializer) ShiftMe.$serializer.INSTANCE;
    }

    /**
     * Slots line up with descriptor indices 0 to 2; only slot 1 (history) holds a Lazy, because
     * the other two elements name their serializers directly.
     */
    public static final Lazy[] $childSerializers;

    public final CourierShift openShift;

    public final List history;

    public final ShiftSummary summary;

    static {
        b_2 historySerializer = new b_2(27);
        // PUBLICATION mode may let concurrent first callers each run the initializer, but all of
        // them see the single value that gets published.
        $childSerializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, historySerializer), null};
    }

    // Bits of seen mark the fields that were present when decoding; absent ones take their defaults.
    public ShiftMe(int seen, CourierShift openShift, List history, ShiftSummary summary) {
        // Example: seen = 6 sets only bits 2 and 4, so openShift becomes null whatever was passed,
        // while history and summary come from the arguments.
        this.openShift = (seen & 1) == 0 ? null : openShift;
        if ((seen & 2) == 0) {
            // An absent history becomes the EmptyList singleton, the value serialize checks
            // against when it leaves the element out.
            this.history = EmptyList.INSTANCE;
        } else {
            this.history = history;
        }
        if ((seen & 4) == 0) {
            // An absent summary becomes an all-zero ShiftSummary, which equals the fresh one
            // serialize compares against.
            this.summary = new ShiftSummary();
        } else {
            this.summary = summary;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShiftMe)) {
            return false;
        }
        ShiftMe shiftMe = (ShiftMe) other;
        return Intrinsics.areEqual(this.openShift, shiftMe.openShift) && Intrinsics.areEqual(this.history, shiftMe.history) && Intrinsics.areEqual(this.summary, shiftMe.summary);
    }

    @Override
    public final int hashCode() {
        CourierShift courierShift = this.openShift;
        // A null openShift counts as 0; its hash is scaled by 31 and combined with history through
        // z_2.c, then the summary hash is added, so all three fields that equals checks feed the
        // hash.
        return this.summary.hashCode() + z_2.c(this.history, (courierShift == null ? 0 : courierShift.hashCode()) * 31, 31);
    }

    @Override
    public final String toString() {
        return "ShiftMe(open=" + this.openShift + ", history=" + this.history + ", summary=" + this.summary + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Each of the three elements is flagged optional, so input may omit any of them; the
            // order fixes index 0 open, 1 history and 2 summary for the switch and bits below.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("id.dalleren.bima.feature.courier.ShiftMe", INSTANCE, 3);
            serialDescriptor.addElement("open", true);
            serialDescriptor.addElement("history", true);
            serialDescriptor.addElement("summary", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] childSerializers = ShiftMe.$childSerializers;
            // Entries must follow descriptor index order; element 0 wraps the CourierShift
            // serializer in mb_2.c, and element 1 forces the shared Lazy.
            return new KSerializer[]{mb_2.c(CourierShift.$serializer.INSTANCE), (KSerializer) childSerializers[1].getValue(),
                    ShiftSummary.$serializer.INSTANCE};
        }

        @Override
        public final ShiftMe deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] childSerializers = ShiftMe.$childSerializers;
            CourierShift openShift = null;
            boolean reading = true;
            int seen = 0;
            List history = null;
            ShiftSummary summary = null;
            while (reading) {
                // -1 means no elements remain; any index other than 0, 1 or 2 throws
                // UnknownFieldException and aborts the decode.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        openShift = (CourierShift) input.decodeNullableSerializableElement(descriptor, 0, CourierShift.$serializer.INSTANCE, openShift);
                        seen |= 1;
                        break;
                    case 1:
                        history = (List) input.decodeSerializableElement(descriptor, 1, (KSerializer) childSerializers[1].getValue(), history);
                        seen |= 2;
                        break;
                    case 2:
                        summary = (ShiftSummary) input.decodeSerializableElement(descriptor, 2, ShiftSummary.$serializer.INSTANCE, summary);
                        seen |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Example: input holding only history gives seen = 2, which yields a null openShift,
            // the decoded list and an all-zero summary.
            return new ShiftMe(seen, openShift, history, summary);
        }

        public final void serialize(Encoder encoder, ShiftMe value) {
            ShiftSummary summary = value.summary;
            List history = value.history;
            CourierShift openShift = value.openShift;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Lazy[] childSerializers = ShiftMe.$childSerializers;
            // Each element is written when output.z passes for the descriptor or the value differs
            // from the constructor default; a null openShift is left out when the check fails.
            if (output.z(descriptor) || openShift != null) {
                output.encodeNullableSerializableElement(descriptor, 0, CourierShift.$serializer.INSTANCE, openShift);
            }
            // List equality goes by content, so any empty history is skipped, not only EmptyList
            // itself.
            if (output.z(descriptor) || !Intrinsics.areEqual(history, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 1, (KSerializer) childSerializers[1].getValue(), history);
            }
            // A new all-zero ShiftSummary is built on each call; equality is by days and totalMin,
            // so a zero summary is left out.
            if (output.z(descriptor) || !Intrinsics.areEqual(summary, new ShiftSummary())) {
                output.encodeSerializableElement(descriptor, 2, ShiftSummary.$serializer.INSTANCE, summary);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ShiftMe) value);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
