package app.controls;

/** A group header's checkbox (kind 1): any change runs the group's toggle. */
public final class CheckedChangeAction implements kb.c_2 {
    public final int kind;
    public final kb.a_2 onToggle;

    public CheckedChangeAction(int kind, kb.a_2 onToggle) {
        this.kind = kind;
        this.onToggle = onToggle;
    }

    @Override
    public final Object f(Object checked) {
        return this.onToggle.a();
    }
}
