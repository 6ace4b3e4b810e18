/*
 * Produces one lazily requested object per kind: an ArrayListSerializer around a finance element
 * serializer, an initial value made by d2.b_2.x from an empty string, zero or false, or a kotlinx
 * SerialDescriptor named kotlin.Unit. The kind is fixed at construction and a() switches on it at
 * every call. The serializer branches therefore construct a fresh ArrayListSerializer on each
 * call. Kind 29 and any other value outside 0 to 28 reach the descriptor branch.
 */
package app.finance;

import id.dalleren.bima.feature.finance.Expense;
import id.dalleren.bima.feature.finance.ExpenseCategory;
import id.dalleren.bima.feature.finance.Installment;
import id.dalleren.bima.feature.finance.Loan;
import id.dalleren.bima.feature.finance.MissingSettlement;
import id.dalleren.bima.feature.finance.PaymentStatusSlice;
import id.dalleren.bima.feature.finance.ReconGroup;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

/**
 * Supplies lazily created list serializers and initial state values; {@code kind} selects which.
 */
public final class FinanceDefaultsFactory implements kb.a_2 {
    /**
     * Selects the branch of a(): values 0 to 28 each have their own case, and every other value
     * builds the kotlin.Unit descriptor.
     */
    public final int kind;

    public FinanceDefaultsFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            // Kinds 0, 20, 21 and 24 to 28 wrap an element serializer in a list serializer; kind
            // 21 uses DoubleSerializer, giving a list of doubles.
            case 0:
                return new kotlinx.serialization.internal.ArrayListSerializer(ExpenseCategory.$serializer.INSTANCE);
            case 1:
                // Text initial values start from the empty string; kinds 2, 7, 9, 15, 16 and 18
                // start from 0, and kind 19 starts from Boolean.FALSE.
                return d2.b_2.x("");
            case 2:
                return d2.b_2.x(0);
            case 3:
                return d2.b_2.x("");
            case 4:
                return d2.b_2.x("");
            case 5:
                return d2.b_2.x("");
            case 6:
                return d2.b_2.x("");
            case 7:
                return d2.b_2.x(0);
            case 8:
                return d2.b_2.x("");
            case 9:
                return d2.b_2.x(0);
            case 10:
                return d2.b_2.x("");
            case 11:
                return d2.b_2.x("");
            case 12:
                return d2.b_2.x("");
            case 13:
                return d2.b_2.x("");
            case 14:
                return d2.b_2.x("");
            case 15:
                return d2.b_2.x(0);
            case 16:
                return d2.b_2.x(0);
            case 17:
                return d2.b_2.x("");
            case 18:
                return d2.b_2.x(0);
            case 19:
                return d2.b_2.x(Boolean.FALSE);
            case 20:
                return new kotlinx.serialization.internal.ArrayListSerializer(Installment.$serializer.INSTANCE);
            case 21:
                return new kotlinx.serialization.internal.ArrayListSerializer(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
            case 22:
                return d2.b_2.x("");
            case 23:
                return d2.b_2.x("");
            case 24:
                return new kotlinx.serialization.internal.ArrayListSerializer(Expense.$serializer.INSTANCE);
            case 25:
                return new kotlinx.serialization.internal.ArrayListSerializer(Loan.$serializer.INSTANCE);
            case 26:
                return new kotlinx.serialization.internal.ArrayListSerializer(ReconGroup.$serializer.INSTANCE);
            case 27:
                return new kotlinx.serialization.internal.ArrayListSerializer(MissingSettlement.$serializer.INSTANCE);
            case 28:
                return new kotlinx.serialization.internal.ArrayListSerializer(PaymentStatusSlice.$serializer.INSTANCE);
            default:
                {
                    // Descriptor for kotlin.Unit
                    SerialKind objectKind = StructureKind.OBJECT.INSTANCE;
                    // No element descriptors are declared, so an empty array goes to xa.l_2.A.
                    SerialDescriptor[] descriptors = new SerialDescriptor[0];
                    // The serial name is checked with tb.o_2.D before use; a true result ends the
                    // call with IllegalArgumentException.
                    if (tb.o_2.D("kotlin.Unit")) {
                        throw new IllegalArgumentException("Blank serial names are prohibited");
                    }
                    // The kind given here must not be StructureKind.CLASS; that kind throws with the message
                    // below.
                    if (objectKind.equals(StructureKind.CLASS.INSTANCE)) {
                        throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                    }
                    ClassSerialDescriptorBuilder builder = new ClassSerialDescriptorBuilder("kotlin.Unit");
                    // The element count is read from the fresh builder's element names, and the
                    // builder itself is handed to SerialDescriptorImpl together with the name and
                    // the OBJECT kind.
                    return new SerialDescriptorImpl("kotlin.Unit", objectKind, builder.getElementNames$kotlinx_serialization_core().size(), xa.l_2.A(descriptors), builder);
                }
        }
    }

    /**
     * Takes an ObjectSerializer only to set kind 29, which no case names, so a() on such an
     * instance always returns the kotlin.Unit descriptor.
     */
    public FinanceDefaultsFactory(kotlinx.serialization.internal.ObjectSerializer serializer) {
        kind = 29;
    }
}
