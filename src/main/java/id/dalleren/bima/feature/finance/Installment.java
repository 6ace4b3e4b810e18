/*
 * Holds one installment record: an id, a sequence number, a period, due and paid amounts, a
 * status, and two nullable strings for method and payment time. It maps the record to
 * kotlinx.serialization formats under snake_case names such as paid_amount and paid_at.
 * Deserialization collects up to eight elements in any order and sets bit 1 << index in a mask for
 * each one. The constructor then fills the missing ones with their defaults: 0 for the numbers, ""
 * for period, DUE for status and null for method and paidAt. Serialization applies the same
 * defaults in reverse, and the class has no no-argument constructor.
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

import app.support2.mb_2;

import wa.c_2;

public final class Installment {

    public final long installmentId;
    public final int sequence;
    public final String period;
    public final double amount;
    public final double paidAmount;
    public final String status;
    public final String method;
    public final String paidAt;

    public static final Installment.Companion Companion = new Installment.Companion();

    // Used by the deserializer: each bit of the mask marks a field that was present in the input
    public Installment(int mask, long installmentId, int sequence, String period, double amount, double paidAmount, String status, String method, String paidAt) {
        this.installmentId = (mask & 1) == 0 ? 0L : installmentId;
        if ((mask & 2) == 0) {
            this.sequence = 0;
        } else {
            this.sequence = sequence;
        }
        if ((mask & 4) == 0) {
            this.period = "";
        } else {
            this.period = period;
        }
        if ((mask & 0x8) == 0) {
            this.amount = 0.0;
        } else {
            this.amount = amount;
        }
        if ((mask & 0x10) == 0) {
            this.paidAmount = 0.0;
        } else {
            this.paidAmount = paidAmount;
        }
        if ((mask & 0x20) == 0) {
            // The default is the non-empty string DUE, while the decoder's local status starts as
            // null. The bit test is what turns an absent status into DUE instead of storing that
            // null.
            this.status = "DUE";
        } else {
            this.status = status;
        }
        if ((mask & 0x40) == 0) {
            // method and paidAt are the only fields whose default is null, and the only ones
            // equals and hashCode treat as nullable.
            this.method = null;
        } else {
            this.method = method;
        }
        if ((mask & 0x80) == 0) {
            this.paidAt = null;
        } else {
            this.paidAt = paidAt;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Installment)) {
            return false;
        } else {
            Installment that = (Installment)other;
            // Compares all eight fields: the id and sequence as primitives, the amounts with
            // Double.compare, and the strings through k_2.b.
            if (this.installmentId != that.installmentId) {
                return false;
            } else if (this.sequence != that.sequence) {
                return false;
            } else if (!k_2.b(this.period, that.period)) {
                return false;
            } else if (Double.compare(this.amount, that.amount) != 0) {
                return false;
            } else if (Double.compare(this.paidAmount, that.paidAmount) != 0) {
                return false;
            } else if (!k_2.b(this.status, that.status)) {
                return false;
            } else if (!k_2.b(this.method, that.method)) {
                return false;
            } else if (!k_2.b(this.paidAt, that.paidAt)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        var result = Long.hashCode(this.installmentId);
        result = 31 * result + Integer.hashCode(this.sequence);
        // period and status are hashed directly, while method and paidAt map null to 0. Whenever
        // their bits are clear, the constructor gives period and status the non-null values "" and
        // DUE.
        result = 31 * result + this.period.hashCode();
        result = 31 * result + Double.hashCode(this.amount);
        result = 31 * result + Double.hashCode(this.paidAmount);
        result = 31 * result + this.status.hashCode();
        result = 31 * result + (this.method == null ? 0 : this.method.hashCode());
        result = 31 * result + (this.paidAt == null ? 0 : this.paidAt.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "Installment(id=" + this.installmentId + ", seq=" + this.sequence + ", period=" + this.period + ", amount=" + this.amount + ", paidAmount=" + this.paidAmount + ", status=" + this.status + ", method=" + this.method + ", paidAt=" + this.paidAt + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Eight optional elements; their order sets indices 0 to 7 and the mask bits 0x1 to
            // 0x80. The serial names differ from the field names, for example id for installmentId
            // and seq for sequence.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("id.dalleren.bima.feature.finance.Installment", INSTANCE, 8);
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("seq", true);
            generatedDescriptor.addElement("period", true);
            generatedDescriptor.addElement("amount", true);
            generatedDescriptor.addElement("paid_amount", true);
            generatedDescriptor.addElement("status", true);
            generatedDescriptor.addElement("method", true);
            generatedDescriptor.addElement("paid_at", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One StringSerializer instance serves both period and status. method and paidAt, the
            // two fields that may be null, get the result of mb_2.c(stringSerializer) instead.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer methodSerializer = mb_2.c(stringSerializer);
            KSerializer paidAtSerializer = mb_2.c(stringSerializer);
            KSerializer[] serializers = new KSerializer[8];
            serializers[0] = LongSerializer.INSTANCE;
            serializers[1] = IntSerializer.INSTANCE;
            serializers[2] = stringSerializer;
            serializers[3] = DoubleSerializer.INSTANCE;
            serializers[4] = DoubleSerializer.INSTANCE;
            serializers[5] = stringSerializer;
            serializers[6] = methodSerializer;
            serializers[7] = paidAtSerializer;
            return serializers;
        }

        @Override
        public final Installment deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.b(descriptor);
            boolean reading = true;
            int mask = 0;
            long installmentId = 0L;
            int sequence = 0;
            // period and status start as null here; those nulls reach a field only if their bits
            // were set, otherwise the constructor replaces them.
            String period = null;
            double amount = 0.0;
            double paidAmount = 0.0;
            String status = null;
            String method = null;
            String paidAt = null;
            while (reading) {
                // Indices 0 to 7 each read one field, -1 ends the loop, and anything else throws
                // UnknownFieldException. A repeated index keeps the last value read.
                int index = input.u(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        installmentId = input.h(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        sequence = input.l(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        period = input.s(descriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        amount = input.x(descriptor, 3);
                        mask |= 0x8;
                        break;
                    case 4:
                        paidAmount = input.x(descriptor, 4);
                        mask |= 0x10;
                        break;
                    case 5:
                        status = input.s(descriptor, 5);
                        mask |= 0x20;
                        break;
                    case 6:
                        // Both nullable strings are read through input.v with the previous value
                        // passed in, unlike the other fields, which use the plain typed reads.
                        method = (String) input.v(descriptor, 6, StringSerializer.INSTANCE, method);
                        mask |= 0x40;
                        break;
                    case 7:
                        paidAt = (String) input.v(descriptor, 7, StringSerializer.INSTANCE, paidAt);
                        mask |= 0x80;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.i(descriptor);
            // The arguments follow the constructor's order: the mask first, then the fields in
            // element order.
            return new Installment(mask, installmentId, sequence, period, amount, paidAmount, status, method, paidAt);
        }

        // Fields equal to their default are written only when the format asks for defaults
        public final void serialize(Encoder encoder, Installment value) {
            k_2.f(encoder, "encoder");
            k_2.f(value, "value");
            String paidAt = value.paidAt;
            String method = value.method;
            String status = value.status;
            double paidAmount = value.paidAmount;
            double amount = value.amount;
            String period = value.period;
            int sequence = value.sequence;
            long installmentId = value.installmentId;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.b(descriptor);
            // Each field has its own default test. For a record with id 7, seq 1, period "",
            // amounts 0.0, status DUE and no method or paidAt, only id and seq are written while
            // output.z(descriptor) is false.
            if (output.z(descriptor) || installmentId != 0L) {
                output.u(descriptor, 0, installmentId);
            }
            if (output.z(descriptor) || sequence != 0) {
                output.t(1, sequence, descriptor);
            }
            // The period default is the empty string, so an empty period is left out unless
            // output.z(descriptor) is true.
            if (output.z(descriptor) || !k_2.b(period, "")) {
                output.x(descriptor, 2, period);
            }
            if (output.z(descriptor) || Double.compare(amount, 0.0) != 0) {
                output.q(descriptor, 3, amount);
            }
            if (output.z(descriptor) || Double.compare(paidAmount, 0.0) != 0) {
                output.q(descriptor, 4, paidAmount);
            }
            // A status of DUE is left out, and on reading, the mask constructor restores DUE for
            // the missing element, so the round trip keeps the value.
            if (output.z(descriptor) || !k_2.b(status, "DUE")) {
                output.x(descriptor, 5, status);
            }
            // A null method or paidAt is left out; on reading, its bit stays clear and the
            // constructor sets null again.
            if (output.z(descriptor) || method != null) {
                output.v(descriptor, 6, StringSerializer.INSTANCE, method);
            }
            if (output.z(descriptor) || paidAt != null) {
                output.v(descriptor, 7, StringSerializer.INSTANCE, paidAt);
            }
            output.y(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of another type throws
            // ClassCastException at the cast.
            serialize(encoder, (Installment) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the one shared serializer instance for Installment.
            return Installment.$serializer.INSTANCE;
        }
    }
}
