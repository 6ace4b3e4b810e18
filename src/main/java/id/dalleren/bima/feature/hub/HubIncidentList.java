/*
 * Wraps a list of HubIncidentRow items, which is serialized under the element name data, and
 * converts it to and from kotlinx.serialization formats. The list's serializer is held in a
 * one-entry Lazy array built in the static block. childSerializers, deserialize and serialize all
 * read entry 0 of that array, so the serializer is made once and shared. Decoding sets bit 0 of a
 * mask when data is present, and otherwise the mask constructor falls back to t_2.d; encoding
 * checks against that same t_2.d before writing.
 */
package id.dalleren.bima.feature.hub;

import java.util.List;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import mc.Encoder;
import kc.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import mc.CompositeEncoder;

import app.hub.HubSerializerProvider;

import wa.a_2;
import wa.c_2;

import xa.t_2;

public final class HubIncidentList {

    public static final Companion Companion = new Companion();

    // Serializer for the list field, created on first use.
    public static final Lazy[] $cachedSerializer$delegates;

    public final List<HubIncidentRow> items;

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        // The Lazy uses PUBLICATION mode: concurrent first calls may each run the provider, but
        // every caller sees the single value published first.
        HubSerializerProvider hubSerializerProvider = new HubSerializerProvider(25);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        $cachedSerializer$delegates = new Lazy[]{a_2.c(mode, hubSerializerProvider)};
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Compares only the items lists through Intrinsics.areEqual, so two wrappers holding equal
        // lists are equal.
        return (other instanceof HubIncidentList) && Intrinsics.areEqual(this.items, ((HubIncidentList) other).items);
    }

    public int hashCode() {
        return this.items.hashCode();
    }

    public String toString() {
        // Labels the list with data, its wire name, rather than the field name items.
        return "HubIncidentList(data=" + this.items + ")";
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
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("id.dalleren.bima.feature.hub.HubIncidentList", $serializer, 1);
            // The single element is optional, so input without data yields the fallback list.
            pluginGeneratedSerialDescriptor.addElement("data", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Reads the lazily built serializer; whichever call comes first, here or in
            // deserialize or serialize, creates it.
            return new KSerializer[]{(KSerializer) HubIncidentList.$cachedSerializer$delegates[0].getValue()};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public HubIncidentList deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializerArr = HubIncidentList.$cachedSerializer$delegates;
            List list = null;
            boolean reading = true;
            int mask = 0;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else {
                    if (decodeElementIndex != 0) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    // The current list is passed in as the previous value for this element.
                    list = beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializerArr[0].getValue(), list);
                    mask |= 1;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // mask is 1 if data appeared in the input and 0 otherwise.
            return new HubIncidentList(mask, list);
        }

        public void serialize(Encoder encoder, HubIncidentList value) {
            List list = value.items;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.b(serialDescriptor);
            Lazy[] lazySerializerArr = HubIncidentList.$cachedSerializer$delegates;
            // An empty list is the default and is written only when the encoder asks for defaults.
            if (beginStructure.z(serialDescriptor) || !Intrinsics.areEqual(list, t_2.d)) {
                beginStructure.w(serialDescriptor, 0, (KSerializer) lazySerializerArr[0].getValue(), list);
            }
            beginStructure.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (HubIncidentList) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    // Bit 0 of mask marks whether the list was read from the input.
    public HubIncidentList(int mask, List items) {
        // With mask 0, items becomes t_2.d, the same object that serialize checks against.
        if ((mask & 1) == 0) {
            this.items = t_2.d;
        } else {
            this.items = items;
        }
    }
}
