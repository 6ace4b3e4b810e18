/*
 * Holds one incident row of fourteen immutable fields and converts it to and from a serialized
 * form through the nested $serializer. Decoding walks the fields by index and records each index
 * it sees as a bit in an int mask. It then hands the mask to the mask constructor, which fills
 * every unseen field with its default: 0 for id and photoCount, "" for code, type and status, and
 * null for the rest. Encoding writes each field under the same index and leaves out defaults,
 * which a later decode restores through the mask. equals and hashCode cover the same fourteen
 * fields, so they stay consistent.
 */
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
 * An incident reported at a hub (damage, loss, vehicle...): what, where, who reported it and its status.
 */
public final class HubIncidentRow {
    /**
     * Shared holder whose serializer() returns $serializer.INSTANCE, the single instance that
     * class creates.
     */
    public static final Companion Companion = new Companion();
    /**
     * id and photoCount are primitives, so an absent key leaves them at 0 rather than null.
     */
    public final long id;
    /**
     * code, type and status fall back to "" when absent; every other String field falls back to
     * null.
     */
    public final String code;
    public final String type;
    public final String typeLabel;
    public final String title;
    public final String status;
    public final String awb;
    public final String manifestCode;
    public final String referenceId;
    public final String hub;
    public final String reporter;
    public final String note;
    public final int photoCount;
    public final String createdAt;

    // Bit i of mask marks the key of index i as present in the input; an absent key takes its default.
    public HubIncidentRow(int mask, long id, String code, String type, String typeLabel, String title, String status, String awb, String manifestCode, String referenceId, String hub, String reporter, String note, int photoCount, String createdAt) {
        // Example: input carrying only id and status gives mask 1 | 32 = 33. id and status keep
        // their arguments, code and type become "", photoCount becomes 0 and the nine nullable
        // strings become null, whatever was passed for them.
        this.id = (mask & 1) == 0 ? 0L : id;
        this.code = (mask & 2) == 0 ? "" : code;
        this.type = (mask & 4) == 0 ? "" : type;
        this.typeLabel = (mask & 8) == 0 ? null : typeLabel;
        this.title = (mask & 16) == 0 ? null : title;
        this.status = (mask & 32) == 0 ? "" : status;
        this.awb = (mask & 64) == 0 ? null : awb;
        this.manifestCode = (mask & 128) == 0 ? null : manifestCode;
        this.referenceId = (mask & 256) == 0 ? null : referenceId;
        this.hub = (mask & 512) == 0 ? null : hub;
        this.reporter = (mask & 1024) == 0 ? null : reporter;
        this.note = (mask & 2048) == 0 ? null : note;
        this.photoCount = (mask & 4096) == 0 ? 0 : photoCount;
        this.createdAt = (mask & 8192) == 0 ? null : createdAt;
    }

    /**
     * Passes mask 0, so every field takes its default from the mask constructor and the other
     * arguments only mirror those defaults.
     */
    public HubIncidentRow() {
        this(0, 0L, "", "", null, null, "", null, null, null, null, null, null, 0, null);
    }

    @Override
    public final boolean equals(Object other) {
        // The same instance returns at once, before the fourteen field checks.
        if (this == other) {
            return true;
        }
        if (!(other instanceof HubIncidentRow)) {
            return false;
        }
        HubIncidentRow that = (HubIncidentRow) other;
        // The primitives compare with ==; the strings go through Intrinsics.areEqual, which counts
        // two nulls as equal, so two rows that both have a null note still match.
        return this.id == that.id
                && Intrinsics.areEqual(this.code, that.code)
                && Intrinsics.areEqual(this.type, that.type)
                && Intrinsics.areEqual(this.typeLabel, that.typeLabel)
                && Intrinsics.areEqual(this.title, that.title)
                && Intrinsics.areEqual(this.status, that.status)
                && Intrinsics.areEqual(this.awb, that.awb)
                && Intrinsics.areEqual(this.manifestCode, that.manifestCode)
                && Intrinsics.areEqual(this.referenceId, that.referenceId)
                && Intrinsics.areEqual(this.hub, that.hub)
                && Intrinsics.areEqual(this.reporter, that.reporter)
                && Intrinsics.areEqual(this.note, that.note)
                && this.photoCount == that.photoCount
                && Intrinsics.areEqual(this.createdAt, that.createdAt);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order as result * 31 + field hash, wrapping silently on
        // int overflow; a null field adds 0. With all defaults every term is 0, because "" hashes
        // to 0 and Long.hashCode(0) is 0, so new HubIncidentRow().hashCode() is 0.
        int result = 0;
        // Long.hashCode XORs the upper and lower 32 bits, so ids that differ only above bit 31
        // still hash apart.
        result = result * 31 + Long.hashCode(this.id);
        // code, type and status are hashed directly, matching their "" default, while the nullable
        // fields below add 0 for null.
        result = result * 31 + this.code.hashCode();
        result = result * 31 + this.type.hashCode();
        result = result * 31 + (this.typeLabel == null ? 0 : this.typeLabel.hashCode());
        result = result * 31 + (this.title == null ? 0 : this.title.hashCode());
        result = result * 31 + this.status.hashCode();
        result = result * 31 + (this.awb == null ? 0 : this.awb.hashCode());
        result = result * 31 + (this.manifestCode == null ? 0 : this.manifestCode.hashCode());
        result = result * 31 + (this.referenceId == null ? 0 : this.referenceId.hashCode());
        result = result * 31 + (this.hub == null ? 0 : this.hub.hashCode());
        result = result * 31 + (this.reporter == null ? 0 : this.reporter.hashCode());
        result = result * 31 + (this.note == null ? 0 : this.note.hashCode());
        result = result * 31 + Integer.hashCode(this.photoCount);
        result = result * 31 + (this.createdAt == null ? 0 : this.createdAt.hashCode());
        return result;
    }

