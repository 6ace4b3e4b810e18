/*
 * Holds one expense claim: who filed it, its category and description, the claimed and approved
 * amounts, the accounts involved, each approval step's name, time and note, the payment details,
 * and receipt and budget flags. The data moves to and from keyed input through the nested
 * $serializer, whose static descriptor lists 33 snake_case keys at indexes 0 to 32. With 33 fields
 * the presence mask no longer fits in 32 bits, so deserialize and the constructor carry it as a
 * long. paymentLabel and getPayableAmount derive display values from the decoded fields, and the
 * static serializer() and Companion.serializer() both return the single $serializer.INSTANCE.
 */
package id.dalleren.bima.feature.finance;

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
 * An expense claim (operational or reimburse): amounts, category and accounts, the approval steps and the payment.
 */
public final class Expense {
    /**
     * Companion.serializer() returns a raw KSerializer, while the static serializer() below
     * returns a typed one.
     */
    public static final Companion Companion = new Companion();

    // The form Kotlin callers use: Expense.serializer().
    public static KSerializer<Expense> serializer() {
        // The cast passes through the raw KSerializer type because $serializer.INSTANCE is not
        // declared as KSerializer<Expense>. The object returned is the same one
        // Companion.serializer() gives.
        return (KSerializer<Expense>) (KSerializer) Expense.$serializer.INSTANCE;
    }
    public final long id;
    public final String code;
    public final String kind;
    /**
     * stage may be null, but status defaults to "", so code that reads status does not need to
     * handle null.
     */
    public final String stage;
    public final String status;
    public final String userName;
    public final String userRole;
    public final String branchCode;
    public final String category;
    public final String categoryName;
    public final String description;
    public final String date;
    /**
     * amount is what was claimed and defaults to 0.0. approvedAmount stays null until the input
     * holds a value, and getPayableAmount picks between the two.
     */
    public final double amount;
    public final Double approvedAmount;
    public final String accountCode;
    public final String accountName;
    public final String cashAccountCode;
    public final String cashAccountName;
    public final String bankName;
    public final String coordinatorName;
    public final String coordinatorAt;
    public final String coordinatorNote;
    public final String financeName;
    public final String financeAt;
    public final String paidByName;
    public final String paidAt;
    public final String paymentReference;
    public final String rejectReason;
    /**
     * hasReceipt and overBudget are kept as ints, each defaulting to 0, and are read and written
     * as ints rather than as booleans.
     */
    public final int hasReceipt;
    public final String receipt;
    public final String receiptType;
    public final int overBudget;
    public final String createdAt;

