/*
 * Carries an id and name plus six nullable fields (phone, branchId, branchCode, activeRun,
 * activeRunId, shiftOpen) and converts them to and from an eight-element kotlinx.serialization
 * structure. As in the other hub types, deserialize gathers element values and a bitmask of the
 * elements it read. The constructor fills defaults for clear bits and then copies activeRunId into
 * linkedId. serialize writes each element only when z on the encoder returns true or the value
 * differs from its default. linkedId is derived rather than an element, so it is never written or
 * read and is left out of equals, hashCode and toString.
 */
package id.dalleren.bima.feature.hub;

import e4.RecomposeHelper;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import mc.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import mc.Encoder;
import kc.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import app.support2.mb_2;

import wa.c_2;

public final class DispatchCourier {
    public static final Companion Companion = new Companion();
    /**
     * Every field is final and set once in the constructor; a field left out of the input gets 0
     * for id, the empty string for name and null for the rest.
     */
    public final long id;
    public final String name;
    public final String phone;
    public final Long branchId;
    public final String branchCode;
    public final String activeRun;
    public final Long activeRunId;
    public final Integer shiftOpen;
    /** activeRunId under the name the dispatch screen reads to open the courier's run. */
    public final Long linkedId;

    /**
     * Bit 1 << n stands for element n; for example seen 67 (1 + 2 + 64) keeps id, name and
     * activeRunId and makes phone, branchId, branchCode, activeRun and shiftOpen null.
     */
    public DispatchCourier(int seen, long id, String name, String phone, Long branchId, String branchCode,
            String activeRun, Long activeRunId, Integer shiftOpen) {
        // Each bit of seen marks a decoded field; missing fields take their defaults.
        this.id = (seen & 1) == 0 ? 0L : id;
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((seen & 8) == 0) {
            this.branchId = null;
        } else {
            this.branchId = branchId;
        }
        if ((seen & 16) == 0) {
            this.branchCode = null;
        } else {
            this.branchCode = branchCode;
        }
        if ((seen & 32) == 0) {
            this.activeRun = null;
        } else {
            this.activeRun = activeRun;
        }
        if ((seen & 64) == 0) {
            this.activeRunId = null;
        } else {
            this.activeRunId = activeRunId;
        }
        if ((seen & 128) == 0) {
            this.shiftOpen = null;
        } else {
            this.shiftOpen = shiftOpen;
        }
        // This must stay after the activeRunId branch so that it copies the settled value:
        // linkedId is null whenever bit 64 is clear and otherwise equals activeRunId.
        this.linkedId = this.activeRunId;
    }

    @Override
    public final int hashCode() {
        // Combines the eight serialized fields with a factor of 31 per step, counting null as 0.
        // linkedId is left out, but since it always equals activeRunId, equal objects still hash
        // alike.
        int hash = RecomposeHelper.mixHash(Long.hashCode(this.id) * 31, 31, this.name);
        String phone = this.phone;
        int hashCode = (hash + (phone == null ? 0 : phone.hashCode())) * 31;
        Long branchId = this.branchId;
        int hashCode2 = (hashCode + (branchId == null ? 0 : branchId.hashCode())) * 31;
        String branchCode = this.branchCode;
        int hashCode3 = (hashCode2 + (branchCode == null ? 0 : branchCode.hashCode())) * 31;
        String activeRun = this.activeRun;
        int hashCode4 = (hashCode3 + (activeRun == null ? 0 : activeRun.hashCode())) * 31;
        Long activeRunId = this.activeRunId;
        int hashCode5 = (hashCode4 + (activeRunId == null ? 0 : activeRunId.hashCode())) * 31;
        Integer shiftOpen = this.shiftOpen;
        return hashCode5 + (shiftOpen != null ? shiftOpen.hashCode() : 0);
    }

