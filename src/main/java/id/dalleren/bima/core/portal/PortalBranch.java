/*
 * Holds a branch's code and name, both optional and nullable, and converts them through the nested
 * $serializer. Decoding records which of the two elements appeared as bits in seen. It passes that
 * mask, after the two values, to the constructor, which nulls any element whose bit is clear.
 * Serialization writes an element only when it is non-null or the format encodes defaults, so an
 * omitted element decodes back to null.
 */
package id.dalleren.bima.core.portal;

import kotlinx.serialization.UnknownFieldException;

import jc.CompositeDecoder;

import kc.GeneratedSerializer;
import kc.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import jc.Decoder;
import mc.Encoder;

import kotlin.jvm.internal.Intrinsics;

import mc.CompositeEncoder;

import r.StringConcat;

import app.support2.BuiltinSerializers;

import java.lang.Deprecated;

/**
 * Used as Portal's optional branch element; equality and hash cover both fields.
 */
public final class PortalBranch {
    public static final Companion Companion = new Companion();
    public final String code;
    public final String name;

    // Each bit of seen marks a field that was present in the decoded input.
    public PortalBranch(String code, String name, int seen) {
        // The argument order puts the values first and seen last, unlike User and Portal. Bit 0x1
        // is code (index 0) and bit 0x2 is name (index 1).
        if ((seen & 1) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }
        // Example: seen 2 gives code null and the given name; seen 0 gives both null whatever was
        // passed.
        if ((seen & 2) == 0) {
            this.name = null;
            return;
        }
        this.name = name;
    }

    @Override
    public final String toString() {
        return StringConcat.concat("PortalBranch(code=", code, ", name=", name, ")");
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PortalBranch)) {
            return false;
        }
        PortalBranch that = (PortalBranch) o;
        // areEqual is null-safe, so two branches with both fields null are equal.
        if (!Intrinsics.areEqual(code, that.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, that.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String code = this.code;
        // Example: code null and name null hash to 0; code "A" and name null give 65 * 31 = 2015.
        int result = (code == null ? 0 : code.hashCode()) * 31;
        String name = this.name;
        return result + (name != null ? name.hashCode() : 0);
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // 2 is the element count and must match the addElement calls below; both elements are
            // optional.
            PluginGeneratedSerialDescriptor serialDescriptor =
                    new PluginGeneratedSerialDescriptor("id.dalleren.bima.core.portal.PortalBranch", INSTANCE, 2);
            serialDescriptor.addElement("code", true);
            serialDescriptor.addElement("name", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Both are wrapped as nullable, so an explicit null for either element is accepted.
            return new KSerializer[]{BuiltinSerializers.nullable(stringSerializer),
                    BuiltinSerializers.nullable(stringSerializer)};
        }

        @Override
        public final PortalBranch deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // Both start null, so an element missing from the input is already null before the
            // constructor applies the mask.
            String code = null;
            int reading = 1;
            int seen = 0;
            String name = null;
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                // -1 ends the loop; index 0 reads code, 1 reads name, and any other index throws
                // UnknownFieldException.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        // The local is reassigned on each occurrence, so a repeated name element
                        // leaves the later value.
                        name = (String) composite.decodeNullableSerializableElement(descriptor, 1,
                                StringSerializer.INSTANCE, name);
                        seen |= 2;
                        continue;
                    }
                    code = (String) composite.decodeNullableSerializableElement(descriptor, 0,
                            StringSerializer.INSTANCE, code);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            composite.endStructure(descriptor);
            // seen goes last, matching this class's constructor order.
            return new PortalBranch(code, name, seen);
        }

        public final void serialize(Encoder encoder, PortalBranch value) {
            String name = value.name;
            String code = value.code;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // Example: with code null, name "X" and defaults off, only name is written, and
            // decoding that gives code null again.
            if (composite.shouldEncodeDefaults(descriptor) || code != null) {
                composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, code);
            }
            if (composite.shouldEncodeDefaults(descriptor) || name != null) {
                composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, name);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // PortalBranch has no type parameters, so this is the library's shared empty array.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a non-PortalBranch argument fails here with
            // ClassCastException.
            serialize(encoder, (PortalBranch) value);
        }

        /**
         * Private, so INSTANCE stays the only instance.
         */
        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the same single $serializer.INSTANCE that Portal's serializer also uses for
            // its branch element.
            return $serializer.INSTANCE;
        }
    }
}
