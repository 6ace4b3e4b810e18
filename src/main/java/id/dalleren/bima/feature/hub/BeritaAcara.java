/*
 * Holds a clean flag and two lists of BaEntry lines, shortage and overage. It converts them to and
 * from a record keyed "clean", "shortage" and "overage". The nested $serializer keeps one list
 * serializer per list, both built around BaEntry.$serializer.INSTANCE, and uses them for the list
 * indexes in deserialize and serialize. Absent keys fall back through the mask constructor to
 * clean = true and empty lists. serialize omits any value that matches those defaults unless
 * defaults are asked for.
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
 * The receiving report (berita acara) of a completed manifest: clean when nothing is short or in excess.
 */
public final class BeritaAcara {
    public static final Companion Companion = new Companion();
    public final boolean clean;
    public final List<BaEntry> shortage;
    public final List<BaEntry> overage;

    // Bit i of mask marks the key of index i as present in the input; an absent key takes its default.
    public BeritaAcara(int mask, boolean clean, List<BaEntry> shortage, List<BaEntry> overage) {
        // The default for clean is true, not false. Mask 0 yields a clean report with two empty
        // lists even when the flag argument is false.
        this.clean = (mask & 1) == 0 ? true : clean;
        this.shortage = (mask & 2) == 0 ? kotlin.collections.CollectionsKt.emptyList() : shortage;
        this.overage = (mask & 4) == 0 ? kotlin.collections.CollectionsKt.emptyList() : overage;
    }

    public BeritaAcara() {
        // Passing false and nulls does no harm because mask 0 discards all three arguments. The
        // result is clean, with empty lists.
        this(0, false, null, null);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BeritaAcara)) {
            return false;
        }
        BeritaAcara that = (BeritaAcara) other;
        return this.clean == that.clean
                && Intrinsics.areEqual(this.shortage, that.shortage)
                && Intrinsics.areEqual(this.overage, that.overage);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + Boolean.hashCode(this.clean);
        // Worked example for the default report: Boolean.hashCode(true) is 1231 and an empty list
        // hashes to 1. The result goes 1231, then 1231*31+1 = 38162, then 38162*31+1 = 1183023.
        result = result * 31 + this.shortage.hashCode();
        result = result * 31 + this.overage.hashCode();
        return result;
    }

    public static final class $serializer implements GeneratedSerializer<BeritaAcara> {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        /**
         * Static fields initialize in source order, so both list serializers exist before the
         * static block runs and before childSerializers can return them.
         */
        private static final KSerializer shortageSerializer = new kotlinx.serialization.internal.ArrayListSerializer(BaEntry.$serializer.INSTANCE);
        private static final KSerializer overageSerializer = new kotlinx.serialization.internal.ArrayListSerializer(BaEntry.$serializer.INSTANCE);

        static {
            // The order of the names fixes the indexes that deserialize and serialize use.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("id.dalleren.bima.feature.hub.BeritaAcara", INSTANCE, 3);
            generatedDescriptor.l("clean", true);
            generatedDescriptor.l("shortage", true);
            generatedDescriptor.l("overage", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Index 0 is the boolean. Indexes 1 and 2 reuse the two fields above rather than new
            // instances.
            return new KSerializer[]{kotlinx.serialization.internal.BooleanSerializer.INSTANCE, shortageSerializer, overageSerializer};
        }

        @Override
        public final BeritaAcara deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            CompositeDecoder input = decoder.b(descriptor);
            int mask = 0;
            boolean clean = false;
            List<BaEntry> shortage = null;
            List<BaEntry> overage = null;
            // The loop ends at index -1; an index outside the descriptor throws.
            while (true) {
                int index = input.u(descriptor);
                switch (index) {
                    case -1:
                        input.i(descriptor);
                        return new BeritaAcara(mask, clean, shortage, overage);
                    case 0:
                        // An explicit "clean": false sets bit 1, so the false is kept. Without the
                        // key, the constructor turns it into true.
                        clean = input.q(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        // The earlier list is passed back in. It is null on the first "shortage"
                        // key.
                        shortage = (List<BaEntry>) input.y(descriptor, 1, shortageSerializer, shortage);
                        mask |= 2;
                        break;
                    case 2:
                        overage = (List<BaEntry>) input.y(descriptor, 2, overageSerializer, overage);
                        mask |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
        }

        // A field equal to its default is written only when the format asks for defaults.
        @Override
        public final void serialize(Encoder encoder, BeritaAcara value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            CompositeEncoder output = encoder.b(descriptor);
            // By default only a false flag is written, since true is the default. A clean report
            // with empty lists encodes as an empty record.
            if (output.z(descriptor) || value.clean != true) {
                output.p(descriptor, 0, value.clean);
            }
            // The check goes through List.equals, so any empty list counts as the default and is
            // left out, not just the shared empty instance.
            if (output.z(descriptor) || !Intrinsics.areEqual(value.shortage, kotlin.collections.CollectionsKt.emptyList())) {
                output.w(descriptor, 1, shortageSerializer, value.shortage);
            }
            if (output.z(descriptor) || !Intrinsics.areEqual(value.overage, kotlin.collections.CollectionsKt.emptyList())) {
                output.w(descriptor, 2, overageSerializer, value.overage);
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
            return BeritaAcara.$serializer.INSTANCE;
        }
    }
}
