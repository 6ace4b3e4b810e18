package app.ticket;

/** R8-merged key selectors of lazy-list entries, by kind: 25 a dev-tools demo entry (DemoKind), keyed by its enum name. */
public final class EntryKeyLambda implements kb.c_2 {
    public final int kind;

    public EntryKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object entry) {
        return ((Enum) entry).name();
    }
}
