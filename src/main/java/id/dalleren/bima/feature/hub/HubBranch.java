/*
 * Holds one branch record with a numeric id, a code and a name, plus optional type, city and
 * parent id, and converts it to and from kotlinx.serialization formats. Decoding runs through the
 * nested $serializer, which reads elements by index, sets one mask bit for each element found and
 * passes the mask to the mask constructor. In that constructor any unset field falls back to 0,
 * the empty string or null. Encoding writes a field only when z reports true or the value differs
 * from that same fallback, so the fallbacks in serialize and in the constructor must stay in step.
 * equals, hashCode and toString all cover the same six fields.
 */
package id.dalleren.bima.feature.hub;

import e4.RecomposeHelper;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import mc.Encoder;
import kc.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import mc.CompositeEncoder;

import app.support2.mb_2;

import e4.RecomposeHelper;

import wa.c_2;

public final class HubBranch {

    /**
     * Single shared entry point that hands out the serializer; it holds no state of its own.
     */
    public static final Companion Companion = new Companion();

    /**
     * Falls back to the empty string, not null, when the input leaves it out.
     */
    public final String code;

    public final String city;

    public final String name;

    /**
     * Nullable parent link, read from the element named parent_id; it is null when the input omits
     * that element.
     */
    public final Long parentId;

    public final String type;

    /**
     * Primitive id, so an absent value becomes 0 rather than null.
     */
    public final long id;

    public static final class Companion {

        /**
         * Returns $serializer.INSTANCE, so every call gets the same object and the descriptor
         * built once in its static block.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }


    /**
     * Delegates straight to label(), so both return the same text for the same branch.
     */
    public final String displayName() {
        return label();
    }

    public final String label() {
        // Built by RecomposeHelper.concat from code, the dash separator and name; if the input had
        // neither field, both parts are the empty string, not null.
        return RecomposeHelper.concat(code, " — ", name);
    }

    public int hashCode() {
        // Starts from the id hash times 31, then passes it through RecomposeHelper.hashStep with
        // code and then with name; the nullable fields below extend the same 31-based chain, and
        // each adds 0 when null.
        int base = RecomposeHelper.hashStep(RecomposeHelper.hashStep(Long.hashCode(this.id) * 31, 31, this.code), 31, this.name);
        String type = this.type;
        int withType = (base + (type == null ? 0 : type.hashCode())) * 31;
        String city = this.city;
        int withCity = (withType + (city == null ? 0 : city.hashCode())) * 31;
        Long parentId = this.parentId;
        // parentId is added last with no further multiply; the chain covers the same six fields
        // that equals compares, so adding a field to one needs the same change in the other.
        return withCity + (parentId != null ? parentId.hashCode() : 0);
    }

