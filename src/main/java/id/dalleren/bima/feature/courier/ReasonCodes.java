/*
 * Holds a list of reason entries plus related label lists and a photo limit, converts it to and
 * from kotlinx.serialization formats, and can pick out the entries categorised as failures. The
 * nested $serializer reads up to five elements in any order, marks each one seen in a bit mask and
 * passes the mask to the constructor. The constructor gives absent elements defaults drawn from
 * CourierLabels, a fixed list of three codes and the number 4. Encoding skips elements equal to
 * those defaults. The four list serializers are built lazily and shared through the static
 * serializers array.
 */
package id.dalleren.bima.feature.courier;

import f6.b_2;

import courier.ui.CourierLabels;

import kotlinx.serialization.UnknownFieldException;

import java.util.ArrayList;
import java.util.List;

import jc.CompositeDecoder;

import kc.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kc.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import jc.Decoder;
import mc.Encoder;

import kotlin.jvm.internal.Intrinsics;

import mc.CompositeEncoder;

import app.support2.ListUtils;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import wa.c_2;

import kotlin.collections.EmptyList;

public final class ReasonCodes {
    public static final Companion Companion = new Companion();
    // The form Kotlin callers use: ReasonCodes.serializer().
    public static KSerializer<ReasonCodes> serializer() {
        return (KSerializer<ReasonCodes>) Companion.serializer();
    }
    /**
     * Slots 0 to 3 hold lazy serializers for data, relations, contactResults and callRequired;
     * slot 4 is null because maxFailedPhotos uses IntSerializer directly.
     */
    public static final Lazy[] serializers;

    public final List callRequired;

    public final List contactResults;
    public final List data;

    public final int maxFailedPhotos;
    public final List relations;

    /**
     * Delegates to failedData and returns the list it builds.
     */
    public final ArrayList filterFailed() {
        return failedData();
    }

