/*
 * Holds one record of eight fields: a numeric id, an awb string, a recipient name and city, a
 * result string, an optional reason label, an optional collected amount and an attempt time
 * string. It converts to and from kotlinx.serialization formats through the nested $serializer.
 * The static block registers eight optional elements whose order gives indexes 0 to 7, and
 * childSerializers, deserialize and serialize all address fields by those indexes. Decoding
 * gathers values plus a bit mask, and the mask constructor fills absent fields with defaults: 0
 * for id, the empty string for awb and result, and null for the rest. Encoding may drop fields
 * that equal those defaults.
 */
package id.dalleren.bima.feature.courier;

import e4.o_2;

import kotlinx.serialization.UnknownFieldException;

import jc.CompositeDecoder;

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

import app.support2.mb_2;

import wa.c_2;

public final class PerfRecent {
    // Each bit of mask marks a field that was read; missing fields take their default.
    public PerfRecent(int mask, long id, String awb, String recipientName, String recipientCity, String result, String reasonLabel, Double codCollected, String attemptedAt) {
        // Example: mask 18 (bits 2 and 16) keeps awb and result as passed. id becomes 0, and
        // recipientName, recipientCity, reasonLabel, codCollected and attemptedAt all become null.
        this.id = (mask & 1) == 0 ? 0L : id;
        if ((mask & 2) == 0) {
            this.awb = "";
        } else {
            this.awb = awb;
        }
        if ((mask & 4) == 0) {
            // Only awb and result get a non-null default. The five nullable fields fall back to
            // null, which matches the null checks serialize uses to decide whether to write them.
            this.recipientName = null;
        } else {
            this.recipientName = recipientName;
        }
        if ((mask & 8) == 0) {
            this.recipientCity = null;
        } else {
            this.recipientCity = recipientCity;
        }
        if ((mask & 16) == 0) {
            this.result = "";
        } else {
            this.result = result;
        }
        if ((mask & 32) == 0) {
            this.reasonLabel = null;
        } else {
            this.reasonLabel = reasonLabel;
        }
        if ((mask & 64) == 0) {
            this.codCollected = null;
        } else {
            this.codCollected = codCollected;
        }
        if ((mask & 128) == 0) {
            this.attemptedAt = null;
        } else {
            this.attemptedAt = attemptedAt;
        }
    }
    public static final Companion Companion = new Companion();
    public final String recipientCity;

    public final long id;

    public final String awb;

    public final String recipientName;

    public final String result;

    public final String reasonLabel;

    /**
     * Boxed Double, so an absent or null amount stays null here instead of turning into 0.0.
     */
    public final Double codCollected;

