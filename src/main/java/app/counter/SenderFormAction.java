package app.counter;

import id.dalleren.bima.feature.counter.RecentSender;
import kotlin.jvm.functions.Function1;

/**
 * A picked recent sender into the order form (MultiActionTask 23): kind 0 takes its name, phone and address; kind 1 (a sender
 * with no phone, whose phone the task then looks up by its last AWB) takes its name and address.
 */
public final class SenderFormAction implements Function1, kb.c_2.Invoked {
    public final RecentSender sender;
    public final int kind;

    public SenderFormAction(RecentSender sender, int kind) {
        this.sender = sender;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object form) {
        // Each mask keeps every field (bits 0..26) but the ones taken from the sender: 8 name, 16 phone, 32 address.
        int mask = this.kind == 1 ? 0x7FFFFFF & ~(8 | 32) : 0x7FFFFFF & ~(8 | 16 | 32);
        return OrderForm.copy$default((OrderForm) form, null, null, null, this.sender.name, this.sender.phone, this.sender.address, null, null, null,
                null, null, null, null, null, null, null, null, null, false, false, false, null, null, null, null, null, null, mask);
    }
}
