/*
 * Holds a decoded list payload with an optional generation time string and a summary, and converts
 * it to and from kotlinx.serialization formats. The nested $serializer reads elements in whatever
 * order the decoder yields them, records which ones appeared in a bit mask, and passes that mask
 * to the constructor so that absent elements take defaults. Encoding mirrors this by leaving out
 * elements that equal those same defaults. Both directions read the static serializers array,
 * which the static initializer fills when the class is initialised.
 */
package id.dalleren.bima.feature.courier;

import f6.b_2;

import kotlinx.serialization.UnknownFieldException;

import java.util.List;

import jc.CompositeDecoder;

import kc.GeneratedSerializer;
import kc.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import jc.Decoder;
import mc.Encoder;

import kotlin.jvm.internal.Intrinsics;

import mc.CompositeEncoder;

import app.support2.BuiltinSerializers;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import wa.c_2;

import kotlin.collections.EmptyList;

public final class Positions {
    /**
     * Companion.serializer() returns the single $serializer instance, so every caller shares one
     * descriptor and one set of child serializers.
     */
    public static final Companion Companion = new Companion();
    // The form Kotlin callers use: Positions.serializer().
    public static KSerializer<Positions> serializer() {
        return (KSerializer<Positions>) Companion.serializer();
    }
    /**
     * Indexed by element position: slot 0 holds the lazily built serializer for data, while slots
     * 1 and 2 stay null because generatedAt and summary use StringSerializer and
     * PositionSummary.$serializer directly.
     */
    public static final Lazy[] serializers;
    public final List data;
    public final String generatedAt;
    public final PositionSummary summary;

    static {
        // The data serializer comes from the object built by b_2(20), wrapped in a PUBLICATION
        // lazy: concurrent first use may run the initializer more than once, but every reader sees
        // the first value published.
        b_2 dataSerializer = new b_2(20);
        serializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, dataSerializer), null, null};
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Positions)) {
            return false;
        }
        Positions positions = (Positions) obj;
        // Compares all three fields with null-tolerant equality, in step with hashCode so that
        // equal instances hash alike.
        return Intrinsics.areEqual(this.data, positions.data) && Intrinsics.areEqual(this.generatedAt, positions.generatedAt) && Intrinsics.areEqual(this.summary, positions.summary);
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier combination; a null generatedAt contributes 0, while data
        // and summary are dereferenced directly.
        int hashCode = this.data.hashCode() * 31;
        String str = this.generatedAt;
        return ((hashCode + (str == null ? 0 : str.hashCode())) * 31) + this.summary.hashCode();
    }

    @Override
    public final String toString() {
        return "Positions(data=" + this.data + ", generatedAt=" + this.generatedAt + ", summary=" + this.summary + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The names added here are the keys read and written, so generatedAt travels as
            // generated_at; each element is marked optional, so input may omit any of them.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("id.dalleren.bima.feature.courier.Positions", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("data", true);
            pluginGeneratedSerialDescriptor.addElement("generated_at", true);
            pluginGeneratedSerialDescriptor.addElement("summary", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order must match element indices 0 to 2 used in deserialize and serialize;
            // generatedAt is wrapped as nullable so an explicit null is accepted.
            return new KSerializer[]{(KSerializer) Positions.serializers[0].getValue(), BuiltinSerializers.nullable(StringSerializer.INSTANCE), PositionSummary.$serializer.INSTANCE};
        }

        @Override
        public final Positions deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = Positions.serializers;
            // Bit mask of the elements seen: 1 for data, 2 for generatedAt, 4 for summary.
            int i = 0;
            List list = null;
            String generatedAt = null;
            PositionSummary summary = null;
            boolean decoding = true;
            while (decoding) {
                // A result of -1 ends the loop. A repeated element is decoded again with the
                // previous value passed in, and its bit stays set.
                int decodeIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (decodeIndex == -1) {
                    decoding = false;
                } else if (decodeIndex == 0) {
                    list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), list);
                    i |= 1;
                } else if (decodeIndex == 1) {
                    generatedAt = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, generatedAt);
                    i |= 2;
                } else if (decodeIndex != 2) {
                    // Any index outside 0 to 2 raises UnknownFieldException.
                    throw new UnknownFieldException(decodeIndex);
                } else {
                    summary = (PositionSummary) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, PositionSummary.$serializer.INSTANCE, summary);
                    i |= 4;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // For input carrying only summary, i ends as 4, so the constructor fills data with the
            // empty list and generatedAt with null.
            return new Positions(i, list, generatedAt, summary);
        }

        public final void serialize(Encoder encoder, Positions value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = Positions.serializers;
            // Each element is written only if z reports true for the descriptor or the value
            // differs from the constructor default. When z reports false, a Positions with empty
            // data, null generatedAt and a summary equal to a new PositionSummary writes an empty
            // structure.
            if (output.z(serialDescriptor) || !Intrinsics.areEqual(value.data, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), value.data);
            }
            if (output.z(serialDescriptor) || value.generatedAt != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.generatedAt);
            }
            // Builds a fresh PositionSummary on each call and relies on its equals to detect the
            // default.
            if (output.z(serialDescriptor) || !Intrinsics.areEqual(value.summary, new PositionSummary())) {
                output.encodeSerializableElement(serialDescriptor, 2, PositionSummary.$serializer.INSTANCE, value.summary);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Positions) value);
        }

        private $serializer() {
        }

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

    // Each bit of i marks a field that was present in the decoded input.
    public Positions(int i, List list, String generatedAt, PositionSummary summary) {
        // Missing data becomes the shared EmptyList instance, the same object serialize compares
        // against to omit it.
        this.data = (i & 1) == 0 ? EmptyList.INSTANCE : list;
        if ((i & 2) == 0) {
            this.generatedAt = null;
        } else {
            this.generatedAt = generatedAt;
        }
        if ((i & 4) == 0) {
            // A new default summary is built for each instance rather than shared.
            this.summary = new PositionSummary();
        } else {
            this.summary = summary;
        }
    }
}
