/*
 * Holds one payout record with thirteen elements: id, code, customer fields, two double amounts,
 * status, approver, bank fields, awb and created_at. It converts the record to and from
 * kotlinx.serialization in the same way as its sibling class. deserialize collects the elements
 * seen in a mask, and the mask constructor fills in defaults for the rest. serialize skips any
 * field still at its default unless z returns true. The defaults are not uniform. id and awb
 * default to 0, the amounts to 0.0, code and status to the empty string, and the other seven to
 * null. The null-default elements go through mb_2.c serializers and the v calls.
 */
package id.dalleren.bima.feature.finance;

import kotlinx.serialization.UnknownFieldException;

import jc.CompositeDecoder;

import kotlinx.serialization.internal.IntSerializer;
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

import e4.RecomposeHelper;
import app.support2.mb_2;

import app.support2.ComposableParams;

import wa.c_2;

public final class Disbursement {
    public static final Companion Companion = new Companion();

    // The form Kotlin callers use: Disbursement.serializer().
    public static KSerializer<Disbursement> serializer() {
        return (KSerializer<Disbursement>) (KSerializer) Disbursement.$serializer.INSTANCE;
    }
    public final String approvedByName;
    public final String bankAccount;
    public final String bankName;
    /**
     * awb is an int that defaults to 0, and it is read and written with the int calls l and t.
     */
    public final int awb;
    /**
     * approvedBy is a boxed Long, unlike the primitive id, so it can hold null, which is its
     * default.
     */
    public final Long approvedBy;
    public final String createdAt;
    public final long id;
    public final String code;
    public final String customerCode;
    public final String customerName;
    public final String status;
    public final double totalCod;
    public final double netAmount;

