/*
 * Wraps a list of OpnameRow values under a single optional element named data, which defaults to
 * an empty list. Its $serializer decodes that element with a list serializer built lazily on first
 * use. It encodes the element only when the encoder's z check is true or the list is non-empty.
 * equals, hashCode and toString all delegate to the list.
 */
package id.dalleren.bima.feature.hub;

import app.hub.DefaultValueFactory;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import mc.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import mc.Encoder;
import kc.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import wa.c_2;

public final class OpnameList {
    public static final Companion Companion = new Companion();
    /**
     * Never null after construction; a missing data element gives EmptyList.
     */
    public final List<OpnameRow> data;
    // Serializer of the data list, created lazily.
    public static final Lazy[] serializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueFactory(15))};

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
    /**
     * Bit 1 of seen says whether data was decoded; when it is 0 the list argument is discarded and
     * EmptyList is used.
     */
    public OpnameList(int seen, List list) {
        if ((seen & 1) == 0) {
            this.data = EmptyList.INSTANCE;
        } else {
            this.data = list;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Delegates to List.equals, so an OpnameList holding any empty list equals one holding
        // EmptyList.
        return (obj instanceof OpnameList) && Intrinsics.areEqual(this.data, ((OpnameList) obj).data);
    }

    public final int hashCode() {
        // Delegates to List.hashCode, so any two empty lists hash alike, consistent with equals.
        return this.data.hashCode();
    }

    public final String toString() {
        return "OpnameList(data=" + this.data + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            // One optional element; index 0 here must match deserialize, childSerializers and
            // serializers[0].
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("id.dalleren.bima.feature.hub.OpnameList", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.addElement("data", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (OpnameList) obj);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // Forces the lazy list serializer. Under PUBLICATION mode, concurrent first calls may
            // each build one, but every caller receives the first value stored.
            return new KSerializer[]{(KSerializer) OpnameList.serializers[0].getValue()};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final OpnameList deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializerArr = OpnameList.serializers;
            List list = null;
            boolean decoding = true;
            int seen = 0;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else {
                    // Any index other than 0 or -1 aborts decoding with UnknownFieldException.
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // The list decoded so far is passed as the previous value; a repeated data
                    // element replaces it.
                    list = compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializerArr[0].getValue(), list);
                    // seen is assigned 1 outright because the only element maps to bit 1.
                    seen = 1;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new OpnameList(seen, list);
        }

        public final void serialize(Encoder encoder, OpnameList value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // areEqual relies on List.equals, so any empty list is treated as the default and
            // omitted unless the z check returns true.
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(value.data, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 0, (KSerializer) OpnameList.serializers[0].getValue(), value.data);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }
    }
}
