/*
 * Holds one branch record (numeric id, code, name, optional type and optional capacity) as an
 * immutable value with field-by-field equality, and pairs it with a kotlinx.serialization
 * serializer. Decoding reads the five elements in whatever order the decoder yields them, sets one
 * bit per element read, and hands that mask to the masked constructor, which fills each unread
 * field with its default. Encoding walks the same element indexes 0 to 4 and may leave out fields
 * that still hold those defaults, so decoding the output gives back an equal object.
 */
package id.dalleren.bima.feature.hub;

import java.lang.Deprecated;

import kotlinx.serialization.encoding.CompositeDecoder;

import mc.CompositeEncoder;

import kc.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import mc.Encoder;

import app.support2.mb_2;

import kotlinx.serialization.UnknownFieldException;

public final class BoardBranch {

    /**
     * Entry point for callers that need the serializer; it hands out the single shared serializer
     * instance.
     */
    public static final Companion Companion = new Companion();
    /**
     * Defaults are shared by both constructors and by the encoder's skip checks: id 0, code and
     * name the empty string, type and capacity null.
     */
    public final long id;
    public final String code;
    public final String name;
    public final String type;
    public final Integer capacity;

    // Each bit of seen marks a field that was read; unset fields take their defaults.
    public BoardBranch(int seen, long id, String code, String name, String type, Integer capacity) {
        // Bit 1 is id, 2 code, 4 name, 8 type, 16 capacity. For example, seen = 5 (bits 1 and 4)
        // keeps id and name as passed, while code becomes "" and type and capacity become null
        // whatever was passed for them.
        this.id = (seen & 1) == 0 ? 0L : id;
        if ((seen & 2) == 0) {
            this.code = "";
        } else {
            this.code = code;
        }
        if ((seen & 4) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 8) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((seen & 16) == 0) {
            this.capacity = null;
        } else {
            this.capacity = capacity;
        }
    }

    /**
     * Gives the same values as the masked constructor with seen = 0.
     */
    public BoardBranch() {
        this.id = 0L;
        this.code = "";
        this.name = "";
        this.type = null;
        this.capacity = null;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, multiplying by 31 between steps; a null type or
        // capacity adds 0, so the result agrees with equals, which treats two nulls as equal.
        int result = Long.hashCode(this.id);
        int codeHash = ((result * 31) + this.code.hashCode()) * 31;
        int nameHash = (codeHash + this.name.hashCode()) * 31;
        String type = this.type;
        int typeHash = (nameHash + (type != null ? type.hashCode() : 0)) * 31;
        int capacityHash = 0;
        Integer capacity = this.capacity;
        if (capacity != null) {
            capacityHash = capacity.hashCode();
        }
        return typeHash + capacityHash;
    }

    @Override
    public final String toString() {
        long id = this.id;
        String code = this.code;
        String name = this.name;
        String type = this.type;
        return "BoardBranch(id=" + id + ", code=" + code + ", name=" + name + ", type=" + type + ", capacity=" + this.capacity + ")";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BoardBranch)) {
            return false;
        }
        BoardBranch boardBranch = (BoardBranch) other;
        if (this.id != boardBranch.id) {
            return false;
        }
        // areEqual compares with equals but accepts nulls on either side, which matters for the
        // nullable type and capacity.
        if (!Intrinsics.areEqual(this.code, boardBranch.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, boardBranch.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, boardBranch.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.capacity, boardBranch.capacity)) {
            return false;
        }
        return true;
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            // Element names and positions here fix the indexes 0 to 4 used by deserialize,
            // serialize and childSerializers; each element is marked optional, so input missing
            // any key still decodes.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("id.dalleren.bima.feature.hub.BoardBranch", INSTANCE, 5);
            pluginDescriptor.addElement("id", true);
            pluginDescriptor.addElement("code", true);
            pluginDescriptor.addElement("name", true);
            pluginDescriptor.addElement("type", true);
            pluginDescriptor.addElement("capacity", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Order must match the element indexes; the type and capacity entries go through
            // mb_2.c, unlike the three non-null fields.
            return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, stringSerializer, mb_2.c(stringSerializer), mb_2.c(IntSerializer.INSTANCE)};
        }

        @Override
        public final BoardBranch deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Bit mask of elements read so far, later passed to the constructor as seen.
            int index = 0;
            boolean done = false;
            Integer capacity = null;
            String code = null;
            String name = null;
            String type = null;
            long id = 0;
            // Runs until decodeElementIndex returns -1; elements may arrive in any order, and an
            // element read twice keeps its later value.
            while (!done) {
                int decodeElementIndex = input.decodeElementIndex(descriptor);
                if (decodeElementIndex == -1) {
                    done = true;
                } else if (decodeElementIndex == 0) {
                    id = input.decodeLongElement(descriptor, 0);
                    index |= 1;
                } else if (decodeElementIndex == 1) {
                    code = input.decodeStringElement(descriptor, 1);
                    index |= 2;
                } else if (decodeElementIndex == 2) {
                    name = input.decodeStringElement(descriptor, 2);
                    index |= 4;
                } else if (decodeElementIndex == 3) {
                    // The current type is passed in as the previous value for this element.
                    type = input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, type);
                    index |= 8;
                } else if (decodeElementIndex == 4) {
                    capacity = input.decodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, capacity);
                    index |= 16;
                } else {
                    // Any index outside 0 to 4 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            input.endStructure(descriptor);
            // Example: input holding only name gives index 4, so the result has id 0, code "" and
            // the decoded name, with type and capacity null.
            return new BoardBranch(index, id, code, name, type, capacity);
        }

        public final void serialize(Encoder encoder, BoardBranch value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Fields holding their default value are written only when the encoder asks for defaults.
            if (output.z(descriptor) || value.id != 0) {
                output.encodeLongElement(descriptor, 0, value.id);
            }
            if (output.z(descriptor) || !Intrinsics.areEqual(value.code, "")) {
                output.encodeStringElement(descriptor, 1, value.code);
            }
            if (output.z(descriptor) || !Intrinsics.areEqual(value.name, "")) {
                output.encodeStringElement(descriptor, 2, value.name);
            }
            if (output.z(descriptor) || value.type != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.type);
            }
            if (output.z(descriptor) || value.capacity != null) {
                output.encodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, value.capacity);
            }
            // Reached after all five checks, so the structure is closed even when every field was
            // left out.
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface; anything that is not a BoardBranch fails the cast
            // with ClassCastException.
            serialize(encoder, (BoardBranch) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