    // Bit i of mask marks the key of index i as present in the input; an absent key takes its default.
    public Expense(long mask, long id, String code, String kind, String stage, String status, String userName, String userRole, String branchCode, String category, String categoryName, String description, String date, double amount, Double approvedAmount, String accountCode, String accountName, String cashAccountCode, String cashAccountName, String bankName, String coordinatorName, String coordinatorAt, String coordinatorNote, String financeName, String financeAt, String paidByName, String paidAt, String paymentReference, String rejectReason, int hasReceipt, String receipt, String receiptType, int overBudget, String createdAt) {
        // Bit i of the long mask stands for index i, from 1L (id) up to 4294967296L, which is 1L
        // << 32 (createdAt).
        this.id = (mask & 1L) == 0 ? 0L : id;
        this.code = (mask & 2L) == 0 ? "" : code;
        this.kind = (mask & 4L) == 0 ? null : kind;
        this.stage = (mask & 8L) == 0 ? null : stage;
        this.status = (mask & 16L) == 0 ? "" : status;
        this.userName = (mask & 32L) == 0 ? null : userName;
        this.userRole = (mask & 64L) == 0 ? null : userRole;
        this.branchCode = (mask & 128L) == 0 ? null : branchCode;
        // category is the third string that defaults to "" rather than null, next to code and
        // status, and hashCode skips its null check for that reason.
        this.category = (mask & 256L) == 0 ? "" : category;
        this.categoryName = (mask & 512L) == 0 ? null : categoryName;
        this.description = (mask & 1024L) == 0 ? null : description;
        this.date = (mask & 2048L) == 0 ? null : date;
        this.amount = (mask & 4096L) == 0 ? 0.0 : amount;
        this.approvedAmount = (mask & 8192L) == 0 ? null : approvedAmount;
        this.accountCode = (mask & 16384L) == 0 ? null : accountCode;
        this.accountName = (mask & 32768L) == 0 ? null : accountName;
        this.cashAccountCode = (mask & 65536L) == 0 ? null : cashAccountCode;
        this.cashAccountName = (mask & 131072L) == 0 ? null : cashAccountName;
        this.bankName = (mask & 262144L) == 0 ? null : bankName;
        this.coordinatorName = (mask & 524288L) == 0 ? null : coordinatorName;
        this.coordinatorAt = (mask & 1048576L) == 0 ? null : coordinatorAt;
        this.coordinatorNote = (mask & 2097152L) == 0 ? null : coordinatorNote;
        this.financeName = (mask & 4194304L) == 0 ? null : financeName;
        this.financeAt = (mask & 8388608L) == 0 ? null : financeAt;
        this.paidByName = (mask & 16777216L) == 0 ? null : paidByName;
        this.paidAt = (mask & 33554432L) == 0 ? null : paidAt;
        this.paymentReference = (mask & 67108864L) == 0 ? null : paymentReference;
        this.rejectReason = (mask & 134217728L) == 0 ? null : rejectReason;
        this.hasReceipt = (mask & 268435456L) == 0 ? 0 : hasReceipt;
        this.receipt = (mask & 536870912L) == 0 ? null : receipt;
        this.receiptType = (mask & 1073741824L) == 0 ? null : receiptType;
        // 2147483648L is bit 31. As an int, 1 << 31 is negative, which is one reason the mask is a
        // long.
        this.overBudget = (mask & 2147483648L) == 0 ? 0 : overBudget;
        // Bit 32 exists only in a long. An int shift 1 << 32 wraps to 1 and would collide with
        // id's bit 0.
        this.createdAt = (mask & 4294967296L) == 0 ? null : createdAt;
    }

    /** Where the claim is paid to (the expense row's "Ke: ..." line): the bank, else the cash account, else "-". */
    public final String paymentLabel() {
        // An empty bankName is treated like a missing one, so the cash account is tried next.
        if (this.bankName != null && !this.bankName.isEmpty()) {
            return this.bankName;
        }
        // Example: bankName "" and cashAccountName "Kas" give "Kas". A null or empty value in both
        // gives "-".
        return this.cashAccountName != null && !this.cashAccountName.isEmpty() ? this.cashAccountName : "-";
    }

    /** paymentLabel under the getter name ExpenseCardContent's "Rekening" line reads. */
    public final String getPaymentLabel() {
        return paymentLabel();
    }

    public final double payableAmount() {
        // Returns the same value as getPayableAmount, which does the work.
        return getPayableAmount();
    }