    @Override
    public final String toString() {
        long id = this.id;
        String name = this.name;
        String phone = this.phone;
        Long branchId = this.branchId;
        String branchCode = this.branchCode;
        String activeRun = this.activeRun;
        Long activeRunId = this.activeRunId;
        Integer shiftOpen = this.shiftOpen;
        // Prints the eight serialized fields in element order; a null Long or Integer prints as
        // the text null, and linkedId is not shown.
        StringBuilder builder = RecomposeHelper.startBuilder(id, "DispatchCourier(id=", ", name=", name);
        builder.append(", phone=");
        builder.append(phone);
        builder.append(", branchId=");
        builder.append(branchId);
        RecomposeHelper.appendFields(builder, ", branchCode=", branchCode, ", activeRun=", activeRun);
        builder.append(", activeRunId=");
        builder.append(activeRunId);
        builder.append(", shiftOpen=");
        builder.append(shiftOpen);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity returns true at once; otherwise the fields are compared in element order, id by
        // value and the rest with a null-safe check, stopping at the first difference.
        if (this != obj) {
            if (!(obj instanceof DispatchCourier)) {
                return false;
            }
            DispatchCourier dispatchCourier = (DispatchCourier) obj;
            if (this.id != dispatchCourier.id) {
                return false;
            }
            if (!Intrinsics.areEqual(this.name, dispatchCourier.name)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.phone, dispatchCourier.phone)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.branchId, dispatchCourier.branchId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.branchCode, dispatchCourier.branchCode)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.activeRun, dispatchCourier.activeRun)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.activeRunId, dispatchCourier.activeRunId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.shiftOpen, dispatchCourier.shiftOpen)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The count 8 must equal the addElement calls. Every element is optional, and the
            // encoded keys use snake_case, such as branch_id, active_run_id and shift_open.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("id.dalleren.bima.feature.hub.DispatchCourier", instance, 8);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("phone", true);
            pluginGeneratedSerialDescriptor.addElement("branch_id", true);
            pluginGeneratedSerialDescriptor.addElement("branch_code", true);
            pluginGeneratedSerialDescriptor.addElement("active_run", true);
            pluginGeneratedSerialDescriptor.addElement("active_run_id", true);
            pluginGeneratedSerialDescriptor.addElement("shift_open", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Position n serves element n. Indices 2 to 7 go through mb_2.c, matching the nullable
            // decode and encode calls below, while id and name use the plain long and string
            // serializers.
            return new KSerializer[]{longSerializer, stringSerializer, mb_2.c(
                    stringSerializer), mb_2.c(
                    longSerializer), mb_2.c(
                    stringSerializer), mb_2.c(
                    stringSerializer), mb_2.c(
                    longSerializer), mb_2.c(
                    IntSerializer.INSTANCE)};
        }

        @Override
        public final DispatchCourier deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            // The locals start at null or 0 so that every constructor argument is defined even
            // when its element is absent from the input.
            Long activeRunId = null;
            long id = 0L;
            Integer shiftOpen = null;
            String name = null;
            String phone = null;
            Long branchId = null;
            String branchCode = null;
            String activeRun = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // Each case ends with continue to fetch the next index; -1 clears reading so the
                // while test ends the loop, and any index above 7 throws UnknownFieldException.
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = composite.decodeLongElement(serialDescriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        name = composite.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        phone = composite.decodeNullableSerializableElement(serialDescriptor, 2,
                                StringSerializer.INSTANCE, phone);
                        seen |= 4;
                        continue;
                    case 3:
                        branchId = composite.decodeNullableSerializableElement(serialDescriptor, 3,
                                LongSerializer.INSTANCE, branchId);
                        seen |= 8;
                        continue;
                    case 4:
                        branchCode = composite.decodeNullableSerializableElement(serialDescriptor, 4,
                                StringSerializer.INSTANCE, branchCode);
                        seen |= 16;
                        continue;
                    case 5:
                        activeRun = composite.decodeNullableSerializableElement(serialDescriptor, 5,
                                StringSerializer.INSTANCE, activeRun);
                        seen |= 32;
                        continue;
                    case 6:
                        activeRunId = composite.decodeNullableSerializableElement(serialDescriptor, 6,
                                LongSerializer.INSTANCE, activeRunId);
                        seen |= 64;
                        continue;
                    case 7:
                        // shiftOpen is read as a nullable Int, so an explicit null and a missing
                        // key both leave it null, but only a present key sets bit 128.
                        shiftOpen = composite.decodeNullableSerializableElement(serialDescriptor, 7,
                                IntSerializer.INSTANCE, shiftOpen);
                        seen |= 128;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            // The arguments follow the constructor's parameter order, starting with the mask;
            // linkedId is computed there, not passed.
            return new DispatchCourier(seen, id, name, phone, branchId, branchCode, activeRun, activeRunId, shiftOpen);
        }

        public final void serialize(Encoder encoder, DispatchCourier dispatchCourier) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(dispatchCourier, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // Each element is written when z returns true for the descriptor or when its value
            // differs from its default; a courier with id 0, name "X" and every nullable field
            // null writes only element 1 unless z returns true.
            if (composite.z(serialDescriptor) || dispatchCourier.id != 0) {
                composite.encodeLongElement(serialDescriptor, 0, dispatchCourier.id);
            }
            if (composite.z(serialDescriptor) || !Intrinsics.areEqual(dispatchCourier.name, "")) {
                composite.encodeStringElement(serialDescriptor, 1, dispatchCourier.name);
            }
            if (composite.z(serialDescriptor) || dispatchCourier.phone != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE,
                        dispatchCourier.phone);
            }
            if (composite.z(serialDescriptor) || dispatchCourier.branchId != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 3, LongSerializer.INSTANCE,
                        dispatchCourier.branchId);
            }
            if (composite.z(serialDescriptor) || dispatchCourier.branchCode != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE,
                        dispatchCourier.branchCode);
            }
            if (composite.z(serialDescriptor) || dispatchCourier.activeRun != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE,
                        dispatchCourier.activeRun);
            }
            if (composite.z(serialDescriptor) || dispatchCourier.activeRunId != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 6, LongSerializer.INSTANCE,
                        dispatchCourier.activeRunId);
            }
            if (composite.z(serialDescriptor) || dispatchCourier.shiftOpen != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 7, IntSerializer.INSTANCE,
                        dispatchCourier.shiftOpen);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry from the serializer interface; the cast throws ClassCastException for
            // any value that is not a DispatchCourier.
            serialize(encoder, (DispatchCourier) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // DispatchCourier has no type parameters, so there are no argument serializers to
            // report.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the one $serializer instance built in its static initializer.
            return $serializer.INSTANCE;
        }
    }
}
