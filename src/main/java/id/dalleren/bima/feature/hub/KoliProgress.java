/*
 * Holds a scan-progress record made of two koli counters and a list of koli codes, and converts it
 * to and from a serialized form through the nested serializer singleton. Deserialization reads
 * fields by index into locals and sets a bit in a mask for each index it sees. It then passes the
 * locals and the mask to the mask constructor, which puts 0 or an empty list in place of any field
 * the input lacked. Serialization walks the same three indexes and skips values left at those
 * defaults. Equality and hashing cover all three fields.
 */
package id.dalleren.bima.feature.hub;

import java.util.List;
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
 * Progress of a multi-koli shipment at a scan: the koli just scanned out of the total, and the koli codes seen so far.
 */
public final class KoliProgress {
    public static final Companion Companion = new Companion();
    public final int currentKoli;
    public final int totalKoli;
    public final List<String> scanned;

    // Bit i of mask marks the key of index i as present in the input; an absent key takes its default.
    public KoliProgress(int mask, int currentKoli, int totalKoli, List<String> scanned) {
        this.currentKoli = (mask & 1) == 0 ? 0 : currentKoli;
        this.totalKoli = (mask & 2) == 0 ? 0 : totalKoli;
        // With bit 4 clear, a null argument becomes an empty list, so the no-argument constructor
        // never leaves scanned null.
        this.scanned = (mask & 4) == 0 ? kotlin.collections.CollectionsKt.emptyList() : scanned;
    }

    /**
     * Mask 0 makes the constructor ignore every argument, so this yields 0, 0 and an empty list.
     */
    public KoliProgress() {
        this(0, 0, 0, null);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KoliProgress)) {
            return false;
        }
        KoliProgress that = (KoliProgress) other;
        // areEqual falls back to List equality, so two values holding the same codes in the same
        // order are equal even when the list classes differ.
        return this.currentKoli == that.currentKoli
                && this.totalKoli == that.totalKoli
                && Intrinsics.areEqual(this.scanned, that.scanned);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + Integer.hashCode(this.currentKoli);
        result = result * 31 + Integer.hashCode(this.totalKoli);
        // An empty list adds 1, the hash of any empty list, so a default instance hashes to
        // ((0*31+0)*31+0)*31+1 = 1.
        result = result * 31 + this.scanned.hashCode();
        return result;
    }

    public static final class $serializer implements GeneratedSerializer<KoliProgress> {
        /**
         * Assigned before the static block runs, because static initializers run in textual order,
         * so the descriptor can be built with it.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        // Built on first use by the provider kind that names this list.
        private static final kotlin.Lazy scannedSerializer = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new app.hub.DefaultValueFactory(4));

        static {
            // The order of the names fixes the indexes that deserialize and serialize use.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("id.dalleren.bima.feature.hub.KoliProgress", INSTANCE, 3);
            generatedDescriptor.l("current_koli", true);
            generatedDescriptor.l("total_koli", true);
            generatedDescriptor.l("scanned", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The array order must follow the descriptor: two int serializers for indexes 0 and 1,
            // then the shared lazy list serializer for index 2.
            return new KSerializer[]{kotlinx.serialization.internal.IntSerializer.INSTANCE, kotlinx.serialization.internal.IntSerializer.INSTANCE, (KSerializer) scannedSerializer.getValue()};
        }

        @Override
        public final KoliProgress deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            CompositeDecoder input = decoder.b(descriptor);
            int mask = 0;
            int currentKoli = 0;
            int totalKoli = 0;
            List<String> scanned = null;
            // The loop ends at index -1; an index outside the descriptor throws.
            while (true) {
                int index = input.u(descriptor);
                switch (index) {
                    case -1:
                        input.i(descriptor);
                        // Input holding only total_koli gives mask 2, so currentKoli comes out 0
                        // and scanned an empty list, whatever the locals hold.
                        return new KoliProgress(mask, currentKoli, totalKoli, scanned);
                    case 0:
                        currentKoli = input.l(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        totalKoli = input.l(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        scanned = (List<String>) input.y(descriptor, 2, (KSerializer) scannedSerializer.getValue(), scanned);
                        mask |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
        }

        // A field equal to its default is written only when the format asks for defaults.
        @Override
        public final void serialize(Encoder encoder, KoliProgress value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            CompositeEncoder output = encoder.b(descriptor);
            // An explicit 0 cannot be told apart from an absent key: it is skipped here, and
            // reading the output back restores 0 through the mask default.
            if (output.z(descriptor) || value.currentKoli != 0) {
                output.t(0, value.currentKoli, descriptor);
            }
            if (output.z(descriptor) || value.totalKoli != 0) {
                output.t(1, value.totalKoli, descriptor);
            }
            // areEqual uses List equality, so any empty list counts as the default and is skipped,
            // not only the shared empty instance.
            if (output.z(descriptor) || !Intrinsics.areEqual(value.scanned, kotlin.collections.CollectionsKt.emptyList())) {
                output.w(descriptor, 2, (KSerializer) scannedSerializer.getValue(), value.scanned);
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
            return KoliProgress.$serializer.INSTANCE;
        }
    }
}
