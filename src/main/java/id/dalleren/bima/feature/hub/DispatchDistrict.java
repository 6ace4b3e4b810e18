/*
 * Pairs a district name with a count and converts it to and from kotlinx.serialization formats
 * with a bitmask scheme. deserialize sets one bit for each element it reads, and the constructor
 * fills in the "" or 0 default for each clear bit. serialize leaves out a value equal to that
 * default unless output.z returns true, so an omitted field round-trips to an equal object.
 */
package id.dalleren.bima.feature.hub;

import kotlinx.serialization.UnknownFieldException;

import jc.CompositeDecoder;

import kc.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kc.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import jc.Decoder;
import mc.Encoder;

import kotlin.jvm.internal.Intrinsics;

import mc.CompositeEncoder;

import wa.c_2;

public final class DispatchDistrict {

    public static final Companion Companion = new Companion();

    public final int count;
    public final String district;

    /**
     * Bit 1 keeps district and bit 2 keeps count. For example mask 1 with count 7 still stores
     * count 0, and mask 0 gives district "" and count 0 whatever the arguments are.
     */
    public DispatchDistrict(int mask, String district, int count) {
        if ((mask & 1) == 0) {
            this.district = "";
        } else {
            this.district = district;
        }
        if ((mask & 2) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DispatchDistrict)) {
            return false;
        }
        DispatchDistrict other = (DispatchDistrict) obj;
        if (!Intrinsics.areEqual(this.district, other.district)) {
            return false;
        }
        return this.count == other.count;
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals: a district whose hash is h with count 5 gives 31·h +
        // 5, since Integer.hashCode returns the int itself.
        return Integer.hashCode(this.count) + (this.district.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "DispatchDistrict(district=" + this.district + ", count=" + this.count + ")";
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("id.dalleren.bima.feature.hub.DispatchDistrict", instance, 2);
            serialDescriptor.addElement("district", true);
            serialDescriptor.addElement("count", true);
            descriptor = serialDescriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public DispatchDistrict deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            String district = null;
            int mask = 0;
            int count = 0;
            boolean hasMore = true;
            while (hasMore) {
                // -1 ends the loop, and any index other than 0 or 1 throws UnknownFieldException.
                // A repeated element overwrites the earlier value. district stays null when it is
                // absent, and the clear mask bit keeps that null out of the object.
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    hasMore = false;
                } else if (decodeElementIndex == 0) {
                    district = beginStructure.decodeStringElement(descriptor2, 0);
                    mask |= 1;
                } else if (decodeElementIndex == 1) {
                    count = beginStructure.decodeIntElement(descriptor2, 1);
                    mask |= 2;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor2);
            return new DispatchDistrict(mask, district, count);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, DispatchDistrict self) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            // district is written when output.z returns true or it differs from "". count goes
            // through output.t at index 1 under the same rule, with 0 as its default.
            if (output.z(descriptor2) || !Intrinsics.areEqual(self.district, "")) {
                output.encodeStringElement(descriptor2, 0, self.district);
            }
            if (output.z(descriptor2) || self.count != 0) {
                output.t(1, self.count, descriptor2);
            }
            output.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; anything other than a DispatchDistrict fails the cast.
            serialize(encoder, (DispatchDistrict) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }

    }
}
