/*
 * Holds one cash-advance record as 23 fields and maps it to and from snake_case keys such as
 * "user_name" and "next_due" through the $serializer singleton. Reading builds a bit mask of the
 * keys seen, then the mask constructor puts a default in every unset slot: 0 or 0.0 for numbers,
 * "" for code and status, an empty list for installments and planned, and null for the rest.
 * Writing tests each field against that same default before sending it. Nested Installment values
 * go through Installment's own serializer, both alone in nextDue and as elements of installments.
 * getNumber and bankLabel give display forms read straight from the fields.
 */
package id.dalleren.bima.feature.finance;

import java.util.List;
import jc.Decoder;
import jc.CompositeDecoder;
import kc.GeneratedSerializer;
import kc.PluginGeneratedSerialDescriptor;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import mc.Encoder;
import mc.CompositeEncoder;

/**
 * A cash advance (kasbon): the request, its approval stage, the installment plan and what is paid.
 */
public final class Loan {
    public static final Companion Companion = new Companion();

    // The form Kotlin callers use: Loan.serializer().
    public static KSerializer<Loan> serializer() {
        // Returns the same singleton as Companion.serializer(), so either route yields one shared
        // serializer.
        return (KSerializer<Loan>) (KSerializer) Loan.$serializer.INSTANCE;
    }
    public final long id;
    /**
     * code and status are the only string fields whose default is "" rather than null, which is
     * why hashCode calls hashCode on them without a null check.
     */
    public final String code;
    public final String userName;
    public final String userRole;
    public final String branchCode;
    public final String stage;
    public final String status;
    public final String description;
    public final String purpose;
    /**
     * The four money fields are doubles that equals compares with Double.compare, so 0.0 and -0.0
     * count as different amounts.
     */
    public final double amount;
    public final int tenor;
    public final double installmentAmount;
    public final double paidTotal;
    public final double outstanding;
    public final String bankName;
    public final String bankAccount;
    public final String createdAt;
    public final String coordinatorName;
    public final String coordinatorAt;
    /**
     * Boxed so it can be null; a missing "finance_id" gives null, not 0.
     */
    public final Long financeId;
    /**
     * A single Installment kept apart from the installments list; null when "next_due" is missing.
     */
    public final Installment nextDue;
    /**
     * Raw List filled with Installment values by installmentsSerializer, or EmptyList.INSTANCE
     * when the key is missing.
     */
    public final List installments;
    /**
     * Raw List of doubles read by plannedSerializer, or EmptyList.INSTANCE when the key is
     * missing.
     */
    public final List planned;

    // Bit i of mask marks the key of index i as present in the input; an absent key takes its default.
    public Loan(int mask, long id, String code, String userName, String userRole, String branchCode, String stage, String status, String description, String purpose, double amount, int tenor, double installmentAmount, double paidTotal, double outstanding, String bankName, String bankAccount, String createdAt, String coordinatorName, String coordinatorAt, Long financeId, Installment nextDue, List installments, List planned) {
        // Bit k stands for field k in declaration order, from 1 for id up to 4194304 for planned;
        // example: mask 1538 is 2 | 512 | 1024, so only code, amount and tenor keep the values
        // passed in.
        this.id = (mask & 1) == 0 ? 0L : id;
        this.code = (mask & 2) == 0 ? "" : code;
        this.userName = (mask & 4) == 0 ? null : userName;
        this.userRole = (mask & 8) == 0 ? null : userRole;
        this.branchCode = (mask & 16) == 0 ? null : branchCode;
        this.stage = (mask & 32) == 0 ? null : stage;
        this.status = (mask & 64) == 0 ? "" : status;
        this.description = (mask & 128) == 0 ? null : description;
        this.purpose = (mask & 256) == 0 ? null : purpose;
        this.amount = (mask & 512) == 0 ? 0.0 : amount;
        this.tenor = (mask & 1024) == 0 ? 0 : tenor;
        this.installmentAmount = (mask & 2048) == 0 ? 0.0 : installmentAmount;
        this.paidTotal = (mask & 4096) == 0 ? 0.0 : paidTotal;
        this.outstanding = (mask & 8192) == 0 ? 0.0 : outstanding;
        this.bankName = (mask & 16384) == 0 ? null : bankName;
        this.bankAccount = (mask & 32768) == 0 ? null : bankAccount;
        this.createdAt = (mask & 65536) == 0 ? null : createdAt;
        this.coordinatorName = (mask & 131072) == 0 ? null : coordinatorName;
        this.coordinatorAt = (mask & 262144) == 0 ? null : coordinatorAt;
        this.financeId = (mask & 524288) == 0 ? null : financeId;
        this.nextDue = (mask & 1048576) == 0 ? null : nextDue;
        // Missing lists share the single EmptyList.INSTANCE rather than a new list each time.
        this.installments = (mask & 2097152) == 0 ? EmptyList.INSTANCE : installments;
        this.planned = (mask & 4194304) == 0 ? EmptyList.INSTANCE : planned;
    }

