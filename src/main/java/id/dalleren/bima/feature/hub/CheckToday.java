/*
 * Holds a short check entry (id, result text and creation time) and serializes it with an
 * optional-element scheme. deserialize records the elements it finds in a seen bitmask, and the
 * constructor fills in defaults for the rest. serialize leaves out any element still at its
 * default unless the encoder asks for defaults.
 */
package id.dalleren.bima.feature.hub;

import e4.RecomposeHelper;

import kotlinx.serialization.UnknownFieldException;

import jc.CompositeDecoder;

import kc.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kc.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import jc.Decoder;
import mc.Encoder;

import kotlin.jvm.internal.Intrinsics;

import mc.CompositeEncoder;

import r.StringConcat;

import app.support2.BuiltinSerializers;

import java.lang.Deprecated;

public final class CheckToday {
    public static final Companion Companion = new Companion();
    public final long id;
    public final String result;
    public final String createdAt;

    // Each bit of seen marks a field that was present in the decoded input; absent fields take their defaults.
    public CheckToday(int seen, long id, String result, String createdAt) {
        // Bits 1, 2 and 4 stand for id, result and createdAt. For example, seen = 5 keeps id and
        // createdAt and sets result to "".
        this.id = (seen & 1) == 0 ? 0L : id;
        if ((seen & 2) == 0) {
            this.result = "";
        } else {
            this.result = result;
        }
        if ((seen & 4) == 0) {
            this.createdAt = null;
            return;
        }
        this.createdAt = createdAt;
    }

    @Override
    public final int hashCode() {
        // Combines the id hash times 31 with result and then createdAt, where a null createdAt
        // adds 0. It covers the same fields as equals.
        int hash = RecomposeHelper.mixHash(Long.hashCode(id) * 31, 31, result);
        String createdAt = this.createdAt;
        return hash + (createdAt == null ? 0 : createdAt.hashCode());
    }

    @Override
    public final String toString() {
        return StringConcat.finish(RecomposeHelper.beginToString(id, "CheckToday(id=", ", result=", result), ", createdAt=", createdAt, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckToday)) {
            return false;
        }
        CheckToday checkToday = (CheckToday) obj;
        // Primitive id is compared by value, and the two strings through areEqual, which treats
        // two nulls as equal.
        if (this.id != checkToday.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.result, checkToday.result)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, checkToday.createdAt)) {
            return false;
        }
        return true;
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Three elements, all marked optional, at indices 0 to 2. These must match the
            // childSerializers order, the decode branches and the encode order.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("id.dalleren.bima.feature.hub.CheckToday", INSTANCE, 3);
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("result", true);
            generatedDescriptor.addElement("created_at", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Only createdAt is nullable, so only it gets the nullable wrapper.
            KSerializer nullableString = BuiltinSerializers.nullable(stringSerializer);
            return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, nullableString};
        }

        @Override
        public final CheckToday deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            int seen = 0;
            long id = 0L;
            String result = null;
            String createdAt = null;
            int reading = 1;
            // The nested checks act like a switch. An index of -1 ends the loop, 0 to 2 decode one
            // element and set its bit, and any other index throws. The continue statements skip
            // the assignment that stops the loop.
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            // The earlier createdAt is passed as the previous value in case the
                            // element shows up more than once.
                            createdAt = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, createdAt);
                            seen |= 4;
                            continue;
                        }
                        result = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    id = composite.decodeLongElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            // endStructure is called only after the end marker has been read.
            composite.endStructure(descriptor);
            // Hands seen over so that absent elements take their defaults rather than these
            // placeholder locals.
            return new CheckToday(seen, id, result, createdAt);
        }

        public final void serialize(Encoder encoder, CheckToday value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            String createdAt = value.createdAt;
            String result = value.result;
            long id = value.id;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // For example, with defaults not requested, CheckToday(id 0, result "", createdAt
            // null) writes no elements at all, and decoding that empty structure gives back the
            // same values.
            if (composite.shouldEncodeElementDefault(descriptor) || id != 0L) {
                composite.encodeLongElement(descriptor, 0, id);
            }
            if (composite.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(result, "")) {
                composite.encodeStringElement(descriptor, 1, result);
            }
            if (composite.shouldEncodeElementDefault(descriptor) || createdAt != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, createdAt);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; a value that isn't a CheckToday fails the cast.
            serialize(encoder, (CheckToday) value);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer singleton.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
