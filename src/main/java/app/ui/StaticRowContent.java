package app.ui;

/**
 * AccountingScreensKt's singleton contents lambda$46..lambda$105 that this class holds (kinds 0-24; the byte only told R8's
 * constructors apart): the first commit's LedgerActionLambda of the same kind draws each (field labels, icon buttons).
 */
public final class StaticRowContent implements kb.e_2, kb.f_2 {
    public final int kind;

    public StaticRowContent(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        return new LedgerActionLambda(this.kind, (byte) 0).k(composer, changed);
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        return k(composer, changed);
    }
}