    public final String attemptedAt;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PerfRecent)) {
            return false;
        }
        PerfRecent perfRecent = (PerfRecent) other;
        // Equality covers all eight fields: id is compared with ==, and every other field,
        // nullable ones included, goes through k_2.b.
        return this.id == perfRecent.id && k_2.b(this.awb, perfRecent.awb) && k_2.b(this.recipientName, perfRecent.recipientName) && k_2.b(this.recipientCity, perfRecent.recipientCity) && k_2.b(this.result, perfRecent.result) && k_2.b(this.reasonLabel, perfRecent.reasonLabel) && k_2.b(this.codCollected, perfRecent.codCollected) && k_2.b(this.attemptedAt, perfRecent.attemptedAt);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in constructor order, id first and attemptedAt last. Each nullable
        // field that is null contributes 0 before the next multiply by 31.
        int awbHash = o_2.c(Long.hashCode(this.id) * 31, 31, this.awb);
        String recipientName = this.recipientName;
        int nameHash = (awbHash + (recipientName == null ? 0 : recipientName.hashCode())) * 31;
        String recipientCity = this.recipientCity;
        int resultHash = o_2.c((nameHash + (recipientCity == null ? 0 : recipientCity.hashCode())) * 31, 31, this.result);
        String reasonLabel = this.reasonLabel;
        int reasonHash = (resultHash + (reasonLabel == null ? 0 : reasonLabel.hashCode())) * 31;
        Double codCollected = this.codCollected;
        int codHash = (reasonHash + (codCollected == null ? 0 : codCollected.hashCode())) * 31;
        String attemptedAt = this.attemptedAt;
        // The last field is added without a trailing multiply, closing the chain.
        return codHash + (attemptedAt != null ? attemptedAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        long id = this.id;
        String awb = this.awb;
        String recipientName = this.recipientName;
        String recipientCity = this.recipientCity;
        String result = this.result;
        String reasonLabel = this.reasonLabel;
        Double codCollected = this.codCollected;
        String attemptedAt = this.attemptedAt;
        // All eight fields appear in declaration order. codCollected and attemptedAt go straight
        // through StringBuilder.append, which prints a null as the text null.
        StringBuilder builder = o_2.p(id, "PerfRecent(id=", ", awb=", awb);
        o_2.x(builder, ", recipientName=", recipientName, ", recipientCity=", recipientCity);
        o_2.x(builder, ", result=", result, ", reasonLabel=", reasonLabel);
        builder.append(", codCollected=");
        builder.append(codCollected);
        builder.append(", attemptedAt=");
        builder.append(attemptedAt);
        builder.append(")");
        return builder.toString();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // Order matches descriptor indexes 0 to 7. The five nullable fields (2, 3, 5, 6, 7)
            // are the ones wrapped by mb_2.c, while id, awb and result use their serializers
            // directly.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, mb_2.c(stringSerializer), mb_2.c(stringSerializer), stringSerializer, mb_2.c(stringSerializer), mb_2.c(DoubleSerializer.INSTANCE), mb_2.c(stringSerializer)};
        }

        @Override
        public final PerfRecent deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder composite = decoder.b(desc);
            // awb and result start null even though their fields are non-null. If their index
            // never appears, the mask bit stays clear and the constructor substitutes the empty
            // string.
            long id = 0;
            String awb = null;
            String recipientName = null;
            String recipientCity = null;
            String result = null;
            String reasonLabel = null;
            Double codCollected = null;
            String attemptedAt = null;
            boolean running = true;
            int mask = 0;
            while (running) {
                int index = composite.u(desc);
                // Index -1 ends the loop. Indexes 0 to 7 each fill one field and set its bit, and
                // a repeated index overwrites the earlier value. The nullable fields pass their
                // current value into v. Any other index throws UnknownFieldException and aborts the decode.
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        id = composite.h(desc, 0);
                        mask |= 1;
                        break;
                    case 1:
                        awb = composite.s(desc, 1);
                        mask |= 2;
                        break;
                    case 2:
                        recipientName = (String) composite.v(desc, 2, StringSerializer.INSTANCE, recipientName);
                        mask |= 4;
                        break;
                    case 3:
                        recipientCity = (String) composite.v(desc, 3, StringSerializer.INSTANCE, recipientCity);
                        mask |= 8;
                        break;
                    case 4:
                        result = composite.s(desc, 4);
                        mask |= 16;
                        break;
                    case 5:
                        reasonLabel = (String) composite.v(desc, 5, StringSerializer.INSTANCE, reasonLabel);
                        mask |= 32;
                        break;
                    case 6:
                        // Index 6 is the only element read with DoubleSerializer; every element
                        // other than id and this one is a string.
                        codCollected = (Double) composite.v(desc, 6, DoubleSerializer.INSTANCE, codCollected);
                        mask |= 64;
                        break;
                    case 7:
                        attemptedAt = (String) composite.v(desc, 7, StringSerializer.INSTANCE, attemptedAt);
                        mask |= 128;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.i(desc);
            return new PerfRecent(mask, id, awb, recipientName, recipientCity, result, reasonLabel, codCollected, attemptedAt);
        }

        public final void serialize(Encoder encoder, PerfRecent value) {
            k_2.f(encoder, "encoder");
            k_2.f(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.b(desc);
            // The same rule applies to each of the eight fields: write it when output.z(desc) is
            // true or when it differs from the constructor default (0, the empty string or null).
            // An omitted field decodes back to that same default, so changing a default here
            // without the constructor breaks the round trip.
            if (output.z(desc) || value.id != 0L) {
                output.u(desc, 0, value.id);
            }
            if (output.z(desc) || !k_2.b(value.awb, "")) {
                output.x(desc, 1, value.awb);
            }
            if (output.z(desc) || value.recipientName != null) {
                // Nullable fields are written through v with the element's own serializer,
                // mirroring the v reads for indexes 2, 3, 5, 6 and 7 in deserialize.
                output.v(desc, 2, StringSerializer.INSTANCE, value.recipientName);
            }
            if (output.z(desc) || value.recipientCity != null) {
                output.v(desc, 3, StringSerializer.INSTANCE, value.recipientCity);
            }
            if (output.z(desc) || !k_2.b(value.result, "")) {
                output.x(desc, 4, value.result);
            }
            if (output.z(desc) || value.reasonLabel != null) {
                output.v(desc, 5, StringSerializer.INSTANCE, value.reasonLabel);
            }
            if (output.z(desc) || value.codCollected != null) {
                output.v(desc, 6, DoubleSerializer.INSTANCE, value.codCollected);
            }
            if (output.z(desc) || value.attemptedAt != null) {
                output.v(desc, 7, StringSerializer.INSTANCE, value.attemptedAt);
            }
            output.y(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point; any value that is not a PerfRecent fails the cast with
            // ClassCastException.
            serialize(encoder, (PerfRecent) value);
        }

        private $serializer() {
        }

        static {
            // INSTANCE is assigned first because the descriptor below is built around this same
            // serializer object.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("id.dalleren.bima.feature.courier.PerfRecent", serializer, 8);
            // The true flag marks every element optional, so any subset may be absent from input.
            // The order of these calls fixes indexes 0 to 7.
            generated.addElement("id", true);
            generated.addElement("awb", true);
            // Formats that key by element name see these snake_case names, not the Java field
            // names, so renaming one here changes the encoded form.
            generated.addElement("recipient_name", true);
            generated.addElement("recipient_city", true);
            generated.addElement("result", true);
            generated.addElement("reason_label", true);
            generated.addElement("cod_collected", true);
            generated.addElement("attempted_at", true);
            descriptor = generated;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
