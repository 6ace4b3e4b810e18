/*
 * Runs one TicketViewModel action picked by the id fixed at construction.
 */
package app.ticket;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleAction implements Function0, kb.a_2.Invoked {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ TicketViewModel f$0;

    public /* synthetic */ ToggleAction(TicketViewModel ticketViewModel, int i) {
        this.$r8$classId = i;
        this.f$0 = ticketViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        TicketViewModel ticketViewModel = this.f$0;
        Unit unit = Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                // Id 0 and id 2 both pass updateFilter a function object, but different ones.
                ticketViewModel.updateFilter(new FieldMapper(28));
                break;
            case 1:
                // Id 1 and any id above 3 both call load(true), while id 3 calls load(false).
                ticketViewModel.load(true);
                break;
            case 2:
                ticketViewModel.updateFilter(new ResetFilterLambda(0));
                break;
            case 3:
                ticketViewModel.load(false);
                break;
            default:
                ticketViewModel.load(true);
                break;
        }
        return unit;
    }
}
