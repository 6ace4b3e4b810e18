/*
 * Holds the id, plate, type, status, odometer, driver name and phone, issues list and CheckToday
 * of a CheckVehicle, and converts them to and from a nine-element kotlinx.serialization structure.
 * The nested $serializer reads elements by index into locals, sets one bit in an int mask for each
 * element it reads, and hands the mask to the constructor. The constructor puts a default into
 * every field whose bit is clear. serialize goes the other way and skips a field equal to that
 * same default unless z on the encoder returns true, so a skipped field decodes back to the value
 * it had. Element indices 0 to 8 tie the descriptor, childSerializers, the decode switch, the
 * encode steps and the mask bits together, so they must change in step.
 */
package id.dalleren.bima.feature.hub;

import e4.RecomposeHelper;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import mc.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import mc.Encoder;
import kc.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import e4.RecomposeHelper;

import app.hub.HubSerializerProvider;

import app.support2.mb_2;

import wa.c_2;

public final class CheckVehicle {
    public static final Companion Companion = new Companion();
    /**
     * Every field is final and set once in the constructor; a field left out of the input gets 0
     * for id, the empty string for plate, an empty list for issues and null for the rest.
     */
    public final long id;
    public final String plate;
    public final String type;
    public final String status;
    public final Long odometer;
    public final String driverName;
    public final String driverPhone;
    public final List issues;
    public final CheckToday checkToday;

    // Only the issues list (index 7) needs a lazily created serializer.
    public static final Lazy[] lazySerializers = {null,
            null, null, null, null,
            null, null, LazyKt.lazy(
            LazyThreadSafetyMode.PUBLICATION, new HubSerializerProvider(2)), null};