    /**
     * Scans data in order, casting each element to ReasonCode, and keeps those whose category
     * equals "FAILED". A null or any other category is left out, and empty data yields an empty
     * list. Each call builds a new ArrayList, so changing the result does not touch data.
     */
    public final ArrayList failedData() {
        List list = this.data;
        ArrayList failedCodes = new ArrayList();
        for (Object reasonCode : list) {
            if (Intrinsics.areEqual(((ReasonCode) reasonCode).category, "FAILED")) {
                failedCodes.add(reasonCode);
            }
        }
        return failedCodes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReasonCodes)) {
            return false;
        }
        ReasonCodes reasonCodes = (ReasonCodes) obj;
        // Compares every field; the lists use their own equals, so lists with equal elements in
        // the same order match.
        return Intrinsics.areEqual(this.data, reasonCodes.data) && Intrinsics.areEqual(this.relations, reasonCodes.relations) && Intrinsics.areEqual(this.contactResults, reasonCodes.contactResults) && Intrinsics.areEqual(this.callRequired, reasonCodes.callRequired) && this.maxFailedPhotos == reasonCodes.maxFailedPhotos;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with multiplier 31 in the same order as equals. All four lists are
        // dereferenced directly, and Integer.hashCode of maxFailedPhotos is the int itself.
        return (((((((this.data.hashCode() * 31) + this.relations.hashCode()) * 31) + this.contactResults.hashCode()) * 31) + this.callRequired.hashCode()) * 31) + Integer.hashCode(this.maxFailedPhotos);
    }

    @Override
    public final String toString() {
        return "ReasonCodes(data=" + this.data + ", relations=" + this.relations + ", contactResults=" + this.contactResults + ", callRequired=" + this.callRequired + ", maxFailedPhotos=" + this.maxFailedPhotos + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Five optional elements; names such as contact_results and max_failed_photos are the
            // keys in the encoded form.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("id.dalleren.bima.feature.courier.ReasonCodes", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.addElement("data", true);
            pluginGeneratedSerialDescriptor.addElement("relations", true);
            pluginGeneratedSerialDescriptor.addElement("contact_results", true);
            pluginGeneratedSerialDescriptor.addElement("call_required", true);
            pluginGeneratedSerialDescriptor.addElement("max_failed_photos", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = ReasonCodes.serializers;
            // Order must line up with indices 0 to 4 used in deserialize and serialize.
            return new KSerializer[]{(KSerializer) lazySerializers[0].getValue(), (KSerializer) lazySerializers[1].getValue(),
                    (KSerializer) lazySerializers[2].getValue(), (KSerializer) lazySerializers[3].getValue(), IntSerializer.INSTANCE};
        }

        @Override
        public final ReasonCodes deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = ReasonCodes.serializers;
            // Bits 1, 2, 4, 8 and 16 mark data, relations, contactResults, callRequired and
            // maxFailedPhotos.
            int i = 0;
            // Stays 0 unless index 4 is read; in that case bit 16 is clear and the constructor
            // uses 4 instead.
            int maxFailedPhotos = 0;
            List data = null;
            List relations = null;
            List contactResults = null;
            List callRequired = null;
            boolean decoding = true;
            while (decoding) {
                int decodeIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (decodeIndex == -1) {
                    decoding = false;
                } else if (decodeIndex == 0) {
                    data = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), data);
                    i |= 1;
                } else if (decodeIndex == 1) {
                    relations = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), relations);
                    i |= 2;
                } else if (decodeIndex == 2) {
                    contactResults = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), contactResults);
                    i |= 4;
                } else if (decodeIndex == 3) {
                    callRequired = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), callRequired);
                    i |= 8;
                } else if (decodeIndex != 4) {
                    // Any index other than -1 or 0 to 4 raises UnknownFieldException.
                    throw new UnknownFieldException(decodeIndex);
                } else {
                    maxFailedPhotos = compositeDecoder.decodeIntElement(serialDescriptor, 4);
                    i |= 16;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Example: input carrying only data and max_failed_photos gives i = 1 | 16 = 17, so
            // relations, contactResults and callRequired take their defaults.
            return new ReasonCodes(i, data, relations, contactResults, callRequired, maxFailedPhotos);
        }

        public final void serialize(Encoder encoder, ReasonCodes value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = ReasonCodes.serializers;
            // Each element is written only when z reports true or the value differs from the
            // constructor default.
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(value.data, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), value.data);
            }
            // relations and contactResults are compared by equality with the shared CourierLabels
            // lists, so an equal decoded list is also omitted.
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(value.relations, CourierLabels.recipientTypes)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), value.relations);
            }
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(value.contactResults, CourierLabels.failureReasons)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), value.contactResults);
            }
            // Builds a new list of the three default codes on each call and compares by list
            // equality, so a decoded list with the same codes in the same order is omitted too.
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(value.callRequired, ListUtils.asList(new String[]{"F01", "F02", "F03"}))) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), value.callRequired);
            }
            // maxFailedPhotos is passed to t with element index 4 only when z reports true or the
            // value is not the default 4.
            if (compositeEncoder.z(serialDescriptor) || value.maxFailedPhotos != 4) {
                compositeEncoder.t(4, value.maxFailedPhotos, serialDescriptor);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ReasonCodes) value);
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of i marks a field that was present in the decoded input.
    public ReasonCodes(int i, List list, List list2, List list3, List list4, int i2) {
        // Missing data becomes the shared EmptyList, the object serialize checks against.
        this.data = (i & 1) == 0 ? EmptyList.INSTANCE : list;
        if ((i & 2) == 0) {
            // relations and contactResults default to the shared CourierLabels lists, so every
            // instance built without them refers to the same list objects.
            this.relations = CourierLabels.recipientTypes;
        } else {
            this.relations = list2;
        }
        if ((i & 4) == 0) {
            this.contactResults = CourierLabels.failureReasons;
        } else {
            this.contactResults = list3;
        }
        if ((i & 8) == 0) {
            // Each instance without callRequired gets its own newly built list of the three codes.
            this.callRequired = ListUtils.asList(new String[]{"F01", "F02", "F03"});
        } else {
            this.callRequired = list4;
        }
        if ((i & 16) == 0) {
            this.maxFailedPhotos = 4;
        } else {
            this.maxFailedPhotos = i2;
        }
    }

    static {
        // Each list serializer comes from a separate b_2 instance and is built on first use under
        // PUBLICATION mode. Concurrent first calls may both run the initializer, but all readers
        // see the first stored result.
        b_2 dataSerializer = new b_2(21);
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        serializers = new Lazy[]{LazyKt.lazy(lazyThreadSafetyMode, dataSerializer), LazyKt.lazy(lazyThreadSafetyMode, new b_2(22)), LazyKt.lazy(lazyThreadSafetyMode, new b_2(23)), LazyKt.lazy(lazyThreadSafetyMode, new b_2(24)), null};
    }
}
