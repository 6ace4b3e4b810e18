/*
 * Holds one run, with an id, code and status, optional date, courier, branch and out-at strings, a
 * list of RunItem, a RunSummary and an optional raw JSON close summary, and converts it through
 * the nested $serializer. The descriptor fixes eleven element indices shared by childSerializers,
 * deserialize and serialize. deserialize records each element it decodes as a bit in an int mask
 * and passes the values to the masked constructor, which fills each missing element with 0, an
 * empty string, EmptyList, a new RunSummary or null. serialize writes an element only when the
 * format asks for defaults or the value differs from that same default. The items serializer comes
 * from the shared lazy $childSerializers array, which both directions read at index 8.
 */
package id.dalleren.bima.feature.hub;

import e4.RecomposeHelper;
import app.hub.DefaultValueFactory;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectSerializer;

import shared.HashHelper;

public final class RunDetail {
    public final String branchCode;
    /**
     * Kept as an undecoded JsonObject, so any object shape is accepted; null when absent or
     * explicitly null.
     */
    public final JsonObject closeSummary;
    /**
     * Not wrapped with getNullable, so unlike runDate this key cannot carry a null value; the
     * constructor supplies its default when the key is missing.
     */
    public final String code;
    public final String courierName;
    public final String courierPhone;
    /**
     * 0 when the key is missing, and a value of 0 is left out when encoding unless defaults are
     * requested.
     */
    public final long id;
    /**
     * Decoded with the list serializer held in $childSerializers; when the key is missing the
     * constructor stores EmptyList.INSTANCE.
     */
    public final List<RunItem> items;
    public final String outAt;
    public final String runDate;
    /**
     * Non-nullable; a missing key yields a freshly constructed RunSummary rather than null.
     */
    public final RunSummary summary;
    public final String status;

