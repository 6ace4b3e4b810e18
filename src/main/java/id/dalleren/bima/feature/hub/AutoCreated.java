/*
 * Holds six final properties (an id, a code, a nullable destCode, an item count, a reused flag and
 * a ManifestTotals) and turns them into and out of a kotlinx.serialization format through the
 * nested $serializer. Deserializing walks whatever element indices the decoder reports and records
 * each seen index as a bit in an int mask. It hands that mask to the constructor, which fills
 * every unseen property with its default. Serializing compares each property with that same
 * default before writing it. Descriptor element order, childSerializers order, decode switch cases
 * and mask bits line up one-to-one, so adding or moving a property means changing all four
 * together.
 */
package id.dalleren.bima.feature.hub;

import e4.o_2;

import kotlinx.serialization.UnknownFieldException;

import jc.CompositeDecoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kc.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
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

import app.support2.mb_2;

import java.lang.Deprecated;

public final class AutoCreated {
    public static final Companion Companion = new Companion();
    public final String code;
    public final String destCode;
    public final long id;
    public final int items;
    public final boolean reused;
    public final ManifestTotals totals;

    // Bits of seen0 mark the properties that were present; the others take their defaults.
    public AutoCreated(int seen0, long id, String code, String destCode, int items, boolean reused, ManifestTotals totals) {
        // Bit 1 << i stands for descriptor element i. A decode that saw only code and items passes
        // 2 | 8 = 10. Then id becomes 0, destCode null, reused false and totals a fresh
        // ManifestTotals, while the passed code and items are kept.
        if ((seen0 & 1) == 0) {
            id = 0L;
        }

        this.id = id;
        if ((seen0 & 2) == 0) {
            // An absent code becomes the empty string rather than null. Deserialize leaves code
            // null until it is read, so this default is what keeps the field non-null. The empty
            // string is also the value serialize treats as the default, so the two must change
            // together.
            code = "";
        }

        this.code = code;
        if ((seen0 & 4) == 0) {
            destCode = null;
        }

        this.destCode = destCode;
        if ((seen0 & 8) == 0) {
            items = 0;
        }

        this.items = items;
        if ((seen0 & 16) == 0) {
            reused = false;
        }

        this.reused = reused;
        if ((seen0 & 32) == 0) {
            // Each instance without totals gets its own ManifestTotals. Serialize builds another
            // one for its default check, so that check depends on ManifestTotals equality treating
            // fresh instances as equal.
            totals = new ManifestTotals();
        }

        this.totals = totals;
    }

    @Override
    public final int hashCode() {
        // Folds the properties in the same order equals compares them, multiplying by 31 between
        // steps; a null destCode contributes 0. Any property hashed here must also be compared in
        // equals, or equal objects could hash differently.
        int result = o_2.c(Long.hashCode(this.id) * 31, 31, this.code);
        String destCode = this.destCode;
        int withDestCode = (result + (destCode == null ? 0 : destCode.hashCode())) * 31;
        int withReused = o_2.d(o_2.b(this.items, withDestCode, 31), 31, this.reused);
        return this.totals.hashCode() + withReused;
    }

    @Override
    public final String toString() {
        return "AutoCreated(id=" + this.id + ", code=" + this.code + ", destCode=" + this.destCode + ", items=" + this.items + ", reused=" + this.reused + ", totals=" + this.totals + ")";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof AutoCreated)) {
            return false;
        } else {
            AutoCreated created = (AutoCreated)o;
            if (this.id != created.id) {
                return false;
            } else if (!Intrinsics.areEqual(this.code, created.code)) {
                return false;
            } else if (!Intrinsics.areEqual(this.destCode, created.destCode)) {
                return false;
            } else if (this.items != created.items) {
                return false;
            } else if (this.reused != created.reused) {
                return false;
            } else {
                return Intrinsics.areEqual(this.totals, created.totals);
            }
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The first argument is the wire name, so destCode travels as dest_code. True marks
            // each element optional, which is why every property needs a constructor default. The
            // position of each call fixes the element index that childSerializers, deserialize and
            // serialize use.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("id.dalleren.bima.feature.hub.AutoCreated", INSTANCE, 6);
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("code", true);
            generatedDescriptor.addElement("dest_code", true);
            generatedDescriptor.addElement("items", true);
            generatedDescriptor.addElement("reused", true);
            generatedDescriptor.addElement("totals", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Slot order follows the descriptor: long, string, string wrapped by getNullable, int,
            // boolean, ManifestTotals. The wrapped slot matches destCode being decoded through the
            // nullable element call at index 2.
            KSerializer nullableString = mb_2.getNullable(stringSerializer);
            return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, nullableString, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, ManifestTotals.$serializer.INSTANCE};
        }

        @Override
        public final AutoCreated deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            int items = 0;
            boolean reused = false;
            long id = 0L;
            String code = null;
            String destCode = null;
            ManifestTotals totals = null;
            boolean reading = true;
            while (reading) {
                // An index of -1 ends the loop, and any index outside 0 to 5 throws
                // UnknownFieldException. If an index repeats, the later primitive value overwrites
                // the earlier one and its bit simply stays set.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = input.decodeLongElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        code = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        // The value read so far is passed as the previous value, so a repeated
                        // dest_code element is handed its earlier result.
                        destCode = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, destCode);
                        seen |= 4;
                        continue;
                    case 3:
                        items = input.decodeIntElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        reused = input.decodeBooleanElement(descriptor, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        totals = (ManifestTotals) input.decodeSerializableElement(descriptor, 5, ManifestTotals.$serializer.INSTANCE, totals);
                        seen |= 32;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new AutoCreated(seen, id, code, destCode, items, reused, totals);
        }

        public final void serialize(Encoder encoder, AutoCreated value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            ManifestTotals totals = value.totals;
            boolean reused = value.reused;
            int items = value.items;
            String destCode = value.destCode;
            String code = value.code;
            long id = value.id;
            SerialDescriptor descriptor = $serializer.descriptor;
            // An instance built with seen0 = 0 matches every default checked below. Unless
            // defaults are requested, it produces a structure with no elements and decodes back to
            // an equal instance.
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Properties holding their default value are written only when the format asks for defaults.
            if (output.z(descriptor) || id != 0L) {
                output.u(descriptor, 0, id);
            }

            if (output.z(descriptor) || !Intrinsics.areEqual(code, "")) {
                output.x(descriptor, 1, code);
            }

            if (output.z(descriptor) || destCode != null) {
                output.v(descriptor, 2, StringSerializer.INSTANCE, destCode);
            }

            if (output.z(descriptor) || items != 0) {
                output.t(3, items, descriptor);
            }

            if (output.z(descriptor) || reused) {
                output.p(descriptor, 4, reused);
            }

            // A fresh ManifestTotals is built on every call only for this comparison, so whether
            // totals is written depends on ManifestTotals equality with that new instance.
            if (output.z(descriptor) || !Intrinsics.areEqual(totals, new ManifestTotals())) {
                output.w(descriptor, 5, ManifestTotals.$serializer.INSTANCE, totals);
            }

            output.y(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method. Passing anything other than an AutoCreated
            // fails with ClassCastException before encoding starts.
            serialize(encoder, (AutoCreated) value);
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return AutoCreated.$serializer.INSTANCE;
        }
    }
}