    // Bit n of mask is set when element n was present in the decoded input; absent elements take their defaults.
    public Disbursement(int mask, long id, String code, String customerName, String customerCode, double totalCod, double netAmount, String status, Long approvedBy, String approvedByName, String bankName, String bankAccount, int awb, String createdAt) {
        // Example: mask 65 (64 + 1) keeps only id and status from the arguments. code becomes "",
        // totalCod and netAmount become 0.0, awb becomes 0, and the five nullable text fields and
        // approvedBy become null.
        if ((mask & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.code = "";
        } else {
            this.code = code;
        }
        if ((mask & 4) == 0) {
            this.customerName = null;
        } else {
            this.customerName = customerName;
        }
        if ((mask & 8) == 0) {
            this.customerCode = null;
        } else {
            this.customerCode = customerCode;
        }
        if ((mask & 16) == 0) {
            this.totalCod = 0.0d;
        } else {
            this.totalCod = totalCod;
        }
        if ((mask & 32) == 0) {
            this.netAmount = 0.0d;
        } else {
            this.netAmount = netAmount;
        }
        if ((mask & 64) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((mask & 128) == 0) {
            this.approvedBy = null;
        } else {
            this.approvedBy = approvedBy;
        }
        if ((mask & 256) == 0) {
            this.approvedByName = null;
        } else {
            this.approvedByName = approvedByName;
        }
        if ((mask & 512) == 0) {
            this.bankName = null;
        } else {
            this.bankName = bankName;
        }
        if ((mask & 1024) == 0) {
            this.bankAccount = null;
        } else {
            this.bankAccount = bankAccount;
        }
        if ((mask & 2048) == 0) {
            this.awb = 0;
        } else {
            this.awb = awb;
        }
        if ((mask & 4096) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Disbursement)) {
            return false;
        }
        Disbursement disbursement = (Disbursement) obj;
        // Primitive id and awb are compared with ==, and the two doubles with Double.compare. All
        // reference-typed fields go through k_2.b. The order matches the descriptor.
        if (this.id == disbursement.id && k_2.b(this.code, disbursement.code) && k_2.b(this.customerName, disbursement.customerName) && k_2.b(this.customerCode, disbursement.customerCode) && Double.compare(this.totalCod, disbursement.totalCod) == 0 && Double.compare(this.netAmount, disbursement.netAmount) == 0 && k_2.b(this.status, disbursement.status) && k_2.b(this.approvedBy, disbursement.approvedBy) && k_2.b(this.approvedByName, disbursement.approvedByName) && k_2.b(this.bankName, disbursement.bankName) && k_2.b(this.bankAccount, disbursement.bankAccount) && this.awb == disbursement.awb && k_2.b(this.createdAt, disbursement.createdAt)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash chains the fields in descriptor order, multiplying the running value by 31
        // after each one. A null field adds 0 but still takes its multiply, so the position of
        // each field still affects the result.
        int afterCode = RecomposeHelper.hashWithString(Long.hashCode(this.id) * 31, 31, this.code);
        // createdAtHash stays 0 when createdAt is null, and it is added without a final multiply.
        int createdAtHash = 0;
        String customerName = this.customerName;
        int afterCustomerName = (afterCode + ((customerName == null) ? 0 : customerName.hashCode())) * 31;
        String customerCode = this.customerCode;
        int afterStatus = RecomposeHelper.hashWithString(ComposableParams.hashWithDouble(this.netAmount, ComposableParams.hashWithDouble(this.totalCod, (afterCustomerName + ((customerCode == null) ? 0 : customerCode.hashCode())) * 31, 31), 31), 31, this.status);
        Long approvedBy = this.approvedBy;
        int afterApprovedBy = (afterStatus + ((approvedBy == null) ? 0 : approvedBy.hashCode())) * 31;
        String approvedByName = this.approvedByName;
        int afterApprovedByName = (afterApprovedBy + ((approvedByName == null) ? 0 : approvedByName.hashCode())) * 31;
        String bankName = this.bankName;
        int afterBankName = (afterApprovedByName + ((bankName == null) ? 0 : bankName.hashCode())) * 31;
        String bankAccount = this.bankAccount;
        // bankAccount is folded in before awb, and awb before createdAt, which keeps the order
        // equals uses.
        int afterAwb = RecomposeHelper.hashWithInt(this.awb, (afterBankName + ((bankAccount == null) ? 0 : bankAccount.hashCode())) * 31, 31);
        String createdAt = this.createdAt;
        if (createdAt != null) {
            createdAtHash = createdAt.hashCode();
        }
        return afterAwb + createdAtHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Disbursement(id=");
        sb.append(this.id);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", customerName=");
        sb.append(this.customerName);
        sb.append(", customerCode=");
        sb.append(this.customerCode);
        sb.append(", totalCod=");
        sb.append(this.totalCod);
        sb.append(", netAmount=");
        sb.append(this.netAmount);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", approvedBy=");
        sb.append(this.approvedBy);
        sb.append(", approvedByName=");
        sb.append(this.approvedByName);
        sb.append(", bankName=");
        sb.append(this.bankName);
        sb.append(", bankAccount=");
        sb.append(this.bankAccount);
        sb.append(", awb=");
        sb.append(this.awb);
        sb.append(", createdAt=");
        // createdAt is printed last, and null fields appear as the text null.
        return sb.append(this.createdAt).append(")").toString();
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Thirteen elements, indexes 0 to 12. Each element's bit is 1 << index, so created_at
            // is 4096, and all bits fit in the int mask.
            PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("id.dalleren.bima.feature.finance.Disbursement", INSTANCE, 13);
            // true makes every element optional, so a record with none of these names still
            // decodes, entirely to defaults.
            elements.addElement("id", true);
            elements.addElement("code", true);
            elements.addElement("customer_name", true);
            elements.addElement("customer_code", true);
            elements.addElement("total_cod", true);
            elements.addElement("net_amount", true);
            elements.addElement("status", true);
            elements.addElement("approved_by", true);
            elements.addElement("approved_by_name", true);
            elements.addElement("bank_name", true);
            elements.addElement("bank_account", true);
            elements.addElement("awb", true);
            elements.addElement("created_at", true);
            descriptor = elements;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The entries must stay in descriptor order. The seven null-default elements are
            // wrapped by mb_2.c. id, code, both amounts, status and awb use the plain serializers
            // directly.
            return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, mb_2.c(stringSerializer), mb_2.c(stringSerializer), DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, stringSerializer, mb_2.c(LongSerializer.INSTANCE), mb_2.c(stringSerializer), mb_2.c(stringSerializer), mb_2.c(stringSerializer), IntSerializer.INSTANCE, mb_2.c(stringSerializer)};
        }

