/*
 * Holds loan state (a data list, an optional active Loan, an outstanding amount and LoanLimits)
 * and converts it through the nested $serializer. Decoding collects elements in any order into a
 * bit mask, where 1 is data, 2 active, 4 outstanding and 8 limits. The mask constructor fills
 * missing ones with EmptyList.INSTANCE, null, 0.0 or a new LoanLimits(). Encoding writes elements
 * in index order and leaves out any that equals its default unless output.z(descriptor) returns
 * true. The list serializer is created lazily from a FinanceDefaultsFactory and shared by both
 * directions through the static serializers array.
 */
package id.dalleren.bima.feature.finance;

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
import mc.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import mc.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kc.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import app.finance.FinanceDefaultsFactory;

import app.support2.ComposableParams;

import wa.c_2;

public final class MyLoans {
    public static final Companion Companion = new Companion();

    // The form Kotlin callers use: MyLoans.serializer().
    public static KSerializer<MyLoans> serializer() {
        // Typed view of the singleton; the double cast only changes the declared type.
        return (KSerializer<MyLoans>) (KSerializer) MyLoans.$serializer.INSTANCE;
    }
    // Lazily created child serializers; only the data list needs one.
    public static final Lazy[] serializers;
    /**
     * Defaults to EmptyList.INSTANCE; hashCode calls data.hashCode() with no null check, so it
     * must be non-null.
     */
    public final List data;
    /**
     * Null when the element is absent or explicitly null; null is also the default encode leaves
     * out.
     */
    public final Loan active;
    /**
     * Defaults to 0.0 and is compared with Double.compare in both equals and encode.
     */
    public final double outstanding;
    /**
     * An absent element becomes new LoanLimits(), and encode uses LoanLimits equals against a
     * fresh instance to decide whether to skip it.
     */
    public final LoanLimits limits;

    /** The loans under the name the loan list reads. */
    @SuppressWarnings("unchecked")
    public final List<Loan> getItems() {
        // Returns the data list itself, not a copy, only cast to List<Loan>.
        return (List<Loan>) data;
    }

    @Override
    public final int hashCode() {
        // Example fold: with data hash d and a null active the running value is (d*31 + 0)*31;
        // that, outstanding and 31 go to combineDoubleHash, and the limits hash is added last.
        int result = this.data.hashCode() * 31;
        Loan active = this.active;
        result = (result + (active == null ? 0 : active.hashCode())) * 31;
        int combined = ComposableParams.combineDoubleHash(this.outstanding, result, 31);
        return combined + this.limits.hashCode();
    }

