/*
 * Pairs a list of bags with a list of shipments and converts the pair to and from
 * kotlinx.serialization formats. The serializers for the two lists are resolved lazily and shared
 * through a static array, which childSerializers, deserialize and serialize read by position: 0
 * for bags and 1 for shipments. Decoding records each list it sees in a mask, and any list not
 * seen becomes the empty list. Encoding leaves out an empty list unless the encoder requests
 * defaults.
 */
package id.dalleren.bima.feature.hub;

import kotlinx.serialization.UnknownFieldException;

import java.util.List;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kc.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import mc.Encoder;

import kotlin.jvm.internal.Intrinsics;

import lc.o_2;

import kotlinx.serialization.encoding.CompositeDecoder;

import mc.CompositeEncoder;

import java.lang.Deprecated;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlin.collections.EmptyList;

public final class Candidates {
    public static final Companion Companion = new Companion();
    /**
     * Slot 0 yields the serializer used for bags and slot 1 the one used for shipments; every
     * caller indexes the array by these positions.
     */
    public static final Lazy[] serializers;
    public final List bags;
    public final List shipments;

    static {
        o_2 bagsProvider = new o_2(23);
        // PUBLICATION mode lets threads that race on first access each run the provider, but only
        // one resulting value is kept and returned from then on.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        serializers = new Lazy[]{LazyKt.lazy(mode, bagsProvider), LazyKt.lazy(mode, new o_2(24))};
    }

    // Each bit of mask marks a field that was present; missing lists default to empty.
    public Candidates(int mask, List bags, List shipments) {
        // One shared empty instance serves as the default for both lists.
        EmptyList empty = EmptyList.INSTANCE;
        if ((mask & 1) == 0) {
            this.bags = empty;
        } else {
            this.bags = bags;
        }
        if ((mask & 2) == 0) {
            this.shipments = empty;
            return;
        }
        this.shipments = shipments;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Candidates)) {
            return false;
        }
        Candidates candidates = (Candidates) o;
        if (!Intrinsics.areEqual(bags, candidates.bags)) {
            return false;
        }
        if (!Intrinsics.areEqual(shipments, candidates.shipments)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses 31 * hash(bags) + hash(shipments); both fields are never null after decoding, so no
        // null check is needed.
        int result = bags.hashCode() * 31;
        return shipments.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Candidates(bags=" + bags + ", shipments=" + shipments + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Two optional elements, so input lacking either key is still accepted.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("id.dalleren.bima.feature.hub.Candidates", INSTANCE, 2);
            generated.addElement("bags", true);
            generated.addElement("shipments", true);
            descriptor = generated;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazies = Candidates.serializers;
            // Calling getValue here forces both lazy serializers to resolve the first time the
            // format asks for the element serializers.
            return new KSerializer[]{(KSerializer) lazies[0].getValue(), (KSerializer) lazies[1].getValue()};
        }

        @Override
        public final Candidates deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] lazies = Candidates.serializers;
            List bags = null;
            int reading = 1;
            int mask = 0;
            List shipments = null;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                // -1 ends the loop, 0 and 1 decode the two lists, and any other index throws
                // UnknownFieldException.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        // The list read so far is passed in as the previous value for this
                        // element.
                        shipments = input.decodeSerializableElement(descriptor, 1, (KSerializer) lazies[1].getValue(), shipments);
                        mask |= 2;
                        continue;
                    }
                    bags = input.decodeSerializableElement(descriptor, 0, (KSerializer) lazies[0].getValue(), bags);
                    mask |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            return new Candidates(mask, bags, shipments);
        }

        public final void serialize(Encoder encoder, Candidates value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            List shipments = value.shipments;
            List bags = value.bags;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Lazy[] lazies = Candidates.serializers;
            boolean encodeDefaults = output.shouldEncodeElementDefault(descriptor);
            // areEqual relies on List equality, under which any empty list equals this instance,
            // so an empty ArrayList is left out of the output just as EmptyList is.
            EmptyList empty = EmptyList.INSTANCE;
            // Empty lists are written only when defaults are encoded.
            if (encodeDefaults || !Intrinsics.areEqual(bags, empty)) {
                output.encodeSerializableElement(descriptor, 0, (KSerializer) lazies[0].getValue(), bags);
            }
            if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(shipments, empty)) {
                output.encodeSerializableElement(descriptor, 1, (KSerializer) lazies[1].getValue(), shipments);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridges the untyped interface method to the typed one; any object that is not a
            // Candidates fails the cast with ClassCastException.
            serialize(encoder, (Candidates) o);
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
