package app.report.ui;

import app.ui.JournalScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a screen that takes only the caller's flags: kind 10 composes
 * JournalScreens.showNewJournal again with the flags it was called with.
 */
public final class DispatchClass implements Function2, kb.e_2.Invoked {
    public final int changed;
    public final int kind;

    public DispatchClass(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (this.kind) {
            case 10:
                JournalScreens.showNewJournal(d2.b_2.G(this.changed | 1), (d2.s_2) composer);
                break;
            default:
                throw new IllegalStateException("no restart body for kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
