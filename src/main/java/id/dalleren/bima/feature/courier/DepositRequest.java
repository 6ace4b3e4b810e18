/*
 * Holds one deposit record and its serializer. deserialize reads values by descriptor index and
 * sets one mask bit per key it sees. The constructor then puts defaults in place of every key
 * whose bit is unset. serialize skips fields equal to those same defaults, unless the format asks
 * for defaults. The descriptor order, the mask bits and the defaults must stay in step on both
 * sides, or a round trip changes values. equals and hashCode cover all eight fields.
 */
package id.dalleren.bima.feature.courier;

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
 * A courier's COD deposit declaration and the finance decision on it.
 */
public final class DepositRequest {
    public static final Companion Companion = new Companion();
    // The form Kotlin callers use: DepositRequest.serializer().
    public static KSerializer<DepositRequest> serializer() {
        // Returns the same singleton as the companion's serializer, cast to the typed form.
        return (KSerializer<DepositRequest>) Companion.serializer();
    }
    public final long id;
    /**
     * Defaults to "" when absent. hashCode calls code.hashCode() without a null check, so it must
     * not be null.
     */
    public final String code;
    public final double amount;
    public final String method;
    public final String note;
    /**
     * Same rule as code: it defaults to "" and must not be null.
     */
    public final String status;
    public final String decisionNote;
    public final String createdAt;

