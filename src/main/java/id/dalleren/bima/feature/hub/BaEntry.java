/*
 * Holds one discrepancy line: three optional strings (bag, koli code, AWB) and an optional raw
 * JSON incident. It converts this to and from a record keyed "bag", "koli_code", "awb" and
 * "incident". Every field defaults to null, so deserialize only has to record which keys came in.
 * It fills a local per index and sets bit 1 << index, and the mask constructor nulls the rest.
 * serialize writes each field by the same index and skips nulls unless defaults are asked for.
 * BeritaAcara's serializer reuses this $serializer instance for the elements of both its lists.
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
import kotlinx.serialization.json.JsonElement;
import mc.Encoder;
import mc.CompositeEncoder;

/**
 * One line of a berita acara: the bag, koli or AWB found short or in excess, and the incident it opened.
 */
public final class BaEntry {
    public static final Companion Companion = new Companion();
    public final String bag;
    public final String koliCode;
    public final String awb;
    /**
     * Kept as a JSON tree rather than a typed class, so its structure is not checked here.
     */
    public final JsonElement incident;

    // Bit i of mask marks the key of index i as present in the input; an absent key takes its default.
    public BaEntry(int mask, String bag, String koliCode, String awb, JsonElement incident) {
        // Example: a record with only "awb" and "incident" gives mask 4 | 8 = 12, so bag and
        // koliCode stay null.
        this.bag = (mask & 1) == 0 ? null : bag;
        this.koliCode = (mask & 2) == 0 ? null : koliCode;
        this.awb = (mask & 4) == 0 ? null : awb;
        this.incident = (mask & 8) == 0 ? null : incident;
    }

    public BaEntry() {
        // All four fields are null, so a record with no keys decodes to an equal object.
        this(0, null, null, null, null);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BaEntry)) {
            return false;
        }
        BaEntry that = (BaEntry) other;
        // Intrinsics.areEqual is null-aware, so two entries with the same null fields are equal.
        // The incident is compared through its own equals.
        return Intrinsics.areEqual(this.bag, that.bag)
                && Intrinsics.areEqual(this.koliCode, that.koliCode)
                && Intrinsics.areEqual(this.awb, that.awb)
                && Intrinsics.areEqual(this.incident, that.incident);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + (this.bag == null ? 0 : this.bag.hashCode());
        result = result * 31 + (this.koliCode == null ? 0 : this.koliCode.hashCode());
        result = result * 31 + (this.awb == null ? 0 : this.awb.hashCode());
        // A null field adds 0, so the default entry hashes to 0.
        result = result * 31 + (this.incident == null ? 0 : this.incident.hashCode());
        return result;
    }

    public static final class $serializer implements GeneratedSerializer<BaEntry> {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The order of the names fixes the indexes that deserialize and serialize use.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("id.dalleren.bima.feature.hub.BaEntry", INSTANCE, 4);
            generatedDescriptor.l("bag", true);
            generatedDescriptor.l("koli_code", true);
            generatedDescriptor.l("awb", true);
            generatedDescriptor.l("incident", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Each of the four slots is a nullable wrapper, in index order: three strings, then
            // the JSON element.
            return new KSerializer[]{app.support2.BuiltinSerializers.nullable(kotlinx.serialization.internal.StringSerializer.INSTANCE), app.support2.BuiltinSerializers.nullable(kotlinx.serialization.internal.StringSerializer.INSTANCE), app.support2.BuiltinSerializers.nullable(kotlinx.serialization.internal.StringSerializer.INSTANCE), app.support2.BuiltinSerializers.nullable(kotlinx.serialization.json.JsonElementSerializer.INSTANCE)};
        }

        @Override
        public final BaEntry deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            CompositeDecoder input = decoder.b(descriptor);
            int mask = 0;
            String bag = null;
            String koliCode = null;
            String awb = null;
            JsonElement incident = null;
            // The loop ends at index -1; an index outside the descriptor throws.
            while (true) {
                int index = input.u(descriptor);
                switch (index) {
                    case -1:
                        input.i(descriptor);
                        // The mask goes along so that any field whose key never appeared is set to
                        // null, whatever its local holds.
                        return new BaEntry(mask, bag, koliCode, awb, incident);
                    case 0:
                        // A second "bag" key runs this case again, and the later read replaces the
                        // earlier one.
                        bag = (String) input.v(descriptor, 0, kotlinx.serialization.internal.StringSerializer.INSTANCE, bag);
                        mask |= 1;
                        break;
                    case 1:
                        koliCode = (String) input.v(descriptor, 1, kotlinx.serialization.internal.StringSerializer.INSTANCE, koliCode);
                        mask |= 2;
                        break;
                    case 2:
                        awb = (String) input.v(descriptor, 2, kotlinx.serialization.internal.StringSerializer.INSTANCE, awb);
                        mask |= 4;
                        break;
                    case 3:
                        // JsonElementSerializer needs a JSON decoder and encoder, so this index
                        // ties the entry to the JSON format.
                        incident = (JsonElement) input.v(descriptor, 3, kotlinx.serialization.json.JsonElementSerializer.INSTANCE, incident);
                        mask |= 8;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
        }

        // A field equal to its default is written only when the format asks for defaults.
        @Override
        public final void serialize(Encoder encoder, BaEntry value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            CompositeEncoder output = encoder.b(descriptor);
            // A null field is left out entirely, so a reader sees an absent key rather than an
            // explicit null unless defaults are asked for.
            if (output.z(descriptor) || value.bag != null) {
                output.v(descriptor, 0, kotlinx.serialization.internal.StringSerializer.INSTANCE, value.bag);
            }
            if (output.z(descriptor) || value.koliCode != null) {
                output.v(descriptor, 1, kotlinx.serialization.internal.StringSerializer.INSTANCE, value.koliCode);
            }
            if (output.z(descriptor) || value.awb != null) {
                output.v(descriptor, 2, kotlinx.serialization.internal.StringSerializer.INSTANCE, value.awb);
            }
            if (output.z(descriptor) || value.incident != null) {
                output.v(descriptor, 3, kotlinx.serialization.json.JsonElementSerializer.INSTANCE, value.incident);
            }
            output.y(descriptor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return BaEntry.$serializer.INSTANCE;
        }
    }
}
