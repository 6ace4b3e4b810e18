package app.lists;

import app.pairing2.QueueItem;

/** The key of a lazy list's row (kind 18, the pairing screen's sent codes): a queue item's sequence number. */
public final class ItemKeys implements kb.c_2 {
    public final int kind;

    public ItemKeys(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object row) {
        return Long.valueOf(((QueueItem) row).seq);
    }
}
