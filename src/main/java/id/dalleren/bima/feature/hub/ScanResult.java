/*
 * Carries the server's answer to a station scan and converts it to and from the serial format.
 * $serializer describes seven optional keys. deserialize takes them in whatever order the decoder
 * gives, sets one mask bit for each key it sees, and passes the mask to the masked constructor,
 * which puts a default in every missing field. serialize does the reverse and leaves out a field
 * equal to its default unless the encoder's first check says to write it. Companion.serializer
 * hands out the single $serializer, and equals and hashCode cover all seven fields.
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
 * What the server answers to a station scan (POST /api/ops/scan): the event, the status it led to, warnings, sort advice and koli progress.
 */
public final class ScanResult {
    /**
     * Static holder whose serializer() returns $serializer.INSTANCE, so the serializer can be
     * reached from the class itself.
     */
    public static final Companion Companion = new Companion();
    public final String eventType;
    public final String toStatusLabel;
    /**
     * eventType and toStatusLabel default to the empty string, but this label defaults to null
     * when its key is absent.
     */
    public final String status_label;
    public final boolean isMissort;
    /**
     * When the warnings key is absent the constructor puts in an empty list, not null, so hashCode
     * can call warnings.hashCode() on a result decoded without that key.
     */
    public final List<String> warnings;
    public final SortAdvice sort;
    public final KoliProgress koliProgress;

    // Bit i of mask marks the key of index i as present in the input; an absent key takes its default.
    public ScanResult(int mask, String eventType, String toStatusLabel, String status_label, boolean isMissort, List<String> warnings, SortAdvice sort, KoliProgress koliProgress) {
        // Example: input holding only event_type and is_missort gives mask 1|8 = 9. Bits 1 and 8
        // keep the passed eventType and isMissort. Bits 2, 4, 16, 32 and 64 are clear, so
        // toStatusLabel is "", status_label is null, warnings is empty, and sort and koliProgress
        // are null.
        this.eventType = (mask & 1) == 0 ? "" : eventType;
        this.toStatusLabel = (mask & 2) == 0 ? "" : toStatusLabel;
        this.status_label = (mask & 4) == 0 ? null : status_label;
        this.isMissort = (mask & 8) == 0 ? false : isMissort;
        this.warnings = (mask & 16) == 0 ? kotlin.collections.CollectionsKt.emptyList() : warnings;
        this.sort = (mask & 32) == 0 ? null : sort;
        this.koliProgress = (mask & 64) == 0 ? null : koliProgress;
    }

