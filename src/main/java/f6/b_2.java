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
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 7:
                // CodWallet.items
                return new kc.c_2(WalletItem.$serializer.INSTANCE);
            case 8:
                // CodWallet.pendingDeclarations
                return new kc.c_2(DepositRequest.$serializer.INSTANCE);
            case 9:
                // CodWallet.lastDeposits
                return new kc.c_2(CodDeposit.$serializer.INSTANCE);
            case 10:
                // CodWallet.recentDecisions
                return new kc.c_2(DepositRequest.$serializer.INSTANCE);
            case 13:
                // Earnings.days
                return new kc.c_2(EarningDay.$serializer.INSTANCE);
            case 14:
                // MyRun.items
                return new kc.c_2(RunItem.$serializer.INSTANCE);
            case 15:
                // Performance.failReasons
                return new kc.c_2(FailReason.$serializer.INSTANCE);
            case 16:
                // Performance.days
                return new kc.c_2(PerfDay.$serializer.INSTANCE);
            case 17:
                // Performance.recent
                return new kc.c_2(PerfRecent.$serializer.INSTANCE);
            case 18:
                // PickupList.data
                return new kc.c_2(PickupTask.$serializer.INSTANCE);
            case 20:
                // Positions.data
                return new kc.c_2(CourierPosition.$serializer.INSTANCE);
            case 21:
                // ReasonCodes.data
                return new kc.c_2(ReasonCode.$serializer.INSTANCE);
            case 22:
                // ReasonCodes.relations: labels
                return new kc.c_2(kc.z0_2.a);
            case 23:
                // ReasonCodes.contactResults: labels
                return new kc.c_2(kc.z0_2.a);
            case 24:
                // ReasonCodes.callRequired: reason codes
                return new kc.c_2(kc.z0_2.a);
            default:
                // kind 27
                // ShiftMe.history
                return new kc.c_2(CourierShift.$serializer.INSTANCE);
        }
    }
}
