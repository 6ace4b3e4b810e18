/*
 * Holds one deposit record of eight fields and the kotlinx.serialization serializer that reads and
 * writes it. On decoding, `$serializer.deserialize` accepts elements in any order. It keeps each
 * value in a local and sets one bit per element received, then hands the values and that bitmask
 * to the constructor, which puts a default in every field whose bit is clear. On encoding,
 * `serialize` leaves out each field that still holds its default, unless the encoder asks for
 * defaults. `Companion.serializer()` returns the single serializer instance.
 */
package id.dalleren.bima.feature.courier;

import e4.RecomposeHelper;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kc.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import mc.Encoder;

import kotlin.jvm.internal.Intrinsics;

import mc.CompositeEncoder;

import r.StringConcat;
import app.support2.BuiltinSerializers;
import app.support2.ComposableParams;


public final class CodDeposit {
    public static final Companion Companion = new Companion();
    /**
     * Carried under the serial name "id"; it is 0 when the element was absent.
     */
    public final long depositId;
    public final String code;
    public final double amount;
    public final String method;
    public final String note;
    public final String createdAt;
    public final String receivedByName;
    /**
     * An int, not a boolean; the value is stored and compared as given, and 0 is its default.
     */
    public final int disputed;

    // A cleared bit in mask means the field was absent and takes its default value.
    public CodDeposit(double amount, int mask, int disputed, long depositId, String code, String method, String note,
            String createdAt, String receivedByName) {
        // The parameter order differs from the field order: amount comes first, then mask, then
        // disputed. Any caller must follow it, as `deserialize` does. Bit `1 << i` belongs to
        // descriptor index i. For example, input holding only "id" and "amount" gives mask 1 | 4 =
        // 5, so code becomes "", and method, note, createdAt and receivedByName become null.
        this.depositId = (mask & 1) == 0 ? 0L : depositId;
        if ((mask & 2) == 0) {
            // code is the only string here that defaults to "" rather than null, which matches its
            // non-nullable serializer at index 1.
            this.code = "";
        } else {
            this.code = code;
        }
        this.amount = (mask & 4) == 0 ? 0.0 : amount;
        if ((mask & 8) == 0) {
            this.method = null;
        } else {
            this.method = method;
        }
        if ((mask & 16) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        if ((mask & 32) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((mask & 64) == 0) {
            this.receivedByName = null;
        } else {
            this.receivedByName = receivedByName;
        }
        if ((mask & 128) == 0) {
            this.disputed = 0;
            // The early return keeps the final field assigned exactly once on each path.
            return;
        }
        this.disputed = disputed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CodDeposit)) {
            return false;
        }
        CodDeposit codDeposit = (CodDeposit) obj;
        if (this.depositId != codDeposit.depositId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, codDeposit.code)) {
            return false;
        }
        // `Double.compare` rather than `==` makes NaN equal to NaN and keeps 0.0 and -0.0 apart,
        // so amount -0.0 and amount 0.0 are unequal.
        if (Double.compare(this.amount, codDeposit.amount) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.method, codDeposit.method)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, codDeposit.note)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, codDeposit.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.receivedByName, codDeposit.receivedByName)) {
            return false;
        }
        return this.disputed == codDeposit.disputed;
    }

    @Override
    public final int hashCode() {
        // The hash is seeded with `Long.hashCode(depositId) * 31`, and each later field is folded
        // in with the same multiplier of 31.
        int codeHash = RecomposeHelper.hashString(Long.hashCode(this.depositId) * 31, 31, this.code);
        int amountHash = ComposableParams.hashDouble(this.amount, codeHash, 31);
        String str = this.method;
        // A null method adds 0 before the multiply, so null fields still move the hash by one
        // factor of 31.
        int methodHash = (amountHash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.note;
        int noteHash = (methodHash + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.createdAt;
        int createdAtHash = (noteHash + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.receivedByName;
        int receivedByHash = (createdAtHash + (str4 != null ? str4.hashCode() : 0)) * 31;
        // disputed is added last with no further multiply.
        return Integer.hashCode(this.disputed) + receivedByHash;
    }

    @Override
    public final String toString() {
        // The labels "id=" and "receivedBy=" differ from the field names, so output text does not
        // map one-to-one onto fields.
        StringBuilder sb = RecomposeHelper.startWithLong(this.depositId, "CodDeposit(id=", ", code=", this.code);
        RecomposeHelper.appendDouble(sb, ", amount=", this.amount, ", method=");
        RecomposeHelper.appendStrings(sb, this.method, ", note=", this.note, ", createdAt=");
        RecomposeHelper.appendStrings(sb, this.createdAt, ", receivedBy=", this.receivedByName, ", disputed=");
        return StringConcat.finishWithInt(sb, this.disputed, ")");
    }

    @kotlin.Deprecated(message = "Generated serializer")
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor =
                    new PluginGeneratedSerialDescriptor("id.dalleren.bima.feature.courier.CodDeposit", INSTANCE, 8);
            // The `true` argument marks each element optional, so input may omit any of them,
            // which the mask defaults rely on. Call order assigns the indices 0 to 7.
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("code", true);
            serialDescriptor.addElement("amount", true);
            serialDescriptor.addElement("method", true);
            serialDescriptor.addElement("note", true);
            serialDescriptor.addElement("created_at", true);
            serialDescriptor.addElement("received_by_name", true);
            serialDescriptor.addElement("disputed", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer kSerializerC = BuiltinSerializers.nullable(stringSerializer);
            KSerializer kSerializerC2 = BuiltinSerializers.nullable(stringSerializer);
            KSerializer kSerializerC3 = BuiltinSerializers.nullable(stringSerializer);
            KSerializer kSerializerC4 = BuiltinSerializers.nullable(stringSerializer);
            // The order follows the descriptor indices. Indices 3 to 6 are the four nullable
            // strings, and index 1 is the only non-nullable string.
            return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, DoubleSerializer.INSTANCE, kSerializerC,
                    kSerializerC2, kSerializerC3, kSerializerC4, IntSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }

        @Override
        public final CodDeposit deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            // Every `beginStructure` is paired with the `endStructure` after the loop.
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Each local starts at its field's default, but the constructor ignores any value
            // whose mask bit is clear.
            String method = null;
            long depositId = 0L;
            String note = null;
            String createdAt = null;
            String code = null;
            double amount = 0.0;
            int mask = 0;
            int disputed = 0;
            boolean reading = true;
            String receivedByName = null;
            while (reading) {
                // Elements may come in any order. An index of -1 marks the end of the structure
                // and stops the loop.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        depositId = input.decodeLongElement(descriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        code = input.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        amount = input.decodeDoubleElement(descriptor, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        // The current value is passed back so the decoder can take it into account
                        // if the same element appears twice.
                        method = input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, method);
                        mask |= 8;
                        continue;
                    case 4:
                        note = input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, note);
                        mask |= 16;
                        continue;
                    case 5:
                        createdAt = input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, createdAt);
                        mask |= 32;
                        continue;
                    case 6:
                        receivedByName = input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE,
                                receivedByName);
                        mask |= 64;
                        continue;
                    case 7:
                        disputed = input.decodeIntElement(descriptor, 7);
                        mask |= 128;
                        continue;
                    default:
                        // Any index other than -1 to 7 aborts decoding with an exception.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // The mask goes along with the values so the constructor can tell an absent element
            // from one that held a default value.
            return new CodDeposit(amount, mask, disputed, depositId, code, method, note, createdAt, receivedByName);
        }

        public final void serialize(Encoder encoder, CodDeposit codDeposit) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(codDeposit, "value");
            int disputed = codDeposit.disputed;
            String receivedByName = codDeposit.receivedByName;
            String createdAt = codDeposit.createdAt;
            String note = codDeposit.note;
            String method = codDeposit.method;
            double amount = codDeposit.amount;
            String code = codDeposit.code;
            long depositId = codDeposit.depositId;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Default values are written only when the encoder asks for them.
            if (output.shouldEncodeDefaults(descriptor) || depositId != 0L) {
                output.encodeLongElement(descriptor, 0, depositId);
            }
            // Even when non-null, a code of "" is left out, so it decodes back to "" on the other
            // side.
            if (output.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(code, "")) {
                output.encodeStringElement(descriptor, 1, code);
            }
            // `Double.compare` sees -0.0 as differing from 0.0, so an amount of -0.0 is still
            // written.
            if (output.shouldEncodeDefaults(descriptor) || Double.compare(amount, 0.0) != 0) {
                output.encodeDoubleElement(descriptor, 2, amount);
            }
            if (output.shouldEncodeDefaults(descriptor) || method != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, method);
            }
            if (output.shouldEncodeDefaults(descriptor) || note != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, note);
            }
            if (output.shouldEncodeDefaults(descriptor) || createdAt != null) {
                output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, createdAt);
            }
            if (output.shouldEncodeDefaults(descriptor) || receivedByName != null) {
                output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, receivedByName);
            }
            if (output.shouldEncodeDefaults(descriptor) || disputed != 0) {
                // Unlike the neighbouring calls, this one takes the index and value before the
                // descriptor.
                output.writeIntElement(7, disputed, descriptor);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method by casting. A value of any other type fails
            // with `ClassCastException` before anything is encoded.
            serialize(encoder, (CodDeposit) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        /**
         * Hands out the shared instance rather than building a new serializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