    /**
     * Only INSTANCE exists, because the constructor is private.
     */
    public static final class $serializer implements GeneratedSerializer<HubIncidentRow> {
        /**
         * Declared before the static block, so INSTANCE is already set when it is handed to the
         * descriptor. Java runs static initializers in text order, so moving this line below the
         * block would pass null.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The order of the names fixes the indexes that deserialize and serialize use.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("id.dalleren.bima.feature.hub.HubIncidentRow", INSTANCE, 14);
            // The count of 14 given to the descriptor, the fourteen names listed here and the
            // childSerializers array must agree in length and order.
            generatedDescriptor.l("id", true);
            generatedDescriptor.l("code", true);
            generatedDescriptor.l("type", true);
            // A listed name can differ from its Java field: index 3 is listed as type_label, but
            // deserialize stores it in typeLabel.
            generatedDescriptor.l("type_label", true);
            generatedDescriptor.l("title", true);
            generatedDescriptor.l("status", true);
            generatedDescriptor.l("awb", true);
            generatedDescriptor.l("manifest_code", true);
            generatedDescriptor.l("reference_id", true);
            generatedDescriptor.l("hub", true);
            generatedDescriptor.l("reporter", true);
            generatedDescriptor.l("note", true);
            generatedDescriptor.l("photo_count", true);
            generatedDescriptor.l("created_at", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entry i serves index i. Index 0 is a long and index 12 an int; indexes 1, 2 and 5
            // are plain strings; the nine nullable strings are wrapped by
            // BuiltinSerializers.nullable. deserialize and serialize follow the same split.
            return new KSerializer[]{kotlinx.serialization.internal.LongSerializer.INSTANCE, kotlinx.serialization.internal.StringSerializer.INSTANCE, kotlinx.serialization.internal.StringSerializer.INSTANCE, app.support2.BuiltinSerializers.nullable(kotlinx.serialization.internal.StringSerializer.INSTANCE), app.support2.BuiltinSerializers.nullable(kotlinx.serialization.internal.StringSerializer.INSTANCE), kotlinx.serialization.internal.StringSerializer.INSTANCE, app.support2.BuiltinSerializers.nullable(kotlinx.serialization.internal.StringSerializer.INSTANCE), app.support2.BuiltinSerializers.nullable(kotlinx.serialization.internal.StringSerializer.INSTANCE), app.support2.BuiltinSerializers.nullable(kotlinx.serialization.internal.StringSerializer.INSTANCE), app.support2.BuiltinSerializers.nullable(kotlinx.serialization.internal.StringSerializer.INSTANCE), app.support2.BuiltinSerializers.nullable(kotlinx.serialization.internal.StringSerializer.INSTANCE), app.support2.BuiltinSerializers.nullable(kotlinx.serialization.internal.StringSerializer.INSTANCE), kotlinx.serialization.internal.IntSerializer.INSTANCE, app.support2.BuiltinSerializers.nullable(kotlinx.serialization.internal.StringSerializer.INSTANCE)};
        }

        @Override
        public final HubIncidentRow deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            CompositeDecoder input = decoder.b(descriptor);
            // Starts at 0 and gains bit 1 << index for each index read; for example, index 12 sets
            // 4096.
            int mask = 0;
            // An unread local is still passed to the constructor, but its bit stays 0, so the
            // constructor ignores it and uses its own default.
            long id = 0L;
            String code = "";
            String type = "";
            String typeLabel = null;
            String title = null;
            String status = "";
            String awb = null;
            String manifestCode = null;
            String referenceId = null;
            String hub = null;
            String reporter = null;
            String note = null;
            int photoCount = 0;
            String createdAt = null;
            // The loop ends at index -1; an index outside the descriptor throws.
            while (true) {
                int index = input.u(descriptor);
                switch (index) {
                    case -1:
                        input.i(descriptor);
                        // Builds the row only once the end index arrives, from whatever subset of
                        // indexes came in, in any order.
                        return new HubIncidentRow(mask, id, code, type, typeLabel, title, status, awb, manifestCode, referenceId, hub, reporter, note, photoCount, createdAt);
                    case 0:
                        // A repeated index overwrites the earlier value; OR-ing its bit a second
                        // time leaves mask unchanged.
                        id = input.h(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        code = input.s(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        type = input.s(descriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        // Nullable fields pass the plain string serializer here and cast the
                        // result back to String.
                        typeLabel = (String) input.v(descriptor, 3, kotlinx.serialization.internal.StringSerializer.INSTANCE, typeLabel);
                        mask |= 8;
                        break;
                    case 4:
                        title = (String) input.v(descriptor, 4, kotlinx.serialization.internal.StringSerializer.INSTANCE, title);
                        mask |= 16;
                        break;
                    case 5:
                        status = input.s(descriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        awb = (String) input.v(descriptor, 6, kotlinx.serialization.internal.StringSerializer.INSTANCE, awb);
                        mask |= 64;
                        break;
                    case 7:
                        manifestCode = (String) input.v(descriptor, 7, kotlinx.serialization.internal.StringSerializer.INSTANCE, manifestCode);
                        mask |= 128;
                        break;
                    case 8:
                        referenceId = (String) input.v(descriptor, 8, kotlinx.serialization.internal.StringSerializer.INSTANCE, referenceId);
                        mask |= 256;
                        break;
                    case 9:
                        hub = (String) input.v(descriptor, 9, kotlinx.serialization.internal.StringSerializer.INSTANCE, hub);
                        mask |= 512;
                        break;
                    case 10:
                        reporter = (String) input.v(descriptor, 10, kotlinx.serialization.internal.StringSerializer.INSTANCE, reporter);
                        mask |= 1024;
                        break;
                    case 11:
                        note = (String) input.v(descriptor, 11, kotlinx.serialization.internal.StringSerializer.INSTANCE, note);
                        mask |= 2048;
                        break;
                    case 12:
                        photoCount = input.l(descriptor, 12);
                        mask |= 4096;
                        break;
                    case 13:
                        createdAt = (String) input.v(descriptor, 13, kotlinx.serialization.internal.StringSerializer.INSTANCE, createdAt);
                        mask |= 8192;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
        }

        // A field equal to its default is written only when the format asks for defaults.
        @Override
        public final void serialize(Encoder encoder, HubIncidentRow value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            CompositeEncoder output = encoder.b(descriptor);
            // Each field has its own default test: id and photoCount against 0, code, type and
            // status against "", and the nullable strings against null. Example: a row with id 5
            // and every other field at its default writes only index 0.
            if (output.z(descriptor) || value.id != 0L) {
                output.u(descriptor, 0, value.id);
            }
            if (output.z(descriptor) || !Intrinsics.areEqual(value.code, "")) {
                output.x(descriptor, 1, value.code);
            }
            if (output.z(descriptor) || !Intrinsics.areEqual(value.type, "")) {
                output.x(descriptor, 2, value.type);
            }
            if (output.z(descriptor) || value.typeLabel != null) {
                output.v(descriptor, 3, kotlinx.serialization.internal.StringSerializer.INSTANCE, value.typeLabel);
            }
            if (output.z(descriptor) || value.title != null) {
                output.v(descriptor, 4, kotlinx.serialization.internal.StringSerializer.INSTANCE, value.title);
            }
            if (output.z(descriptor) || !Intrinsics.areEqual(value.status, "")) {
                output.x(descriptor, 5, value.status);
            }
            if (output.z(descriptor) || value.awb != null) {
                output.v(descriptor, 6, kotlinx.serialization.internal.StringSerializer.INSTANCE, value.awb);
            }
            if (output.z(descriptor) || value.manifestCode != null) {
                output.v(descriptor, 7, kotlinx.serialization.internal.StringSerializer.INSTANCE, value.manifestCode);
            }
            if (output.z(descriptor) || value.referenceId != null) {
                output.v(descriptor, 8, kotlinx.serialization.internal.StringSerializer.INSTANCE, value.referenceId);
            }
            if (output.z(descriptor) || value.hub != null) {
                output.v(descriptor, 9, kotlinx.serialization.internal.StringSerializer.INSTANCE, value.hub);
            }
            if (output.z(descriptor) || value.reporter != null) {
                output.v(descriptor, 10, kotlinx.serialization.internal.StringSerializer.INSTANCE, value.reporter);
            }
            if (output.z(descriptor) || value.note != null) {
                output.v(descriptor, 11, kotlinx.serialization.internal.StringSerializer.INSTANCE, value.note);
            }
            if (output.z(descriptor) || value.photoCount != 0) {
                // Unlike the other writes, this call takes the index first and the descriptor
                // last.
                output.t(12, value.photoCount, descriptor);
            }
            if (output.z(descriptor) || value.createdAt != null) {
                output.v(descriptor, 13, kotlinx.serialization.internal.StringSerializer.INSTANCE, value.createdAt);
            }
            // Reached after all fourteen checks, whether or not any field was written.
            output.y(descriptor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        /**
         * Hands back the shared serializer instead of building one per call.
         */
        public final KSerializer serializer() {
            return HubIncidentRow.$serializer.INSTANCE;
        }
    }
}