    // The payout account as one line: bank and account number, "-" when neither is given.
    // The Kotlin screens read the loan's code as loan.number.
    public final String getNumber() {
        // Returns the field itself, so the result is "" whenever "code" was missing from the
        // input.
        return this.code;
    }

    public final String bankLabel() {
        // Both null is the only case that yields "-"; an empty string counts as present.
        if (this.bankName == null && this.bankAccount == null) {
            return "-";
        }
        // With only bankAccount set the result is the account alone, with only bankName it is the
        // name alone, and with both it is name, one space, account; bankName "" with no account
        // therefore returns "".
        return this.bankName == null ? this.bankAccount : this.bankAccount == null ? this.bankName : this.bankName + " " + this.bankAccount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Loan)) {
            return false;
        }
        Loan that = (Loan) other;
        // areEqual calls equals for non-null values, so financeId is compared by its long value,
        // nextDue by Installment.equals, and the two lists element by element through List.equals.
        return this.id == that.id
                && Intrinsics.areEqual(this.code, that.code)
                && Intrinsics.areEqual(this.userName, that.userName)
                && Intrinsics.areEqual(this.userRole, that.userRole)
                && Intrinsics.areEqual(this.branchCode, that.branchCode)
                && Intrinsics.areEqual(this.stage, that.stage)
                && Intrinsics.areEqual(this.status, that.status)
                && Intrinsics.areEqual(this.description, that.description)
                && Intrinsics.areEqual(this.purpose, that.purpose)
                && Double.compare(this.amount, that.amount) == 0
                && this.tenor == that.tenor
                && Double.compare(this.installmentAmount, that.installmentAmount) == 0
                && Double.compare(this.paidTotal, that.paidTotal) == 0
                && Double.compare(this.outstanding, that.outstanding) == 0
                && Intrinsics.areEqual(this.bankName, that.bankName)
                && Intrinsics.areEqual(this.bankAccount, that.bankAccount)
                && Intrinsics.areEqual(this.createdAt, that.createdAt)
                && Intrinsics.areEqual(this.coordinatorName, that.coordinatorName)
                && Intrinsics.areEqual(this.coordinatorAt, that.coordinatorAt)
                && Intrinsics.areEqual(this.financeId, that.financeId)
                && Intrinsics.areEqual(this.nextDue, that.nextDue)
                && Intrinsics.areEqual(this.installments, that.installments)
                && Intrinsics.areEqual(this.planned, that.planned);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // Fields are folded in declaration order with factor 31; a null field adds 0, in line with
        // equals treating two nulls as the same.
        result = result * 31 + Long.hashCode(this.id);
        result = result * 31 + this.code.hashCode();
        result = result * 31 + (this.userName == null ? 0 : this.userName.hashCode());
        result = result * 31 + (this.userRole == null ? 0 : this.userRole.hashCode());
        result = result * 31 + (this.branchCode == null ? 0 : this.branchCode.hashCode());
        result = result * 31 + (this.stage == null ? 0 : this.stage.hashCode());
        result = result * 31 + this.status.hashCode();
        result = result * 31 + (this.description == null ? 0 : this.description.hashCode());
        result = result * 31 + (this.purpose == null ? 0 : this.purpose.hashCode());
        result = result * 31 + Double.hashCode(this.amount);
        result = result * 31 + Integer.hashCode(this.tenor);
        result = result * 31 + Double.hashCode(this.installmentAmount);
        result = result * 31 + Double.hashCode(this.paidTotal);
        result = result * 31 + Double.hashCode(this.outstanding);
        result = result * 31 + (this.bankName == null ? 0 : this.bankName.hashCode());
        result = result * 31 + (this.bankAccount == null ? 0 : this.bankAccount.hashCode());
        result = result * 31 + (this.createdAt == null ? 0 : this.createdAt.hashCode());
        result = result * 31 + (this.coordinatorName == null ? 0 : this.coordinatorName.hashCode());
        result = result * 31 + (this.coordinatorAt == null ? 0 : this.coordinatorAt.hashCode());
        result = result * 31 + (this.financeId == null ? 0 : this.financeId.hashCode());
        result = result * 31 + (this.nextDue == null ? 0 : this.nextDue.hashCode());
        // The lists hash through List.hashCode, so two lists holding equal elements in the same
        // order give the same result, matching equals.
        result = result * 31 + this.installments.hashCode();
        result = result * 31 + this.planned.hashCode();
        return result;
    }

    public static final class $serializer implements GeneratedSerializer<Loan> {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        /**
         * One instance shared by childSerializers, deserialize and serialize, so index 21 always
         * uses the same list-of-Installment serializer.
         */
        private static final KSerializer installmentsSerializer = new kotlinx.serialization.internal.ArrayListSerializer(Installment.$serializer.INSTANCE);
        /**
         * planned holds doubles, so its element serializer is DoubleSerializer.
         */
        private static final KSerializer plannedSerializer = new kotlinx.serialization.internal.ArrayListSerializer(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);

        static {
            // The order of the names fixes the indexes that deserialize and serialize use.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("id.dalleren.bima.feature.finance.Loan", INSTANCE, 23);
            // Twenty-three names, one per field in declaration order and one per case 0 to 22 in
            // deserialize; the 23 given when the descriptor is created must match this count.
            generatedDescriptor.l("id", true);
            generatedDescriptor.l("code", true);
            generatedDescriptor.l("user_name", true);
            generatedDescriptor.l("user_role", true);
            generatedDescriptor.l("branch_code", true);
            generatedDescriptor.l("stage", true);
            generatedDescriptor.l("status", true);
            generatedDescriptor.l("description", true);
            generatedDescriptor.l("purpose", true);
            generatedDescriptor.l("amount", true);
            generatedDescriptor.l("tenor", true);
            generatedDescriptor.l("installment_amount", true);
            generatedDescriptor.l("paid_total", true);
            generatedDescriptor.l("outstanding", true);
            generatedDescriptor.l("bank_name", true);
            generatedDescriptor.l("bank_account", true);
            generatedDescriptor.l("created_at", true);
            generatedDescriptor.l("coordinator_name", true);
            generatedDescriptor.l("coordinator_at", true);
            generatedDescriptor.l("finance_id", true);
            generatedDescriptor.l("next_due", true);
            generatedDescriptor.l("installments", true);
            generatedDescriptor.l("planned", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order matches indexes 0 to 22. Fields whose default is null go through
            // BuiltinSerializers.nullable; id, code, status, the numbers and the two list
            // serializers do not.
            return new KSerializer[]{kotlinx.serialization.internal.LongSerializer.INSTANCE, kotlinx.serialization.internal.StringSerializer.INSTANCE, app.support2.BuiltinSerializers.nullable(kotlinx.serialization.internal.StringSerializer.INSTANCE), app.support2.BuiltinSerializers.nullable(kotlinx.serialization.internal.StringSerializer.INSTANCE), app.support2.BuiltinSerializers.nullable(kotlinx.serialization.internal.StringSerializer.INSTANCE), app.support2.BuiltinSerializers.nullable(kotlinx.serialization.internal.StringSerializer.INSTANCE), kotlinx.serialization.internal.StringSerializer.INSTANCE, app.support2.BuiltinSerializers.nullable(kotlinx.serialization.internal.StringSerializer.INSTANCE), app.support2.BuiltinSerializers.nullable(kotlinx.serialization.internal.StringSerializer.INSTANCE), kotlinx.serialization.internal.DoubleSerializer.INSTANCE, kotlinx.serialization.internal.IntSerializer.INSTANCE, kotlinx.serialization.internal.DoubleSerializer.INSTANCE, kotlinx.serialization.internal.DoubleSerializer.INSTANCE, kotlinx.serialization.internal.DoubleSerializer.INSTANCE, app.support2.BuiltinSerializers.nullable(kotlinx.serialization.internal.StringSerializer.INSTANCE), app.support2.BuiltinSerializers.nullable(kotlinx.serialization.internal.StringSerializer.INSTANCE), app.support2.BuiltinSerializers.nullable(kotlinx.serialization.internal.StringSerializer.INSTANCE), app.support2.BuiltinSerializers.nullable(kotlinx.serialization.internal.StringSerializer.INSTANCE), app.support2.BuiltinSerializers.nullable(kotlinx.serialization.internal.StringSerializer.INSTANCE), app.support2.BuiltinSerializers.nullable(kotlinx.serialization.internal.LongSerializer.INSTANCE), app.support2.BuiltinSerializers.nullable(Installment.$serializer.INSTANCE), installmentsSerializer, plannedSerializer};
        }

        @Override
        public final Loan deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            CompositeDecoder input = decoder.b(descriptor);
            // The highest bit used is 4194304 for index 22, well inside an int.
            int mask = 0;
            long id = 0L;
            String code = null;
            String userName = null;
            String userRole = null;
            String branchCode = null;
            String stage = null;
            String status = null;
            String description = null;
            String purpose = null;
            double amount = 0.0;
            int tenor = 0;
            double installmentAmount = 0.0;
            double paidTotal = 0.0;
            double outstanding = 0.0;
            String bankName = null;
            String bankAccount = null;
            String createdAt = null;
            String coordinatorName = null;
            String coordinatorAt = null;
            Long financeId = null;
            Installment nextDue = null;
            List installments = null;
            List planned = null;
            // The loop ends at index -1; an index outside the descriptor throws.
            while (true) {
                int index = input.u(descriptor);
                switch (index) {
                    case -1:
                        input.i(descriptor);
                        // Example: keys "code", "amount" and "tenor" only give mask 1538, so id is
                        // 0, status is "", every nullable field is null and both lists are
                        // EmptyList.INSTANCE.
                        return new Loan(mask, id, code, userName, userRole, branchCode, stage, status, description, purpose, amount, tenor, installmentAmount, paidTotal, outstanding, bankName, bankAccount, createdAt, coordinatorName, coordinatorAt, financeId, nextDue, installments, planned);
                    case 0:
                        id = input.h(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        code = input.s(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        // For the nullable keys the value held so far is passed as the last
                        // argument; the first time a key appears this is the null the local
                        // started with.
                        userName = (String) input.v(descriptor, 2, kotlinx.serialization.internal.StringSerializer.INSTANCE, userName);
                        mask |= 4;
                        break;
                    case 3:
                        userRole = (String) input.v(descriptor, 3, kotlinx.serialization.internal.StringSerializer.INSTANCE, userRole);
                        mask |= 8;
                        break;
                    case 4:
                        branchCode = (String) input.v(descriptor, 4, kotlinx.serialization.internal.StringSerializer.INSTANCE, branchCode);
                        mask |= 16;
                        break;
                    case 5:
                        stage = (String) input.v(descriptor, 5, kotlinx.serialization.internal.StringSerializer.INSTANCE, stage);
                        mask |= 32;
                        break;
                    case 6:
                        // status, like code, is read without the nullable path, matching its
                        // non-null "" default.
                        status = input.s(descriptor, 6);
                        mask |= 64;
                        break;
                    case 7:
                        description = (String) input.v(descriptor, 7, kotlinx.serialization.internal.StringSerializer.INSTANCE, description);
                        mask |= 128;
                        break;
                    case 8:
                        purpose = (String) input.v(descriptor, 8, kotlinx.serialization.internal.StringSerializer.INSTANCE, purpose);
                        mask |= 256;
                        break;
                    case 9:
                        amount = input.x(descriptor, 9);
                        mask |= 512;
                        break;
                    case 10:
                        tenor = input.l(descriptor, 10);
                        mask |= 1024;
                        break;
                    case 11:
                        installmentAmount = input.x(descriptor, 11);
                        mask |= 2048;
                        break;
                    case 12:
                        paidTotal = input.x(descriptor, 12);
                        mask |= 4096;
                        break;
                    case 13:
                        outstanding = input.x(descriptor, 13);
                        mask |= 8192;
                        break;
                    case 14:
                        bankName = (String) input.v(descriptor, 14, kotlinx.serialization.internal.StringSerializer.INSTANCE, bankName);
                        mask |= 16384;
                        break;
                    case 15:
                        bankAccount = (String) input.v(descriptor, 15, kotlinx.serialization.internal.StringSerializer.INSTANCE, bankAccount);
                        mask |= 32768;
                        break;
                    case 16:
                        createdAt = (String) input.v(descriptor, 16, kotlinx.serialization.internal.StringSerializer.INSTANCE, createdAt);
                        mask |= 65536;
                        break;
                    case 17:
                        coordinatorName = (String) input.v(descriptor, 17, kotlinx.serialization.internal.StringSerializer.INSTANCE, coordinatorName);
                        mask |= 131072;
                        break;
                    case 18:
                        coordinatorAt = (String) input.v(descriptor, 18, kotlinx.serialization.internal.StringSerializer.INSTANCE, coordinatorAt);
                        mask |= 262144;
                        break;
                    case 19:
                        financeId = (Long) input.v(descriptor, 19, kotlinx.serialization.internal.LongSerializer.INSTANCE, financeId);
                        mask |= 524288;
                        break;
                    case 20:
                        // nextDue is read with Installment's own serializer, the same one wrapped
                        // as nullable at index 20 in childSerializers.
                        nextDue = (Installment) input.v(descriptor, 20, Installment.$serializer.INSTANCE, nextDue);
                        mask |= 1048576;
                        break;
                    case 21:
                        // Both list keys use the shared serializers from the static fields, again
                        // passing the list read so far as the last argument.
                        installments = (List) input.y(descriptor, 21, installmentsSerializer, installments);
                        mask |= 2097152;
                        break;
                    case 22:
                        planned = (List) input.y(descriptor, 22, plannedSerializer, planned);
                        mask |= 4194304;
                        break;
                    default:
                        // Any index other than -1 to 22 ends reading with this exception.
                        throw new UnknownFieldException(index);
                }
            }
        }

        // A field equal to its default is written only when the format asks for defaults.
        @Override
        public final void serialize(Encoder encoder, Loan value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            CompositeEncoder output = encoder.b(descriptor);
            // id is left out only when exactly 0L.
            if (output.z(descriptor) || value.id != 0L) {
                output.u(descriptor, 0, value.id);
            }
            // code and status are compared with "" by value; the nullable strings below are left
            // out only when null, so an empty but non-null userName is still written.
            if (output.z(descriptor) || !Intrinsics.areEqual(value.code, "")) {
                output.x(descriptor, 1, value.code);
            }
            if (output.z(descriptor) || value.userName != null) {
                output.v(descriptor, 2, kotlinx.serialization.internal.StringSerializer.INSTANCE, value.userName);
            }
            if (output.z(descriptor) || value.userRole != null) {
                output.v(descriptor, 3, kotlinx.serialization.internal.StringSerializer.INSTANCE, value.userRole);
            }
            if (output.z(descriptor) || value.branchCode != null) {
                output.v(descriptor, 4, kotlinx.serialization.internal.StringSerializer.INSTANCE, value.branchCode);
            }
            if (output.z(descriptor) || value.stage != null) {
                output.v(descriptor, 5, kotlinx.serialization.internal.StringSerializer.INSTANCE, value.stage);
            }
            if (output.z(descriptor) || !Intrinsics.areEqual(value.status, "")) {
                output.x(descriptor, 6, value.status);
            }
            if (output.z(descriptor) || value.description != null) {
                output.v(descriptor, 7, kotlinx.serialization.internal.StringSerializer.INSTANCE, value.description);
            }
            if (output.z(descriptor) || value.purpose != null) {
                output.v(descriptor, 8, kotlinx.serialization.internal.StringSerializer.INSTANCE, value.purpose);
            }
            if (output.z(descriptor) || Double.compare(value.amount, 0.0) != 0) {
                // -0.0 and NaN compare unequal to 0.0, so they are written even when defaults are
                // skipped; the same holds for the other three doubles.
                output.q(descriptor, 9, value.amount);
            }
            if (output.z(descriptor) || value.tenor != 0) {
                // Any non-zero tenor, negative included, is written.
                output.t(10, value.tenor, descriptor);
            }
            if (output.z(descriptor) || Double.compare(value.installmentAmount, 0.0) != 0) {
                output.q(descriptor, 11, value.installmentAmount);
            }
            if (output.z(descriptor) || Double.compare(value.paidTotal, 0.0) != 0) {
                output.q(descriptor, 12, value.paidTotal);
            }
            if (output.z(descriptor) || Double.compare(value.outstanding, 0.0) != 0) {
                output.q(descriptor, 13, value.outstanding);
            }
            if (output.z(descriptor) || value.bankName != null) {
                output.v(descriptor, 14, kotlinx.serialization.internal.StringSerializer.INSTANCE, value.bankName);
            }
            if (output.z(descriptor) || value.bankAccount != null) {
                output.v(descriptor, 15, kotlinx.serialization.internal.StringSerializer.INSTANCE, value.bankAccount);
            }
            if (output.z(descriptor) || value.createdAt != null) {
                output.v(descriptor, 16, kotlinx.serialization.internal.StringSerializer.INSTANCE, value.createdAt);
            }
            if (output.z(descriptor) || value.coordinatorName != null) {
                output.v(descriptor, 17, kotlinx.serialization.internal.StringSerializer.INSTANCE, value.coordinatorName);
            }
            if (output.z(descriptor) || value.coordinatorAt != null) {
                output.v(descriptor, 18, kotlinx.serialization.internal.StringSerializer.INSTANCE, value.coordinatorAt);
            }
            if (output.z(descriptor) || value.financeId != null) {
                // financeId 0 is not null, so it is still written; only a null financeId counts as
                // the default.
                output.v(descriptor, 19, kotlinx.serialization.internal.LongSerializer.INSTANCE, value.financeId);
            }
            if (output.z(descriptor) || value.nextDue != null) {
                output.v(descriptor, 20, Installment.$serializer.INSTANCE, value.nextDue);
            }
            // areEqual calls List.equals, so any empty installments list counts as the default and
            // is left out, not only EmptyList.INSTANCE itself; the same holds for planned.
            if (output.z(descriptor) || !Intrinsics.areEqual(value.installments, EmptyList.INSTANCE)) {
                output.w(descriptor, 21, installmentsSerializer, value.installments);
            }
            if (output.z(descriptor) || !Intrinsics.areEqual(value.planned, EmptyList.INSTANCE)) {
                output.w(descriptor, 22, plannedSerializer, value.planned);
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
            // Returns the same singleton as the static Loan.serializer().
            return Loan.$serializer.INSTANCE;
        }
    }
}