    // What is paid out: the approved amount once there is one, else the amount claimed.
    public final double getPayableAmount() {
        // Example: approvedAmount 150000.0 with amount 200000.0 gives 150000.0, and approvedAmount
        // null gives 200000.0. The null check comes before the Double is unboxed, so unboxing
        // never meets null.
        return this.approvedAmount != null ? this.approvedAmount : this.amount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Expense)) {
            return false;
        }
        Expense that = (Expense) other;
        // All 33 keyed fields are compared. amount uses Double.compare, so NaN equals NaN and -0.0
        // differs from 0.0, while the two int flags are compared with ==.
        return this.id == that.id
                && Intrinsics.areEqual(this.code, that.code)
                && Intrinsics.areEqual(this.kind, that.kind)
                && Intrinsics.areEqual(this.stage, that.stage)
                && Intrinsics.areEqual(this.status, that.status)
                && Intrinsics.areEqual(this.userName, that.userName)
                && Intrinsics.areEqual(this.userRole, that.userRole)
                && Intrinsics.areEqual(this.branchCode, that.branchCode)
                && Intrinsics.areEqual(this.category, that.category)
                && Intrinsics.areEqual(this.categoryName, that.categoryName)
                && Intrinsics.areEqual(this.description, that.description)
                && Intrinsics.areEqual(this.date, that.date)
                && Double.compare(this.amount, that.amount) == 0
                && Intrinsics.areEqual(this.approvedAmount, that.approvedAmount)
                && Intrinsics.areEqual(this.accountCode, that.accountCode)
                && Intrinsics.areEqual(this.accountName, that.accountName)
                && Intrinsics.areEqual(this.cashAccountCode, that.cashAccountCode)
                && Intrinsics.areEqual(this.cashAccountName, that.cashAccountName)
                && Intrinsics.areEqual(this.bankName, that.bankName)
                && Intrinsics.areEqual(this.coordinatorName, that.coordinatorName)
                && Intrinsics.areEqual(this.coordinatorAt, that.coordinatorAt)
                && Intrinsics.areEqual(this.coordinatorNote, that.coordinatorNote)
                && Intrinsics.areEqual(this.financeName, that.financeName)
                && Intrinsics.areEqual(this.financeAt, that.financeAt)
                && Intrinsics.areEqual(this.paidByName, that.paidByName)
                && Intrinsics.areEqual(this.paidAt, that.paidAt)
                && Intrinsics.areEqual(this.paymentReference, that.paymentReference)
                && Intrinsics.areEqual(this.rejectReason, that.rejectReason)
                && this.hasReceipt == that.hasReceipt
                && Intrinsics.areEqual(this.receipt, that.receipt)
                && Intrinsics.areEqual(this.receiptType, that.receiptType)
                && this.overBudget == that.overBudget
                && Intrinsics.areEqual(this.createdAt, that.createdAt);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // Each step multiplies by 31 before adding the next field's hash, and a nullable field
        // adds 0 when null, so the field order matters.
        result = result * 31 + Long.hashCode(this.id);
        // code, status and category are hashed without a null check, relying on the constructor's
        // "" default when their keys are missing.
        result = result * 31 + this.code.hashCode();
        result = result * 31 + (this.kind == null ? 0 : this.kind.hashCode());
        result = result * 31 + (this.stage == null ? 0 : this.stage.hashCode());
        result = result * 31 + this.status.hashCode();
        result = result * 31 + (this.userName == null ? 0 : this.userName.hashCode());
        result = result * 31 + (this.userRole == null ? 0 : this.userRole.hashCode());
        result = result * 31 + (this.branchCode == null ? 0 : this.branchCode.hashCode());
        result = result * 31 + this.category.hashCode();
        result = result * 31 + (this.categoryName == null ? 0 : this.categoryName.hashCode());
        result = result * 31 + (this.description == null ? 0 : this.description.hashCode());
        result = result * 31 + (this.date == null ? 0 : this.date.hashCode());
        // Double.hashCode stays consistent with the Double.compare test that equals uses for
        // amount.
        result = result * 31 + Double.hashCode(this.amount);
        result = result * 31 + (this.approvedAmount == null ? 0 : this.approvedAmount.hashCode());
        result = result * 31 + (this.accountCode == null ? 0 : this.accountCode.hashCode());
        result = result * 31 + (this.accountName == null ? 0 : this.accountName.hashCode());
        result = result * 31 + (this.cashAccountCode == null ? 0 : this.cashAccountCode.hashCode());
        result = result * 31 + (this.cashAccountName == null ? 0 : this.cashAccountName.hashCode());
        result = result * 31 + (this.bankName == null ? 0 : this.bankName.hashCode());
        result = result * 31 + (this.coordinatorName == null ? 0 : this.coordinatorName.hashCode());
        result = result * 31 + (this.coordinatorAt == null ? 0 : this.coordinatorAt.hashCode());
        result = result * 31 + (this.coordinatorNote == null ? 0 : this.coordinatorNote.hashCode());
        result = result * 31 + (this.financeName == null ? 0 : this.financeName.hashCode());
        result = result * 31 + (this.financeAt == null ? 0 : this.financeAt.hashCode());
        result = result * 31 + (this.paidByName == null ? 0 : this.paidByName.hashCode());
        result = result * 31 + (this.paidAt == null ? 0 : this.paidAt.hashCode());
        result = result * 31 + (this.paymentReference == null ? 0 : this.paymentReference.hashCode());
        result = result * 31 + (this.rejectReason == null ? 0 : this.rejectReason.hashCode());
        // The int flags hash through Integer.hashCode, which gives their plain value: 0 when
        // absent, 1 when set to 1.
        result = result * 31 + Integer.hashCode(this.hasReceipt);
        result = result * 31 + (this.receipt == null ? 0 : this.receipt.hashCode());
        result = result * 31 + (this.receiptType == null ? 0 : this.receiptType.hashCode());
        result = result * 31 + Integer.hashCode(this.overBudget);
        result = result * 31 + (this.createdAt == null ? 0 : this.createdAt.hashCode());
        return result;
    }

    public static final class $serializer implements GeneratedSerializer<Expense> {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The order of the names fixes the indexes that deserialize and serialize use.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("id.dalleren.bima.feature.finance.Expense", INSTANCE, 33);
            generatedDescriptor.l("id", true);
            generatedDescriptor.l("code", true);
            generatedDescriptor.l("kind", true);
            generatedDescriptor.l("stage", true);
            generatedDescriptor.l("status", true);
            generatedDescriptor.l("user_name", true);
            generatedDescriptor.l("user_role", true);
            generatedDescriptor.l("branch_code", true);
            generatedDescriptor.l("category", true);
            generatedDescriptor.l("category_name", true);
            generatedDescriptor.l("description", true);
            generatedDescriptor.l("date", true);
            generatedDescriptor.l("amount", true);
            generatedDescriptor.l("approved_amount", true);
            generatedDescriptor.l("account_code", true);
            generatedDescriptor.l("account_name", true);
            generatedDescriptor.l("cash_account_code", true);
            generatedDescriptor.l("cash_account_name", true);
            generatedDescriptor.l("bank_name", true);
            generatedDescriptor.l("coordinator_name", true);
            generatedDescriptor.l("coordinator_at", true);
            generatedDescriptor.l("coordinator_note", true);
            generatedDescriptor.l("finance_name", true);
            generatedDescriptor.l("finance_at", true);
            generatedDescriptor.l("paid_by_name", true);
            generatedDescriptor.l("paid_at", true);
            generatedDescriptor.l("payment_reference", true);
            generatedDescriptor.l("reject_reason", true);
            generatedDescriptor.l("has_receipt", true);
            generatedDescriptor.l("receipt", true);
            generatedDescriptor.l("receipt_type", true);
            generatedDescriptor.l("over_budget", true);
            // 33 names, matching the count passed to the descriptor and the 33 fields; index 32 is
            // the highest mask bit.
            generatedDescriptor.l("created_at", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The entries are in descriptor order. id, code, status, category, amount, hasReceipt
            // and overBudget have plain serializers, and every field that may hold null has its
            // serializer passed through nullable(...).
            return new KSerializer[]{kotlinx.serialization.internal.LongSerializer.INSTANCE, kotlinx.serialization.internal.StringSerializer.INSTANCE, app.support2.BuiltinSerializers.nullable(kotlinx.serialization.internal.StringSerializer.INSTANCE), app.support2.BuiltinSerializers.nullable(kotlinx.serialization.internal.StringSerializer.INSTANCE), kotlinx.serialization.internal.StringSerializer.INSTANCE, app.support2.BuiltinSerializers.nullable(kotlinx.serialization.internal.StringSerializer.INSTANCE), app.support2.BuiltinSerializers.nullable(kotlinx.serialization.internal.StringSerializer.INSTANCE), app.support2.BuiltinSerializers.nullable(kotlinx.serialization.internal.StringSerializer.INSTANCE), kotlinx.serialization.internal.StringSerializer.INSTANCE, app.support2.BuiltinSerializers.nullable(kotlinx.serialization.internal.StringSerializer.INSTANCE), app.support2.BuiltinSerializers.nullable(kotlinx.serialization.internal.StringSerializer.INSTANCE), app.support2.BuiltinSerializers.nullable(kotlinx.serialization.internal.StringSerializer.INSTANCE), kotlinx.serialization.internal.DoubleSerializer.INSTANCE, app.support2.BuiltinSerializers.nullable(kotlinx.serialization.internal.DoubleSerializer.INSTANCE), app.support2.BuiltinSerializers.nullable(kotlinx.serialization.internal.StringSerializer.INSTANCE), app.support2.BuiltinSerializers.nullable(kotlinx.serialization.internal.StringSerializer.INSTANCE), app.support2.BuiltinSerializers.nullable(kotlinx.serialization.internal.StringSerializer.INSTANCE), app.support2.BuiltinSerializers.nullable(kotlinx.serialization.internal.StringSerializer.INSTANCE), app.support2.BuiltinSerializers.nullable(kotlinx.serialization.internal.StringSerializer.INSTANCE), app.support2.BuiltinSerializers.nullable(kotlinx.serialization.internal.StringSerializer.INSTANCE), app.support2.BuiltinSerializers.nullable(kotlinx.serialization.internal.StringSerializer.INSTANCE), app.support2.BuiltinSerializers.nullable(kotlinx.serialization.internal.StringSerializer.INSTANCE), app.support2.BuiltinSerializers.nullable(kotlinx.serialization.internal.StringSerializer.INSTANCE), app.support2.BuiltinSerializers.nullable(kotlinx.serialization.internal.StringSerializer.INSTANCE), app.support2.BuiltinSerializers.nullable(kotlinx.serialization.internal.StringSerializer.INSTANCE), app.support2.BuiltinSerializers.nullable(kotlinx.serialization.internal.StringSerializer.INSTANCE), app.support2.BuiltinSerializers.nullable(kotlinx.serialization.internal.StringSerializer.INSTANCE), app.support2.BuiltinSerializers.nullable(kotlinx.serialization.internal.StringSerializer.INSTANCE), kotlinx.serialization.internal.IntSerializer.INSTANCE, app.support2.BuiltinSerializers.nullable(kotlinx.serialization.internal.StringSerializer.INSTANCE), app.support2.BuiltinSerializers.nullable(kotlinx.serialization.internal.StringSerializer.INSTANCE), kotlinx.serialization.internal.IntSerializer.INSTANCE, app.support2.BuiltinSerializers.nullable(kotlinx.serialization.internal.StringSerializer.INSTANCE)};
        }

        @Override
        public final Expense deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            CompositeDecoder input = decoder.b(descriptor);
            // A long, because indexes 31 and 32 need bits that an int cannot hold without going
            // negative or wrapping.
            long mask = 0;
            long id = 0L;
            String code = null;
            String kind = null;
            String stage = null;
            String status = null;
            String userName = null;
            String userRole = null;
            String branchCode = null;
            String category = null;
            String categoryName = null;
            String description = null;
            String date = null;
            double amount = 0.0;
            Double approvedAmount = null;
            String accountCode = null;
            String accountName = null;
            String cashAccountCode = null;
            String cashAccountName = null;
            String bankName = null;
            String coordinatorName = null;
            String coordinatorAt = null;
            String coordinatorNote = null;
            String financeName = null;
            String financeAt = null;
            String paidByName = null;
            String paidAt = null;
            String paymentReference = null;
            String rejectReason = null;
            // The int flags start at 0, the same value the constructor uses as their default.
            int hasReceipt = 0;
            String receipt = null;
            String receiptType = null;
            int overBudget = 0;
            String createdAt = null;
            // The loop ends at index -1; an index outside the descriptor throws.
            while (true) {
                int index = input.u(descriptor);
                switch (index) {
                    case -1:
                        input.i(descriptor);
                        // Example: input holding only "amount" and "approved_amount" gives mask
                        // 4096L | 8192L = 12288L, so code, status and category become "" and
                        // hasReceipt and overBudget become 0.
                        return new Expense(mask, id, code, kind, stage, status, userName, userRole, branchCode, category, categoryName, description, date, amount, approvedAmount, accountCode, accountName, cashAccountCode, cashAccountName, bankName, coordinatorName, coordinatorAt, coordinatorNote, financeName, financeAt, paidByName, paidAt, paymentReference, rejectReason, hasReceipt, receipt, receiptType, overBudget, createdAt);
                    case 0:
                        // id, code, status, category and amount are read by index alone with no
                        // serializer argument, matching their non-null types.
                        id = input.h(descriptor, 0);
                        mask |= 1L;
                        break;
                    case 1:
                        code = input.s(descriptor, 1);
                        mask |= 2L;
                        break;
                    case 2:
                        kind = (String) input.v(descriptor, 2, kotlinx.serialization.internal.StringSerializer.INSTANCE, kind);
                        mask |= 4L;
                        break;
                    case 3:
                        stage = (String) input.v(descriptor, 3, kotlinx.serialization.internal.StringSerializer.INSTANCE, stage);
                        mask |= 8L;
                        break;
                    case 4:
                        status = input.s(descriptor, 4);
                        mask |= 16L;
                        break;
                    case 5:
                        userName = (String) input.v(descriptor, 5, kotlinx.serialization.internal.StringSerializer.INSTANCE, userName);
                        mask |= 32L;
                        break;
                    case 6:
                        userRole = (String) input.v(descriptor, 6, kotlinx.serialization.internal.StringSerializer.INSTANCE, userRole);
                        mask |= 64L;
                        break;
                    case 7:
                        branchCode = (String) input.v(descriptor, 7, kotlinx.serialization.internal.StringSerializer.INSTANCE, branchCode);
                        mask |= 128L;
                        break;
                    case 8:
                        category = input.s(descriptor, 8);
                        mask |= 256L;
                        break;
                    case 9:
                        categoryName = (String) input.v(descriptor, 9, kotlinx.serialization.internal.StringSerializer.INSTANCE, categoryName);
                        mask |= 512L;
                        break;
                    case 10:
                        description = (String) input.v(descriptor, 10, kotlinx.serialization.internal.StringSerializer.INSTANCE, description);
                        mask |= 1024L;
                        break;
                    case 11:
                        date = (String) input.v(descriptor, 11, kotlinx.serialization.internal.StringSerializer.INSTANCE, date);
                        mask |= 2048L;
                        break;
                    case 12:
                        // amount arrives as a primitive double, so it is never null and defaults
                        // to 0.0 when its key is missing.
                        amount = input.x(descriptor, 12);
                        mask |= 4096L;
                        break;
                    case 13:
                        approvedAmount = (Double) input.v(descriptor, 13, kotlinx.serialization.internal.DoubleSerializer.INSTANCE, approvedAmount);
                        mask |= 8192L;
                        break;
                    case 14:
                        accountCode = (String) input.v(descriptor, 14, kotlinx.serialization.internal.StringSerializer.INSTANCE, accountCode);
                        mask |= 16384L;
                        break;
                    case 15:
                        accountName = (String) input.v(descriptor, 15, kotlinx.serialization.internal.StringSerializer.INSTANCE, accountName);
                        mask |= 32768L;
                        break;
                    case 16:
                        cashAccountCode = (String) input.v(descriptor, 16, kotlinx.serialization.internal.StringSerializer.INSTANCE, cashAccountCode);
                        mask |= 65536L;
                        break;
                    case 17:
                        cashAccountName = (String) input.v(descriptor, 17, kotlinx.serialization.internal.StringSerializer.INSTANCE, cashAccountName);
                        mask |= 131072L;
                        break;
                    case 18:
                        bankName = (String) input.v(descriptor, 18, kotlinx.serialization.internal.StringSerializer.INSTANCE, bankName);
                        mask |= 262144L;
                        break;
                    case 19:
                        coordinatorName = (String) input.v(descriptor, 19, kotlinx.serialization.internal.StringSerializer.INSTANCE, coordinatorName);
                        mask |= 524288L;
                        break;
                    case 20:
                        coordinatorAt = (String) input.v(descriptor, 20, kotlinx.serialization.internal.StringSerializer.INSTANCE, coordinatorAt);
                        mask |= 1048576L;
                        break;
                    case 21:
                        coordinatorNote = (String) input.v(descriptor, 21, kotlinx.serialization.internal.StringSerializer.INSTANCE, coordinatorNote);
                        mask |= 2097152L;
                        break;
                    case 22:
                        financeName = (String) input.v(descriptor, 22, kotlinx.serialization.internal.StringSerializer.INSTANCE, financeName);
                        mask |= 4194304L;
                        break;
                    case 23:
                        financeAt = (String) input.v(descriptor, 23, kotlinx.serialization.internal.StringSerializer.INSTANCE, financeAt);
                        mask |= 8388608L;
                        break;
                    case 24:
                        paidByName = (String) input.v(descriptor, 24, kotlinx.serialization.internal.StringSerializer.INSTANCE, paidByName);
                        mask |= 16777216L;
                        break;
                    case 25:
                        paidAt = (String) input.v(descriptor, 25, kotlinx.serialization.internal.StringSerializer.INSTANCE, paidAt);
                        mask |= 33554432L;
                        break;
                    case 26:
                        paymentReference = (String) input.v(descriptor, 26, kotlinx.serialization.internal.StringSerializer.INSTANCE, paymentReference);
                        mask |= 67108864L;
                        break;
                    case 27:
                        rejectReason = (String) input.v(descriptor, 27, kotlinx.serialization.internal.StringSerializer.INSTANCE, rejectReason);
                        mask |= 134217728L;
                        break;
                    case 28:
                        // hasReceipt is read through input.l by index, like overBudget at index
                        // 31.
                        hasReceipt = input.l(descriptor, 28);
                        mask |= 268435456L;
                        break;
                    case 29:
                        receipt = (String) input.v(descriptor, 29, kotlinx.serialization.internal.StringSerializer.INSTANCE, receipt);
                        mask |= 536870912L;
                        break;
                    case 30:
                        receiptType = (String) input.v(descriptor, 30, kotlinx.serialization.internal.StringSerializer.INSTANCE, receiptType);
                        mask |= 1073741824L;
                        break;
                    case 31:
                        overBudget = input.l(descriptor, 31);
                        mask |= 2147483648L;
                        break;
                    case 32:
                        createdAt = (String) input.v(descriptor, 32, kotlinx.serialization.internal.StringSerializer.INSTANCE, createdAt);
                        // The last mask bit. Its constant is 1L << 32, and losing the L would make
                        // it an int literal that does not fit.
                        mask |= 4294967296L;
                        break;
                    default:
                        // Any index outside 0 to 32, other than -1, stops decoding with this
                        // exception, and no Expense is built.
                        throw new UnknownFieldException(index);
                }
            }
        }

        // A field equal to its default is written only when the format asks for defaults.
        @Override
        public final void serialize(Encoder encoder, Expense value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            CompositeEncoder output = encoder.b(descriptor);
            // An id of 0L counts as the default, so a zero id is written only when
            // output.z(descriptor) is true.
            if (output.z(descriptor) || value.id != 0L) {
                output.u(descriptor, 0, value.id);
            }
            if (output.z(descriptor) || !Intrinsics.areEqual(value.code, "")) {
                output.x(descriptor, 1, value.code);
            }
            if (output.z(descriptor) || value.kind != null) {
                output.v(descriptor, 2, kotlinx.serialization.internal.StringSerializer.INSTANCE, value.kind);
            }
            if (output.z(descriptor) || value.stage != null) {
                output.v(descriptor, 3, kotlinx.serialization.internal.StringSerializer.INSTANCE, value.stage);
            }
            // status, like code and category, is skipped when it equals "" rather than when it is
            // null, because "" is its default.
            if (output.z(descriptor) || !Intrinsics.areEqual(value.status, "")) {
                output.x(descriptor, 4, value.status);
            }
            if (output.z(descriptor) || value.userName != null) {
                output.v(descriptor, 5, kotlinx.serialization.internal.StringSerializer.INSTANCE, value.userName);
            }
            if (output.z(descriptor) || value.userRole != null) {
                output.v(descriptor, 6, kotlinx.serialization.internal.StringSerializer.INSTANCE, value.userRole);
            }
            if (output.z(descriptor) || value.branchCode != null) {
                output.v(descriptor, 7, kotlinx.serialization.internal.StringSerializer.INSTANCE, value.branchCode);
            }
            if (output.z(descriptor) || !Intrinsics.areEqual(value.category, "")) {
                output.x(descriptor, 8, value.category);
            }
            if (output.z(descriptor) || value.categoryName != null) {
                output.v(descriptor, 9, kotlinx.serialization.internal.StringSerializer.INSTANCE, value.categoryName);
            }
            if (output.z(descriptor) || value.description != null) {
                output.v(descriptor, 10, kotlinx.serialization.internal.StringSerializer.INSTANCE, value.description);
            }
            if (output.z(descriptor) || value.date != null) {
                output.v(descriptor, 11, kotlinx.serialization.internal.StringSerializer.INSTANCE, value.date);
            }
            // Double.compare makes -0.0 differ from 0.0, so an amount of -0.0 is written while 0.0
            // is skipped.
            if (output.z(descriptor) || Double.compare(value.amount, 0.0) != 0) {
                output.q(descriptor, 12, value.amount);
            }
            // approvedAmount is written only when it is non-null or output.z(descriptor) is true,
            // so an expense without an approved amount leaves the key out.
            if (output.z(descriptor) || value.approvedAmount != null) {
                output.v(descriptor, 13, kotlinx.serialization.internal.DoubleSerializer.INSTANCE, value.approvedAmount);
            }
            if (output.z(descriptor) || value.accountCode != null) {
                output.v(descriptor, 14, kotlinx.serialization.internal.StringSerializer.INSTANCE, value.accountCode);
            }
            if (output.z(descriptor) || value.accountName != null) {
                output.v(descriptor, 15, kotlinx.serialization.internal.StringSerializer.INSTANCE, value.accountName);
            }
            if (output.z(descriptor) || value.cashAccountCode != null) {
                output.v(descriptor, 16, kotlinx.serialization.internal.StringSerializer.INSTANCE, value.cashAccountCode);
            }
            if (output.z(descriptor) || value.cashAccountName != null) {
                output.v(descriptor, 17, kotlinx.serialization.internal.StringSerializer.INSTANCE, value.cashAccountName);
            }
            if (output.z(descriptor) || value.bankName != null) {
                output.v(descriptor, 18, kotlinx.serialization.internal.StringSerializer.INSTANCE, value.bankName);
            }
            if (output.z(descriptor) || value.coordinatorName != null) {
                output.v(descriptor, 19, kotlinx.serialization.internal.StringSerializer.INSTANCE, value.coordinatorName);
            }
            if (output.z(descriptor) || value.coordinatorAt != null) {
                output.v(descriptor, 20, kotlinx.serialization.internal.StringSerializer.INSTANCE, value.coordinatorAt);
            }
            if (output.z(descriptor) || value.coordinatorNote != null) {
                output.v(descriptor, 21, kotlinx.serialization.internal.StringSerializer.INSTANCE, value.coordinatorNote);
            }
            if (output.z(descriptor) || value.financeName != null) {
                output.v(descriptor, 22, kotlinx.serialization.internal.StringSerializer.INSTANCE, value.financeName);
            }
            if (output.z(descriptor) || value.financeAt != null) {
                output.v(descriptor, 23, kotlinx.serialization.internal.StringSerializer.INSTANCE, value.financeAt);
            }
            if (output.z(descriptor) || value.paidByName != null) {
                output.v(descriptor, 24, kotlinx.serialization.internal.StringSerializer.INSTANCE, value.paidByName);
            }
            if (output.z(descriptor) || value.paidAt != null) {
                output.v(descriptor, 25, kotlinx.serialization.internal.StringSerializer.INSTANCE, value.paidAt);
            }
            if (output.z(descriptor) || value.paymentReference != null) {
                output.v(descriptor, 26, kotlinx.serialization.internal.StringSerializer.INSTANCE, value.paymentReference);
            }
            if (output.z(descriptor) || value.rejectReason != null) {
                output.v(descriptor, 27, kotlinx.serialization.internal.StringSerializer.INSTANCE, value.rejectReason);
            }
            if (output.z(descriptor) || value.hasReceipt != 0) {
                // Note the argument order on output.t: the index comes first and the descriptor
                // last, unlike the other writes.
                output.t(28, value.hasReceipt, descriptor);
            }
            if (output.z(descriptor) || value.receipt != null) {
                output.v(descriptor, 29, kotlinx.serialization.internal.StringSerializer.INSTANCE, value.receipt);
            }
            if (output.z(descriptor) || value.receiptType != null) {
                output.v(descriptor, 30, kotlinx.serialization.internal.StringSerializer.INSTANCE, value.receiptType);
            }
            if (output.z(descriptor) || value.overBudget != 0) {
                // overBudget uses the same output.t order as hasReceipt: index 31, the value, then
                // the descriptor.
                output.t(31, value.overBudget, descriptor);
            }
            if (output.z(descriptor) || value.createdAt != null) {
                output.v(descriptor, 32, kotlinx.serialization.internal.StringSerializer.INSTANCE, value.createdAt);
            }
            // Closes the output once every field that passed its check has been written, in index
            // order.
            output.y(descriptor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared INSTANCE, the same object the static serializer() above returns.
            return Expense.$serializer.INSTANCE;
        }
    }
}