        @Override
        public final Disbursement deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.b(serialDescriptor);
            boolean reading = true;
            int mask = 0;
            // The locals start at Java zero values. They matter only when their bit gets set,
            // because the constructor ignores any argument whose bit is clear.
            long id = 0L;
            String code = null;
            String customerName = null;
            String customerCode = null;
            double totalCod = 0.0d;
            double netAmount = 0.0d;
            String status = null;
            Long approvedBy = null;
            String approvedByName = null;
            String bankName = null;
            String bankAccount = null;
            int awb = 0;
            String createdAt = null;
            while (reading) {
                // -1 stops the loop, 0 to 12 store a value and set that index's bit, and any other
                // index throws UnknownFieldException. A repeated index overwrites the earlier
                // value.
                int index = composite.u(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = composite.h(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        code = composite.s(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        // The nullable elements call v with their serializer and the local's
                        // current value as the last argument. The result is cast back to String or
                        // Long.
                        customerName = (String) composite.v(serialDescriptor, 2, StringSerializer.INSTANCE, customerName);
                        mask |= 4;
                        break;
                    case 3:
                        customerCode = (String) composite.v(serialDescriptor, 3, StringSerializer.INSTANCE, customerCode);
                        mask |= 8;
                        break;
                    case 4:
                        totalCod = composite.x(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        netAmount = composite.x(serialDescriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        status = composite.s(serialDescriptor, 6);
                        mask |= 64;
                        break;
                    case 7:
                        approvedBy = (Long) composite.v(serialDescriptor, 7, LongSerializer.INSTANCE, approvedBy);
                        mask |= 128;
                        break;
                    case 8:
                        approvedByName = (String) composite.v(serialDescriptor, 8, StringSerializer.INSTANCE, approvedByName);
                        mask |= 256;
                        break;
                    case 9:
                        bankName = (String) composite.v(serialDescriptor, 9, StringSerializer.INSTANCE, bankName);
                        mask |= 512;
                        break;
                    case 10:
                        bankAccount = (String) composite.v(serialDescriptor, 10, StringSerializer.INSTANCE, bankAccount);
                        mask |= 1024;
                        break;
                    case 11:
                        awb = composite.l(serialDescriptor, 11);
                        mask |= 2048;
                        break;
                    case 12:
                        createdAt = (String) composite.v(serialDescriptor, 12, StringSerializer.INSTANCE, createdAt);
                        mask |= 4096;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.i(serialDescriptor);
            // Together, the mask and the locals decide each field: a set bit takes the decoded
            // value, and a clear bit takes the constructor's default.
            return new Disbursement(mask, id, code, customerName, customerCode, totalCod, netAmount, status, approvedBy, approvedByName, bankName, bankAccount, awb, createdAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Elements still at their default value are written only when the format asks for defaults.
        public final void serialize(Encoder encoder, Disbursement value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.b(serialDescriptor);
            // Each check compares against that field's own default: 0L for id, "" through k_2.b
            // for code and status, 0.0 through Double.compare for amounts, null for nullable
            // fields and 0 for awb. Example: an empty code with z false is omitted and later
            // decoded back to "".
            if (composite.z(serialDescriptor) || value.id != 0L) {
                composite.u(serialDescriptor, 0, value.id);
            }
            if (composite.z(serialDescriptor) || !k_2.b(value.code, "")) {
                composite.x(serialDescriptor, 1, value.code);
            }
            // A null customerName is skipped unless z returns true. A non-null one goes through v
            // with the plain string serializer.
            if (composite.z(serialDescriptor) || value.customerName != null) {
                composite.v(serialDescriptor, 2, StringSerializer.INSTANCE, value.customerName);
            }
            if (composite.z(serialDescriptor) || value.customerCode != null) {
                composite.v(serialDescriptor, 3, StringSerializer.INSTANCE, value.customerCode);
            }
            if (composite.z(serialDescriptor) || Double.compare(value.totalCod, 0.0d) != 0) {
                composite.q(serialDescriptor, 4, value.totalCod);
            }
            if (composite.z(serialDescriptor) || Double.compare(value.netAmount, 0.0d) != 0) {
                composite.q(serialDescriptor, 5, value.netAmount);
            }
            if (composite.z(serialDescriptor) || !k_2.b(value.status, "")) {
                composite.x(serialDescriptor, 6, value.status);
            }
            if (composite.z(serialDescriptor) || value.approvedBy != null) {
                composite.v(serialDescriptor, 7, LongSerializer.INSTANCE, value.approvedBy);
            }
            if (composite.z(serialDescriptor) || value.approvedByName != null) {
                composite.v(serialDescriptor, 8, StringSerializer.INSTANCE, value.approvedByName);
            }
            if (composite.z(serialDescriptor) || value.bankName != null) {
                composite.v(serialDescriptor, 9, StringSerializer.INSTANCE, value.bankName);
            }
            if (composite.z(serialDescriptor) || value.bankAccount != null) {
                composite.v(serialDescriptor, 10, StringSerializer.INSTANCE, value.bankAccount);
            }
            if (composite.z(serialDescriptor) || value.awb != 0) {
                // t takes the index first, then the value, then the descriptor, unlike the other
                // write calls, so keep this argument order when editing.
                composite.t(11, value.awb, serialDescriptor);
            }
            if (composite.z(serialDescriptor) || value.createdAt != null) {
                composite.v(serialDescriptor, 12, StringSerializer.INSTANCE, value.createdAt);
            }
            // y runs once, after the last optional element.
            composite.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridges the raw interface method to the typed overload. A non-Disbursement argument
            // fails the cast with ClassCastException.
            serialize(encoder, (Disbursement) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * The constructor is private so that INSTANCE stays the single serializer object.
         */
        private $serializer() {
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public final KSerializer serializer() {
            // Returns the same singleton as the static serializer(), but raw rather than generic.
            return $serializer.INSTANCE;
        }
    }
}
