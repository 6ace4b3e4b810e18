package app.ticket;

import app.backup.DemoKind;
import kotlin.jvm.functions.Function1;

/** A lazy list item's key from its entry: kind 25 keys a dev-tools demo action by its name. */
public final class EntryKeyLambda implements Function1 {
    public final int kind;

    public EntryKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object entry) {
        switch (this.kind) {
            case 25:
                return ((DemoKind) entry).name();
            default:
                throw new IllegalStateException("no key for kind " + this.kind);
        }
    }
}
