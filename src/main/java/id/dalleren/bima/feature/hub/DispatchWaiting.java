/*
 * Describes one waiting item and converts it to and from kotlinx.serialization formats. The item
 * holds id, awb and status, optional recipient name and district, isCod and codAmount, and
 * optional branch code and age in hours. deserialize reads the nine descriptor elements in any
 * order and marks each one it sees in a nine-bit mask. The constructor uses that mask to choose,
 * field by field, between the decoded value and a default of 0, "", 0.0 or null. serialize writes
 * fields back at the same indices and leaves out values equal to those defaults unless output.z
 * returns true, so decoding that output rebuilds an equal object.
 */
package id.dalleren.bima.feature.hub;

import e4.o_2;

import kotlinx.serialization.UnknownFieldException;

import jc.CompositeDecoder;

import kotlinx.serialization.internal.DoubleSerializer;
import kc.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kc.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import jc.Decoder;
import mc.Encoder;

import kotlin.jvm.internal.Intrinsics;

import mc.CompositeEncoder;

import app.support2.mb_2;
import app.support2.u_2;

import wa.c_2;

public final class DispatchWaiting {

    public static final Companion Companion = new Companion();

    /**
     * Boxed so that null, the default when age_hours is absent or given as null, stays distinct
     * from 0.0.
     */
    public final Double ageHours;
    public final String awb;
    public final String branchCode;
    public final double codAmount;
    public final int isCod;
    public final long id;
    public final String recipientDistrict;
    public final String recipientName;
    public final String status;

    /**
     * Bits run from 1 for id up to 256 for ageHours in descriptor order, and a clear bit discards
     * its argument. For example mask 3 keeps id and awb, sets status to "", isCod to 0 and
     * codAmount to 0.0, and sets the four nullable fields to null.
     */
    public DispatchWaiting(int mask, long id, String awb, String status, String recipientName, String recipientDistrict, int isCod, double codAmount, String branchCode, Double ageHours) {
        if ((mask & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.awb = "";
        } else {
            this.awb = awb;
        }
        if ((mask & 4) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((mask & 8) == 0) {
            this.recipientName = null;
        } else {
            this.recipientName = recipientName;
        }
        if ((mask & 16) == 0) {
            this.recipientDistrict = null;
        } else {
            this.recipientDistrict = recipientDistrict;
        }
        if ((mask & 32) == 0) {
            this.isCod = 0;
        } else {
            this.isCod = isCod;
        }
        if ((mask & 64) == 0) {
            this.codAmount = 0.0d;
        } else {
            this.codAmount = codAmount;
        }
        if ((mask & 128) == 0) {
            this.branchCode = null;
        } else {
            this.branchCode = branchCode;
        }
        if ((mask & 256) == 0) {
            this.ageHours = null;
        } else {
            this.ageHours = ageHours;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DispatchWaiting)) {
            return false;
        }
        DispatchWaiting other = (DispatchWaiting) obj;
        if (this.id != other.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.awb, other.awb)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, other.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recipientName, other.recipientName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recipientDistrict, other.recipientDistrict)) {
            return false;
        }
        if (this.isCod != other.isCod) {
            return false;
        }
        // Double.compare is used instead of ==, so two NaN amounts count as equal while 0.0 and
        // -0.0 do not.
        if (Double.compare(this.codAmount, other.codAmount) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.branchCode, other.branchCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ageHours, other.ageHours)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the fields in the same order that equals checks them, with 31 passed to the o_2
        // and u_2 helpers. Each nullable String or Double adds 0 when it is null, so objects with
        // null in the same fields still hash alike.
        int result = o_2.c(o_2.c(Long.hashCode(this.id) * 31, 31, this.awb), 31, this.status);
        String name = this.recipientName;
        int i = 0;
        int result2 = (result + (name == null ? 0 : name.hashCode())) * 31;
        String district = this.recipientDistrict;
        if (district != null) {
            i = district.hashCode();
        }

