/*
 * Holds a list of CheckRow values and converts it to and from a structured format through a nested
 * serializer with a single optional element named "data". Deserializing walks the element indices
 * returned by the decoder, records whether "data" arrived, and hands that flag to the int-taking
 * constructor, which uses an empty list when the element is absent. Serializing writes the list
 * unless it equals the empty list and z reports false, so an empty list comes back as the same
 * empty list after a round trip.
 */
package id.dalleren.bima.feature.hub;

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

import lb.Intrinsics;

import lc.o_2;

import mc.CompositeEncoder;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlin.collections.EmptyList;

public final class CheckList {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element number, so slot 0 supplies the serializer for "data". PUBLICATION mode
     * lets concurrent first calls each run the initializer, but all of them then see the one value
     * that was published.
     */
    public static final Lazy[] $childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new o_2(25))};


    public final List<CheckRow> data;

    /**
     * Bit 1 of i tells whether "data" was decoded; when it is clear the argument is ignored, so i
     * = 0 gives data = EmptyList.INSTANCE even if a list is passed in.
     */
    public CheckList(int i, List data) {
        if ((i & 1) == 0) {
            this.data = EmptyList.INSTANCE;
        } else {
            this.data = data;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckList)) {
            return false;
        }
        CheckList checkList = (CheckList) obj;
        if (!Intrinsics.areEqual(this.data, checkList.data)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.data.hashCode();
    }

    public String toString() {
        return "CheckList(data=" + this.data + ")";
    }

    @kotlin.Deprecated(message = "Generated serializer")
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The descriptor name and its single element must stay in step with the index 0 used
            // in deserialize and serialize; the true flag marks "data" as optional, so input
            // without it is accepted.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("id.dalleren.bima.feature.hub.CheckList", serializer, 1);
            pluginGeneratedSerialDescriptor.addElement("data", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy lazy = CheckList.$childSerializers[0];
            KSerializer[] serializers = new KSerializer[1];
            serializers[0] = (KSerializer) lazy.getValue();
            return serializers;
        }

        @Override
        public final CheckList deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            Lazy[] serializers = CheckList.$childSerializers;
            List data = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                // The loop ends when the returned index is -1. Because 0 is the only element, any
                // other index raises UnknownFieldException rather than being skipped.
                int index = composite.u(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // The previous value of data is passed along. Setting seen to 1 afterwards
                    // makes the constructor keep the decoded list instead of the empty default.
                    data = (List) composite.y(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), data);
                    seen = 1;
                }
            }
            // Closes the structure opened by beginStructure before the object is built from the
            // collected values.
            composite.endStructure(serialDescriptor);
            return new CheckList(seen, data);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, CheckList value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            Lazy[] serializers = CheckList.$childSerializers;
            // When z reports false, an empty list is left out of the output; the decoding side
            // turns the missing element back into the empty list.
            if (composite.z(serialDescriptor) || !Intrinsics.areEqual(value.data, EmptyList.INSTANCE)) {
                composite.w(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), value.data);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public /* bridge */ void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (CheckList) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