    public static final Companion Companion = new Companion();
    // Only the items list (index 8) needs a lazily created serializer.
    public static final Lazy[] $childSerializers = {null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueFactory(20)), null, null};

    public static final class Companion {
        /**
         * Returns the one shared INSTANCE rather than building a serializer per call.
         */
        public final KSerializer<RunDetail> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @kotlin.Deprecated(message = "Generated serializer")
    public static final class $serializer implements GeneratedSerializer<RunDetail> {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            // The descriptor receives this serializer so it can reach childSerializers; the count
            // of 11 must match the addElement calls below.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("id.dalleren.bima.feature.hub.RunDetail", $serializer, 11);
            // The true flag makes each element optional, and the call order fixes indices 0 to 10
            // used in every switch and mask test in this file.
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("code", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("run_date", true);
            pluginGeneratedSerialDescriptor.addElement("courier_name", true);
            pluginGeneratedSerialDescriptor.addElement("courier_phone", true);
            pluginGeneratedSerialDescriptor.addElement("branch_code", true);
            pluginGeneratedSerialDescriptor.addElement("out_at", true);
            pluginGeneratedSerialDescriptor.addElement("items", true);
            pluginGeneratedSerialDescriptor.addElement("summary", true);
            pluginGeneratedSerialDescriptor.addElement("close_summary", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer<?>[] childSerializers() {
            // getValue creates the list serializer on first use; with PUBLICATION mode several
            // threads may run the initializer at once, but all of them then see a single published
            // value.
            KSerializer itemsSerializer = (KSerializer) RunDetail.$childSerializers[8].getValue();
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Slot i must hold the serializer for element i; code, status, items and summary are
            // non-nullable, while runDate through outAt and close_summary accept null.
            return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), itemsSerializer, RunSummary.$serializer.INSTANCE, BuiltinSerializersKt.getNullable(JsonObjectSerializer.INSTANCE)};
        }

        @Override
        public final RunDetail deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            // Local reference so each items decode can read index 8 without going through the
            // class field again.
            Lazy[] childSerializers = RunDetail.$childSerializers;
            String courierPhone = null;
            // Locals only gather decoded values; the mask bits, not these starting values, decide
            // what the constructor keeps.
            long id = 0L;
            JsonObject closeSummary = null;
            String branchCode = null;
            String outAt = null;
            List items = null;
            RunSummary summary = null;
            String code = null;
            String status = null;
            String runDate = null;
            String courierName = null;
            int mask = 0;
            boolean decoding = true;
            // Runs until decodeElementIndex returns -1; each case sets bit 1 << index, so the
            // element with index 10 sets 1024.
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                switch (decodeElementIndex) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = beginStructure.decodeLongElement(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        // decodeStringElement reads a non-null string, the difference from the
                        // nullable elements that go through decodeNullableSerializableElement.
                        code = beginStructure.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        status = beginStructure.decodeStringElement(descriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        runDate = beginStructure.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, runDate);
                        mask |= 8;
                        break;
                    case 4:
                        courierName = beginStructure.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, courierName);
                        mask |= 16;
                        break;
                    case 5:
                        courierPhone = beginStructure.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, courierPhone);
                        mask |= 32;
                        break;
                    case 6:
                        branchCode = beginStructure.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, branchCode);
                        mask |= 64;
                        break;
                    case 7:
                        outAt = beginStructure.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, outAt);
                        mask |= 128;
                        break;
                    case 8:
                        // The previous list is passed along and the result assigned back, so a
                        // repeated items key leaves the later decoded value in place.
                        items = beginStructure.decodeSerializableElement(descriptor, 8, (KSerializer) childSerializers[8].getValue(), items);
                        mask |= 256;
                        break;
                    case 9:
                        // summary is decoded as a nested structure by RunSummary.$serializer.
                        summary = beginStructure.decodeSerializableElement(descriptor, 9, RunSummary.$serializer.INSTANCE, summary);
                        mask |= 512;
                        break;
                    case 10:
                        // The close summary is read as whatever JSON object the input holds, with
                        // no schema of its own.
                        closeSummary = beginStructure.decodeNullableSerializableElement(descriptor, 10, JsonObjectSerializer.INSTANCE, closeSummary);
                        mask |= 1024;
                        break;
                    default:
                        // An index outside 0 to 10 cannot be mapped to a field, so decoding stops
                        // here.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // Closing the structure lets the format finish this object before returning.
            beginStructure.endStructure(descriptor);
            // mask travels with the values so the constructor can tell absent elements from
            // present ones.
            return new RunDetail(mask, id, code, status, runDate, courierName, courierPhone, branchCode, outAt, items, summary, closeSummary);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, RunDetail value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            Lazy[] childSerializers = RunDetail.$childSerializers;
            // Each element is written when defaults are requested or it differs from the value the
            // constructor gives when absent; an id of 0 is therefore omitted by default.
            if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || value.id != 0) {
                beginStructure.encodeLongElement(descriptor, 0, value.id);
            }
            // code and status are compared against the default the constructor assigns, so a code
            // equal to that default is left out of the output.
            if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.code, "")) {
                beginStructure.encodeStringElement(descriptor, 1, value.code);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.status, "")) {
                beginStructure.encodeStringElement(descriptor, 2, value.status);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 3) || value.runDate != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.runDate);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 4) || value.courierName != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.courierName);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 5) || value.courierPhone != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.courierPhone);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 6) || value.branchCode != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.branchCode);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 7) || value.outAt != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, value.outAt);
            }
            // Intrinsics.areEqual calls the list's equals, and list equality is by content, so any
            // empty items list counts as default and is omitted, not only EmptyList.INSTANCE
            // itself.
            if (beginStructure.shouldEncodeElementDefault(descriptor, 8) || !Intrinsics.areEqual(value.items, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(descriptor, 8, (KSerializer) childSerializers[8].getValue(), value.items);
            }
            // A new RunSummary is built on each call only for comparison, so the omission depends
            // on RunSummary's equals; a summary equal to a default-constructed one is not written.
            if (beginStructure.shouldEncodeElementDefault(descriptor, 9) || !Intrinsics.areEqual(value.summary, new RunSummary())) {
                beginStructure.encodeSerializableElement(descriptor, 9, RunSummary.$serializer.INSTANCE, value.summary);
            }
            // closeSummary follows the nullable rule: written only when non-null or when defaults
            // are requested.
            if (beginStructure.shouldEncodeElementDefault(descriptor, 10) || value.closeSummary != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 10, JsonObjectSerializer.INSTANCE, value.closeSummary);
            }
            beginStructure.endStructure(descriptor);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RunDetail)) {
            return false;
        }
        RunDetail runDetail = (RunDetail) obj;
        // Every field takes part; items and closeSummary compare by content through their own
        // equals.
        return this.id == runDetail.id && Intrinsics.areEqual(this.code, runDetail.code) && Intrinsics.areEqual(this.status, runDetail.status) && Intrinsics.areEqual(this.runDate, runDetail.runDate) && Intrinsics.areEqual(this.courierName, runDetail.courierName) && Intrinsics.areEqual(this.courierPhone, runDetail.courierPhone) && Intrinsics.areEqual(this.branchCode, runDetail.branchCode) && Intrinsics.areEqual(this.outAt, runDetail.outAt) && Intrinsics.areEqual(this.items, runDetail.items) && Intrinsics.areEqual(this.summary, runDetail.summary) && Intrinsics.areEqual(this.closeSummary, runDetail.closeSummary);
    }

    @Override
    public final int hashCode() {
        // The hash starts from id and folds in code and status through
        // RecomposeHelper.addStringHash, each step using the multiplier 31.
        int hash = RecomposeHelper.addStringHash(RecomposeHelper.addStringHash(Long.hashCode(this.id) * 31, 31, this.code), 31, this.status);
        String runDate = this.runDate;
        // The nullable strings each add their hash, or 0 for null, then multiply by 31.
        int runDateHash = (hash + (runDate == null ? 0 : runDate.hashCode())) * 31;
        String courierName = this.courierName;
        int courierNameHash = (runDateHash + (courierName == null ? 0 : courierName.hashCode())) * 31;
        String courierPhone = this.courierPhone;
        int courierPhoneHash = (courierNameHash + (courierPhone == null ? 0 : courierPhone.hashCode())) * 31;
        String branchCode = this.branchCode;
        int branchCodeHash = (courierPhoneHash + (branchCode == null ? 0 : branchCode.hashCode())) * 31;
        String outAt = this.outAt;
        int outAtHash = (branchCodeHash + (outAt == null ? 0 : outAt.hashCode())) * 31;
        // items is folded in by HashHelper.addListHash with the running value and the multiplier
        // 31.
        int itemsHash = HashHelper.addListHash(this.items, outAtHash, 31);
        // summary is used without a null check, unlike the nullable fields around it.
        int summaryHash = (this.summary.hashCode() + itemsHash) * 31;
        JsonObject closeSummary = this.closeSummary;
        // The last field is added without a trailing multiply; every field compared in equals
        // contributes here.
        return summaryHash + (closeSummary != null ? closeSummary.hashCode() : 0);
    }

    @Override
    public final String toString() {
        long id = this.id;
        String code = this.code;
        String status = this.status;
        String runDate = this.runDate;
        String courierName = this.courierName;
        String courierPhone = this.courierPhone;
        String branchCode = this.branchCode;
        String outAt = this.outAt;
        List items = this.items;
        RunSummary summary = this.summary;
        JsonObject closeSummary = this.closeSummary;
        // Output starts as RunDetail(id=..., code=...) and continues in declaration order.
        StringBuilder newBuilderWithLong = RecomposeHelper.newBuilderWithLong(id, "RunDetail(id=", ", code=", code);
        // Arguments after the builder alternate a label and a field value, so the order must match
        // the field order to keep labels next to their values.
        RecomposeHelper.appendFields(newBuilderWithLong, ", status=", status, ", runDate=", runDate);
        RecomposeHelper.appendFields(newBuilderWithLong, ", courierName=", courierName, ", courierPhone=", courierPhone);
        RecomposeHelper.appendFields(newBuilderWithLong, ", branchCode=", branchCode, ", outAt=", outAt);
        newBuilderWithLong.append(", items=");
        // The list is appended through StringBuilder.append, which uses the list's own toString.
        newBuilderWithLong.append(items);
        newBuilderWithLong.append(", summary=");
        newBuilderWithLong.append(summary);
        newBuilderWithLong.append(", closeSummary=");
        newBuilderWithLong.append(closeSummary);
        newBuilderWithLong.append(")");
        return newBuilderWithLong.toString();
    }

    // Each bit of mask marks a field present in the input; absent fields get their defaults.
    public RunDetail(int mask, long id, String code, String status, String runDate, String courierName, String courierPhone, String branchCode, String outAt, List items, RunSummary summary, JsonObject closeSummary) {
        // Example: mask 259 (bits 1, 2 and 256) keeps id, code and items, while status takes its
        // default, the five nullable strings and closeSummary become null and summary a new
        // RunSummary.
        if ((mask & 1) == 0) {
            this.id = 0L;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.code = "";
        } else {
            this.code = code;
        }
        if ((mask & 4) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((mask & 8) == 0) {
            this.runDate = null;
        } else {
            this.runDate = runDate;
        }
        if ((mask & 16) == 0) {
            this.courierName = null;
        } else {
            this.courierName = courierName;
        }
        if ((mask & 32) == 0) {
            this.courierPhone = null;
        } else {
            this.courierPhone = courierPhone;
        }
        if ((mask & 64) == 0) {
            this.branchCode = null;
        } else {
            this.branchCode = branchCode;
        }
        if ((mask & 128) == 0) {
            this.outAt = null;
        } else {
            this.outAt = outAt;
        }
        if ((mask & 256) == 0) {
            // The shared EmptyList.INSTANCE is stored rather than a new list, so items is never
            // null after a missing key.
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = items;
        }
        if ((mask & 512) == 0) {
            // Each instance built without a summary gets its own RunSummary object, which is also
            // the value serialize compares against.
            this.summary = new RunSummary();
        } else {
            this.summary = summary;
        }
        if ((mask & 1024) == 0) {
            this.closeSummary = null;
        } else {
            this.closeSummary = closeSummary;
        }
    }
}
