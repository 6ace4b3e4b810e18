/*
 * Holds the my-expenses payload (a data list, an optional BankDefault, a MyExpensesSummary and a
 * needsCoordinator flag) and converts it to and from kotlinx.serialization formats through the
 * nested $serializer. Decoding reads elements in whatever order the decoder yields them and
 * records each one seen as a bit in a mask. It hands that mask to the mask constructor, which
 * fills unseen fields with defaults: an empty list, null, a zero summary and false. Encoding
 * writes elements in index order and omits any that equals its default unless output.z(descriptor)
 * returns true. Both directions build the data list's serializer lazily and share it through the
 * static serializers array.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kc.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import app.finance.FinanceDefaultsFactory;

import wa.c_2;

public final class MyExpenses {
    public static final Companion Companion = new Companion();

    // The form Kotlin callers use: MyExpenses.serializer().
    public static KSerializer<MyExpenses> serializer() {
        // Returns the single $serializer instance; the double cast only gives the raw singleton
        // the typed KSerializer<MyExpenses> signature.
        return (KSerializer<MyExpenses>) (KSerializer) MyExpenses.$serializer.INSTANCE;
    }
    // Lazily created child serializers; only the data list needs one.
    public static final Lazy[] serializers;
    /**
     * Defaults to EmptyList.INSTANCE when the element is absent; hashCode calls data.hashCode()
     * with no null check, so the mask constructor must not receive null with bit 1 set.
     */
    public final List data;

    /** The expense list under the name the my-expenses load reads (MultiStateCoroutine.loadMyExpenses). */
    public final List getExpenses() {
        return data;
    }
    /**
     * Nullable; null is both the default and the value whose element encode leaves out.
     */
    public final BankDefault bankDefault;
    /**
     * An absent element is replaced by a fresh MyExpensesSummary() with zero count and amounts,
     * and hashCode calls summary.hashCode() directly, so it is expected to be non-null.
     */
    public final MyExpensesSummary summary;
    public final boolean needsCoordinator;

    static {
        // FinanceDefaultsFactory is the initializer of the Lazy below, which supplies the list
        // serializer that childSerializers, deserialize and serialize read at index 0.
        FinanceDefaultsFactory dataSerializer = new FinanceDefaultsFactory(24);
        // PUBLICATION lets racing threads each run the initializer but publishes one result; slots
        // 1 to 3 stay null because bank_default, summary and needs_coordinator use serializers
        // named directly.
        serializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, dataSerializer), null, null, null};
    }

    /**
     * Compares the four properties in declaration order and stops at the first difference;
     * areEqual treats two nulls as equal, which matters for bankDefault.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MyExpenses)) {
            return false;
        } else {
            MyExpenses that = (MyExpenses) other;
            if (!Intrinsics.areEqual(this.data, that.data)) {
                return false;
            } else if (!Intrinsics.areEqual(this.bankDefault, that.bankDefault)) {
                return false;
            } else if (!Intrinsics.areEqual(this.summary, that.summary)) {
                return false;
            } else {
                return this.needsCoordinator == that.needsCoordinator;
            }
        }
    }

    /**
     * Folds the fields with multiplier 31 so equal objects hash equally: with data, bankDefault,
     * summary and flag hashes d, k, s, b the result is ((d*31 + k)*31 + s)*31 + b, where a null
     * bankDefault gives k = 0.
     */
    @Override
    public final int hashCode() {
        int result = this.data.hashCode() * 31;
        BankDefault bankDefault = this.bankDefault;
        result = (result + (bankDefault == null ? 0 : bankDefault.hashCode())) * 31;
        result = (result + this.summary.hashCode()) * 31;
        return result + Boolean.hashCode(this.needsCoordinator);
    }

    @Override
    public final String toString() {
        return "MyExpenses(data=" + this.data + ", bankDefault=" + this.bankDefault + ", summary=" + this.summary + ", needsCoordinator=" + this.needsCoordinator + ")";
    }

    // Bits of seenMask mark the fields that were present; absent ones get their defaults.
    public MyExpenses(int seenMask, List data, BankDefault bankDefault, MyExpensesSummary summary, boolean needsCoordinator) {
        // Example: a payload holding only summary and needs_coordinator yields mask 4|8 = 12, so
        // data falls back to EmptyList.INSTANCE and bankDefault to null while summary and the flag
        // keep their decoded values.
        this.data = (seenMask & 1) == 0 ? EmptyList.INSTANCE : data;
        if ((seenMask & 2) == 0) {
            this.bankDefault = null;
        } else {
            this.bankDefault = bankDefault;
        }
        if ((seenMask & 4) == 0) {
            this.summary = new MyExpensesSummary();
        } else {
            this.summary = summary;
        }
        // The early return skips the final assignment, so each final field is assigned exactly
        // once on every path.
        if ((seenMask & 8) == 0) {
            this.needsCoordinator = false;
            return;
        }
        this.needsCoordinator = needsCoordinator;
    }

    /**
     * Singleton that maps MyExpenses onto four descriptor elements; the index order here, in
     * childSerializers, and in the seenMask bits 1, 2, 4 and 8 must stay aligned.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The serial name is the fully qualified class name with four elements; the true flag
            // on each addElement marks the element optional, which is what lets any of them be
            // missing on decode.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("id.dalleren.bima.feature.finance.MyExpenses", INSTANCE, 4);
            serialDescriptor.addElement("data", true);
            // Wire names are fixed by these strings, so renaming a Java field leaves the format
            // unchanged while editing a string here changes it.
            serialDescriptor.addElement("bank_default", true);
            serialDescriptor.addElement("summary", true);
            serialDescriptor.addElement("needs_coordinator", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Element 1 wraps BankDefault's serializer with getNullable because the field may be
            // null; element 0 forces the shared Lazy.
            return new KSerializer[]{(KSerializer) MyExpenses.serializers[0].getValue(), BuiltinSerializersKt.getNullable(BankDefault.$serializer.INSTANCE), MyExpensesSummary.$serializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final MyExpenses deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            Lazy[] serializers = MyExpenses.serializers;
            // decoding is the loop flag and seenMask gathers bit 1 << index for each element read.
            int decoding = 1;
            int seenMask = 0;
            List data = null;
            BankDefault bankDefault = null;
            MyExpensesSummary summary = null;
            boolean needsCoordinator = false;

            while (decoding != 0) {
                // Yields the next element index present in the input, or -1 once the structure is
                // exhausted, which ends the loop.
                int index = input.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    // Any index outside 0 to 3 aborts decoding with
                                    // UnknownFieldException rather than being skipped.
                                    throw new UnknownFieldException(index);
                                }

                                needsCoordinator = input.decodeBooleanElement(serialDescriptor, 3);
                                seenMask |= 8;
                            } else {
                                // The summary decoded so far is passed as the previous value the
                                // decoder may build on when the key repeats.
                                summary = input.decodeSerializableElement(serialDescriptor, 2, MyExpensesSummary.$serializer.INSTANCE, summary);
                                seenMask |= 4;
                            }
                        } else {
                            // The nullable variant accepts an explicit null in the input, and that
                            // still sets bit 2, so the field keeps null by value rather than by
                            // default.
                            bankDefault = input.decodeNullableSerializableElement(serialDescriptor, 1, BankDefault.$serializer.INSTANCE, bankDefault);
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

            // endStructure runs after the loop and before construction so the decoder can finish
            // the structure it began.
            input.endStructure(serialDescriptor);
            return new MyExpenses(seenMask, data, bankDefault, summary, needsCoordinator);
        }

        public final void serialize(Encoder encoder, MyExpenses value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            Lazy[] serializers = MyExpenses.serializers;
            // Each element is written only when output.z(serialDescriptor) returns true or the
            // value differs from the constructor default; any empty list equals
            // EmptyList.INSTANCE, so an empty data list is omitted.
            if (output.z(serialDescriptor) || !Intrinsics.areEqual(value.data, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), value.data);
            }

            if (output.z(serialDescriptor) || value.bankDefault != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, BankDefault.$serializer.INSTANCE, value.bankDefault);
            }

            // A fresh default summary is built on each call and compared by equals, so a summary
            // holding -0.0 is written because Double.compare separates it from 0.0.
            if (output.z(serialDescriptor) || !Intrinsics.areEqual(value.summary, new MyExpensesSummary())) {
                output.encodeSerializableElement(serialDescriptor, 2, MyExpensesSummary.$serializer.INSTANCE, value.summary);
            }

            // Since false is the default, the flag is written only when true unless z returns
            // true.
            if (output.z(serialDescriptor) || value.needsCoordinator) {
                output.encodeBooleanElement(serialDescriptor, 3, value.needsCoordinator);
            }

            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of another type fails here with
            // ClassCastException.
            serialize(encoder, (MyExpenses) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    /**
     * Offers the same singleton as the static serializer() method, for callers that go through
     * MyExpenses.Companion.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return MyExpenses.$serializer.INSTANCE;
        }
    }
}
