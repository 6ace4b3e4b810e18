/*
 * Holds a numeric id with a string code and converts them to and from a two-element
 * kotlinx.serialization structure. The nested $serializer decodes element 0 as a long and element
 * 1 as a string and sets bit 1 or 2 in a mask for each one it reads. The constructor replaces any
 * unseen field with 0 or the empty string. serialize skips a field equal to that default unless z
 * on the encoder returns true.
 */
package id.dalleren.bima.feature.hub;

import e4.RecomposeHelper;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import mc.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import mc.Encoder;
import kc.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import wa.c_2;

public final class CodeRef {
    public static final Companion Companion = new Companion();
    public final long id;
    public final String code;

    /**
     * Unlike the other hub types, seen is the second parameter here, after id, so callers must put
     * the mask between id and code; for example seen 2 keeps code and sets id to 0.
     */
    public CodeRef(long id, int seen, String code) {
        // Each bit of seen marks a decoded field; missing fields take their defaults.
        this.id = (seen & 1) == 0 ? 0L : id;
        if ((seen & 2) == 0) {
            this.code = "";
        } else {
            this.code = code;
        }
    }

    @Override
    public final String toString() {
        long id = this.id;
        return RecomposeHelper.startBuilder(id, "CodeRef(id=", ", code=", this.code).append(")").toString();
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity returns true at once; otherwise id is compared by value and code with a
        // null-safe check, matching the two fields hashCode uses.
        if (this != obj) {
            if (!(obj instanceof CodeRef)) {
                return false;
            }
            CodeRef codeRef = (CodeRef) obj;
            if (this.id != codeRef.id) {
                return false;
            }
            return Intrinsics.areEqual(this.code, codeRef.code);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Weights the id hash by 31 and adds the code hash; for example id 2 and code "A" give 2 *
        // 31 + 65 = 127.
        return this.code.hashCode() + (Long.hashCode(this.id) * 31);
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // INSTANCE must exist before the descriptor, which takes it; both elements are marked
            // optional, so either key may be missing from the input.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("id.dalleren.bima.feature.hub.CodeRef", instance, 2);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("code", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final CodeRef deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            long id = 0;
            boolean reading = true;
            int seen = 0;
            String code = null;
            while (reading) {
                // The nested ifs act as a switch: -1 ends the loop, 0 reads the id, 1 reads the
                // code and any other index throws UnknownFieldException.
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            code = composite.decodeStringElement(serialDescriptor, 1);
                            seen |= 2;
                        } else {
                            throw new UnknownFieldException(index);
                        }
                    } else {
                        id = composite.decodeLongElement(serialDescriptor, 0);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            composite.endStructure(serialDescriptor);
            return new CodeRef(id, seen, code);
        }

        public final void serialize(Encoder encoder, CodeRef codeRef) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(codeRef, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // Each field is written when z returns true for the descriptor or when the value
            // differs from its default, which is 0 for id and the empty string for code; a CodeRef
            // with id 0 and code "X" writes only element 1 unless z returns true.
            if (composite.z(serialDescriptor) || codeRef.id != 0) {
                composite.encodeLongElement(serialDescriptor, 0, codeRef.id);
            }
            if (composite.z(serialDescriptor) || !Intrinsics.areEqual(codeRef.code, "")) {
                composite.encodeStringElement(serialDescriptor, 1, codeRef.code);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry from the serializer interface; the cast throws ClassCastException for
            // any value that is not a CodeRef.
            serialize(encoder, (CodeRef) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the one $serializer instance built in its static initializer.
            return $serializer.INSTANCE;
        }
    }
}
