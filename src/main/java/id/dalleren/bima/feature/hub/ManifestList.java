package id.dalleren.bima.feature.hub;

import collections.Lists;

import core.Lazies;
import core.LazyMode;
import core.LazyValue;

import jc.CompositeDecoder;

import mc.CompositeEncoder;

import kotlinx.serialization.UnknownFieldException;

import app.hub.DefaultValueFactory;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import jc.Decoder;
import mc.Encoder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kc.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class ManifestList {

    public final List<ManifestRow> data;

    // Bit 0 of seen marks whether data was present in the decoded input.
    public ManifestList(int seen, List data) {
        if ((seen & 1) == 0) {
            this.data = Lists.EMPTY;
            return;
        }
        this.data = data;
    }

    public static final Companion Companion = new Companion();

    public static final LazyValue[] serializers = {
            Lazies.lazy(LazyMode.PUBLICATION, new DefaultValueFactory(9))
    };

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ManifestList)) {
            return false;
        }
        return Intrinsics.areEqual(this.data, ((ManifestList) other).data);
    }

    public final int hashCode() {
        return this.data.hashCode();
    }

    public final String toString() {
        return "ManifestList(data=" + this.data + ")";
    }

    @kotlin.Deprecated(message = "Generated serializer")
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 8;
        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) ManifestList.serializers[0].getValue()};
        }

        public final ManifestList deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder structure = decoder.b(serialDescriptor);
            LazyValue[] serializers = ManifestList.serializers;
            boolean running = true;
            int seen = 0;
            List list = null;
            while (running) {
                int index = structure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    list = (List) structure.decodeElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), list);
                    seen |= 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            structure.endStructure(serialDescriptor);
            return new ManifestList(seen, list);
        }

        public final void serialize(Encoder encoder, ManifestList manifestList) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(manifestList, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder structure = encoder.b(serialDescriptor);
            LazyValue[] serializers = ManifestList.serializers;
            if (structure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(manifestList.data, Lists.EMPTY)) {
                structure.encodeElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), manifestList.data);
            }
            structure.endStructure(serialDescriptor);
        }

        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ManifestList) value);
        }

        private $serializer() {
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("id.dalleren.bima.feature.hub.ManifestList", instance, 1);
            generatedDescriptor.addElement("data", true);
            descriptor = generatedDescriptor;
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