    public String toString() {
        // Prints the fields in the order id, code, name, type, city, parentId, each after its own
        // label text.
        StringBuilder sb = RecomposeHelper.builderOf(this.id, "HubBranch(id=", ", code=", this.code);
        RecomposeHelper.appendFields(sb, ", name=", this.name, ", type=", this.type);
        sb.append(", city=");
        sb.append(this.city);
        sb.append(", parentId=");
        sb.append(this.parentId);
        sb.append(")");
        return sb.toString();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any other class is unequal, and so is null, because instanceof is false for null.
        if (!(other instanceof HubBranch)) {
            return false;
        }
        HubBranch hubBranch = (HubBranch) other;
        // Intrinsics.areEqual treats two nulls as equal for the object fields; the primitive id is
        // compared with ==.
        return this.id == hubBranch.id && Intrinsics.areEqual(this.code, hubBranch.code) && Intrinsics.areEqual(this.name, hubBranch.name) && Intrinsics.areEqual(this.type, hubBranch.type) && Intrinsics.areEqual(this.city, hubBranch.city) && Intrinsics.areEqual(this.parentId, hubBranch.parentId);
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            // The element count 6 must match the number of addElement calls below, and each
            // element's position is the index used by deserialize, serialize and childSerializers.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("id.dalleren.bima.feature.hub.HubBranch", $serializer, 6);
            // The true flag makes every element optional, so the input may leave out any of them
            // and the constructor fallback applies.
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("code", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("type", true);
            pluginGeneratedSerialDescriptor.addElement("city", true);
            // Input keys are matched against parent_id here, not against the Java field name
            // parentId.
            pluginGeneratedSerialDescriptor.addElement("parent_id", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One serializer per element, in descriptor order: Long for id, String for code and
            // name, and the mb_2.c results for type, city and parentId.
            return new KSerializer[]{longSerializer, stringSerializer, stringSerializer, mb_2.c(stringSerializer), mb_2.c(stringSerializer), mb_2.c(longSerializer)};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public HubBranch deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            // Elements may arrive in any order; the loop keeps asking for the next index until
            // decodeElementIndex returns -1.
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            String code = null;
            long id = 0;
            Long parentId = null;
            String name = null;
            String type = null;
            String city = null;
            // Bit n of mask records that element n was decoded; for example, input holding only id
            // and city gives 1 | 16 = 17.
            int mask = 0;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = beginStructure.decodeLongElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        code = beginStructure.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        name = beginStructure.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        // The current local value is passed in as the previous value for this
                        // element.
                        type = beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, type);
                        mask |= 8;
                        break;
                    case 4:
                        city = beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, city);
                        mask |= 16;
                        break;
                    case 5:
                        parentId = beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, LongSerializer.INSTANCE, parentId);
                        mask |= 32;
                        break;
                    default:
                        // Any index outside 0 to 5 stops decoding with UnknownFieldException.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // The structure is closed only after the loop has consumed every element, and before
            // the object is built.
            beginStructure.endStructure(serialDescriptor);
            // The arguments follow the constructor's order of mask, id, parentId, code, name,
            // type, city, which is not the descriptor order.
            return new HubBranch(mask, id, parentId, code, name, type, city);
        }

        public void serialize(Encoder encoder, HubBranch value) {
            Long parentId = value.parentId;
            String city = value.city;
            String type = value.type;
            String name = value.name;
            String code = value.code;
            long id = value.id;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.b(serialDescriptor);
            // Fields still at their default are written only when the encoder asks for defaults.
            if (beginStructure.z(serialDescriptor) || id != 0L) {
                beginStructure.u(serialDescriptor, 0, id);
            }
            // The empty string is the constructor's fallback for code, so a code skipped here
            // decodes back to the same value; the two must stay equal.
            if (beginStructure.z(serialDescriptor) || !Intrinsics.areEqual(code, "")) {
                beginStructure.x(serialDescriptor, 1, code);
            }
            if (beginStructure.z(serialDescriptor) || !Intrinsics.areEqual(name, "")) {
                beginStructure.x(serialDescriptor, 2, name);
            }
            // The nullable fields fall back to null in the constructor, so only a non-null value
            // passes the second test.
            if (beginStructure.z(serialDescriptor) || type != null) {
                beginStructure.v(serialDescriptor, 3, StringSerializer.INSTANCE, type);
            }
            if (beginStructure.z(serialDescriptor) || city != null) {
                beginStructure.v(serialDescriptor, 4, StringSerializer.INSTANCE, city);
            }
            if (beginStructure.z(serialDescriptor) || parentId != null) {
                beginStructure.v(serialDescriptor, 5, LongSerializer.INSTANCE, parentId);
            }
            beginStructure.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface; a value of any other class fails the cast with
            // ClassCastException.
            serialize(encoder, (HubBranch) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // HubBranch has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    // Each bit of mask marks a field read from the input; unset fields take their defaults.
    public HubBranch(int mask, long id, Long parentId, String code, String name, String type, String city) {
        // With mask 17 (id and city read), id and city keep the passed values, while code and name
        // become "" and type and parentId become null.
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
            this.name = "";
        } else {
            this.name = name;
        }
        if ((mask & 8) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((mask & 16) == 0) {
            this.city = null;
        } else {
            this.city = city;
        }
        if ((mask & 32) == 0) {
            this.parentId = null;
        } else {
            this.parentId = parentId;
        }
    }
}
