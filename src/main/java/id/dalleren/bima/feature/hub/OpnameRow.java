/*
 * Holds a row made of an id, a code, an optional branch code, a status text, four integer counts,
 * an optional Double accuracyPct, optional startedAt and finishedAt texts, an optional user name
 * and an optional note, and converts it to and from kotlinx.serialization formats. The nested
 * serializer reads the fields in any order and sets one bit per field read in a 13-bit mask. It
 * then passes the values and the mask to the constructor, which replaces each field whose bit is
 * clear with its default. Writing skips fields equal to those same defaults unless output.z asks
 * for them, so an omitted field decodes back to the value it had. Equality, hashing and text cover
 * all thirteen fields.
 */
package id.dalleren.bima.feature.hub;

import e4.o_2;

import kotlinx.serialization.UnknownFieldException;

import jc.CompositeDecoder;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.DoubleSerializer;
import kc.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import jc.Decoder;
import mc.Encoder;

import lb.k_2;

import mc.CompositeEncoder;

import r.b0_2;

import app.support2.mb_2;

import wa.c_2;

public final class OpnameRow {
    /**
     * Shared entry point; its serializer() returns the single $serializer instance.
     */
    public static final Companion Companion = new Companion();
    /**
     * Fields follow descriptor indices 0 to 12 in declaration order, and the bit for index n is 1
     * << n. For example, missingCount is index 6 and therefore bit 64.
     */
    public final long id;
    public final String code;
    public final String branchCode;
    public final String status;
    /**
     * Each count defaults to 0 when absent. Nothing here checks that found plus missing equals
     * expected, or that a count is non-negative.
     */
    public final int expectedCount;
    public final int foundCount;
    public final int missingCount;
    public final int unexpectedCount;
    /**
     * accuracyPct is a boxed Double, so an absent value and an explicit null both leave it null,
     * which is distinct from 0.0.
     */
    public final Double accuracyPct;
    public final String startedAt;
    public final String finishedAt;
    public final String userName;
    public final String note;

    // Each bit of `seen` marks a field that was present in the input; absent fields get their defaults.
    public OpnameRow(int seen, long id, String code, String branchCode, String status, int expectedCount,
            int foundCount, int missingCount, int unexpectedCount, Double accuracyPct, String startedAt,
            String finishedAt, String userName, String note) {
        // With seen = 4107 (bits 1, 2, 8 and 4096) only id, code, status and note are taken. Every
        // other field gets its default regardless of the argument passed for it.
        this.id = (seen & 1) == 0 ? 0L : id;
        this.code = (seen & 2) == 0 ? "" : code;
        // branchCode defaults to null, unlike code and status, which default to the empty string.
        this.branchCode = (seen & 4) == 0 ? null : branchCode;
        this.status = (seen & 8) == 0 ? "" : status;
        this.expectedCount = (seen & 16) == 0 ? 0 : expectedCount;
        this.foundCount = (seen & 32) == 0 ? 0 : foundCount;
        this.missingCount = (seen & 64) == 0 ? 0 : missingCount;
        this.unexpectedCount = (seen & 128) == 0 ? 0 : unexpectedCount;
        this.accuracyPct = (seen & 256) == 0 ? null : accuracyPct;
        this.startedAt = (seen & 512) == 0 ? null : startedAt;
        this.finishedAt = (seen & 1024) == 0 ? null : finishedAt;
        this.userName = (seen & 2048) == 0 ? null : userName;
        this.note = (seen & 4096) == 0 ? null : note;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // There are thirteen entries in descriptor order. branchCode, accuracyPct, startedAt,
            // finishedAt, userName and note go through mb_2.c, while code and status use the plain
            // string serializer, so this array must change together with the field list.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, mb_2.c(stringSerializer), stringSerializer, intSerializer, intSerializer, intSerializer, intSerializer, mb_2.c(DoubleSerializer.INSTANCE), mb_2.c(stringSerializer), mb_2.c(stringSerializer), mb_2.c(stringSerializer), mb_2.c(stringSerializer)};
        }

