/*
 * Holds one outbox response (a list of entries, a total count, a summary map and an optional
 * provider string) and converts it to and from kotlinx.serialization formats. $serializer reads
 * elements by index into locals and records each one read in a bit mask. It then hands the mask
 * and values to the constructor, which puts defaults in place of absent elements. Writing runs the
 * other way and skips elements that still hold those defaults unless the check on the descriptor
 * returns true. Companion.serializer() returns the one shared $serializer instance.
 */
package id.dalleren.bima.feature.cs;

import kotlinx.serialization.UnknownFieldException;

import java.util.List;
import java.util.Map;

import jc.CompositeDecoder;

import kc.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kc.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import jc.Decoder;
import mc.Encoder;

import app.ticket.DeviceSettings;

import lb.Intrinsics;

import mc.CompositeEncoder;

import app.support2.mb_2;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import wa.a_2;
import wa.c_2;

import kotlin.collections.EmptyList;
import xa.EmptyMap;

public final class WaOutbox {

    public static final Companion Companion = new Companion();

    // Lazily created child serializers; null where the element uses a built-in serializer.
    public static final Lazy[] serializers = {
            a_2.c(LazyThreadSafetyMode.PUBLICATION, new DeviceSettings(27)),
            null,
            a_2.c(LazyThreadSafetyMode.PUBLICATION, new DeviceSettings(28)),
            null,
    };

    public final List data;
    public final int total;
    public final Map summary;
    public final String provider;

    // Bit n of seen is set when element n was present in the input; missing elements take their defaults.
    public WaOutbox(int seen, List data, int total, Map summary, String provider) {
        // An absent data element becomes EmptyList.INSTANCE rather than null. For example, seen =
        // 0b0101 keeps data and summary, gives total 0 and leaves provider null.
        this.data = (seen & 1) == 0 ? EmptyList.INSTANCE : data;
        this.total = (seen & 2) == 0 ? 0 : total;
        this.summary = (seen & 4) == 0 ? EmptyMap.INSTANCE : summary;
        this.provider = (seen & 8) == 0 ? null : provider;
    }

    @Override
    public final String toString() {
        return "WaOutbox(data=" + data + ", total=" + total + ", summary=" + summary + ", provider=" + provider + ")";
    }

    @Override
    public final int hashCode() {
        // Mixes the four fields in declaration order as ((h(data)*31 + total)*31 + h(summary))*31
        // + h(provider), with a null provider adding 0. It covers the same fields that equals
        // compares, so equal outboxes hash alike.
        int result = data.hashCode();
        result = result * 31 + total;
        result = result * 31 + summary.hashCode();
        result = result * 31 + (provider == null ? 0 : provider.hashCode());
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WaOutbox)) return false;
        WaOutbox that = (WaOutbox) other;
        // Fields are compared in the same order hashCode mixes them, and the first difference
        // returns false.
        if (!Intrinsics.b(data, that.data)) return false;
        if (total != that.total) return false;
        if (!Intrinsics.b(summary, that.summary)) return false;
        if (!Intrinsics.b(provider, that.provider)) return false;
        return true;
    }


    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        static {
            // The element names added below, in this order, fix the indexes 0–3 that deserialize
            // branches on and serialize writes to. Reordering them would shift every index and its
            // seen bit.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("id.dalleren.bima.feature.cs.WaOutbox", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.l("data", true);
            pluginGeneratedSerialDescriptor.l("total", true);
            pluginGeneratedSerialDescriptor.l("summary", true);
            pluginGeneratedSerialDescriptor.l("provider", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entries must follow the descriptor's index order: the lazy list serializer,
            // IntSerializer for total, the lazy map serializer, then a serializer built from
            // StringSerializer for provider.
            return new KSerializer[]{
                    (KSerializer) serializers[0].getValue(),
                    IntSerializer.INSTANCE,
                    (KSerializer) serializers[2].getValue(),
                    mb_2.c(StringSerializer.INSTANCE),
            };
        }

        @Override
        public final WaOutbox deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder beginStructure = decoder.b(desc);
            // Locals start at the same defaults the constructor uses. The loop keeps asking for
            // the next index until it gets -1. A repeated element overwrites the earlier value,
            // and the earlier list or map is passed back in as the previous value.
            List list = null;
            String provider = null;
            int seen = 0;
            int total = 0;
            boolean reading = true;
            Map map = null;
            while (reading) {
                int index = beginStructure.u(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    list = (List) beginStructure.y(desc, 0, (KSerializer) serializers[0].getValue(), list);
                    seen |= 1;
                } else if (index == 1) {
                    total = beginStructure.l(desc, 1);
                    seen |= 2;
                } else if (index == 2) {
                    map = (Map) beginStructure.y(desc, 2, (KSerializer) serializers[2].getValue(), map);
                    seen |= 4;
                } else if (index != 3) {
                    // An index outside -1..3 ends decoding with UnknownFieldException carrying
                    // that index.
                    throw new UnknownFieldException(index);
                } else {
                    provider = (String) beginStructure.v(desc, 3, StringSerializer.INSTANCE, provider);
                    seen |= 8;
                }
            }
            // The structure is closed before the object is built. A mask such as 0b1010, after
            // reading only total and provider, makes the constructor substitute the empty list and
            // empty map.
            beginStructure.i(desc);
            return new WaOutbox(seen, list, total, map, provider);
        }

        public final void serialize(Encoder encoder, WaOutbox waOutbox) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(waOutbox, "value");
            String provider = waOutbox.provider;
            Map map = waOutbox.summary;
            int total = waOutbox.total;
            List list = waOutbox.data;
            SerialDescriptor desc = descriptor;
            CompositeEncoder beginStructure = encoder.b(desc);
            // Each element is written only if the call on the descriptor returns true or the value
            // differs from its constructor default (empty list, 0, empty map, null). So an outbox
            // holding only defaults can be written with no elements and still read back equal.
            if ((beginStructure.z(desc) ? true : !Intrinsics.b(list, EmptyList.INSTANCE))) {
                beginStructure.w(desc, 0, (KSerializer) serializers[0].getValue(), list);
            }
            if (beginStructure.z(desc) ? true : total != 0) {
                beginStructure.t(1, total, desc);
            }
            if ((beginStructure.z(desc) ? true : !Intrinsics.b(map, EmptyMap.INSTANCE))) {
                beginStructure.w(desc, 2, (KSerializer) serializers[2].getValue(), map);
            }
            if (beginStructure.z(desc) ? true : provider != null) {
                beginStructure.v(desc, 3, StringSerializer.INSTANCE, provider);
            }
            beginStructure.y(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Lets callers holding an untyped KSerializer serialize an outbox. A value that is not
            // a WaOutbox fails the cast with ClassCastException.
            serialize(encoder, (WaOutbox) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Always returns the same $serializer.INSTANCE, so every caller shares its single
            // descriptor.
            return $serializer.INSTANCE;
        }
    }
}
