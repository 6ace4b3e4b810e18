/*
 * Wraps a single no-argument action as a Function0. invoke reads the receiver held in the
 * inherited field e, casts it to the type that the kind number selects, calls its run() and
 * returns Unit. The first seven constructor arguments go unchanged to the lb.i superclass, and
 * only the eighth is kept here, as kind. Many kind values select the same cast: 1 to 6, 11, 12 and
 * 25 to 27 all cast to ApiRequestBase, and 13 to 15, 17 to 20 and 28 all cast to
 * SettingsRepository.
 */
package app.finance;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ActionFunctionAdapter extends lb.i implements Function0, kb.a_2.Invoked {
    /**
     * Set once at construction and never changed. Values 0 to 28 each have their own case, and
     * every other value, negatives included, falls to the FinanceReportRepository case.
     */
    public final int kind;

    public ActionFunctionAdapter(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2, i3);
        this.kind = i4;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // The receiver must be an instance of the type that kind selects. A mismatch fails with
        // ClassCastException at the cast, before run() is called.
        Object obj = this.e;
        switch (kind) {
            case 0:
                ((ArAgingFetcher) obj).run();
                return unit;
            case 1:
                ((ApiRequestBase) obj).run();
                return unit;
            case 2:
                ((ApiRequestBase) obj).run();
                return unit;
            case 3:
                ((ApiRequestBase) obj).run();
                return unit;
            case 4:
                ((ApiRequestBase) obj).run();
                return unit;
            case 5:
                ((ApiRequestBase) obj).run();
                return unit;
            case 6:
                ((ApiRequestBase) obj).run();
                return unit;
            case 7:
                ((ReportLoader) obj).run();
                return unit;
            case 8:
                ((BankLoader) obj).run();
                return unit;
            case 9:
                ((PaymentUseCase) obj).run();
                return unit;
            case 10:
                ((TimedRequest) obj).run();
                return unit;
            case 11:
                ((ApiRequestBase) obj).run();
                return unit;
            case 12:
                ((ApiRequestBase) obj).run();
                return unit;
            case 13:
                ((SettingsRepository) obj).run();
                return unit;
            case 14:
                ((SettingsRepository) obj).run();
                return unit;
            case 15:
                ((SettingsRepository) obj).run();
                return unit;
            case 16:
                ((StateHandleViewModel) obj).run();
                return unit;
            case 17:
                ((SettingsRepository) obj).run();
                return unit;
            case 18:
                ((SettingsRepository) obj).run();
                return unit;
            case 19:
                ((SettingsRepository) obj).run();
                return unit;
            case 20:
                ((SettingsRepository) obj).run();
                return unit;
            case 21:
                ((InvoiceCreditFetcher) obj).run();
                return unit;
            case 22:
                ((InvoiceCreditFetcher) obj).run();
                return unit;
            case 23:
                ((CodReportFetcher) obj).run();
                return unit;
            case 24:
                ((CodReportFetcher) obj).run();
                return unit;
            case 25:
                ((ApiRequestBase) obj).run();
                return unit;
            case 26:
                ((ApiRequestBase) obj).run();
                return unit;
            case 27:
                ((ApiRequestBase) obj).run();
                return unit;
            case 28:
                ((SettingsRepository) obj).run();
                return unit;
            // Reached for kind 29 and above as well as for any negative kind.
            default:
                ((FinanceReportRepository) obj).run();
                return unit;
        }
    }
}