        @Override
        public final OpnameRow deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            // Opens a composite read over the descriptor, which is paired with the input.i call
            // after the loop.
            CompositeDecoder input = decoder.b(pluginGeneratedSerialDescriptor);
            // These locals are only placeholders. If a field's bit stays clear, the constructor
            // ignores the value passed for it.
            long id = 0;
            int expectedCount = 0;
            int foundCount = 0;
            int missingCount = 0;
            int unexpectedCount = 0;
            String code = null;
            String branchCode = null;
            String status = null;
            String startedAt = null;
            String finishedAt = null;
            String userName = null;
            String note = null;
            Double accuracyPct = null;
            boolean reading = true;
            int seen = 0;
            // The loop ends at index -1. Indices 0 to 12 map one-to-one to bits 1 through 4096,
            // and a repeated index overwrites the earlier value while its bit stays set.
            while (reading) {
                int index = input.u(pluginGeneratedSerialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.h(pluginGeneratedSerialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        code = input.s(pluginGeneratedSerialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        branchCode = (String) input.v(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, branchCode);
                        seen |= 4;
                        break;
                    case 3:
                        status = input.s(pluginGeneratedSerialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        // Counts are taken as the input gives them. An input with expected_count
                        // 10 and found_count 8 but no missing_count leaves missingCount at 0,
                        // because nothing here derives it from the other counts.
                        expectedCount = input.l(pluginGeneratedSerialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        foundCount = input.l(pluginGeneratedSerialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        missingCount = input.l(pluginGeneratedSerialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        unexpectedCount = input.l(pluginGeneratedSerialDescriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        // accuracyPct keeps whatever the input holds, including null, and no range
                        // such as 0 to 100 is enforced here.
                        accuracyPct = (Double) input.v(pluginGeneratedSerialDescriptor, 8, DoubleSerializer.INSTANCE, accuracyPct);
                        seen |= 256;
                        break;
                    case 9:
                        startedAt = (String) input.v(pluginGeneratedSerialDescriptor, 9, StringSerializer.INSTANCE, startedAt);
                        seen |= 512;
                        break;
                    case 10:
                        finishedAt = (String) input.v(pluginGeneratedSerialDescriptor, 10, StringSerializer.INSTANCE, finishedAt);
                        seen |= 1024;
                        break;
                    case 11:
                        userName = (String) input.v(pluginGeneratedSerialDescriptor, 11, StringSerializer.INSTANCE, userName);
                        seen |= 2048;
                        break;
                    case 12:
                        note = (String) input.v(pluginGeneratedSerialDescriptor, 12, StringSerializer.INSTANCE, note);
                        seen |= 4096;
                        break;
                    // Any index outside 0 to 12, other than -1, aborts decoding with
                    // UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.i(pluginGeneratedSerialDescriptor);
            // Arguments follow the constructor's parameter order. Swapping two of the int counts
            // here would still compile but would mix the values up.
            return new OpnameRow(seen, id, code, branchCode, status, expectedCount, foundCount, missingCount, unexpectedCount, accuracyPct, startedAt, finishedAt, userName, note);
        }

        public final void serialize(Encoder encoder, OpnameRow value) {
            k_2.f(encoder, "encoder");
            k_2.f(value, "value");
            SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder output = encoder.b(pluginGeneratedSerialDescriptor);
            // Each of the 13 checks writes its field when output.z returns true or when the value
            // differs from its default. For example, a row with foundCount 0 skips index 5, and
            // decoding that output yields 0 again.
            if (output.z(pluginGeneratedSerialDescriptor) || value.id != 0) {
                output.u(pluginGeneratedSerialDescriptor, 0, value.id);
            }
            if (output.z(pluginGeneratedSerialDescriptor) || !k_2.b(value.code, "")) {
                output.x(pluginGeneratedSerialDescriptor, 1, value.code);
            }
            if (output.z(pluginGeneratedSerialDescriptor) || value.branchCode != null) {
                output.v(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, value.branchCode);
            }
            // status is compared against the empty string, its constructor default, rather than
            // against null.
            if (output.z(pluginGeneratedSerialDescriptor) || !k_2.b(value.status, "")) {
                output.x(pluginGeneratedSerialDescriptor, 3, value.status);
            }
            if (output.z(pluginGeneratedSerialDescriptor) || value.expectedCount != 0) {
                // Int fields are written through output.t with the index first and the descriptor
                // last, an argument order unlike the other writes here.
                output.t(4, value.expectedCount, pluginGeneratedSerialDescriptor);
            }
            if (output.z(pluginGeneratedSerialDescriptor) || value.foundCount != 0) {
                output.t(5, value.foundCount, pluginGeneratedSerialDescriptor);
            }
            if (output.z(pluginGeneratedSerialDescriptor) || value.missingCount != 0) {
                output.t(6, value.missingCount, pluginGeneratedSerialDescriptor);
            }
            if (output.z(pluginGeneratedSerialDescriptor) || value.unexpectedCount != 0) {
                output.t(7, value.unexpectedCount, pluginGeneratedSerialDescriptor);
            }
            // A null accuracyPct is skipped unless output.z returns true, in which case the null
            // itself is written at index 8.
            if (output.z(pluginGeneratedSerialDescriptor) || value.accuracyPct != null) {
                output.v(pluginGeneratedSerialDescriptor, 8, DoubleSerializer.INSTANCE, value.accuracyPct);
            }
            if (output.z(pluginGeneratedSerialDescriptor) || value.startedAt != null) {
                output.v(pluginGeneratedSerialDescriptor, 9, StringSerializer.INSTANCE, value.startedAt);
            }
            if (output.z(pluginGeneratedSerialDescriptor) || value.finishedAt != null) {
                output.v(pluginGeneratedSerialDescriptor, 10, StringSerializer.INSTANCE, value.finishedAt);
            }
            if (output.z(pluginGeneratedSerialDescriptor) || value.userName != null) {
                output.v(pluginGeneratedSerialDescriptor, 11, StringSerializer.INSTANCE, value.userName);
            }
            if (output.z(pluginGeneratedSerialDescriptor) || value.note != null) {
                output.v(pluginGeneratedSerialDescriptor, 12, StringSerializer.INSTANCE, value.note);
            }
            // Ends the write opened by encoder.b and must come after all thirteen fields have been
            // handled.
            output.y(pluginGeneratedSerialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (OpnameRow) value);
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            // The element names are the wire names, written in snake_case. Their order defines
            // indices 0 to 12, which both the switch and the writes use, so any reordering needs
            // matching changes in both places. Every element is marked optional, in line with the
            // constructor defaults.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("id.dalleren.bima.feature.hub.OpnameRow", INSTANCE, 13);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("code", true);
            pluginGeneratedSerialDescriptor.addElement("branch_code", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("expected_count", true);
            pluginGeneratedSerialDescriptor.addElement("found_count", true);
            pluginGeneratedSerialDescriptor.addElement("missing_count", true);
            pluginGeneratedSerialDescriptor.addElement("unexpected_count", true);
            pluginGeneratedSerialDescriptor.addElement("accuracy_pct", true);
            pluginGeneratedSerialDescriptor.addElement("started_at", true);
            pluginGeneratedSerialDescriptor.addElement("finished_at", true);
            pluginGeneratedSerialDescriptor.addElement("user_name", true);
            pluginGeneratedSerialDescriptor.addElement("note", true);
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
        // Folds fields in declaration order with multiplier 31. It starts with id and code, and
        // every nullable field contributes 0 when it is null.
        int result = o_2.c(Long.hashCode(this.id) * 31, 31, this.code);
        String branch = this.branchCode;
        // Read the nested calls from the inside out: branchCode and status are folded on first,
        // then expectedCount, foundCount, missingCount and unexpectedCount in turn.
        int counts = o_2.b(this.unexpectedCount, o_2.b(this.missingCount, o_2.b(this.foundCount, o_2.b(this.expectedCount, o_2.c((result + (branch == null ? 0 : branch.hashCode())) * 31, 31, this.status), 31), 31), 31), 31);
        Double accuracy = this.accuracyPct;
        // Double.hashCode follows Double.equals, so an accuracyPct of 0.0 and one of -0.0 give
        // different hashes.
        int afterAccuracy = (counts + (accuracy == null ? 0 : accuracy.hashCode())) * 31;
        String started = this.startedAt;
        int afterStarted = (afterAccuracy + (started == null ? 0 : started.hashCode())) * 31;
        String finished = this.finishedAt;
        int afterFinished = (afterStarted + (finished == null ? 0 : finished.hashCode())) * 31;
        String user = this.userName;
        int afterUser = (afterFinished + (user == null ? 0 : user.hashCode())) * 31;
        String noteText = this.note;
        // The last field, note, is added without a further multiplication by 31.
        return afterUser + (noteText == null ? 0 : noteText.hashCode());
    }

    @Override
    public final String toString() {
        // Builds the text in field order and ends with a closing parenthesis; each null field is
        // printed as null.
        StringBuilder builder = o_2.p(this.id, "OpnameRow(id=", ", code=", this.code);
        o_2.x(builder, ", branchCode=", this.branchCode, ", status=", this.status);
        builder.append(", expectedCount=");
        builder.append(this.expectedCount);
        builder.append(", foundCount=");
        builder.append(this.foundCount);
        builder.append(", missingCount=");
        builder.append(this.missingCount);
        builder.append(", unexpectedCount=");
        builder.append(this.unexpectedCount);
        builder.append(", accuracyPct=");
        builder.append(this.accuracyPct);
        builder.append(", startedAt=");
        builder.append(this.startedAt);
        o_2.x(builder, ", finishedAt=", this.finishedAt, ", userName=", this.userName);
        return b0_2.i(builder, ", note=", this.note, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpnameRow)) {
            return false;
        }
        OpnameRow other = (OpnameRow) obj;
        if (this.id != other.id) {
            return false;
        }
        if (!k_2.b(this.code, other.code)) {
            return false;
        }
        if (!k_2.b(this.branchCode, other.branchCode)) {
            return false;
        }
        if (!k_2.b(this.status, other.status)) {
            return false;
        }
        if (this.expectedCount != other.expectedCount) {
            return false;
        }
        if (this.foundCount != other.foundCount) {
            return false;
        }
        if (this.missingCount != other.missingCount) {
            return false;
        }
        if (this.unexpectedCount != other.unexpectedCount) {
            return false;
        }
        if (!k_2.b(this.accuracyPct, other.accuracyPct)) {
            return false;
        }
        if (!k_2.b(this.startedAt, other.startedAt)) {
            return false;
        }
        if (!k_2.b(this.finishedAt, other.finishedAt)) {
            return false;
        }
        if (!k_2.b(this.userName, other.userName)) {
            return false;
        }
        if (!k_2.b(this.note, other.note)) {
            return false;
        }
        return true;
    }
}
