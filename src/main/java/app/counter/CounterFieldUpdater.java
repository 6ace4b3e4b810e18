/*
 * Writes one text input into the TopupForm held in holder.loadState, choosing the target slot by
 * kind. Each call reads the current form and makes a copy with the new value in one slot. It then
 * copies that again with the seventh argument, null, written, and hands the result to loadState.j.
 * Kinds 1 and 2 write the same first slot, so they behave identically.
 */
package app.counter;

public final class CounterFieldUpdater implements kb.c_2 {
    /**
     * Chooses the slot: 0 writes the fifth argument, 1 and 2 the first, 3 the second, 4 the third,
     * and any other value the fourth.
     */
    public final int kind;
    public final CustomerListViewModel holder;

    public CounterFieldUpdater(CustomerListViewModel holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object f(Object input) {
        switch (kind) {
            case 0:
                {
                    String url = (String) input;
                    lb.k_2.f(url, "url");
                    zb.u0_2 loadState = holder.loadState;
                    TopupForm value = (TopupForm) loadState.getValue();
                    lb.k_2.f(value, "it");
                    // In a copy$default mask a clear bit selects the passed argument and a set bit
                    // keeps the current value. The inner mask 111 is 0b1101111, which clears only
                    // bit 4, so only the fifth argument, url, replaces its field. The outer mask
                    // 63 is 0b0111111, which clears only bit 6, so the seventh argument, null, is
                    // written on every path.
                    loadState.j(null,
                            TopupForm.copy$default(TopupForm.copy$default(value, null, null, null, null, url, false,
                            null, 111), null, null, null, null, null, false, null, 63));
                    break;
                }
            case 1:
                {
                    String text = (String) input;
                    lb.k_2.f(text, "v");
                    zb.u0_2 loadState = holder.loadState;
                    TopupForm value = (TopupForm) loadState.getValue();
                    lb.k_2.f(value, "it");
                    // Mask 126 clears only bit 0, so text goes into the first slot.
                    loadState.j(null,
                            TopupForm.copy$default(TopupForm.copy$default(value, text, null, null, null, null, false,
                            null, 126), null, null, null, null, null, false, null, 63));
                    break;
                }
            case 2:
                {
                    String text = (String) input;
                    lb.k_2.f(text, "v");
                    zb.u0_2 loadState = holder.loadState;
                    TopupForm value = (TopupForm) loadState.getValue();
                    lb.k_2.f(value, "it");
                    loadState.j(null,
                            TopupForm.copy$default(TopupForm.copy$default(value, text, null, null, null, null, false,
                            null, 126), null, null, null, null, null, false, null, 63));
                    break;
                }
            case 3:
                {
                    String code = (String) input;
                    lb.k_2.f(code, "v");
                    zb.u0_2 loadState = holder.loadState;
                    TopupForm value = (TopupForm) loadState.getValue();
                    lb.k_2.f(value, "it");
                    // Mask 125 clears only bit 1, so code goes into the second slot.
                    loadState.j(null,
                            TopupForm.copy$default(TopupForm.copy$default(value, null, code, null, null, null, false,
                            null, 125), null, null, null, null, null, false, null, 63));
                    break;
                }
            case 4:
                {
                    String text = (String) input;
                    lb.k_2.f(text, "v");
                    zb.u0_2 loadState = holder.loadState;
                    TopupForm value = (TopupForm) loadState.getValue();
                    lb.k_2.f(value, "it");
                    // Mask 123 clears only bit 2, so text goes into the third slot.
                    loadState.j(null,
                            TopupForm.copy$default(TopupForm.copy$default(value, null, null, text, null, null, false,
                            null, 123), null, null, null, null, null, false, null, 63));
                    break;
                }
            default:
                {
                    String amount = (String) input;
                    lb.k_2.f(amount, "v");
                    zb.u0_2 loadState = holder.loadState;
                    TopupForm value = (TopupForm) loadState.getValue();
                    lb.k_2.f(value, "it");
                    // Mask 119 clears only bit 3, so amount goes into the fourth slot.
                    loadState.j(null,
                            TopupForm.copy$default(TopupForm.copy$default(value, null, null, null, amount, null, false,
                            null, 119), null, null, null, null, null, false, null, 63));
                    break;
                }
        }
        // Every kind returns wa.z_2.a, so callers get no result beyond the state update.
        return wa.z_2.a;
    }
}
