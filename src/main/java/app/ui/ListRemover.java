/*
 * Removes the entry at a fixed index from items when invoked. Every variant performs the same
 * removal, so variant only tells instances apart.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import n2.r_2;
import kotlin.Unit;

/** Removes the entry at {@code index} from the list. */
public final class ListRemover implements Function0, kb.a_2.Invoked {
    public final int variant;
    public final r_2 items;
    public final int index;

    /**
     * The index is fixed here and used as-is at call time, whatever has happened to items in
     * between.
     */
    public ListRemover(final r_2 items, final int index, final int variant) {
        this.variant = variant;
        this.items = items;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            default: {
                this.items.remove(this.index);
                return Unit.INSTANCE;
            }
            case 0: {
                this.items.remove(this.index);
                return Unit.INSTANCE;
            }
            case 1: {
                this.items.remove(this.index);
                return Unit.INSTANCE;
            }
        }
    }
}
