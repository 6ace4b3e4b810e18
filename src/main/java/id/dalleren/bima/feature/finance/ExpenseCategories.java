/*
 * Holds the expense categories a claim can take together with the claim limits, and converts them
 * to and from a serial form with kotlinx.serialization. Deserializing reads keys by index and
 * records each key it sees as a bit in a mask. The constructor then uses that mask to fill every
 * absent key with its default. Serializing leaves out a field that equals its default. The
 * descriptor's field order ties index 0 to items and index 1 to limits on both paths, and
 * serializer(), the Companion and INSTANCE all reach the same serializer.
 */
package id.dalleren.bima.feature.finance;

import java.util.List;
import jc.Decoder;
import jc.CompositeDecoder;
import kc.GeneratedSerializer;
import kc.PluginGeneratedSerialDescriptor;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import mc.Encoder;
import mc.CompositeEncoder;

/**
 * The expense categories a claim can take (GET /api/accounting/expenses/categories) and the claim limits.
 */
public final class ExpenseCategories {
    public static final Companion Companion = new Companion();

    // The form Kotlin callers use: ExpenseCategories.serializer().
    public static KSerializer<ExpenseCategories> serializer() {
        return (KSerializer<ExpenseCategories>) (KSerializer) ExpenseCategories.$serializer.INSTANCE;
    }
    public final List<ExpenseCategory> items;
    public final ExpenseLimits limits;

    // Bit i of mask marks the key of index i as present in the input; an absent key takes its default.
    public ExpenseCategories(int mask, List<ExpenseCategory> items, ExpenseLimits limits) {
        // Bit 1 stands for items and bit 2 for limits; with mask 2 (only limits read), items
        // becomes an empty list and limits keeps the decoded value.
        this.items = (mask & 1) == 0 ? kotlin.collections.CollectionsKt.emptyList() : items;
        this.limits = (mask & 2) == 0 ? new ExpenseLimits() : limits;
    }

    /**
     * Passing mask 0 gives both defaults, an empty list and a new ExpenseLimits, which are the
     * same values serialize compares against.
     */
    public ExpenseCategories() {
        this(0, null, null);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExpenseCategories)) {
            return false;
        }
        ExpenseCategories that = (ExpenseCategories) other;
        // Equality is by value on both fields, so it depends on the list's and ExpenseLimits' own
        // equals.
        return Intrinsics.areEqual(this.items, that.items)
                && Intrinsics.areEqual(this.limits, that.limits);
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields as equals so equal objects hash alike; the result is 31 *
        // items.hashCode() + limits.hashCode().
        int result = 0;
        result = result * 31 + this.items.hashCode();
        result = result * 31 + this.limits.hashCode();
        return result;
    }

    /**
     * One shared INSTANCE serves every caller; the descriptor and the lazy items serializer are
     * static, so all uses share them.
     */
    public static final class $serializer implements GeneratedSerializer<ExpenseCategories> {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        // Built on first use by the provider kind that names this list.
        private static final kotlin.Lazy itemsSerializer = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new app.finance.FinanceDefaultsFactory(0));

        static {
            // The order of the names fixes the indexes that deserialize and serialize use.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("id.dalleren.bima.feature.finance.ExpenseCategories", INSTANCE, 2);
            generatedDescriptor.l("items", true);
            generatedDescriptor.l("limits", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The array order must match the descriptor indexes: index 0 is items and index 1 is
            // limits.
            return new KSerializer[]{(KSerializer) itemsSerializer.getValue(), ExpenseLimits.$serializer.INSTANCE};
        }

        @Override
        public final ExpenseCategories deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            CompositeDecoder input = decoder.b(descriptor);
            // Starts at 0 so any key the input never names keeps its default in the constructor.
            int mask = 0;
            List<ExpenseCategory> items = null;
            ExpenseLimits limits = null;
            // The loop ends at index -1; an index outside the descriptor throws.
            while (true) {
                int index = input.u(descriptor);
                switch (index) {
                    case -1:
                        input.i(descriptor);
                        return new ExpenseCategories(mask, items, limits);
                    case 0:
                        items = (List<ExpenseCategory>) input.y(descriptor, 0, (KSerializer) itemsSerializer.getValue(), items);
                        // Marks items as present so the constructor keeps the decoded list instead
                        // of the empty default.
                        mask |= 1;
                        break;
                    case 1:
                        limits = (ExpenseLimits) input.y(descriptor, 1, ExpenseLimits.$serializer.INSTANCE, limits);
                        // Marks limits as present, which is bit 2 of the mask.
                        mask |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
        }

        // A field equal to its default is written only when the format asks for defaults.
        @Override
        public final void serialize(Encoder encoder, ExpenseCategories value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            CompositeEncoder output = encoder.b(descriptor);
            // For example, an object with no categories but custom limits writes only index 1.
            if (output.z(descriptor) || !Intrinsics.areEqual(value.items, kotlin.collections.CollectionsKt.emptyList())) {
                output.w(descriptor, 0, (KSerializer) itemsSerializer.getValue(), value.items);
            }
            // A fresh ExpenseLimits is built on each call as the default, so this check relies on
            // ExpenseLimits comparing by value.
            if (output.z(descriptor) || !Intrinsics.areEqual(value.limits, new ExpenseLimits())) {
                output.w(descriptor, 1, ExpenseLimits.$serializer.INSTANCE, value.limits);
            }
            output.y(descriptor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the same INSTANCE as the static serializer(), but as a raw KSerializer.
         */
        public final KSerializer serializer() {
            return ExpenseCategories.$serializer.INSTANCE;
        }
    }
}
