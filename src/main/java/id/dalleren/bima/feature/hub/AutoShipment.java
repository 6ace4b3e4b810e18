/*
 * Holds one shipment of an auto-manifest group: a required-looking AWB string that defaults to
 * empty and three nullable name and city strings. The nested $serializer reads the four keys by
 * index, sets a mask bit for each and builds the object through the mask constructor. Serializing
 * writes them in the same order, and can skip an empty AWB or a null string. The descriptor order,
 * mask bits and serializer array all use the order awb, sender, recipient, city.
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
 * A shipment of an auto-manifest group: its AWB, sender, recipient and recipient city.
 */
public final class AutoShipment {
    public static final Companion Companion = new Companion();
    public final String awb;
    public final String senderName;
    public final String recipientName;
    public final String recipientCity;

    // Bit i of mask marks the key of index i as present in the input; an absent key takes its default.
    public AutoShipment(int mask, String awb, String senderName, String recipientName, String recipientCity) {
        // Example: mask 1 keeps awb from the arguments and sets the three names to null, while
        // mask 0 gives an empty awb and three nulls.
        this.awb = (mask & 1) == 0 ? "" : awb;
        this.senderName = (mask & 2) == 0 ? null : senderName;
        this.recipientName = (mask & 4) == 0 ? null : recipientName;
        this.recipientCity = (mask & 8) == 0 ? null : recipientCity;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AutoShipment)) {
            return false;
        }
        AutoShipment that = (AutoShipment) other;
        // Strings are compared by value with null equal to null, so two shipments missing the same
        // optional names are equal.
        return Intrinsics.areEqual(this.awb, that.awb)
                && Intrinsics.areEqual(this.senderName, that.senderName)
                && Intrinsics.areEqual(this.recipientName, that.recipientName)
                && Intrinsics.areEqual(this.recipientCity, that.recipientCity);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // Awb defaults to an empty string rather than null, which lets hashCode call
        // awb.hashCode() without a guard while the three optional strings need one.
        result = result * 31 + this.awb.hashCode();
        result = result * 31 + (this.senderName == null ? 0 : this.senderName.hashCode());
        result = result * 31 + (this.recipientName == null ? 0 : this.recipientName.hashCode());
        result = result * 31 + (this.recipientCity == null ? 0 : this.recipientCity.hashCode());
        return result;
    }

    public static final class $serializer implements GeneratedSerializer<AutoShipment> {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The order of the names fixes the indexes that deserialize and serialize use.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("id.dalleren.bima.feature.hub.AutoShipment", INSTANCE, 4);
            // The input keys are snake_case while the fields are camelCase; sender_name is index
            // 1, recipient_name 2 and recipient_city 3.
            generatedDescriptor.l("awb", true);
            generatedDescriptor.l("sender_name", true);
            generatedDescriptor.l("recipient_name", true);
            generatedDescriptor.l("recipient_city", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Index 0 uses the plain string serializer and indexes 1 to 3 use nullable wrappers,
            // matching which fields may hold null.
            return new KSerializer[]{kotlinx.serialization.internal.StringSerializer.INSTANCE, app.support2.BuiltinSerializers.nullable(kotlinx.serialization.internal.StringSerializer.INSTANCE), app.support2.BuiltinSerializers.nullable(kotlinx.serialization.internal.StringSerializer.INSTANCE), app.support2.BuiltinSerializers.nullable(kotlinx.serialization.internal.StringSerializer.INSTANCE)};
        }

        @Override
        public final AutoShipment deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            CompositeDecoder input = decoder.b(descriptor);
            int mask = 0;
            String awb = null;
            String senderName = null;
            String recipientName = null;
            String recipientCity = null;
            // The loop ends at index -1; an index outside the descriptor throws.
            while (true) {
                int index = input.u(descriptor);
                switch (index) {
                    case -1:
                        input.i(descriptor);
                        return new AutoShipment(mask, awb, senderName, recipientName, recipientCity);
                    case 0:
                        // Awb is read directly by index, while the three nullable strings go
                        // through the string serializer with their current local value.
                        awb = input.s(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        senderName = (String) input.v(descriptor, 1, kotlinx.serialization.internal.StringSerializer.INSTANCE, senderName);
                        mask |= 2;
                        break;
                    case 2:
                        recipientName = (String) input.v(descriptor, 2, kotlinx.serialization.internal.StringSerializer.INSTANCE, recipientName);
                        mask |= 4;
                        break;
                    case 3:
                        recipientCity = (String) input.v(descriptor, 3, kotlinx.serialization.internal.StringSerializer.INSTANCE, recipientCity);
                        mask |= 8;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
        }

        // A field equal to its default is written only when the format asks for defaults.
        @Override
        public final void serialize(Encoder encoder, AutoShipment value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            CompositeEncoder output = encoder.b(descriptor);
            // Awb is skipped only when equal to "", its default; any other text, including
            // whitespace, is written.
            if (output.z(descriptor) || !Intrinsics.areEqual(value.awb, "")) {
                output.x(descriptor, 0, value.awb);
            }
            // Each optional string is left out when null, its default, unless the check on the
            // descriptor passes.
            if (output.z(descriptor) || value.senderName != null) {
                output.v(descriptor, 1, kotlinx.serialization.internal.StringSerializer.INSTANCE, value.senderName);
            }
            if (output.z(descriptor) || value.recipientName != null) {
                output.v(descriptor, 2, kotlinx.serialization.internal.StringSerializer.INSTANCE, value.recipientName);
            }
            if (output.z(descriptor) || value.recipientCity != null) {
                output.v(descriptor, 3, kotlinx.serialization.internal.StringSerializer.INSTANCE, value.recipientCity);
            }
            // Called once after all four fields to close the structure opened by encoder.b.
            output.y(descriptor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return AutoShipment.$serializer.INSTANCE;
        }
    }
}