    /**
     * Bit 1 << n stands for element n; for example seen 259 (1 + 2 + 256) keeps id, plate and
     * checkToday from the arguments, makes type through driverPhone null and gives issues an empty
     * list. A set bit keeps its argument as passed, even when that argument is null.
     */
    public CheckVehicle(int seen, long id, String plate, String type, String status, Long odometer, String driverName,
            String driverPhone, List issues, CheckToday checkToday) {
        // Each bit of seen marks a decoded field; missing fields take their defaults.
        this.id = (seen & 1) == 0 ? 0L : id;
        if ((seen & 2) == 0) {
            this.plate = "";
        } else {
            this.plate = plate;
        }
        if ((seen & 4) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((seen & 8) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seen & 16) == 0) {
            this.odometer = null;
        } else {
            this.odometer = odometer;
        }
        if ((seen & 32) == 0) {
            this.driverName = null;
        } else {
            this.driverName = driverName;
        }
        if ((seen & 64) == 0) {
            this.driverPhone = null;
        } else {
            this.driverPhone = driverPhone;
        }
        // An absent issues list becomes Kotlin's shared EmptyList rather than null; serialize
        // compares against this same value to decide whether to write element 7.
        if ((seen & 128) == 0) {
            this.issues = EmptyList.INSTANCE;
        } else {
            this.issues = issues;
        }
        if ((seen & 256) == 0) {
            this.checkToday = null;
        } else {
            this.checkToday = checkToday;
        }
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, multiplying the running value by 31 before each
        // next field and counting a null field as 0; RecomposeHelper mixes in plate and issues.
        // The fields are the same ones that equals compares, so equal objects give equal hashes.
        int hash = RecomposeHelper.mixHash(Long.hashCode(this.id) * 31, 31, this.plate);
        String type = this.type;
        int hashCode = (hash + (type == null ? 0 : type.hashCode())) * 31;
        String status = this.status;
        int hashCode2 = (hashCode + (status == null ? 0 : status.hashCode())) * 31;
        Long odometer = this.odometer;
        int hashCode3 = (hashCode2 + (odometer == null ? 0 : odometer.hashCode())) * 31;
        String driverName = this.driverName;
        int hashCode4 = (hashCode3 + (driverName == null ? 0 : driverName.hashCode())) * 31;
        String driverPhone = this.driverPhone;
        int withIssues = RecomposeHelper.hashMix(this.issues, (hashCode4 + (driverPhone == null ? 0 : driverPhone.hashCode())) * 31,
                31);
        CheckToday checkToday = this.checkToday;
        return withIssues + (checkToday != null ? checkToday.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Copies each field to a local, then appends the fields in declaration order;
        // StringBuilder.append prints a null odometer, driverName, driverPhone, issues or
        // checkToday as the text null.
        long id = this.id;
        String plate = this.plate;
        String type = this.type;
        String status = this.status;
        Long odometer = this.odometer;
        String driverName = this.driverName;
        String driverPhone = this.driverPhone;
        List issues = this.issues;
        CheckToday checkToday = this.checkToday;
        StringBuilder builder = RecomposeHelper.startBuilder(id, "CheckVehicle(id=", ", plate=", plate);
        RecomposeHelper.appendFields(builder, ", type=", type, ", status=", status);
        builder.append(", odometer=");
        builder.append(odometer);
        builder.append(", driverName=");
        builder.append(driverName);
        builder.append(", driverPhone=");
        builder.append(driverPhone);
        builder.append(", issues=");
        builder.append(issues);
        builder.append(", checkToday=");
        builder.append(checkToday);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        // Returns true at once for the same reference. Otherwise it compares id by value and every
        // other field with Intrinsics.areEqual, which treats two nulls as equal, and stops at the
        // first difference.
        if (this != obj) {
            if (!(obj instanceof CheckVehicle)) {
                return false;
            }
            CheckVehicle checkVehicle = (CheckVehicle) obj;
            if (this.id != checkVehicle.id) {
                return false;
            }
            if (!Intrinsics.areEqual(this.plate, checkVehicle.plate)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.type, checkVehicle.type)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.status, checkVehicle.status)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.odometer, checkVehicle.odometer)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.driverName, checkVehicle.driverName)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.driverPhone, checkVehicle.driverPhone)) {
                return false;
            }
            // The List contract makes equals compare contents, so an empty list read from input
            // and the EmptyList default compare equal.
            if (!Intrinsics.areEqual(this.issues, checkVehicle.issues)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.checkToday, checkVehicle.checkToday)) {
                return false;
            }
            return true;
        }
        return true;
    }

    /**
     * Singleton that maps CheckVehicle to and from the structure; callers reach it through
     * Companion.serializer().
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE is created first because the descriptor constructor takes the serializer
            // itself; the count 9 must equal the number of addElement calls that follow.
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("id.dalleren.bima.feature.hub.CheckVehicle", instance, 9);
            // The true flag marks each element optional, so the input may omit any key and
            // deserialize still builds an object. These names, such as driver_name and
            // check_today, are the keys in the encoded form, not the Java field names.
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("plate", true);
            pluginGeneratedSerialDescriptor.addElement("type", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("odometer", true);
            pluginGeneratedSerialDescriptor.addElement("driver_name", true);
            pluginGeneratedSerialDescriptor.addElement("driver_phone", true);
            pluginGeneratedSerialDescriptor.addElement("issues", true);
            pluginGeneratedSerialDescriptor.addElement("check_today", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazies = lazySerializers;
            // Array position n holds the serializer for element n. Elements 2 to 6 and 8 go
            // through mb_2.c, matching the nullable decode and encode calls for those indices, and
            // element 7 forces the shared lazy on first use.
            return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, mb_2.c(
                    StringSerializer.INSTANCE), mb_2.c(
                    StringSerializer.INSTANCE), mb_2.c(
                    LongSerializer.INSTANCE), mb_2.c(
                    StringSerializer.INSTANCE), mb_2.c(
                    StringSerializer.INSTANCE), (KSerializer) lazies[7].getValue(),
                    mb_2.c(
                            CheckToday.$serializer.INSTANCE)};
        }

        @Override
        public final CheckVehicle deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // beginStructure and endStructure bracket the loop; endStructure runs only after
            // decodeElementIndex returns -1, so an exception from any element leaves it uncalled.
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            Lazy[] lazies = lazySerializers;
            // The locals start at null or 0 so that every constructor argument is defined even
            // when its element is absent; the clear bit in seen makes the constructor ignore them.
            String driverName = null;
            long id = 0L;
            String driverPhone = null;
            List issues = null;
            CheckToday checkToday = null;
            String plate = null;
            String type = null;
            String status = null;
            Long odometer = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // Each pass gets the index of the next element present in the input, or -1 at the
                // end. Each case decodes with the serializer at the same index in childSerializers
                // and ORs in bit 1 << index.
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = composite.decodeLongElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        plate = composite.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // The local's current value is passed in as the previous value, so the
                        // library receives the earlier result if the same key appears twice.
                        type = composite.decodeNullableSerializableElement(serialDescriptor, 2,
                                StringSerializer.INSTANCE, type);
                        seen |= 4;
                        break;
                    case 3:
                        status = composite.decodeNullableSerializableElement(serialDescriptor, 3,
                                StringSerializer.INSTANCE, status);
                        seen |= 8;
                        break;
                    case 4:
                        odometer = composite.decodeNullableSerializableElement(serialDescriptor, 4,
                                LongSerializer.INSTANCE, odometer);
                        seen |= 16;
                        break;
                    case 5:
                        driverName = composite.decodeNullableSerializableElement(serialDescriptor, 5,
                                StringSerializer.INSTANCE, driverName);
                        seen |= 32;
                        break;
                    case 6:
                        driverPhone = composite.decodeNullableSerializableElement(serialDescriptor, 6,
                                StringSerializer.INSTANCE, driverPhone);
                        seen |= 64;
                        break;
                    case 7:
                        issues = composite.decodeSerializableElement(serialDescriptor, 7,
                                (KSerializer) lazies[7].getValue(), issues);
                        seen |= 128;
                        break;
                    case 8:
                        checkToday = composite.decodeNullableSerializableElement(serialDescriptor, 8,
                                CheckToday.$serializer.INSTANCE, checkToday);
                        seen |= 256;
                        break;
                    default:
                        // Any index outside -1 to 8 is an element this descriptor does not
                        // declare, and decoding stops with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            return new CheckVehicle(seen, id, plate, type, status, odometer, driverName, driverPhone, issues,
                    checkToday);
        }

        /**
         * Writes the elements in index order, each under the same test: an element is written when
         * z returns true for the descriptor, or when its value differs from the constructor's
         * default for a clear bit.
         */
        public final void serialize(Encoder encoder, CheckVehicle checkVehicle) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(checkVehicle, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            Lazy[] lazies = lazySerializers;
            if (composite.z(serialDescriptor) || checkVehicle.id != 0) {
                composite.encodeLongElement(serialDescriptor, 0, checkVehicle.id);
            }
            if (composite.z(serialDescriptor) || !Intrinsics.areEqual(checkVehicle.plate, "")) {
                composite.encodeStringElement(serialDescriptor, 1, checkVehicle.plate);
            }
            if (composite.z(serialDescriptor) || checkVehicle.type != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE,
                        checkVehicle.type);
            }
            if (composite.z(serialDescriptor) || checkVehicle.status != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE,
                        checkVehicle.status);
            }
            if (composite.z(serialDescriptor) || checkVehicle.odometer != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 4, LongSerializer.INSTANCE,
                        checkVehicle.odometer);
            }
            if (composite.z(serialDescriptor) || checkVehicle.driverName != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE,
                        checkVehicle.driverName);
            }
            if (composite.z(serialDescriptor) || checkVehicle.driverPhone != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE,
                        checkVehicle.driverPhone);
            }
            // Intrinsics.areEqual against EmptyList is true for any empty List because List
            // equality is by content. So an empty issues list writes nothing here, while a list of
            // size 1 writes element 7.
            if (composite.z(serialDescriptor) || !Intrinsics.areEqual(checkVehicle.issues, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(serialDescriptor, 7,
                        (KSerializer) lazies[7].getValue(),
                        checkVehicle.issues);
            }
            if (composite.z(serialDescriptor) || checkVehicle.checkToday != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 8, CheckToday.$serializer.INSTANCE,
                        checkVehicle.checkToday);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry from the serializer interface; the cast throws ClassCastException for
            // a value that is not a CheckVehicle.
            serialize(encoder, (CheckVehicle) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // CheckVehicle has no type parameters, so no argument serializers are reported.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }
    }

    public static final class Companion {
        /**
         * Returns the one $serializer instance built in that class's static initializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