    // Bit i of mask marks the key of index i as present in the input; an absent key takes its default.
    public DepositRequest(int mask, long id, String code, double amount, String method, String note, String status, String decisionNote, String createdAt) {
        // Mask bit 1<<i guards field i. For input holding only id and status, the mask is 1|32 =
        // 33: code becomes "", amount 0.0, and method, note, decisionNote and createdAt become
        // null.
        this.id = (mask & 1) == 0 ? 0L : id;
        this.code = (mask & 2) == 0 ? "" : code;
        this.amount = (mask & 4) == 0 ? 0.0 : amount;
        // For nullable fields, an absent key and an explicit null both end up as null.
        this.method = (mask & 8) == 0 ? null : method;
        this.note = (mask & 16) == 0 ? null : note;
        this.status = (mask & 32) == 0 ? "" : status;
        this.decisionNote = (mask & 64) == 0 ? null : decisionNote;
        this.createdAt = (mask & 128) == 0 ? null : createdAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DepositRequest)) {
            return false;
        }
        DepositRequest that = (DepositRequest) other;
        // amount is compared with Double.compare, as Double.hashCode hashes it, so NaN equals NaN
        // and 0.0 differs from -0.0, and equal objects keep equal hashes.
        return this.id == that.id
                && Intrinsics.areEqual(this.code, that.code)
                && Double.compare(this.amount, that.amount) == 0
                && Intrinsics.areEqual(this.method, that.method)
                && Intrinsics.areEqual(this.note, that.note)
                && Intrinsics.areEqual(this.status, that.status)
                && Intrinsics.areEqual(this.decisionNote, that.decisionNote)
                && Intrinsics.areEqual(this.createdAt, that.createdAt);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // Fields are folded in declaration order with multiplier 31; a null nullable field adds 0.
        result = result * 31 + Long.hashCode(this.id);
        result = result * 31 + this.code.hashCode();
        result = result * 31 + Double.hashCode(this.amount);
        result = result * 31 + (this.method == null ? 0 : this.method.hashCode());
        result = result * 31 + (this.note == null ? 0 : this.note.hashCode());
        result = result * 31 + this.status.hashCode();
        result = result * 31 + (this.decisionNote == null ? 0 : this.decisionNote.hashCode());
        result = result * 31 + (this.createdAt == null ? 0 : this.createdAt.hashCode());
        return result;
    }

    public static final class $serializer implements GeneratedSerializer<DepositRequest> {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The order of the names fixes the indexes that deserialize and serialize use.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("id.dalleren.bima.feature.courier.DepositRequest", INSTANCE, 8);
            generatedDescriptor.l("id", true);
            generatedDescriptor.l("code", true);
            generatedDescriptor.l("amount", true);
            generatedDescriptor.l("method", true);
            generatedDescriptor.l("note", true);
            generatedDescriptor.l("status", true);
            generatedDescriptor.l("decision_note", true);
            generatedDescriptor.l("created_at", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer per descriptor index, in the same order. Indexes 3, 4, 6 and 7 are
            // wrapped as nullable to match the nullable fields.
            return new KSerializer[]{kotlinx.serialization.internal.LongSerializer.INSTANCE, kotlinx.serialization.internal.StringSerializer.INSTANCE, kotlinx.serialization.internal.DoubleSerializer.INSTANCE, app.support2.BuiltinSerializers.nullable(kotlinx.serialization.internal.StringSerializer.INSTANCE), app.support2.BuiltinSerializers.nullable(kotlinx.serialization.internal.StringSerializer.INSTANCE), kotlinx.serialization.internal.StringSerializer.INSTANCE, app.support2.BuiltinSerializers.nullable(kotlinx.serialization.internal.StringSerializer.INSTANCE), app.support2.BuiltinSerializers.nullable(kotlinx.serialization.internal.StringSerializer.INSTANCE)};
        }

        @Override
        public final DepositRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            CompositeDecoder input = decoder.b(descriptor);
            int mask = 0;
            long id = 0L;
            // code and status start as null here; when their keys never arrive, the constructor
            // still replaces them with "" because their mask bits stay unset.
            String code = null;
            double amount = 0.0;
            String method = null;
            String note = null;
            String status = null;
            String decisionNote = null;
            String createdAt = null;
            // The loop ends at index -1; an index outside the descriptor throws.
            while (true) {
                int index = input.u(descriptor);
                switch (index) {
                    case -1:
                        input.i(descriptor);
                        // The mask built so far tells the constructor which of these locals to
                        // keep and which to replace with defaults.
                        return new DepositRequest(mask, id, code, amount, method, note, status, decisionNote, createdAt);
                    case 0:
                        id = input.h(descriptor, 0);
                        // Each case sets bit 1<<index, so index 5 (status) sets 32; a key seen
                        // twice keeps its last value and leaves the mask unchanged.
                        mask |= 1;
                        break;
                    case 1:
                        code = input.s(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        amount = input.x(descriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        method = (String) input.v(descriptor, 3, kotlinx.serialization.internal.StringSerializer.INSTANCE, method);
                        mask |= 8;
                        break;
                    case 4:
                        note = (String) input.v(descriptor, 4, kotlinx.serialization.internal.StringSerializer.INSTANCE, note);
                        mask |= 16;
                        break;
                    case 5:
                        status = input.s(descriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        decisionNote = (String) input.v(descriptor, 6, kotlinx.serialization.internal.StringSerializer.INSTANCE, decisionNote);
                        mask |= 64;
                        break;
                    case 7:
                        createdAt = (String) input.v(descriptor, 7, kotlinx.serialization.internal.StringSerializer.INSTANCE, createdAt);
                        mask |= 128;
                        break;
                    default:
                        // An index the descriptor does not have is rejected instead of skipped.
                        throw new UnknownFieldException(index);
                }
            }
        }

        // A field equal to its default is written only when the format asks for defaults.
        @Override
        public final void serialize(Encoder encoder, DepositRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            CompositeEncoder output = encoder.b(descriptor);
            // An id of 0 is left out and decodes back to 0 through its default, so the round trip
            // keeps the value.
            if (output.z(descriptor) || value.id != 0L) {
                output.u(descriptor, 0, value.id);
            }
            if (output.z(descriptor) || !Intrinsics.areEqual(value.code, "")) {
                output.x(descriptor, 1, value.code);
            }
            // Double.compare makes -0.0 count as differing from the default, so it is written,
            // while 0.0 is skipped.
            if (output.z(descriptor) || Double.compare(value.amount, 0.0) != 0) {
                output.q(descriptor, 2, value.amount);
            }
            // A null method is left out, and decoding the missing key yields null again.
            if (output.z(descriptor) || value.method != null) {
                output.v(descriptor, 3, kotlinx.serialization.internal.StringSerializer.INSTANCE, value.method);
            }
            if (output.z(descriptor) || value.note != null) {
                output.v(descriptor, 4, kotlinx.serialization.internal.StringSerializer.INSTANCE, value.note);
            }
            // An empty status is skipped the same way as an empty code, and comes back as "".
            if (output.z(descriptor) || !Intrinsics.areEqual(value.status, "")) {
                output.x(descriptor, 5, value.status);
            }
            if (output.z(descriptor) || value.decisionNote != null) {
                output.v(descriptor, 6, kotlinx.serialization.internal.StringSerializer.INSTANCE, value.decisionNote);
            }
            if (output.z(descriptor) || value.createdAt != null) {
                output.v(descriptor, 7, kotlinx.serialization.internal.StringSerializer.INSTANCE, value.createdAt);
            }
            output.y(descriptor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        /**
         * Hands back the one shared serializer instance; no new serializer is created per call.
         */
        public final KSerializer serializer() {
            return DepositRequest.$serializer.INSTANCE;
        }
    }
}
