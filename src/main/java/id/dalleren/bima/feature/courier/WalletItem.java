/*
 * Holds a record of six fields (a long id, a non-null awb string, a double amount and three
 * nullable strings) and converts it through the nested $serializer. Decoding reads elements by
 * index into locals and sets one bit of seen per element found. The mask-taking constructor then
 * replaces each missing field with its default: 0, "", null, 0.0, null, null. Encoding writes an
 * element only when the z check on the descriptor passes or the value differs from that same
 * default. equals, hashCode and toString each cover all six fields.
 */
package id.dalleren.bima.feature.courier;

import e4.o_2;

import kotlinx.serialization.UnknownFieldException;

import jc.CompositeDecoder;

import kotlinx.serialization.internal.DoubleSerializer;
import kc.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kc.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import jc.Decoder;
import mc.Encoder;

import kotlin.jvm.internal.Intrinsics;

import mc.CompositeEncoder;

import r.b0_2;

import app.support2.mb_2;
import app.support2.u_2;

import wa.c_2;

public final class WalletItem {
    public static final Companion Companion = new Companion();

    public final long itemId;

    public final String awb;

    public final String recipientName;

    public final double amountCollected;

    public final String method;

    public final String collectedAt;

    // Bits of seen mark the fields that were present when decoding; absent ones take their defaults.
    public WalletItem(int seen, long itemId, String awb, String recipientName, double amountCollected, String method, String collectedAt) {
        // Bits map to indices in order: 1 itemId, 2 awb, 4 recipientName, 8 amountCollected, 16
        // method, 32 collectedAt. Example: seen = 9 keeps itemId and amountCollected and gives the
        // other four their defaults.
        if ((seen & 1) == 0) {
            this.itemId = 0;
        } else {
            this.itemId = itemId;
        }
        if ((seen & 2) == 0) {
            // An absent awb becomes the empty string, the value serialize compares against when it
            // decides to skip the element.
            this.awb = "";
        } else {
            this.awb = awb;
        }
        if ((seen & 4) == 0) {
            this.recipientName = null;
        } else {
            this.recipientName = recipientName;
        }
        if ((seen & 8) == 0) {
            this.amountCollected = 0.0d;
        } else {
            this.amountCollected = amountCollected;
        }
        if ((seen & 16) == 0) {
            this.method = null;
        } else {
            this.method = method;
        }
        if ((seen & 32) == 0) {
            this.collectedAt = null;
        } else {
            this.collectedAt = collectedAt;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WalletItem)) {
            return false;
        }
        WalletItem walletItem = (WalletItem) other;
        // Double.compare, unlike ==, treats NaN as equal to NaN and 0.0 as different from -0.0, so
        // two records with NaN amounts are equal.
        return this.itemId == walletItem.itemId && Intrinsics.areEqual(this.awb, walletItem.awb) && Intrinsics.areEqual(this.recipientName, walletItem.recipientName) && Double.compare(this.amountCollected, walletItem.amountCollected) == 0 && Intrinsics.areEqual(this.method, walletItem.method) && Intrinsics.areEqual(this.collectedAt, walletItem.collectedAt);
    }

    @Override
    public final int hashCode() {
        // Each field adds to a running hash that is scaled by 31; nullable strings contribute 0
        // when null, and awb and amountCollected enter through o_2.c and u_2.a.
        int awbHash = o_2.c(Long.hashCode(this.itemId) * 31, 31, this.awb);
        String recipient = this.recipientName;
        int recipientHash = recipient == null ? 0 : recipient.hashCode();
        int amountHash = u_2.a(this.amountCollected, (awbHash + recipientHash) * 31, 31);
        String paymentMethod = this.method;
        int methodHash = paymentMethod == null ? 0 : paymentMethod.hashCode();
        String collected = this.collectedAt;
        return (amountHash + methodHash) * 31 + (collected != null ? collected.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // itemId is printed under the label id and amountCollected under amount.
        StringBuilder builder = o_2.p(this.itemId, "WalletItem(id=", ", awb=", this.awb);
        builder.append(", recipientName=");
        builder.append(this.recipientName);
        builder.append(", amount=");
        builder.append(this.amountCollected);
        builder.append(", method=");
        builder.append(this.method);
        return b0_2.i(builder, ", collectedAt=", this.collectedAt, ")");
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The order of the six optional elements fixes indices 0 to 5; the snake_case names
            // differ from the field names.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("id.dalleren.bima.feature.courier.WalletItem", INSTANCE, 6);
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("awb", true);
            serialDescriptor.addElement("recipient_name", true);
            serialDescriptor.addElement("amount_collected", true);
            serialDescriptor.addElement("method", true);
            serialDescriptor.addElement("collected_at", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The three nullable strings each get mb_2.c over StringSerializer, while awb at index
            // 1 uses StringSerializer itself, matching decodeStringElement below.
            KSerializer recipientNameSerializer = mb_2.c(stringSerializer);
            KSerializer methodSerializer = mb_2.c(stringSerializer);
            KSerializer collectedAtSerializer = mb_2.c(stringSerializer);
            return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, recipientNameSerializer, DoubleSerializer.INSTANCE, methodSerializer, collectedAtSerializer};
        }

        @Override
        public final WalletItem deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Initial values are placeholders; the constructor keeps a local only when its bit in
            // seen is set.
            String method = null;
            int seen = 0;
            long itemId = 0L;
            String collectedAt = null;
            String awb = null;
            String recipientName = null;
            double amountCollected = 0.0;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop; any index outside 0 to 5 throws UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        itemId = input.decodeLongElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        awb = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // The value decoded so far is passed as the previous value. A null in the
                        // input is kept as null, and bit 4 is still set, so the field is not
                        // treated as absent.
                        recipientName = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, recipientName);
                        seen |= 4;
                        break;
                    case 3:
                        amountCollected = input.decodeDoubleElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        method = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, method);
                        seen |= 16;
                        break;
                    case 5:
                        collectedAt = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, collectedAt);
                        seen |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Example: input with only id = 7 and amount_collected = 12.5 gives seen = 9, so awb
            // is "" and the three strings are null.
            return new WalletItem(seen, itemId, awb, recipientName, amountCollected, method, collectedAt);
        }

        public final void serialize(Encoder encoder, WalletItem value) {
            String collectedAt = value.collectedAt;
            String method = value.method;
            double amountCollected = value.amountCollected;
            String recipientName = value.recipientName;
            String awb = value.awb;
            long itemId = value.itemId;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Every element follows the same rule: it is written when output.z passes for the
            // descriptor or the value differs from the constructor default.
            if (output.z(descriptor) || itemId != 0L) {
                output.encodeLongElement(descriptor, 0, itemId);
            }
            if (output.z(descriptor) || !Intrinsics.areEqual(awb, "")) {
                output.encodeStringElement(descriptor, 1, awb);
            }
            if (output.z(descriptor) || recipientName != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, recipientName);
            }
            // Double.compare makes -0.0 differ from 0.0, so a negative-zero amount is still
            // written while 0.0 is skipped; NaN is written too.
            if (output.z(descriptor) || Double.compare(amountCollected, 0.0) != 0) {
                output.encodeDoubleElement(descriptor, 3, amountCollected);
            }
            if (output.z(descriptor) || method != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, method);
            }
            if (output.z(descriptor) || collectedAt != null) {
                output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, collectedAt);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // This untyped bridge casts its argument, so a value that is not a WalletItem throws
            // ClassCastException.
            serialize(encoder, (WalletItem) value);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
