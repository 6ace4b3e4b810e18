/*
 * Holds a claim list made of a list, an int total and a ClaimSummary, and converts it to and from
 * a serialized form through the nested $serializer. Decoding walks the fields by index and sets
 * one bit per field found in a mask. It then passes the mask to the four-argument constructor,
 * which fills in a default for every clear bit. Encoding goes the other way and skips each field
 * whose value equals that default, so a value the constructor would restore is not written.
 * Companion.serializer hands out the single $serializer instance that all of this runs through.
 */
package id.dalleren.bima.feature.cs;

import e4.RecomposeHelper;

import kotlinx.serialization.UnknownFieldException;

import app.state.SerializerProvider;

import java.util.List;

import jc.CompositeDecoder;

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

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import wa.a_2;
import wa.c_2;

import kotlin.collections.EmptyList;

public final class ClaimList {
    public static final Companion Companion = new Companion();
    public final List data;
    public final int total;
    public final ClaimSummary summary;

    // Lazily created serializers per field; only the list field needs one.
    public static final Lazy[] serializers;

    static {
        // Only index 0 is ever read, by childSerializers, deserialize and serialize. The int and
        // summary fields use IntSerializer and ClaimSummary.$serializer directly, so their slots
        // stay null.
        serializers = new Lazy[]{
            a_2.c(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(9)),
            null, // total
            null  // summary
        };
    }

    /**
     * seen is a bit mask with bit 1 for data, 2 for total and 4 for summary, and a clear bit means
     * the argument is ignored and a default is used. For example seen = 5 keeps the given data and
     * summary but sets total to 0, whatever was passed.
     */
    public ClaimList(int seen, List data, int total, ClaimSummary summary) {
        this.data = (seen & 1) == 0 ? EmptyList.INSTANCE : data;

        if ((seen & 2) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }

        if ((seen & 4) == 0) {
            // The default is a fresh all-null summary, and serialize compares against exactly this
            // value, so changing one means changing the other.
            this.summary = new ClaimSummary();
        } else {
            this.summary = summary;
        }
    }

    @Override
    public final int hashCode() {
        // Uses the same three fields that equals compares, in the order data, total, summary.
        int iHashCode = this.data.hashCode() * 31;
        return this.summary.hashCode() + RecomposeHelper.b(this.total, iHashCode, 31);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClaimList)) {
            return false;
        }
        ClaimList claimList = (ClaimList) other;
        return Intrinsics.b(this.data, claimList.data) && this.total == claimList.total && Intrinsics.b(this.summary, claimList.summary);
    }

    public final String toString() {
        int i2 = this.total;
        ClaimSummary claimSummary = this.summary;
        StringBuilder sb = new StringBuilder("ClaimList(data=");
        sb.append(this.data);
        sb.append(", total=");
        sb.append(i2);
        sb.append(", summary=");
        sb.append(claimSummary);
        sb.append(")");
        return sb.toString();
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
            // The three names are registered in the order of the indices 0 to 2 used by
            // childSerializers, deserialize and serialize, so reordering any one of them breaks
            // the others.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("id.dalleren.bima.feature.cs.ClaimList", $serializer, 3);
            pluginGeneratedSerialDescriptor.l("data", true);
            pluginGeneratedSerialDescriptor.l("total", true);
            pluginGeneratedSerialDescriptor.l("summary", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) ClaimList.serializers[0].getValue(), IntSerializer.INSTANCE, ClaimSummary.$serializer.INSTANCE};
        }

        @Override
        public final ClaimList deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderB = decoder.b(serialDescriptor);
            List list = null;
            boolean z2 = true;
            int i2 = 0;
            int i3 = 0;
            ClaimSummary claimSummary = null;
            while (z2) {
                // The loop ends only when the index read is -1. Each field index sets its own bit
                // in i2, and any index outside 0 to 2 throws UnknownFieldException.
                int iU = compositeDecoderB.u(serialDescriptor);
                if (iU == -1) {
                    z2 = false;
                } else if (iU == 0) {
                    list = (List) compositeDecoderB.y(serialDescriptor, 0, (KSerializer) ClaimList.serializers[0].getValue(), list);
                    i2 |= 1;
                } else if (iU == 1) {
                    i3 = compositeDecoderB.l(serialDescriptor, 1);
                    i2 |= 2;
                } else {
                    if (iU != 2) {
                        throw new UnknownFieldException(iU);
                    }
                    claimSummary = (ClaimSummary) compositeDecoderB.y(serialDescriptor, 2, ClaimSummary.$serializer.INSTANCE, claimSummary);
                    i2 |= 4;
                }
            }
            // i is called after the loop has seen -1 and before the object is built. Fields never
            // seen still hold null or 0 here and get their defaults from the constructor's mask
            // checks.
            compositeDecoderB.i(serialDescriptor);
            return new ClaimList(i2, list, i3, claimSummary);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ClaimList claimList) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(claimList, "value");
            ClaimSummary claimSummary = claimList.summary;
            int i2 = claimList.total;
            List list = claimList.data;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoderB = encoder.b(serialDescriptor);
            // Each field is written only when the encoder's z check on the descriptor is true or
            // the value differs from its constructor default. That means data equal to
            // EmptyList.INSTANCE, total 0 and an all-null summary are left out.
            if (compositeEncoderB.z(serialDescriptor) || !Intrinsics.b(list, EmptyList.INSTANCE)) {
                compositeEncoderB.w(serialDescriptor, 0, (KSerializer) ClaimList.serializers[0].getValue(), list);
            }
            if (compositeEncoderB.z(serialDescriptor) || i2 != 0) {
                compositeEncoderB.t(1, i2, serialDescriptor);
            }
            // This test relies on ClaimSummary.equals comparing all four fields, since a new
            // ClaimSummary is a different object on every call.
            if (compositeEncoderB.z(serialDescriptor) || !Intrinsics.b(claimSummary, new ClaimSummary())) {
                compositeEncoderB.w(serialDescriptor, 2, ClaimSummary.$serializer.INSTANCE, claimSummary);
            }
            compositeEncoderB.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object p1) {
            // Bridges the untyped interface method; any argument that is not a ClaimList fails the
            // cast with ClassCastException.
            serialize(encoder, (ClaimList) p1);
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
            return $serializer.INSTANCE;
        }
    }
}
