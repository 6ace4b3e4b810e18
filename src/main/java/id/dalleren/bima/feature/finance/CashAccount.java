/*
 * Holds one cash or bank account record: an id, a code and name, three optional bank details, a
 * balance and an int isHeader flag. It converts this record to and from a structured format
 * through kotlinx.serialization. Each of the eight elements is optional. A switch-based decoder
 * collects the values and sets one bit per key seen. The masked constructor then applies the
 * defaults: 0 for numbers, an empty string for code and name, and null for the bank details. The
 * encoder leaves out any value still at its default, unless output.z returns true for the
 * descriptor. Fields are equal, hashed and printed in descriptor order.
 */
package id.dalleren.bima.feature.finance;

import e4.RecomposeHelper;
import r.StringConcat;
import app.support2.ComposableParams;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import mc.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import mc.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kc.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import wa.c_2;

public final class CashAccount {
    public static final Companion Companion = new Companion();
    public final double balance;

    public final String bankAccountNo;

    public final String bankName;

    public final String branchCode;

    /**
     * When built by the serializer, code and name are never null. An absent key gives an empty
     * string, and decodeStringElement returns a String.
     */
    public final String code;
    public final long id;
    public final int isHeader;

    public final String name;

    // Used by the serializer: each bit of seen marks a field that was present in the input.
    public CashAccount(double balance, int seen, int isHeader, long id, String code, String name, String bankName, String bankAccountNo, String branchCode) {
        // Bits map to element indices in descriptor order: 1 = id, 2 = code, 4 = name, 8 =
        // bankName, 16 = bankAccountNo, 32 = branchCode, 64 = balance, 128 = isHeader. For
        // example, seen = 67 (64 + 2 + 1) keeps id, code and balance, sets name to an empty
        // string, sets the bank fields to null and sets isHeader to 0. The parameter order
        // (balance, seen, isHeader first) differs from the field order, so check call sites
        // carefully.
        if ((seen & 1) == 0) {
            this.id = 0L;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.code = "";
        } else {
            this.code = code;
        }
        if ((seen & 4) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 8) == 0) {
            this.bankName = null;
        } else {
            this.bankName = bankName;
        }
        if ((seen & 16) == 0) {
            this.bankAccountNo = null;
        } else {
            this.bankAccountNo = bankAccountNo;
        }
        if ((seen & 32) == 0) {
            this.branchCode = null;
        } else {
            this.branchCode = branchCode;
        }
        if ((seen & 64) == 0) {
            this.balance = 0.0d;
        } else {
            this.balance = balance;
        }
        if ((seen & 128) == 0) {
            this.isHeader = 0;
        } else {
            this.isHeader = isHeader;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CashAccount)) {
            return false;
        }
        CashAccount cashAccount = (CashAccount) other;
        // The cheap primitive id comparison runs first. balance uses Double.compare, so 0.0 and
        // -0.0 are not equal but two NaN balances are.
        return this.id == cashAccount.id && Intrinsics.areEqual(this.code, cashAccount.code) && Intrinsics.areEqual(this.name, cashAccount.name) && Intrinsics.areEqual(this.bankName, cashAccount.bankName) && Intrinsics.areEqual(this.bankAccountNo, cashAccount.bankAccountNo) && Intrinsics.areEqual(this.branchCode, cashAccount.branchCode) && Double.compare(this.balance, cashAccount.balance) == 0 && this.isHeader == cashAccount.isHeader;
    }

    public int hashCode() {
        // Starts from Long.hashCode(id) * 31 and folds in code and name through
        // RecomposeHelper.hashString. Each nullable bank field then adds 0 when null before the
        // next multiply by 31. balance and isHeader are folded in last.
        int hash = RecomposeHelper.hashString(RecomposeHelper.hashString(Long.hashCode(this.id) * 31, 31, this.code), 31, this.name);
        String bankName = this.bankName;
        int hashWithBankName = (hash + (bankName == null ? 0 : bankName.hashCode())) * 31;
        String bankAccountNo = this.bankAccountNo;
        int hashWithAccountNo = (hashWithBankName + (bankAccountNo == null ? 0 : bankAccountNo.hashCode())) * 31;
        String branchCode = this.branchCode;
        return Integer.hashCode(this.isHeader) + ComposableParams.hashDouble(this.balance, (hashWithAccountNo + (branchCode != null ? branchCode.hashCode() : 0)) * 31, 31);
    }

    public String toString() {
        long id = this.id;
        String code = this.code;
        String name = this.name;
        String bankName = this.bankName;
        String bankAccountNo = this.bankAccountNo;
        String branchCode = this.branchCode;
        double balance = this.balance;
        int isHeader = this.isHeader;
        StringBuilder builder = RecomposeHelper.builderWithLong(id, "CashAccount(id=", ", code=", code);
        RecomposeHelper.appendStrings(builder, ", name=", name, ", bankName=", bankName);
        RecomposeHelper.appendStrings(builder, ", bankAccountNo=", bankAccountNo, ", branchCode=", branchCode);
        RecomposeHelper.appendDouble(builder, ", balance=", balance, ", isHeader=");
        return StringConcat.finish(builder, isHeader, ")");
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // Eight optional elements. Their addElement order (id = 0 through is_header = 7) is
            // what the decode switch, the encode sequence and childSerializers index by.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("id.dalleren.bima.feature.finance.CashAccount", INSTANCE, 8);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("code", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("bank_name", true);
            pluginGeneratedSerialDescriptor.addElement("bank_account_no", true);
            pluginGeneratedSerialDescriptor.addElement("branch_code", true);
            pluginGeneratedSerialDescriptor.addElement("balance", true);
            pluginGeneratedSerialDescriptor.addElement("is_header", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public CashAccount deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            // The locals start at zero or null. code and name stay null here if their keys are
            // missing, and the constructor replaces them with an empty string through the mask.
            long id = 0;
            double balance = 0.0d;
            String code = null;
            String name = null;
            String bankName = null;
            String bankAccountNo = null;
            String branchCode = null;
            boolean running = true;
            int seen = 0;
            int isHeader = 0;
            while (running) {
                int index = composite.decodeElementIndex(serialDescriptor);
                // Each case decodes one element, sets its mask bit and continues the while loop.
                // Case -1 ends the loop, and an unknown index throws UnknownFieldException.
                switch (index) {
                    case -1:
                        running = false;
                        continue;
                    case 0:
                        id = composite.decodeLongElement(serialDescriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        code = composite.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        name = composite.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        // The three bank fields are decoded as nullable strings, with the earlier
                        // value passed in, so a JSON null is kept and its mask bit is still set.
                        bankName = composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, bankName);
                        seen |= 8;
                        continue;
                    case 4:
                        bankAccountNo = composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, bankAccountNo);
                        seen |= 16;
                        continue;
                    case 5:
                        branchCode = composite.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, branchCode);
                        seen |= 32;
                        continue;
                    case 6:
                        balance = composite.decodeDoubleElement(serialDescriptor, 6);
                        seen |= 64;
                        continue;
                    case 7:
                        isHeader = composite.decodeIntElement(serialDescriptor, 7);
                        seen |= 128;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            // The arguments follow the masked constructor's signature, not the descriptor order.
            // Reordering them would put values into the wrong fields without any compile error
            // where types coincide.
            return new CashAccount(balance, seen, isHeader, id, code, name, bankName, bankAccountNo, branchCode);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public void serialize(Encoder encoder, CashAccount value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            int isHeader = value.isHeader;
            double balance = value.balance;
            String branchCode = value.branchCode;
            String bankAccountNo = value.bankAccountNo;
            String bankName = value.bankName;
            String name = value.name;
            String code = value.code;
            long id = value.id;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // id is written only when it is nonzero, or when output.z returns true for the
            // descriptor. The same rule covers each element below, each checked against its own
            // default.
            if (output.z(serialDescriptor) || id != 0L) {
                output.encodeLongElement(serialDescriptor, 0, id);
            }
            // code and name count as default when they equal the empty string, so an empty code is
            // left out and decodes back to an empty string.
            if (output.z(serialDescriptor) || !Intrinsics.areEqual(code, "")) {
                output.encodeStringElement(serialDescriptor, 1, code);
            }
            if (output.z(serialDescriptor) || !Intrinsics.areEqual(name, "")) {
                output.encodeStringElement(serialDescriptor, 2, name);
            }
            if (output.z(serialDescriptor) || bankName != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, bankName);
            }
            if (output.z(serialDescriptor) || bankAccountNo != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, bankAccountNo);
            }
            if (output.z(serialDescriptor) || branchCode != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, branchCode);
            }
            // As with the other doubles in this package, only positive zero is skipped. -0.0
            // compares as -1 against 0.0 and is written.
            if (output.z(serialDescriptor) || Double.compare(balance, 0.0d) != 0) {
                output.encodeDoubleElement(serialDescriptor, 6, balance);
            }
            // isHeader is left out when 0. Otherwise it is passed to output.t with index 7.
            if (output.z(serialDescriptor) || isHeader != 0) {
                output.t(7, isHeader, serialDescriptor);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CashAccount) value);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The order must match the descriptor: long, two plain strings, three nullable
            // strings, double, int.
            return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), DoubleSerializer.INSTANCE, IntSerializer.INSTANCE};
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return CashAccount.$serializer.INSTANCE;
        }
    }
}