    public ScanResult() {
        // With mask 0 every argument is ignored, so the passed nulls never reach eventType,
        // toStatusLabel or warnings, and the result holds all the defaults.
        this(0, "", "", null, false, null, null, null);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScanResult)) {
            return false;
        }
        ScanResult that = (ScanResult) other;
        // Intrinsics.areEqual is null-safe, so two null status_label, sort or koliProgress values
        // count as equal; warnings are compared element by element through List.equals.
        return Intrinsics.areEqual(this.eventType, that.eventType)
                && Intrinsics.areEqual(this.toStatusLabel, that.toStatusLabel)
                && Intrinsics.areEqual(this.status_label, that.status_label)
                && this.isMissort == that.isMissort
                && Intrinsics.areEqual(this.warnings, that.warnings)
                && Intrinsics.areEqual(this.sort, that.sort)
                && Intrinsics.areEqual(this.koliProgress, that.koliProgress);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, and a nullable field adds 0
        // when null, matching equals so equal results hash alike; starting at 0 makes the first
        // step just eventType.hashCode().
        int result = 0;
        result = result * 31 + this.eventType.hashCode();
        result = result * 31 + this.toStatusLabel.hashCode();
        result = result * 31 + (this.status_label == null ? 0 : this.status_label.hashCode());
        result = result * 31 + Boolean.hashCode(this.isMissort);
        result = result * 31 + this.warnings.hashCode();
        result = result * 31 + (this.sort == null ? 0 : this.sort.hashCode());
        result = result * 31 + (this.koliProgress == null ? 0 : this.koliProgress.hashCode());
        return result;
    }

    public static final class $serializer implements GeneratedSerializer<ScanResult> {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        // Built on first use by the provider kind that names this list.
        private static final kotlin.Lazy warningsSerializer = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new app.hub.DefaultValueFactory(24));

        static {
            // The order of the names fixes the indexes that deserialize and serialize use.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("id.dalleren.bima.feature.hub.ScanResult", INSTANCE, 7);
            generatedDescriptor.l("event_type", true);
            generatedDescriptor.l("to_status_label", true);
            generatedDescriptor.l("status_label", true);
            generatedDescriptor.l("is_missort", true);
            generatedDescriptor.l("warnings", true);
            generatedDescriptor.l("sort", true);
            generatedDescriptor.l("koli_progress", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The array order must match descriptor indexes 0 to 6, and the nullable wrappers at
            // 2, 5 and 6 match the fields whose default is null; reading the lazy value here
            // builds the warnings serializer on the first call.
            return new KSerializer[]{kotlinx.serialization.internal.StringSerializer.INSTANCE, kotlinx.serialization.internal.StringSerializer.INSTANCE, app.support2.BuiltinSerializers.nullable(kotlinx.serialization.internal.StringSerializer.INSTANCE), kotlinx.serialization.internal.BooleanSerializer.INSTANCE, (KSerializer) warningsSerializer.getValue(), app.support2.BuiltinSerializers.nullable(SortAdvice.$serializer.INSTANCE), app.support2.BuiltinSerializers.nullable(KoliProgress.$serializer.INSTANCE)};
        }

        @Override
        public final ScanResult deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            CompositeDecoder input = decoder.b(descriptor);
            // The locals start at the same defaults the masked constructor uses, and mask starts
            // at 0, so a key that never appears leaves its bit clear.
            int mask = 0;
            String eventType = "";
            String toStatusLabel = "";
            String status_label = null;
            boolean isMissort = false;
            List<String> warnings = null;
            SortAdvice sort = null;
            KoliProgress koliProgress = null;
            // The loop ends at index -1; an index outside the descriptor throws.
            while (true) {
                int index = input.u(descriptor);
                switch (index) {
                    case -1:
                        input.i(descriptor);
                        // Any field whose bit stayed clear is replaced by its default here,
                        // whatever its local holds.
                        return new ScanResult(mask, eventType, toStatusLabel, status_label, isMissort, warnings, sort, koliProgress);
                    case 0:
                        // If a key appears twice, the later value overwrites the earlier one and
                        // its bit is simply set again.
                        eventType = input.s(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        toStatusLabel = input.s(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        status_label = (String) input.v(descriptor, 2, kotlinx.serialization.internal.StringSerializer.INSTANCE, status_label);
                        mask |= 4;
                        break;
                    case 3:
                        isMissort = input.q(descriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        warnings = (List<String>) input.y(descriptor, 4, (KSerializer) warningsSerializer.getValue(), warnings);
                        mask |= 16;
                        break;
                    case 5:
                        sort = (SortAdvice) input.v(descriptor, 5, SortAdvice.$serializer.INSTANCE, sort);
                        mask |= 32;
                        break;
                    case 6:
                        koliProgress = (KoliProgress) input.v(descriptor, 6, KoliProgress.$serializer.INSTANCE, koliProgress);
                        mask |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
        }

        // A field equal to its default is written only when the format asks for defaults.
        @Override
        public final void serialize(Encoder encoder, ScanResult value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            CompositeEncoder output = encoder.b(descriptor);
            // Round-trip example: a value whose eventType is "" writes no event_type key unless
            // the first check is true, so decoding that output leaves bit 1 clear and the
            // constructor restores "", giving back an equal value.
            if (output.z(descriptor) || !Intrinsics.areEqual(value.eventType, "")) {
                output.x(descriptor, 0, value.eventType);
            }
            if (output.z(descriptor) || !Intrinsics.areEqual(value.toStatusLabel, "")) {
                output.x(descriptor, 1, value.toStatusLabel);
            }
            if (output.z(descriptor) || value.status_label != null) {
                output.v(descriptor, 2, kotlinx.serialization.internal.StringSerializer.INSTANCE, value.status_label);
            }
            if (output.z(descriptor) || value.isMissort != false) {
                output.p(descriptor, 3, value.isMissort);
            }
            // The check uses equals against an empty list, so any empty warnings list, whatever
            // its List class, counts as the default and is left out.
            if (output.z(descriptor) || !Intrinsics.areEqual(value.warnings, kotlin.collections.CollectionsKt.emptyList())) {
                output.w(descriptor, 4, (KSerializer) warningsSerializer.getValue(), value.warnings);
            }
            if (output.z(descriptor) || value.sort != null) {
                output.v(descriptor, 5, SortAdvice.$serializer.INSTANCE, value.sort);
            }
            if (output.z(descriptor) || value.koliProgress != null) {
                output.v(descriptor, 6, KoliProgress.$serializer.INSTANCE, value.koliProgress);
            }
            output.y(descriptor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            // Returns the single static descriptor from the static block, the same object that
            // deserialize and serialize pass to the decoder and encoder.
            return descriptor;
        }
    }

    public static final class Companion {
        /**
         * Always the shared singleton, since the private constructor keeps other code from
         * creating another $serializer.
         */
        public final KSerializer serializer() {
            return ScanResult.$serializer.INSTANCE;
        }
    }
}
