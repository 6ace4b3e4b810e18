/*
 * Applies one string to the ticket filter held by a TicketViewModel2 and reloads only when the
 * filter really changes. $r8$classId decides which TicketFilter field is replaced: 0 the second, 1
 * the third, any other value the fourth. Each case copies the current filter from filterFlow,
 * compares the copy with the stored value, and only then writes it and calls reload.
 */
package app.ticket;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.flow.MutableStateFlow;

public final class ClaimFieldListener implements Function1 {
    /**
     * Fixed at construction; every value other than 0 and 1 goes to the default branch.
     */
    public final int $r8$classId;
    public final TicketViewModel2 $onApply;

    public ClaimFieldListener(TicketViewModel2 ticketViewModel2, int classId) {
        this.$r8$classId = classId;
        this.$onApply = ticketViewModel2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object date) {
        Unit unit = Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                String text = (String) date;
                TicketViewModel2 ticketViewModel2 = this.$onApply;
                MutableStateFlow mutableStateFlow = ticketViewModel2.filterFlow;
                TicketFilter ticketFilter = (TicketFilter) mutableStateFlow.getValue();
                Intrinsics.checkNotNullParameter(ticketFilter, "it");
                // In the copy$default mask a set bit keeps the existing value. 125 is binary
                // 1111101, so only bit 1, the text argument, is taken from this call.
                TicketFilter ticketFilterCopy$default = TicketFilter.copy$default(ticketFilter, null, text, null, null, false, false, false, 125);
                // An equal filter skips both the write and the reload, so repeating the same text
                // triggers no extra load.
                if (!Intrinsics.areEqual(ticketFilterCopy$default, mutableStateFlow.getValue())) {
                    mutableStateFlow.setValue(ticketFilterCopy$default);
                    ticketViewModel2.reload();
                }
                return unit;
            case 1:
                String serviceType = (String) date;
                TicketViewModel2 ticketViewModel22 = this.$onApply;
                MutableStateFlow mutableStateFlow2 = ticketViewModel22.filterFlow;
                TicketFilter ticketFilter2 = (TicketFilter) mutableStateFlow2.getValue();
                Intrinsics.checkNotNullParameter(ticketFilter2, "it");
                // Mask 123 is 1111011; only bit 2 is clear, so only the third field takes
                // serviceType.
                TicketFilter ticketFilterCopy$default2 = TicketFilter.copy$default(ticketFilter2, null, null, serviceType, null, false, false, false, 123);
                if (!Intrinsics.areEqual(ticketFilterCopy$default2, mutableStateFlow2.getValue())) {
                    mutableStateFlow2.setValue(ticketFilterCopy$default2);
                    ticketViewModel22.reload();
                }
                return unit;
            default:
                String value = (String) date;
                TicketViewModel2 ticketViewModel23 = this.$onApply;
                MutableStateFlow mutableStateFlow3 = ticketViewModel23.filterFlow;
                TicketFilter ticketFilter3 = (TicketFilter) mutableStateFlow3.getValue();
                Intrinsics.checkNotNullParameter(ticketFilter3, "it");
                // Mask 119 is 1110111; only bit 3 is clear, so only the fourth field takes value.
                TicketFilter ticketFilterCopy$default3 = TicketFilter.copy$default(ticketFilter3, null, null, null, value, false, false, false, 119);
                if (!Intrinsics.areEqual(ticketFilterCopy$default3, mutableStateFlow3.getValue())) {
                    mutableStateFlow3.setValue(ticketFilterCopy$default3);
                    ticketViewModel23.reload();
                }
                return unit;
        }
    }
}
