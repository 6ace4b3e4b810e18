/*
 * Holds an immutable record of seven numeric counters and two lists, with value-style equals,
 * hashCode and toString and a kotlinx.serialization serializer. The nested $serializer reads
 * elements by index into locals and records which ones arrived in a bitmask. It then hands both to
 * the masked constructor, which fills absent properties with zero or EmptyList.INSTANCE. Writing
 * goes the other way and leaves out properties still at their default unless the format requests
 * defaults. The static serializers array supplies the list serializers at indices 7 and 8, shared
 * by reading, writing and childSerializers.
 */
package id.dalleren.bima.feature.hub;

import e4.RecomposeHelper;

import kotlinx.serialization.UnknownFieldException;

import java.util.List;

import kotlinx.serialization.internal.DoubleSerializer;
import kc.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kc.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import jc.Decoder;
import mc.Encoder;

import lb.Intrinsics;

import lc.o_2;

import mc.CompositeEncoder;

import r.StringConcat;

import app.support2.ComposableParams;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import wa.c_2;

import kotlin.collections.EmptyList;

import jc.CompositeDecoder;

import e4.RecomposeHelper;

public final class BoardFloor {
    public final int awb;
    public final int koli;
    public final double weight;
    public final int overdue;
    public final int hold;
    public final int damaged;
    public final int unmanifested;
    /**
     * Raw List types; the element type on the wire is set only by the serializers held in
     * serializers[7] and serializers[8].
     */
    public final List byDest;
    public final List byStatus;