        int result3 = result2 + i;
        int result4 = u_2.a(this.codAmount, o_2.b(this.isCod, result3 * 31, 31), 31);
        String branch = this.branchCode;
        int result5 = (result4 + (branch == null ? 0 : branch.hashCode())) * 31;
        Double age = this.ageHours;
        return result5 + (age != null ? age.hashCode() : 0);
    }

    @Override
    public String toString() {
        // A null recipientName, recipientDistrict, branchCode or ageHours shows up as the text
        // null in the result.
        StringBuilder sb = o_2.p(this.id, "DispatchWaiting(id=", ", awb=", this.awb);
        o_2.x(sb, ", status=", this.status, ", recipientName=", this.recipientName);
        sb.append(", recipientDistrict=");
        sb.append(this.recipientDistrict);
        sb.append(", isCod=");
        sb.append(this.isCod);
        o_2.w(sb, ", codAmount=", this.codAmount, ", branchCode=");
        sb.append(this.branchCode);
        sb.append(", ageHours=");
        sb.append(this.ageHours);
        sb.append(")");
        return sb.toString();
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("id.dalleren.bima.feature.hub.DispatchWaiting", instance, 9);
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("awb", true);
            serialDescriptor.addElement("status", true);
            serialDescriptor.addElement("recipient_name", true);
            serialDescriptor.addElement("recipient_district", true);
            serialDescriptor.addElement("is_cod", true);
            serialDescriptor.addElement("cod_amount", true);
            serialDescriptor.addElement("branch_code", true);
            serialDescriptor.addElement("age_hours", true);
            descriptor = serialDescriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Order must match descriptor indices 0 to 8. The entries for recipient_name,
            // recipient_district, branch_code and age_hours, which deserialize reads with
            // decodeNullableSerializableElement, pass through mb_2.c.
            return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, stringSerializer, mb_2.c(stringSerializer), mb_2.c(stringSerializer), IntSerializer.INSTANCE, DoubleSerializer.INSTANCE, mb_2.c(stringSerializer), mb_2.c(DoubleSerializer.INSTANCE)};
        }

        @Override
        public DispatchWaiting deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            int mask = 0;
            long id = 0;
            String awb = null;
            String status = null;
            String recipientName = null;
            String recipientDistrict = null;
            int isCod = 0;
            double codAmount = 0.0;
            String branchCode = null;
            Double ageHours = null;
            boolean hasMore = true;
            while (hasMore) {
                // -1 ends the loop and any index above 8 throws UnknownFieldException. awb and
                // status start as null here, but a clear bit makes the constructor replace them
                // with "", so the mask decides which values survive, not the locals.
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                switch (decodeElementIndex) {
                    case -1:
                        hasMore = false;
                        break;
                    case 0:
                        id = beginStructure.decodeLongElement(descriptor2, 0);
                        mask |= 1;
                        break;
                    case 1:
                        awb = beginStructure.decodeStringElement(descriptor2, 1);
                        mask |= 2;
                        break;
                    case 2:
                        status = beginStructure.decodeStringElement(descriptor2, 2);
                        mask |= 4;
                        break;
                    case 3:
                        // An explicit null still sets bit 8, so a null that is present and a field
                        // that is absent both end up as null.
                        recipientName = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, recipientName);
                        mask |= 8;
                        break;
                    case 4:
                        recipientDistrict = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, recipientDistrict);
                        mask |= 16;
                        break;
                    case 5:
                        isCod = beginStructure.decodeIntElement(descriptor2, 5);
                        mask |= 32;
                        break;
                    case 6:
                        codAmount = beginStructure.decodeDoubleElement(descriptor2, 6);
                        mask |= 64;
                        break;
                    case 7:
                        branchCode = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, branchCode);
                        mask |= 128;
                        break;
                    case 8:
                        ageHours = (Double) beginStructure.decodeNullableSerializableElement(descriptor2, 8, DoubleSerializer.INSTANCE, ageHours);
                        mask |= 256;
                        break;
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor2);
            // Only fields whose bits were set while reading pass into the object; the rest take
            // their constructor defaults.
            return new DispatchWaiting(mask, id, awb, status, recipientName, recipientDistrict, isCod, codAmount, branchCode, ageHours);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, DispatchWaiting self) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            // An element is written when output.z returns true or its value differs from its
            // constructor default: 0 for id, "" for awb and status, null for the nullable fields.
            // For example, if only id 42 and awb are set and output.z returns false, only those
            // two elements are emitted.
            if (output.z(descriptor2) || self.id != 0) {
                output.encodeLongElement(descriptor2, 0, self.id);
            }
            if (output.z(descriptor2) || !Intrinsics.areEqual(self.awb, "")) {
                output.encodeStringElement(descriptor2, 1, self.awb);
            }
            if (output.z(descriptor2) || !Intrinsics.areEqual(self.status, "")) {
                output.encodeStringElement(descriptor2, 2, self.status);
            }
            if (output.z(descriptor2) || self.recipientName != null) {
                output.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, self.recipientName);
            }
            if (output.z(descriptor2) || self.recipientDistrict != null) {
                output.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, self.recipientDistrict);
            }
            if (output.z(descriptor2) || self.isCod != 0) {
                // isCod goes through output.t at index 5 under the same rule, with 0 as its
                // default.
                output.t(5, self.isCod, descriptor2);
            }
            // Double.compare makes -0.0 and NaN count as non-default, so they are written; only a
            // positive 0.0 is left out.
            if (output.z(descriptor2) || Double.compare(self.codAmount, 0.0d) != 0) {
                output.encodeDoubleElement(descriptor2, 6, self.codAmount);
            }
            if (output.z(descriptor2) || self.branchCode != null) {
                output.encodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, self.branchCode);
            }
            if (output.z(descriptor2) || self.ageHours != null) {
                output.encodeNullableSerializableElement(descriptor2, 8, DoubleSerializer.INSTANCE, self.ageHours);
            }
            output.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; anything other than a DispatchWaiting fails the cast.
            serialize(encoder, (DispatchWaiting) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }

    }
}
