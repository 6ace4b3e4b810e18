package app.ui;

/**
 * AccountingScreensKt's singleton contents lambda$86..lambda$107 that this class holds (kinds 0-14): the buttons' words
 * (kinds 0 and 1 write "reject" and "post" into the journal's action state). Kinds no screen reads compose nothing.
 */
public final class StaticButtonContent implements kb.e_2, kb.f_2 {
    public final int kind;

    public StaticButtonContent(int kind) {
        this.kind = kind;
    }

    private String label() {
        switch (this.kind) {
            case 0:
                return "Tolak";
            case 1:
                return "Posting";
            case 3:
                return "Saldo awal";
            case 5:
                return "Terapkan";
            case 7:
                return "Ekspor";
            case 11:
            case 12:
            case 13:
            case 14:
                return "Batal";
            default:
                return null;
        }
    }

    @Override
    public final Object k(Object composer, Object changed) {
        return TextSlot.labelOrNothing(label(), composer, changed);
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        return k(composer, changed);
    }
}
