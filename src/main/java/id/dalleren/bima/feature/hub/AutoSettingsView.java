/*
 * Holds no fields, so every instance equals every other and all hash to 0. The nested $serializer
 * uses a descriptor with zero elements. Deserializing opens the structure, reads one index and
 * throws UnknownFieldException unless that index is -1, then closes it and returns a new instance.
 * Serializing opens and closes an empty structure.
 */
package id.dalleren.bima.feature.hub;

import jc.Decoder;
import jc.CompositeDecoder;
import kc.GeneratedSerializer;
import kc.PluginGeneratedSerialDescriptor;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import mc.Encoder;
import mc.CompositeEncoder;

/**
 * The auto-manifest settings (GET /api/ops/auto-manifest/settings). No screen reads a setting yet,
 * so it holds none; the keys the server sends are left to the caller's Json setting.
 */
public final class AutoSettingsView {
    public static final Companion Companion = new Companion();

    @Override
    public final boolean equals(Object other) {
        // With no state to compare, type alone decides equality; the constant hashCode keeps equal
        // objects hashing alike.
        return this == other || other instanceof AutoSettingsView;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    public static final class $serializer implements GeneratedSerializer<AutoSettingsView> {
        public static final $serializer INSTANCE = new $serializer();
        /**
         * Zero elements means no names are added, so no static block is needed, unlike the other
         * serializers.
         */
        private static final SerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("id.dalleren.bima.feature.hub.AutoSettingsView", INSTANCE, 0);

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[0];
        }

        @Override
        public final AutoSettingsView deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            CompositeDecoder input = decoder.b(descriptor);
            // Only one index is read: with no elements any index other than -1 is unknown, and it
            // is reported as given.
            int index = input.u(descriptor);
            if (index != -1) {
                throw new UnknownFieldException(index);
            }
            // The structure is closed before the instance is built, the same order as the end case
            // in the other deserializers.
            input.i(descriptor);
            return new AutoSettingsView();
        }

        @Override
        public final void serialize(Encoder encoder, AutoSettingsView value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            CompositeEncoder output = encoder.b(descriptor);
            // Nothing is written between opening and closing, so the output is an empty structure.
            output.y(descriptor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return AutoSettingsView.$serializer.INSTANCE;
        }
    }
}
