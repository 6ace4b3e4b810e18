/*
 * Holds one shipment that the plan skipped: an AWB string and an optional reason. It converts this
 * to and from an encoded record with the keys "awb" and "reason". The nested $serializer builds
 * one two-element descriptor in its static block, and deserialize and serialize both use it.
 * deserialize gathers keys into locals and a presence mask, then calls the mask constructor so
 * that an absent key falls back to "" or null. serialize writes the fields back by the same
 * indexes, and Companion.serializer hands out the single $serializer instance.
 */
package id.dalleren.bima.feature.hub;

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
 * A shipment the auto-manifest plan left out, with the reason.
 */
public final class AutoSkip {
    public static final Companion Companion = new Companion();
    public final String awb;
    public final String reason;

    // Bit i of mask marks the key of index i as present in the input; an absent key takes its default.
    public AutoSkip(int mask, String awb, String reason) {
        // Example: a record holding only "reason": "x" gives mask 2, so awb becomes "" and reason
        // keeps "x". Mask 0 gives "" and null.
        this.awb = (mask & 1) == 0 ? "" : awb;
        this.reason = (mask & 2) == 0 ? null : reason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AutoSkip)) {
            return false;
        }
        AutoSkip that = (AutoSkip) other;
        return Intrinsics.areEqual(this.awb, that.awb)
                && Intrinsics.areEqual(this.reason, that.reason);
    }

    @Override
    public final int hashCode() {
        // equals and hashCode read the same two fields, so equal objects hash alike. With both
        // defaults ("" and null) each step adds 0, so the hash stays 0.
        int result = 0;
        result = result * 31 + this.awb.hashCode();
        result = result * 31 + (this.reason == null ? 0 : this.reason.hashCode());
        return result;
    }

    public static final class $serializer implements GeneratedSerializer<AutoSkip> {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The order of the names fixes the indexes that deserialize and serialize use.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("id.dalleren.bima.feature.hub.AutoSkip", INSTANCE, 2);
            generatedDescriptor.l("awb", true);
            generatedDescriptor.l("reason", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer per index, in descriptor order: a plain string for awb at index 0,
            // then the nullable string for reason at index 1.
            return new KSerializer[]{kotlinx.serialization.internal.StringSerializer.INSTANCE, app.support2.BuiltinSerializers.nullable(kotlinx.serialization.internal.StringSerializer.INSTANCE)};
        }

        @Override
        public final AutoSkip deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            CompositeDecoder input = decoder.b(descriptor);
            int mask = 0;
            String awb = null;
            String reason = null;
            // The loop ends at index -1; an index outside the descriptor throws.
            while (true) {
                int index = input.u(descriptor);
                switch (index) {
                    case -1:
                        input.i(descriptor);
                        return new AutoSkip(mask, awb, reason);
                    case 0:
                        // A repeated "awb" key runs this case again. The bit is already set, and
                        // the later value replaces the earlier one.
                        awb = input.s(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        reason = (String) input.v(descriptor, 1, kotlinx.serialization.internal.StringSerializer.INSTANCE, reason);
                        mask |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
        }

        // A field equal to its default is written only when the format asks for defaults.
        @Override
        public final void serialize(Encoder encoder, AutoSkip value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            CompositeEncoder output = encoder.b(descriptor);
            // Example: when defaults are not asked for, an AutoSkip with awb "" and reason
            // "damaged" writes only index 1.
            if (output.z(descriptor) || !Intrinsics.areEqual(value.awb, "")) {
                output.x(descriptor, 0, value.awb);
            }
            if (output.z(descriptor) || value.reason != null) {
                output.v(descriptor, 1, kotlinx.serialization.internal.StringSerializer.INSTANCE, value.reason);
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
            return AutoSkip.$serializer.INSTANCE;
        }
    }
}
