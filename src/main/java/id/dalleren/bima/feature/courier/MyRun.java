/*
 * Groups an optional RunHead, a list of RunItem values and a RunSummary into one immutable value,
 * serialized as the optional elements run, items and summary. deserialize gathers the elements
 * into locals and a presence mask. The constructor then substitutes null, EmptyList.INSTANCE or a
 * new RunSummary() for whatever is missing. serialize skips each element equal to that default
 * unless output.z(desc) is true, and the items serializer comes from the lazy slot in the shared
 * serializers array.
 */
package id.dalleren.bima.feature.courier;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import mc.Encoder;
import kc.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import mc.CompositeEncoder;

import f6.b_2;

public final class MyRun {

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("id.dalleren.bima.feature.courier.MyRun", serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("run", true);
            pluginGeneratedSerialDescriptor.addElement("items", true);
            pluginGeneratedSerialDescriptor.addElement("summary", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        public KSerializer[] childSerializers() {
            Lazy[] lazies = serializers;
            // Element order is run, items, summary; only run is wrapped as nullable.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(RunHead.$serializer.INSTANCE), (KSerializer) lazies[1].getValue(), RunSummary.$serializer.INSTANCE};
        }

        public MyRun deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            Lazy[] lazies = serializers;
            RunHead runHead = null;
            List list = null;
            RunSummary runSummary = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(desc);
                if (index != -1) {
                    if (index == 0) {
                        // RunHead and RunSummary are read with their own generated serializers,
                        // referenced directly rather than through the lazy array.
                        runHead = input.decodeNullableSerializableElement(desc, 0, RunHead.$serializer.INSTANCE, runHead);
                        seen |= 1;
                    } else if (index == 1) {
                        // A repeated items key replaces the earlier list; the bit is already set.
                        list = input.decodeSerializableElement(desc, 1, (KSerializer) lazies[1].getValue(), list);
                        seen |= 2;
                    } else if (index == 2) {
                        runSummary = input.decodeSerializableElement(desc, 2, RunSummary.$serializer.INSTANCE, runSummary);
                        seen |= 4;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                } else {
                    reading = false;
                }
            }
            input.endStructure(desc);
            // Example: a payload with only summary sets seen = 4, so run becomes null and items
            // the shared empty list.
            return new MyRun(seen, runHead, list, runSummary);
        }

        public void serialize(Encoder encoder, MyRun myRun) {
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.b(desc);
            Lazy[] lazies = serializers;
            if (output.z(desc) || myRun.run != null) {
                output.v(desc, 0, RunHead.$serializer.INSTANCE, myRun.run);
            }
            // items.equals(EmptyList.INSTANCE) decides; for standard List implementations an empty
            // list compares equal and is left out.
            if (output.z(desc) || !Intrinsics.areEqual(myRun.items, EmptyList.INSTANCE)) {
                output.w(desc, 1, (KSerializer) lazies[1].getValue(), myRun.items);
            }
            // A fresh RunSummary() is built on every call and compared through RunSummary's
            // equals; summary is written only when it differs or output.z(desc) is true.
            if (output.z(desc) || !Intrinsics.areEqual(myRun.summary, new RunSummary())) {
                output.w(desc, 2, RunSummary.$serializer.INSTANCE, myRun.summary);
            }
            output.y(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MyRun) value);
        }
    }

    public static final Companion Companion = new Companion();

    // The form Kotlin callers use: MyRun.serializer().
    public static KSerializer<MyRun> serializer() {
        return (KSerializer<MyRun>) Companion.serializer();
    }

    /**
     * Only slot 1 (items) holds a Lazy, and slots 0 and 2 are null, so only index 1 may be read
     * through getValue. PUBLICATION mode lets concurrent first uses each run the initializer, but
     * all of them get the first stored value.
     */
    public static final Lazy[] serializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new b_2(14)), null};

    public final RunHead run;

    /**
     * Declared as List<RunItem> but filled from the raw list that deserialize gets through the
     * lazy serializer.
     */
    public final List<RunItem> items;

    /**
     * Never left null when the element is absent: the constructor builds a default RunSummary.
     */
    public final RunSummary summary;

    public MyRun(int seen, RunHead run, List items, RunSummary summary) {
        // Bit n of seen is set when element n was present; absent elements take their defaults.
        if ((seen & 1) == 0) {
            this.run = null;
        } else {
            this.run = run;
        }
        if ((seen & 2) == 0) {
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = items;
        }
        // Each object gets its own default instance, unlike items, which reuses the shared
        // EmptyList.INSTANCE.
        if ((seen & 4) == 0) {
            this.summary = new RunSummary();
        } else {
            this.summary = summary;
        }
    }

    /**
     * Gives the same result as the usual fold ((runHash * 31 + itemsHash) * 31) + summaryHash,
     * written with the summary term first; a null run contributes 0.
     */
    public int hashCode() {
        RunHead runHead = this.run;
        return this.summary.hashCode() + ((((runHead == null ? 0 : runHead.hashCode()) * 31) + this.items.hashCode()) * 31);
    }

    /**
     * Compares run, items and summary in turn through Intrinsics.areEqual, so two null runs count
     * as equal.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MyRun)) {
            return false;
        }
        MyRun myRun = (MyRun) other;
        if (!Intrinsics.areEqual(this.run, myRun.run)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, myRun.items)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.summary, myRun.summary)) {
            return false;
        }
        return true;
    }

    /**
     * The nested parts print through RunHead's, the list's and RunSummary's own toString.
     */
    public String toString() {
        return "MyRun(run=" + this.run + ", items=" + this.items + ", summary=" + this.summary + ")";
    }
}