    /**
     * Checks fields in the same order as hashCode; outstanding uses Double.compare, so NaN equals
     * NaN and -0.0 differs from 0.0.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MyLoans)) {
            return false;
        } else {
            MyLoans that = (MyLoans) other;
            if (!Intrinsics.areEqual(this.data, that.data)) {
                return false;
            } else if (!Intrinsics.areEqual(this.active, that.active)) {
                return false;
            } else if (Double.compare(this.outstanding, that.outstanding) != 0) {
                return false;
            } else {
                return Intrinsics.areEqual(this.limits, that.limits);
            }
        }
    }

    @Override
    public final String toString() {
        return "MyLoans(data=" + this.data + ", active=" + this.active + ", outstanding=" + this.outstanding + ", limits=" + this.limits + ")";
    }

    // Bits of seenMask mark the fields that were present; absent ones get their defaults.
    public MyLoans(int seenMask, List data, Loan active, double outstanding, LoanLimits limits) {
        // Example: a payload with only outstanding 1500.0 gives mask 4, so data is empty, active
        // is null, outstanding is 1500.0 and limits is a new LoanLimits().
        this.data = (seenMask & 1) == 0 ? EmptyList.INSTANCE : data;
        if ((seenMask & 2) == 0) {
            this.active = null;
        } else {
            this.active = active;
        }
        if ((seenMask & 4) == 0) {
            this.outstanding = 0.0D;
        } else {
            this.outstanding = outstanding;
        }
        if ((seenMask & 8) == 0) {
            // Each object missing limits gets its own new default instance; none is shared.
            this.limits = new LoanLimits();
            return;
        }
        this.limits = limits;
    }

    static {
        // The factory is the Lazy's initializer for the data list serializer read at index 0.
        FinanceDefaultsFactory dataSerializer = new FinanceDefaultsFactory(25);
        // Only slot 0 holds a Lazy; active, outstanding and limits use serializers named directly,
        // so their slots stay null.
        serializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, dataSerializer), null, null, null};
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Serial name and element order fix indices 0 to 3, which decode, encode and the mask
            // bits share; all four elements are optional.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("id.dalleren.bima.feature.finance.MyLoans", INSTANCE, 4);
            serialDescriptor.addElement("data", true);
            serialDescriptor.addElement("active", true);
            serialDescriptor.addElement("outstanding", true);
            serialDescriptor.addElement("limits", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Element 1 is wrapped with getNullable because active may be null.
            return new KSerializer[]{(KSerializer) MyLoans.serializers[0].getValue(), BuiltinSerializersKt.getNullable(Loan.$serializer.INSTANCE), DoubleSerializer.INSTANCE, LoanLimits.$serializer.INSTANCE};
        }

        @Override
        public final MyLoans deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            Lazy[] serializers = MyLoans.serializers;
            int decoding = 1;
            int seenMask = 0;
            List data = null;
            // The order of these locals does not matter; only the index in each branch and its
            // mask bit tie a value to its element.
            LoanLimits limits = null;
            Loan active = null;
            double outstanding = 0.0D;

            while (decoding != 0) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    // Indices beyond 3 abort decoding with UnknownFieldException.
                                    throw new UnknownFieldException(index);
                                }

                                limits = input.decodeSerializableElement(serialDescriptor, 3, LoanLimits.$serializer.INSTANCE, limits);
                                seenMask |= 8;
                            } else {
                                outstanding = input.decodeDoubleElement(serialDescriptor, 2);
                                seenMask |= 4;
                            }
                        } else {
                            // The nullable variant accepts an explicit null and still sets bit 2.
                            active = input.decodeNullableSerializableElement(serialDescriptor, 1, Loan.$serializer.INSTANCE, active);
                            seenMask |= 2;
                        }
                    } else {
                        data = input.decodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), data);
                        seenMask |= 1;
                    }
                } else {
                    decoding = 0;
                }
            }

            input.endStructure(serialDescriptor);
            // The mask, not the null or zero locals, decides which fields take defaults.
            return new MyLoans(seenMask, data, active, outstanding, limits);
        }

        public final void serialize(Encoder encoder, MyLoans value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            Lazy[] serializers = MyLoans.serializers;
            // Any empty list equals EmptyList.INSTANCE, so an empty data list is omitted unless z
            // returns true.
            if (output.z(serialDescriptor) || !Intrinsics.areEqual(value.data, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), value.data);
            }

            if (output.z(serialDescriptor) || value.active != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, Loan.$serializer.INSTANCE, value.active);
            }

            // Double.compare treats -0.0 as non-default, so it is written while 0.0 is skipped.
            if (output.z(serialDescriptor) || Double.compare(value.outstanding, 0.0D) != 0) {
                output.encodeDoubleElement(serialDescriptor, 2, value.outstanding);
            }

            // A new LoanLimits is built on each call purely for this equals check.
            if (output.z(serialDescriptor) || !Intrinsics.areEqual(value.limits, new LoanLimits())) {
                output.encodeSerializableElement(serialDescriptor, 3, LoanLimits.$serializer.INSTANCE, value.limits);
            }

            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; any other type fails with
            // ClassCastException.
            serialize(encoder, (MyLoans) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    /**
     * Gives the same singleton for callers that go through MyLoans.Companion.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return MyLoans.$serializer.INSTANCE;
        }
    }
}
