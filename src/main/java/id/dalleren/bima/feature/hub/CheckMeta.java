/*
 * Groups three lists (items, vehicles and manifests), each an optional element that defaults to
 * the empty list. The nested serializer decodes them by element index, records which arrived in a
 * bitmask, and passes that mask to the int-taking constructor. It encodes each list unless it
 * equals the empty list and z reports false. Element serializers come from three lazily built
 * entries of $childSerializers, which childSerializers, deserialize and serialize all read, so
 * they share the same instances.
 */
package id.dalleren.bima.feature.hub;

import app.report.ui.Hashes;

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

public final class CheckMeta {
    public static final Companion Companion = new Companion();
    /**
     * Entry k serves element k (0 items, 1 vehicles, 2 manifests), matching the descriptor order
     * rather than the order in which the fields are declared below.
     */
    public static final Lazy[] $childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new o_2(26)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new o_2(27)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new o_2(28))};

    /**
     * The lists carry no element type here; their contents are determined only by the serializers
     * in $childSerializers.
     */
    public final List items;

    public final List manifests;

    public final List vehicles;

    @kotlin.Deprecated(message = "Generated serializer")
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Registering the elements in the order items, vehicles, manifests fixes their indices
            // at 0, 1 and 2; all three are optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("id.dalleren.bima.feature.hub.CheckMeta", serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("items", true);
            pluginGeneratedSerialDescriptor.addElement("vehicles", true);
            pluginGeneratedSerialDescriptor.addElement("manifests", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazies = CheckMeta.$childSerializers;
            KSerializer[] serializers = new KSerializer[3];
            serializers[0] = (KSerializer) lazies[0].getValue();
            serializers[1] = (KSerializer) lazies[1].getValue();
            serializers[2] = (KSerializer) lazies[2].getValue();
            return serializers;
        }

        @Override
        public final CheckMeta deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            Lazy[] serializers = CheckMeta.$childSerializers;
            boolean reading = true;
            int seen = 0;
            List items = null;
            List vehicles = null;
            List manifests = null;
            while (reading) {
                // Indices 0, 1 and 2 set bits 1, 2 and 4 of seen, -1 ends the loop, and anything
                // else throws UnknownFieldException. For input carrying only vehicles, seen ends
                // as 2, so items and manifests become empty lists.
                int index = composite.u(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    items = (List) composite.y(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), items);
                    seen |= 1;
                } else if (index == 1) {
                    vehicles = (List) composite.y(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), vehicles);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    manifests = (List) composite.y(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), manifests);
                    seen |= 4;
                }
            }
            composite.endStructure(serialDescriptor);
            return new CheckMeta(seen, items, vehicles, manifests);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, CheckMeta checkMeta) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(checkMeta, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            Lazy[] serializers = CheckMeta.$childSerializers;
            // The three checks run independently, so when z reports false an object with only
            // manifests filled writes just element 2.
            if (composite.z(serialDescriptor) || !Intrinsics.areEqual(checkMeta.items, EmptyList.INSTANCE)) {
                composite.w(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), checkMeta.items);
            }
            if (composite.z(serialDescriptor) || !Intrinsics.areEqual(checkMeta.vehicles, EmptyList.INSTANCE)) {
                composite.w(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), checkMeta.vehicles);
            }
            if (composite.z(serialDescriptor) || !Intrinsics.areEqual(checkMeta.manifests, EmptyList.INSTANCE)) {
                composite.w(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), checkMeta.manifests);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public /* bridge */ void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (CheckMeta) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public int hashCode() {
        // Items enter the hash first, then vehicles through hashMix, and manifests is added last.
        // Changing this order changes the hash values but not which objects are equal.
        return this.manifests.hashCode() + Hashes.hashMix(this.vehicles, this.items.hashCode() * 31, 31);
    }

    public String toString() {
        return "CheckMeta(items=" + this.items + ", vehicles=" + this.vehicles + ", manifests=" + this.manifests + ")";
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckMeta)) {
            return false;
        }
        CheckMeta checkMeta = (CheckMeta) obj;
        if (!Intrinsics.areEqual(this.items, checkMeta.items) || !Intrinsics.areEqual(this.vehicles, checkMeta.vehicles) || !Intrinsics.areEqual(this.manifests, checkMeta.manifests)) {
            return false;
        }
        return true;
    }

    /**
     * One shared empty list is used for every missing element; bit 1 selects items, bit 2 vehicles
     * and bit 4 manifests. For example, i = 5 keeps items and manifests from the arguments and
     * sets vehicles to the empty list.
     */
    public CheckMeta(int i, List items, List vehicles, List manifests) {
        List empty = EmptyList.INSTANCE;
        this.items = (i & 1) == 0 ? empty : items;
        if ((i & 2) == 0) {
            this.vehicles = empty;
        } else {
            this.vehicles = vehicles;
        }
        if ((i & 4) == 0) {
            this.manifests = empty;
        } else {
            this.manifests = manifests;
        }
    }
}
