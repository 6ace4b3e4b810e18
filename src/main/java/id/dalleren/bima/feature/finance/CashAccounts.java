/*
 * Wraps a list of CashAccount records under the single key data and converts it through
 * kotlinx.serialization. The serializer for the list comes from a lazily built entry in the static
 * serializers array. deserialize, serialize and childSerializers all read it from there, so the
 * first of them to run creates it. A missing data key decodes to Kotlin's EmptyList, and an empty
 * list is left out when encoding unless output.z returns true for the descriptor.
 */
package id.dalleren.bima.feature.finance;

import app.text.SwitchSupplier;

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

public final class CashAccounts {
    public static final Companion Companion = new Companion();

    // The form Kotlin callers use: CashAccounts.serializer().
    public static KSerializer<CashAccounts> serializer() {
        // Returns the same singleton as Companion.serializer(). The double cast changes only the
        // static type.
        return (KSerializer<CashAccounts>) (KSerializer) CashAccounts.$serializer.INSTANCE;
    }
    public final List<CashAccount> data;
    // Serializer for the data list, created lazily.
    public static final Lazy[] serializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SwitchSupplier(21))};

    // Used by the serializer: bit 0 of seen marks data as present in the input.
    public CashAccounts(int seen, List data) {
        // An absent key yields EmptyList.INSTANCE, so data is non-null after decoding. A present
        // key keeps whatever list the decoder produced.
        if ((seen & 1) == 0) {
            this.data = EmptyList.INSTANCE;
        } else {
            this.data = data;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof CashAccounts) && Intrinsics.areEqual(this.data, ((CashAccounts) other).data);
    }

    public int hashCode() {
        // This delegates to the List contract, so any two lists with equal elements, whatever
        // their implementation, give equal hashes. That matches equals.
        return this.data.hashCode();
    }

    public String toString() {
        return "CashAccounts(data=" + this.data + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("id.dalleren.bima.feature.finance.CashAccounts", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.addElement("data", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public CashAccounts deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = CashAccounts.serializers;
            List list = null;
            boolean running = true;
            int seen = 0;
            while (running) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // Reading the lazy value here is what may trigger the serializer's creation.
                    // The previous list is passed along with the index.
                    list = composite.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), list);
                    // Only one element exists, so the mask is simply set to 1 rather than combined
                    // with |.
                    seen = 1;
                }
            }
            composite.endStructure(serialDescriptor);
            return new CashAccounts(seen, list);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public void serialize(Encoder encoder, CashAccounts value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            List data = value.data;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = CashAccounts.serializers;
            // Intrinsics.areEqual calls equals, and EmptyList equals any empty List. So an empty
            // ArrayList is also left out and comes back as EmptyList.INSTANCE.
            if (output.z(serialDescriptor) || !Intrinsics.areEqual(data, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), data);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CashAccounts) value);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Forces the lazy list serializer, so this call alone is enough to build it.
            return new KSerializer[]{(KSerializer) CashAccounts.serializers[0].getValue()};
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the same instance as the static serializer(), without the typed cast.
            return CashAccounts.$serializer.INSTANCE;
        }
    }
}
