package id.dalleren.bima.feature.hub;

import java.util.List;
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
 * The incident types the server offers (GET /api/hub/incident-types).
 */
public final class IncidentTypes {
    public static final Companion Companion = new Companion();
    public final List<IncidentTypeDef> types;

    // Bit i of mask marks the key of index i as present in the input; an absent key takes its default.
    public IncidentTypes(int mask, List<IncidentTypeDef> types) {
        this.types = (mask & 1) == 0 ? kotlin.collections.CollectionsKt.emptyList() : types;
    }

    public IncidentTypes() {
        this(0, null);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IncidentTypes)) {
            return false;
        }
        IncidentTypes that = (IncidentTypes) other;
        return Intrinsics.areEqual(this.types, that.types);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + this.types.hashCode();
        return result;
    }

    public static final class $serializer implements GeneratedSerializer<IncidentTypes> {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        // Built on first use by the provider kind that names this list.
        private static final kotlin.Lazy typesSerializer = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new app.hub.DefaultValueFactory(0));

        static {
            // The order of the names fixes the indexes that deserialize and serialize use.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("id.dalleren.bima.feature.hub.IncidentTypes", INSTANCE, 1);
            generatedDescriptor.l("types", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) typesSerializer.getValue()};
        }

        @Override
        public final IncidentTypes deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            CompositeDecoder input = decoder.b(descriptor);
            int mask = 0;
            List<IncidentTypeDef> types = null;
            // The loop ends at index -1; an index outside the descriptor throws.
            while (true) {
                int index = input.u(descriptor);
                switch (index) {
                    case -1:
                        input.i(descriptor);
                        return new IncidentTypes(mask, types);
                    case 0:
                        types = (List<IncidentTypeDef>) input.y(descriptor, 0, (KSerializer) typesSerializer.getValue(), types);
                        mask |= 1;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
        }

        // A field equal to its default is written only when the format asks for defaults.
        @Override
        public final void serialize(Encoder encoder, IncidentTypes value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            CompositeEncoder output = encoder.b(descriptor);
            if (output.z(descriptor) || !Intrinsics.areEqual(value.types, kotlin.collections.CollectionsKt.emptyList())) {
                output.w(descriptor, 0, (KSerializer) typesSerializer.getValue(), value.types);
            }
            output.y(descriptor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return IncidentTypes.$serializer.INSTANCE;
        }
    }
}
