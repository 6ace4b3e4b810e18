/*
 * Holds an optional bank name and account number and converts them to and from a structured format
 * through kotlinx.serialization, under the keys bank_name and bank_account_no. Deserialization
 * reads elements in whatever order the decoder reports them and records each one it sees in a bit
 * mask. It then passes the values and the mask to the three-argument constructor, which leaves any
 * missing field null. Serialization skips a null field unless output.z returns true for the
 * descriptor, so an all-null value can be written as an empty structure and still decode to an
 * equal object.
 */
package id.dalleren.bima.feature.finance;

import r.StringConcat;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import mc.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import mc.Encoder;
import kc.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import wa.c_2;

public final class BankDefault {
    /**
     * Static entry point that hands out the single serializer instance, as kotlinx.serialization
     * expects for a serializable class.
     */
    public static final Companion Companion = new Companion();

    public final String bankName;

    public final String bankAccountNo;

    // Used by the serializer: each bit of seen marks a field that was present in the input.
    public BankDefault(String bankName, String bankAccountNo, int seen) {
        // Bit 1 belongs to element index 0 (bank_name) and bit 2 to index 1 (bank_account_no). For
        // example, seen = 2 keeps the passed bankAccountNo and sets bankName to null even if a
        // non-null name was passed. Because the default is null, an absent key and an explicit
        // JSON null produce the same object.
        if ((seen & 1) == 0) {
            this.bankName = null;
        } else {
            this.bankName = bankName;
        }
        if ((seen & 2) == 0) {
            this.bankAccountNo = null;
        } else {
            this.bankAccountNo = bankAccountNo;
        }
    }

    /**
     * Direct constructor for application code; either value may be null.
     */
    public BankDefault(String bankName, String bankAccountNo) {
        this.bankName = bankName;
        this.bankAccountNo = bankAccountNo;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BankDefault)) {
            return false;
        }
        BankDefault bankDefault = (BankDefault) other;
        // Intrinsics.areEqual is null-safe, so two instances with both fields null are equal.
        return Intrinsics.areEqual(this.bankName, bankDefault.bankName) && Intrinsics.areEqual(this.bankAccountNo, bankDefault.bankAccountNo);
    }

    public int hashCode() {
        String bankName = this.bankName;
        // The hash is 31 * hash(bankName) + hash(bankAccountNo), with a null field counting as 0,
        // so an all-null instance hashes to 0. Equal objects get equal hashes.
        int hash = (bankName == null ? 0 : bankName.hashCode()) * 31;
        String bankAccountNo = this.bankAccountNo;
        return hash + (bankAccountNo != null ? bankAccountNo.hashCode() : 0);
    }

    public String toString() {
        return StringConcat.concat("BankDefault(bankName=", this.bankName, ", bankAccountNo=", this.bankAccountNo, ")");
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // The order of the addElement calls fixes the element indices (bank_name = 0,
            // bank_account_no = 1) that deserialize, serialize and childSerializers all rely on.
            // The true flag marks each element optional, so input may leave it out.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("id.dalleren.bima.feature.finance.BankDefault", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("bank_name", true);
            pluginGeneratedSerialDescriptor.addElement("bank_account_no", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public BankDefault deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // Every beginStructure here is paired with endStructure after the loop. The decoder
            // may reject or misread the rest of the input if that pairing is broken.
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            String bankName = null;
            int seen = 0;
            String bankAccountNo = null;
            boolean running = true;
            while (running) {
                // The loop ends when decodeElementIndex returns -1. Indices 0 and 1 follow the
                // descriptor order, and any other index raises UnknownFieldException.
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    // The previous value is passed so a repeated key replaces the earlier one. The
                    // mask bit is set even when the decoded value is null.
                    bankName = composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, bankName);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    bankAccountNo = composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, bankAccountNo);
                    seen |= 2;
                }
            }
            composite.endStructure(serialDescriptor);
            return new BankDefault(bankName, bankAccountNo, seen);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public void serialize(Encoder encoder, BankDefault value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            String bankAccountNo = value.bankAccountNo;
            String bankName = value.bankName;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // bank_name is written when output.z returns true for the descriptor or the name is
            // non-null. Otherwise the key is left out and decodes back to the null default.
            if (output.z(serialDescriptor) || bankName != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, bankName);
            }
            if (output.z(serialDescriptor) || bankAccountNo != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, bankAccountNo);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (BankDefault) value);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Both entries wrap the string serializer as nullable, in descriptor index order,
            // matching the decodeNullableSerializableElement calls.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return BankDefault.$serializer.INSTANCE;
        }
    }
}
