/*
 * Wraps one list of PickupTask values under the element name "data" with its own
 * kotlinx.serialization serializer. deserialize reads element 0 in a loop and sets bit 0 of a mask
 * when it does; otherwise the mask-taking constructor falls back to an empty list. serialize omits
 * the list when it equals the empty default, unless the z check passes. The element's list
 * serializer is created lazily on first use and shared through the static serializers array.
 */
package id.dalleren.bima.feature.courier;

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

import f6.b_2;

import wa.c_2;

public final class PickupList {
    public static final Companion Companion = new Companion();
    // The form Kotlin callers use: PickupList.serializer().
    public static KSerializer<PickupList> serializer() {
        return (KSerializer<PickupList>) Companion.serializer();
    }
    /**
     * One slot, for element 0, created on the first getValue() in PUBLICATION mode.
     */
    public static final Lazy[] serializers;
    /**
     * Set to EmptyList.INSTANCE when element 0 was not read.
     */
    public final List<PickupTask> data;

    static {
        b_2 supplier = new b_2(18);
        serializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, supplier)};
    }

    /** Bit 0 of {@code seen} is set when "data" was read; otherwise the list is empty. */
    public PickupList(int seen, List data) {
        // Example: input {} leaves seen = 0 and gives an empty list, while {"data":[]} sets seen =
        // 1 and keeps the decoded list.
        if ((seen & 1) == 0) {
            this.data = EmptyList.INSTANCE;
            return;
        }
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PickupList)) return false;
        // Equality rests on the list alone, so any two wrappers of equal lists are equal and also
        // hash the same through data.hashCode().
        return Intrinsics.areEqual(data, ((PickupList) other).data);
    }

    @Override
    public int hashCode() {
        return data.hashCode();
    }

    @Override
    public String toString() {
        return "PickupList(data=" + data + ')';
    }

    public static final class Companion {
        public KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Only one element, so index 0 is the only valid index in deserialize.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("id.dalleren.bima.feature.courier.PickupList", serializer, 1);
            // true marks "data" as optional, which allows input without it.
            generatedDescriptor.addElement("data", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public KSerializer[] childSerializers() {
            // Matches the descriptor's single element; calling this forces the lazy list
            // serializer to be built.
            return new KSerializer[]{(KSerializer) PickupList.serializers[0].getValue()};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public PickupList deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            List list = null;
            int seen = 0;
            boolean reading = true;
            // Loops until decodeElementIndex returns -1; a repeated "data" key replaces the
            // earlier list, with the old value passed as the previous one.
            while (reading) {
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    // Any index other than 0 throws UnknownFieldException.
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    list = beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) PickupList.serializers[0].getValue(), list);
                    seen |= 1;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Passes the mask along so the constructor chooses between the decoded list and the
            // empty default.
            return new PickupList(seen, list);
        }

        /**
         * Brackets the optional list write between beginStructure and endStructure on the same
         * descriptor.
         */
        public void serialize(Encoder encoder, PickupList value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // An empty list is skipped unless the format asks for defaults.
            if (beginStructure.z(serialDescriptor) || !Intrinsics.areEqual(value.data, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) PickupList.serializers[0].getValue(), value.data);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        /**
         * Bridge for the untyped interface method; a value of another type fails the cast.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PickupList) value);
        }

        /**
         * PickupList has no type parameters, so the shared empty array is returned.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
