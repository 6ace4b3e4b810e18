/*
 * Holds a record made of a numeric id, a code and an optional startedAt text, and converts it to
 * and from kotlinx.serialization formats. Decoding goes through the nested serializer. It reads
 * the fields the input holds, in any order, and records each one in a bit mask. It then passes the
 * values and the mask to the constructor, which puts in a default for each missing field. Encoding
 * can leave out any field that equals its default, so decoding the output gives back an equal
 * object. Equality, hashing and text form all cover the three fields.
 */
package id.dalleren.bima.feature.hub;

import e4.o_2;

import kotlinx.serialization.UnknownFieldException;

import jc.CompositeDecoder;

import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kc.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import jc.Decoder;
import mc.Encoder;

import lb.k_2;

import mc.CompositeEncoder;

import app.support2.mb_2;

import wa.c_2;

public final class OpnameRef {
    /**
     * Shared entry point; its serializer() returns the single $serializer instance.
     */
    public static final Companion Companion = new Companion();
    /**
     * Defaults when absent from input are id 0, code as the empty string and startedAt as null.
     * The encoder checks against these same values when deciding whether to skip a field.
     */
    public final long id;
    public final String code;
    public final String startedAt;

    // Each bit of `seen` marks a field that was present in the input; absent fields get their defaults.
    public OpnameRef(int seen, long id, String code, String startedAt) {
        // Bit 1 stands for element index 0, which is id. With seen = 6 only code and startedAt are
        // taken, and id becomes 0 even if a nonzero id argument was passed.
        this.id = (seen & 1) == 0 ? 0L : id;
        // Bit 2 stands for code. Without it code becomes the empty string rather than null.
        if ((seen & 2) == 0) {
            this.code = "";
        } else {
            this.code = code;
        }
        // Bit 4 stands for startedAt, which ends up null both when it is absent and when the input
        // holds an explicit null.
        if ((seen & 4) == 0) {
            this.startedAt = null;
        } else {
            this.startedAt = startedAt;
        }
    }

    /**
     * One shared instance reads and writes OpnameRef using the three-element descriptor built in
     * the static block. The element order there (id, code, started_at) fixes the index numbers
     * used in deserialize and serialize.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // Entries must follow the descriptor's element order: long for id, string for code,
            // and for startedAt the string serializer passed through mb_2.c.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, mb_2.c(stringSerializer)};
        }

        @Override
        public final OpnameRef deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            // Opens a composite read over the descriptor, which is paired with the input.i call
            // after the loop.
            CompositeDecoder input = decoder.b(pluginGeneratedSerialDescriptor);
            // These locals are only placeholders. If a field's bit stays clear, the constructor
            // ignores whatever value was passed for it.
            String code = null;
            String startedAt = null;
            long id = 0;
            boolean reading = true;
            int seen = 0;
            // Reads element indices until -1. An input holding only code yields index 1 once and
            // then -1, giving seen = 2, id 0 and startedAt null.
            while (reading) {
                int index = input.u(pluginGeneratedSerialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = input.h(pluginGeneratedSerialDescriptor, 0);
                    // A repeated index overwrites the earlier value, while its bit simply stays
                    // set.
                    seen |= 1;
                } else if (index == 1) {
                    code = input.s(pluginGeneratedSerialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    startedAt = (String) input.v(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, startedAt);
                    seen |= 4;
                } else {
                    // Any index other than -1, 0, 1 or 2 aborts decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
            input.i(pluginGeneratedSerialDescriptor);
            return new OpnameRef(seen, id, code, startedAt);
        }

        public final void serialize(Encoder encoder, OpnameRef value) {
            k_2.f(encoder, "encoder");
            k_2.f(value, "value");
            SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder output = encoder.b(pluginGeneratedSerialDescriptor);
            // Each field is written when output.z returns true for the descriptor or when the
            // value differs from its default (0, "", null). A skipped field decodes back to that
            // same default, so round trips keep equality.
            if (output.z(pluginGeneratedSerialDescriptor) || value.id != 0) {
                output.u(pluginGeneratedSerialDescriptor, 0, value.id);
            }
            if (output.z(pluginGeneratedSerialDescriptor) || !k_2.b(value.code, "")) {
                output.x(pluginGeneratedSerialDescriptor, 1, value.code);
            }
            if (output.z(pluginGeneratedSerialDescriptor) || value.startedAt != null) {
                output.v(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, value.startedAt);
            }
            // Ends the write opened by encoder.b and must come after every field has been written.
            output.y(pluginGeneratedSerialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (OpnameRef) value);
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            // Every element is added with true as its second argument, marking it optional, which
            // matches the constructor giving each one a default. Element names are the wire names,
            // so startedAt travels as started_at.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("id.dalleren.bima.feature.hub.OpnameRef", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("code", true);
            pluginGeneratedSerialDescriptor.addElement("started_at", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final int hashCode() {
        // Combines id and code first, then adds the hash of startedAt, or 0 when it is null. These
        // are the same three fields that equals compares.
        int result = o_2.c(Long.hashCode(this.id) * 31, 31, this.code);
        String started = this.startedAt;
        return result + (started == null ? 0 : started.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = o_2.p(this.id, "OpnameRef(id=", ", code=", this.code);
        // A null startedAt is appended as the text null.
        builder.append(", startedAt=");
        builder.append(this.startedAt);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal objects must agree on id by value and on code and startedAt through k_2.b, which
        // keeps equals consistent with hashCode.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpnameRef)) {
            return false;
        }
        OpnameRef other = (OpnameRef) obj;
        if (this.id != other.id) {
            return false;
        }
        if (!k_2.b(this.code, other.code)) {
            return false;
        }
        if (!k_2.b(this.startedAt, other.startedAt)) {
            return false;
        }
        return true;
    }
}