    public static final Companion Companion = new Companion();
    /**
     * Indexed by serial element position, so slots 0 to 6 stay null because the int and double
     * properties use built-in serializers. The two list serializers are created on first use in
     * PUBLICATION mode: concurrent first calls may each run the initializer, but only one result
     * is kept.
     */
    public static final Lazy[] serializers = new Lazy[]{
            (Lazy) null, (Lazy) null, (Lazy) null, (Lazy) null,
            (Lazy) null, (Lazy) null,
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new o_2(19)),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new o_2(20))
    };

    /**
     * Gives the same state as the masked constructor with a mask of 0: all counters zero, weight
     * 0.0, both lists EmptyList.INSTANCE.
     */
    public BoardFloor() {
        this.awb = 0;
        this.koli = 0;
        this.weight = 0.0;
        this.overdue = 0;
        this.hold = 0;
        this.damaged = 0;
        this.unmanifested = 0;
        this.byDest = EmptyList.INSTANCE;
        this.byStatus = EmptyList.INSTANCE;
    }

    // Each bit of i marks a property that was present in the decoded input; absent ones get their defaults.
    public BoardFloor(int i, int i2, int i3, double d, int i4, int i5, int i6, int i7, List list, List list2) {
        // Example: i = 5 (bits 1 and 4) keeps i2 as awb and d as weight, while koli, overdue,
        // hold, damaged, unmanifested and both lists take their defaults whatever values were
        // passed for them.
        if ((i & 1) == 0) {
            this.awb = 0;
        } else {
            this.awb = i2;
        }
        if ((i & 2) == 0) {
            this.koli = 0;
        } else {
            this.koli = i3;
        }
        if ((i & 4) == 0) {
            this.weight = 0.0;
        } else {
            this.weight = d;
        }
        if ((i & 8) == 0) {
            this.overdue = 0;
        } else {
            this.overdue = i4;
        }
        if ((i & 16) == 0) {
            this.hold = 0;
        } else {
            this.hold = i5;
        }
        if ((i & 32) == 0) {
            this.damaged = 0;
        } else {
            this.damaged = i6;
        }
        if ((i & 64) == 0) {
            this.unmanifested = 0;
        } else {
            this.unmanifested = i7;
        }
        if ((i & 128) == 0) {
            this.byDest = EmptyList.INSTANCE;
        } else {
            // The caller's list is stored by reference here; this constructor makes no copy.
            this.byDest = list;
        }
        if ((i & 256) == 0) {
            this.byStatus = EmptyList.INSTANCE;
        } else {
            this.byStatus = list2;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BoardFloor)) {
            return false;
        }
        BoardFloor boardFloor = (BoardFloor) obj;
        if (this.awb != boardFloor.awb) {
            return false;
        }
        if (this.koli != boardFloor.koli) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==,
        // which keeps equals consistent with hashCode for those values.
        if (Double.compare(this.weight, boardFloor.weight) != 0) {
            return false;
        }
        if (this.overdue != boardFloor.overdue) {
            return false;
        }
        if (this.hold != boardFloor.hold) {
            return false;
        }
        if (this.damaged != boardFloor.damaged) {
            return false;
        }
        if (this.unmanifested != boardFloor.unmanifested) {
            return false;
        }
        if (!Intrinsics.b(this.byDest, boardFloor.byDest)) {
            return false;
        }
        if (!Intrinsics.b(this.byStatus, boardFloor.byStatus)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each property folds into the running value with a multiplier of 31, in the same order
        // equals compares them. Example: awb = 2 starts the chain at 62.
        int hashCode = Integer.hashCode(this.awb) * 31;
        int b = RecomposeHelper.mixInt(this.koli, hashCode, 31);
        int a = ComposableParams.mixDouble(this.weight, b, 31);
        int b2 = RecomposeHelper.mixInt(this.overdue, a, 31);
        int b3 = RecomposeHelper.mixInt(this.hold, b2, 31);
        int b4 = RecomposeHelper.mixInt(this.damaged, b3, 31);
        int b5 = RecomposeHelper.mixInt(this.unmanifested, b4, 31);
        int c = RecomposeHelper.hashMix(this.byDest, b5, 31);
        // byStatus is added last without a further multiplication, so it ends the chain.
        return this.byStatus.hashCode() + c;
    }

    @Override
    public final String toString() {
        int i = this.awb;
        int i2 = this.koli;
        double d = this.weight;
        int i3 = this.overdue;
        int i4 = this.hold;
        int i5 = this.damaged;
        int i6 = this.unmanifested;
        List list = this.byDest;
        List list2 = this.byStatus;
        // awb, koli and the first three label fragments go to the helper, and weight is appended
        // right after the ", weight=" fragment, so these arguments must stay in this order.
        StringBuilder sb = StringConcat.appendTwoInts(i, i2, "BoardFloor(awb=", ", koli=", ", weight=");
        sb.append(d);
        sb.append(", overdue=");
        sb.append(i3);
        sb.append(", hold=");
        sb.append(i4);
        sb.append(", damaged=");
        sb.append(i5);
        sb.append(", unmanifested=");
        sb.append(i6);
        sb.append(", byDest=");
        sb.append(list);
        sb.append(", byStatus=");
        sb.append(list2);
        sb.append(")");
        return sb.toString();
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;
        public static final int $stable = 8;

        static {
            $serializer $serializerVar = new $serializer();
            INSTANCE = $serializerVar;
            // Nine elements are registered in the order below, and that order fixes the indices 0
            // to 8 used by childSerializers, deserialize and serialize.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("id.dalleren.bima.feature.hub.BoardFloor", $serializerVar, 9);
            pluginGeneratedSerialDescriptor.l("awb", true);
            pluginGeneratedSerialDescriptor.l("koli", true);
            pluginGeneratedSerialDescriptor.l("weight", true);
            pluginGeneratedSerialDescriptor.l("overdue", true);
            pluginGeneratedSerialDescriptor.l("hold", true);
            pluginGeneratedSerialDescriptor.l("damaged", true);
            pluginGeneratedSerialDescriptor.l("unmanifested", true);
            // The serial names by_dest and by_status differ from the Java fields byDest and
            // byStatus, so input must use these snake_case keys.
            pluginGeneratedSerialDescriptor.l("by_dest", true);
            pluginGeneratedSerialDescriptor.l("by_status", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order here must match the element indices: six int slots around one double at
            // index 2, then the two lazily built list serializers.
            Lazy[] lazyArr = BoardFloor.serializers;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, intSerializer, DoubleSerializer.INSTANCE, intSerializer, intSerializer, intSerializer, intSerializer, (KSerializer) lazyArr[7].getValue(), (KSerializer) lazyArr[8].getValue()};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final BoardFloor deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder b = decoder.b(serialDescriptor);
            Lazy[] lazyArr = BoardFloor.serializers;
            int i = 0;
            int i2 = 0;
            int i3 = 0;
            double d = 0.0;
            int i4 = 0;
            int i5 = 0;
            int i6 = 0;
            int i7 = 0;
            List list = null;
            List list2 = null;
            boolean z = true;
            // Elements may arrive in any order. For an int or double property that appears twice,
            // the later value overwrites the earlier one, and its presence bit stays set.
            while (z) {
                int u = b.u(serialDescriptor);
                switch (u) {
                    // -1 ends the loop. Any property never seen keeps its bit clear, so the
                    // constructor replaces the placeholder zero or null with the default.
                    case -1:
                        z = false;
                        break;
                    case 0:
                        i7 = b.l(serialDescriptor, 0);
                        i |= 1;
                        break;
                    case 1:
                        i6 = b.l(serialDescriptor, 1);
                        i |= 2;
                        break;
                    case 2:
                        d = b.x(serialDescriptor, 2);
                        i |= 4;
                        break;
                    case 3:
                        i5 = b.l(serialDescriptor, 3);
                        i |= 8;
                        break;
                    case 4:
                        i4 = b.l(serialDescriptor, 4);
                        i |= 16;
                        break;
                    case 5:
                        i3 = b.l(serialDescriptor, 5);
                        i |= 32;
                        break;
                    case 6:
                        i2 = b.l(serialDescriptor, 6);
                        i |= 64;
                        break;
                    case 7:
                        list = (List) b.y(serialDescriptor, 7, (KSerializer) lazyArr[7].getValue(), list);
                        i |= 128;
                        break;
                    case 8:
                        list2 = (List) b.y(serialDescriptor, 8, (KSerializer) lazyArr[8].getValue(), list2);
                        i |= 256;
                        break;
                    // An index outside 0 to 8 is rejected with UnknownFieldException instead of
                    // being skipped.
                    default:
                        throw new UnknownFieldException(u);
                }
            }
            // Runs only after the loop has seen -1, closing the composite opened from the
            // descriptor before the object is built.
            b.i(serialDescriptor);
            // Local names run in reverse of field order (i7 holds awb, i2 holds unmanifested), but
            // the arguments line up with the constructor parameters awb, koli, weight, overdue,
            // hold, damaged, unmanifested.
            return new BoardFloor(i, i7, i6, d, i5, i4, i3, i2, list, list2);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped bridge for the generic interface; a value that is not a BoardFloor fails the
            // cast with ClassCastException.
            serialize(encoder, (BoardFloor) obj);
        }

        public final void serialize(Encoder encoder, BoardFloor boardFloor) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(boardFloor, "value");
            List list2 = boardFloor.byStatus;
            List list = boardFloor.byDest;
            int i7 = boardFloor.unmanifested;
            int i6 = boardFloor.damaged;
            int i5 = boardFloor.hold;
            int i4 = boardFloor.overdue;
            double d = boardFloor.weight;
            int i3 = boardFloor.koli;
            int i2 = boardFloor.awb;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder b = encoder.b(serialDescriptor);
            Lazy[] lazyArr = BoardFloor.serializers;
            // Properties still at their default value are written only when the format asks for defaults.
            if (b.z(serialDescriptor) || i2 != 0) {
                b.t(0, i2, serialDescriptor);
            }
            if (b.z(serialDescriptor) || i3 != 0) {
                b.t(1, i3, serialDescriptor);
            }
            // Double.compare makes -0.0 count as non-default, so -0.0 is written while 0.0 is left
            // out.
            if (b.z(serialDescriptor) || Double.compare(d, 0.0) != 0) {
                b.q(serialDescriptor, 2, d);
            }
            if (b.z(serialDescriptor) || i4 != 0) {
                b.t(3, i4, serialDescriptor);
            }
            if (b.z(serialDescriptor) || i5 != 0) {
                b.t(4, i5, serialDescriptor);
            }
            if (b.z(serialDescriptor) || i6 != 0) {
                b.t(5, i6, serialDescriptor);
            }
            if (b.z(serialDescriptor) || i7 != 0) {
                b.t(6, i7, serialDescriptor);
            }
            boolean z = b.z(serialDescriptor);
            EmptyList emptyList = EmptyList.INSTANCE;
            // A non-empty list is always written. An empty list is skipped unless defaults are
            // requested, and on read it becomes EmptyList.INSTANCE again.
            if (z || !Intrinsics.b(list, emptyList)) {
                b.w(serialDescriptor, 7, (KSerializer) lazyArr[7].getValue(), list);
            }
            if (b.z(serialDescriptor) || !Intrinsics.b(list2, emptyList)) {
                b.w(serialDescriptor, 8, (KSerializer) lazyArr[8].getValue(), list2);
            }
            // Closes the composite after all nine elements have been considered, mirroring the
            // closing call in deserialize.
            b.y(serialDescriptor);
        }
    }

    public static final class Companion {
        /**
         * Returns the single shared $serializer instance, created once in its static initializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
