/*
 * Builds the kotlinx.serialization list serializer for one list property of the courier models,
 * chosen by the kind given at construction. The instance keeps no state besides that kind. Each
 * call wraps a fresh ArrayListSerializer around the element type's generated serializer, or around
 * the String serializer for the three plain label and code lists. A kind that no case names falls
 * through to the default branch.
 */
package f6;

import id.dalleren.bima.feature.courier.CodDeposit;
import id.dalleren.bima.feature.courier.CourierPosition;
import id.dalleren.bima.feature.courier.CourierShift;
import id.dalleren.bima.feature.courier.DepositRequest;
import id.dalleren.bima.feature.courier.EarningDay;
import id.dalleren.bima.feature.courier.FailReason;
import id.dalleren.bima.feature.courier.PerfDay;
import id.dalleren.bima.feature.courier.PerfRecent;
import id.dalleren.bima.feature.courier.PickupTask;
import id.dalleren.bima.feature.courier.ReasonCode;
import id.dalleren.bima.feature.courier.RunItem;
import id.dalleren.bima.feature.courier.WalletItem;
import kotlin.jvm.functions.Function0;

/**
 * The list serializers of the courier models' list properties, built lazily: the kind names the
 * property (the comment of each case), and each gives an ArrayListSerializer of that property's element.
 */
public final class b_2 implements Function0, kb.a_2.Invoked {
    /**
     * Fixed at construction and read only by the switch below. Only 7 to 10, 13 to 18 and 20 to 24
     * have their own cases.
     */
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    /**
     * Allocates a new serializer on every call; this class holds no cached copy.
     */
    @Override
    public final Object invoke() {
        // Any kind without a case, such as 11, 19 or 27, reaches default and gets the CourierShift
        // list serializer, not an error.
        switch (this.kind) {
            case 7:
                // CodWallet.items
                return new kotlinx.serialization.internal.ArrayListSerializer(WalletItem.$serializer.INSTANCE);
            case 8:
                // CodWallet.pendingDeclarations
                return new kotlinx.serialization.internal.ArrayListSerializer(DepositRequest.$serializer.INSTANCE);
            case 9:
                // CodWallet.lastDeposits
                return new kotlinx.serialization.internal.ArrayListSerializer(CodDeposit.$serializer.INSTANCE);
            // Kinds 8 and 10 both use DepositRequest, so the pending and decided lists decode the
            // same item shape.
            case 10:
                // CodWallet.recentDecisions
                return new kotlinx.serialization.internal.ArrayListSerializer(DepositRequest.$serializer.INSTANCE);
            case 13:
                // Earnings.days
                return new kotlinx.serialization.internal.ArrayListSerializer(EarningDay.$serializer.INSTANCE);
            case 14:
                // MyRun.items
                return new kotlinx.serialization.internal.ArrayListSerializer(RunItem.$serializer.INSTANCE);
            case 15:
                // Performance.failReasons
                return new kotlinx.serialization.internal.ArrayListSerializer(FailReason.$serializer.INSTANCE);
            case 16:
                // Performance.days
                return new kotlinx.serialization.internal.ArrayListSerializer(PerfDay.$serializer.INSTANCE);
            case 17:
                // Performance.recent
                return new kotlinx.serialization.internal.ArrayListSerializer(PerfRecent.$serializer.INSTANCE);
            case 18:
                // PickupList.data
                return new kotlinx.serialization.internal.ArrayListSerializer(PickupTask.$serializer.INSTANCE);
            case 20:
                // Positions.data
                return new kotlinx.serialization.internal.ArrayListSerializer(CourierPosition.$serializer.INSTANCE);
            case 21:
                // ReasonCodes.data
                return new kotlinx.serialization.internal.ArrayListSerializer(ReasonCode.$serializer.INSTANCE);
            // Kinds 22 to 24 all use StringSerializer, because each of these properties is a list
            // of plain strings, not of model objects.
            case 22:
                // ReasonCodes.relations: labels
                return new kotlinx.serialization.internal.ArrayListSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE);
            case 23:
                // ReasonCodes.contactResults: labels
                return new kotlinx.serialization.internal.ArrayListSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE);
            case 24:
                // ReasonCodes.callRequired: reason codes
                return new kotlinx.serialization.internal.ArrayListSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE);
            default:
                // kind 27
                // ShiftMe.history
                return new kotlinx.serialization.internal.ArrayListSerializer(CourierShift.$serializer.INSTANCE);
        }
    }
}
