/*
 * Holds one audit entry (numeric id, action, user name, creation time and reason) in final fields
 * with value-based equality, and converts it to and from a structured format through a
 * kotlinx.serialization serializer. The nested serializer declares five optional elements and
 * reads them in whatever order the decoder yields. It records which elements arrived in a bit mask
 * and passes that mask to the constructor, which fills absent fields with defaults. When encoding,
 * a field equal to its default is written only if the encoder asks for defaults. The Companion
 * hands out the single serializer instance.
 */
package id.dalleren.bima.feature.cs;

import e4.RecomposeHelper;

import kotlinx.serialization.UnknownFieldException;

import jc.CompositeDecoder;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kc.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kc.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import jc.Decoder;
import mc.Encoder;

import kotlin.jvm.internal.Intrinsics;

import mc.CompositeEncoder;

import r.StringConcat;

import app.support2.BuiltinSerializers;


public final class AuditAction {
    public static final Companion Companion = new Companion();
    public final long id;
    public final String action;
    public final String userName;
    public final String createdAt;
    public final String reason;

    // Each bit of seenMask marks a decoded field; fields whose bit is clear get their default value.
    public AuditAction(int seenMask, long id, String action, String userName, String createdAt, String reason) {
        // Bits map as 1 = id, 2 = action, 4 = userName, 8 = createdAt and 0x10 = reason. For
        // example, a mask of 3 keeps the id and action arguments and sets the three nullable
        // strings to null. Arguments whose bit is clear are ignored.
        this.id = (seenMask & 1) == 0 ? 0L : id;
        if ((seenMask & 2) == 0) {
            // Unlike the other strings, action defaults to an empty string rather than null, and
            // serialize treats "" as the default it may omit.
            this.action = "";
        } else {
            this.action = action;
        }
        if ((seenMask & 4) == 0) {
            this.userName = null;
        } else {
            this.userName = userName;
        }
        if ((seenMask & 8) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((seenMask & 0x10) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }
    }

    @Override
    public final int hashCode() {
        // The id hash times 31 is combined with action through RecomposeHelper.mixHash. Each
        // nullable string then adds its hash, or 0 when null, before the next multiply by 31, so
        // the hash uses the same five fields that equals compares.
        int result = RecomposeHelper.mixHash(Long.hashCode(this.id) * 31, 31, this.action);
        result = (result + (this.userName == null ? 0 : this.userName.hashCode())) * 31;
        result = (result + (this.createdAt == null ? 0 : this.createdAt.hashCode())) * 31;
        return result + (this.reason != null ? this.reason.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Builds text of the form "AuditAction(id=…, action=…, userName=…, createdAt=…, reason=…)"
        // across three helper calls, in field order.
        StringBuilder sb2 = RecomposeHelper.startToString(this.id, "AuditAction(id=", ", action=", this.action);
        RecomposeHelper.appendFields(sb2, ", userName=", this.userName, ", createdAt=", this.createdAt);
        return StringConcat.finishToString(sb2, ", reason=", this.reason, ")");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuditAction)) {
            return false;
        }
        AuditAction auditAction = (AuditAction) other;
        // Intrinsics.areEqual compares with null handled, so two entries whose reason is null on
        // both sides count as equal.
        if (this.id != auditAction.id || !Intrinsics.areEqual(this.action, auditAction.action) || !Intrinsics.areEqual(this.userName, auditAction.userName) || !Intrinsics.areEqual(this.createdAt, auditAction.createdAt) || !Intrinsics.areEqual(this.reason, auditAction.reason)) {
            return false;
        }
        return true;
    }

    @kotlin.Deprecated(message = "Generated serializer")
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Each element is flagged optional (true), so input missing any of them still decodes.
            // The wire names user_name and created_at differ from the Java field names.
            PluginGeneratedSerialDescriptor p = new PluginGeneratedSerialDescriptor("id.dalleren.bima.feature.cs.AuditAction", INSTANCE, 5);
            p.addElement("id", true);
            p.addElement("action", true);
            p.addElement("user_name", true);
            p.addElement("created_at", true);
            p.addElement("reason", true);
            descriptor = p;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The array order must match element indices 0 to 4. The three nullable strings are
            // wrapped with getNullable, while action uses the plain string serializer.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer userNameSerializer = BuiltinSerializers.getNullable(stringSerializer);
            KSerializer createdAtSerializer = BuiltinSerializers.getNullable(stringSerializer);
            KSerializer reasonSerializer = BuiltinSerializers.getNullable(stringSerializer);
            return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, userNameSerializer, createdAtSerializer, reasonSerializer};
        }

        @Override
        public final AuditAction deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = $serializer.descriptor;
            CompositeDecoder cmp = decoder.beginStructure(descriptor2);
            // i collects the presence mask that the constructor reads.
            int i = 0;
            long id = 0L;
            String action = null;
            String userName = null;
            String createdAt = null;
            String reason = null;
            boolean loop = true;
            while (loop) {
                // An index of -1 ends the structure, and 0 to 4 follow the descriptor order. Any
                // other index throws UnknownFieldException. If an element repeats, the later value
                // overwrites the earlier one.
                int index = cmp.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        loop = false;
                        break;
                    case 0:
                        id = cmp.decodeLongElement(descriptor2, 0);
                        i |= 1;
                        break;
                    case 1:
                        action = cmp.decodeStringElement(descriptor2, 1);
                        i |= 2;
                        break;
                    case 2:
                        // The value decoded so far is passed as the previous value for this
                        // element.
                        userName = (String) cmp.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, userName);
                        i |= 4;
                        break;
                    case 3:
                        createdAt = (String) cmp.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, createdAt);
                        i |= 8;
                        break;
                    case 4:
                        reason = (String) cmp.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, reason);
                        i |= 0x10;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the object is built, so a decoder error at the end
            // surfaces before any instance is returned.
            cmp.endStructure(descriptor2);
            return new AuditAction(i, id, action, userName, createdAt, reason);
        }

        public final void serialize(Encoder encoder, AuditAction value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            final String reason = value.reason;
            final String createdAt = value.createdAt;
            final String userName = value.userName;
            final String action = value.action;
            final long id = value.id;
            SerialDescriptor descriptor2 = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            // An id of 0 equals the constructor default, so it is skipped unless
            // shouldEncodeElementDefault returns true. For example, id 0 is dropped but id 5 is
            // written.
            if (output.shouldEncodeElementDefault(descriptor2) || id != 0L) {
                output.encodeLongElement(descriptor2, 0, id);
            }
            // An empty action is omitted by the same rule, and decoding restores it as "".
            if (output.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(action, "")) {
                output.encodeStringElement(descriptor2, 1, action);
            }
            // Null nullable strings are omitted unless the encoder asks for defaults, which keeps
            // them symmetric with the null defaults in the constructor.
            if (output.shouldEncodeElementDefault(descriptor2) || userName != null) {
                output.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, userName);
            }
            if (output.shouldEncodeElementDefault(descriptor2) || createdAt != null) {
                output.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, createdAt);
            }
            if (output.shouldEncodeElementDefault(descriptor2) || reason != null) {
                output.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, reason);
            }
            output.endStructure(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method to the typed overload. A value that is not an
            // AuditAction fails the cast with ClassCastException.
            serialize(encoder, (AuditAction) value);
        }

        /**
         * The private constructor leaves INSTANCE as the only serializer object.
         */
        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer singleton that callers use to encode or decode entries.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
