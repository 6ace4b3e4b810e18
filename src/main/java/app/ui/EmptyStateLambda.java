package app.ui;

/** The courier runs list's empty item (kind 17): no runs yet, with a hint to start one when the user may. */
public final class EmptyStateLambda implements kb.f_2 {
    public final int kind;
    public final boolean enabled;

    public EmptyStateLambda(int kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        return new TextSlot(this.enabled ? "Belum ada run. Buat run baru untuk mulai." : "Belum ada run.", 12).k(composer, changed);
    }
}
