/*
 * Wraps a single list, serialized under the key "data", using the same bitmask scheme as RunItem
 * but with one element. The list's serializer is not built at class load. It is held in a Lazy
 * created from a DefaultValueFactory and resolved on first use by childSerializers, deserialize
 * and serialize. When "data" is absent on input, the constructor substitutes EmptyList. On output,
 * a list equal to EmptyList (that is, any empty list) is left out unless the encoder forces
 * defaults.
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

import app.hub.DefaultValueFactory;

import kotlin.jvm.internal.Intrinsics;

import mc.CompositeEncoder;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import wa.c_2;

import kotlin.collections.EmptyList;

public final class RunList {
    public static final Companion Companion = new Companion();
    /**
     * One Lazy per element. With PUBLICATION mode, concurrent first calls may each compute a
     * serializer, but all of them then see the single stored value.
     */
    public static final Lazy[] $childSerializers;
    /**
     * Equality, hashing and toString all depend on this one field alone.
     */
    public final List<RunRow> data;

    static {
        DefaultValueFactory dataSerializerFactory = new DefaultValueFactory(21);
        $childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, dataSerializerFactory)};
    }

    // Bit 0 of seen marks whether data was read; otherwise the list is empty.
    public RunList(int seen, List data) {
        // seen is 1 only when deserialize read element 0; in any other case the passed list is
        // ignored.
        if ((seen & 1) == 0) {
            this.data = EmptyList.INSTANCE;
            return;
        }
        this.data = data;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RunList)) {
            return false;
        }
        // Delegates to List equality, so two RunList objects are equal when their lists hold equal
        // elements in the same order, whatever their list classes.
        return Intrinsics.areEqual(this.data, ((RunList) other).data);
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "RunList(data=" + this.data + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor =
                    new PluginGeneratedSerialDescriptor("id.dalleren.bima.feature.hub.RunList", INSTANCE, 1);
            // Marked optional, so missing "data" falls back to the constructor's empty list rather
            // than failing.
            generatedDescriptor.addElement("data", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Calling getValue here forces the Lazy, so the first call builds the shared list
            // serializer.
            return new KSerializer[]{(KSerializer) RunList.$childSerializers[0].getValue()};
        }

        @Override
        public final RunList deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] lazySerializers = RunList.$childSerializers;
            List data = null;
            int reading = 1;
            int seen = 0;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                // The only valid index is 0. Index -1 ends the loop, and any other index throws
                // before a RunList is built.
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // Passing the current data as the old value means a repeated "data" key gives
                    // the decoder the earlier list; the last read wins.
                    data = (List) input.decodeSerializableElement(descriptor, 0, (KSerializer) lazySerializers[0].getValue(), data);
                    // Plain assignment is enough because 1 is the only bit in use.
                    seen = 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            return new RunList(seen, data);
        }

        public final void serialize(Encoder encoder, RunList value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            List data = value.data;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Lazy[] lazySerializers = RunList.$childSerializers;
            // A non-empty list is always written.
            if (output.z(descriptor) || !Intrinsics.areEqual(data, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 0, (KSerializer) lazySerializers[0].getValue(), data);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RunList) value);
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
