/*
 * An immutable record of a long id, a name and a role, with a kotlinx.serialization serializer
 * that maps them to the elements id, name and role. Decoding takes elements in whatever order
 * their indexes arrive, keeping each value plus a bit mask of which ones appeared, and hands both
 * to the four-argument constructor. That constructor rejects input lacking id or name and gives
 * role an empty string when it is absent. Encoding always writes id and name, and writes role only
 * when it is non-empty or the z check on the descriptor passes.
 */
package id.dalleren.bima.feature.cs;

import jc.CompositeDecoder;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

import lb.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import jc.Decoder;
import mc.Encoder;
import kc.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import mc.CompositeEncoder;

import wa.c_2;

public final class CsAgent {

    /**
     * Static entry point whose serializer() returns the shared $serializer singleton.
     */
    public static final Companion Companion = new Companion();
    public final long id;
    public final String name;
    public final String role;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            $stable = 8;
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Element order fixes the indexes the decoder loop and encoder use: 0 is id, 1 is
            // name, 2 is role; only role is marked optional, matching the one default the
            // constructor applies.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("id.dalleren.bima.feature.cs.CsAgent", serializer, 3);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("name", false);
            serialDescriptor.addElement("role", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Serializers follow descriptor element order: a long one for id, then strings for
            // name and role.
            return (new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE});
        }

        @Override
        public final CsAgent deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder composite = decoder.b(descriptor2);
            // decoding stays 1 until an index of -1 ends the loop; seen gathers bit 1 for id, 2
            // for name and 4 for role.
            int decoding = 1;
            int seen = 0;
            long id = 0L;
            String name = null;
            String role = null;
            while (decoding != 0) {
                // A repeated index overwrites the earlier value and sets the same bit again, so
                // the last occurrence wins; any index outside -1 to 2 raises
                // UnknownFieldException.
                int index = composite.u(descriptor2);
                if (index == -1) {
                    decoding = 0;
                } else if (index == 0) {
                    id = composite.h(descriptor2, 0);
                    seen |= 1;
                } else if (index == 1) {
                    name = composite.s(descriptor2, 1);
                    seen |= 2;
                } else if (index == 2) {
                    role = composite.s(descriptor2, 2);
                    seen |= 4;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            composite.i(descriptor2);
            // The required-field check runs only after every element has been read; for example,
            // input with id and role but no name gives seen = 1 | 4 = 5, and 5 & 3 = 1 fails that
            // check.
            return new CsAgent(seen, id, name, role);
        }

        public final void serialize(Encoder encoder, CsAgent csAgent) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(csAgent, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder output = encoder.b(descriptor2);
            // id and name have no default, so they are written without any condition.
            output.u(descriptor2, 0, csAgent.id);
            output.x(descriptor2, 1, csAgent.name);
            // role is optional and defaults to ""
            if (output.z(descriptor2) || !Intrinsics.areEqual(csAgent.role, "")) {
                output.x(descriptor2, 2, csAgent.role);
            }
            output.y(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped override required by the serializer interface; it casts and delegates, so an
            // argument that is not a CsAgent raises ClassCastException.
            serialize(encoder, (CsAgent) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public CsAgent(int seen1, long id, String name, String role) {
        // seen1 holds one bit per element found in the input; id and name are required
        if (3 != (seen1 & 3)) {
            // For seen1 = 3 or 7 the check passes; for seen1 = 6 (name and role but no id), 6 & 3
            // = 2, so the mask, the required mask 3 and the descriptor go to the missing-field
            // exception helper.
            PluginExceptionsKt.throwMissingFieldException(seen1, 3, CsAgent.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        // Bit 4 clear means role never appeared, so it becomes ""; a role that was decoded keeps
        // its value, even when it is itself empty.
        if ((seen1 & 4) == 0) {
            this.role = "";
        } else {
            this.role = role;
        }
    }

    @Override
    public final int hashCode() {
        // Folds id, name and role with multiplier 31, the same three fields equals compares, so
        // equal objects get equal hashes.
        int result = Long.hashCode(this.id);
        return (((result * 31) + this.name.hashCode()) * 31) + this.role.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CsAgent(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", role=");
        sb.append(this.role);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CsAgent)) {
            return false;
        }
        // The primitive id is compared first, before the two string comparisons.
        if (this.id != ((CsAgent) other).id) {
            return false;
        }
        return Intrinsics.areEqual(this.name, ((CsAgent) other).name) && Intrinsics.areEqual(this.role, ((CsAgent) other).role);
    }
}
