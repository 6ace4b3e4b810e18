package reference;

import app.counter.PartyType;
import app.counter.ShipmentViewModel;
import app.counter.TopupViewModel;
import id.dalleren.bima.feature.counter.ClosingHistoryViewModel;
import id.dalleren.bima.feature.counter.MonthlyReportViewModel;

/**
 * Bound one-argument method reference on a counter screen's view model (CourierScreens): the picked value goes to the
 * method. 5 ClosingHistoryViewModel.setDate, 9 MonthlyReportViewModel.setMonth, 12 CustomerListViewModel.setStatus,
 * 13 ShipmentViewModel.goTo (the order form's step bar: goToStep).
 */
public final class SingleArgReference extends lb.i implements kb.c_2 {
    public final int kind;

    public SingleArgReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object f(Object value) {
        switch (this.kind) {
            case 5:
                ((ClosingHistoryViewModel) this.e).setDate((String) value);
                break;
            case 9:
                ((MonthlyReportViewModel) this.e).setMonth((String) value);
                break;
            case 12:
                ((app.counter.CustomerListViewModel) this.e).setStatus((String) value);
                break;
            default:
                ((ShipmentViewModel) this.e).goToStep((PartyType) value);
                break;
        }
        return wa.z_2.a;
    }
}
