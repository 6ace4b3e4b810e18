package app.ui;

/**
 * AccountingScreensKt's singleton contents lambda$46..lambda$105 that this class holds (kinds 0-24; the byte only told R8's
 * constructors apart): the labels their readers show (field labels, icon buttons' words, the chip's check). Kinds no screen
 * reads compose nothing.
 */
public final class StaticRowContent implements kb.e_2, kb.f_2 {
    public final int kind;

    public StaticRowContent(int kind, byte unused) {
        this.kind = kind;
    }

    private String label() {
        switch (this.kind) {
            case 0:
                return "Referensi";
            case 1:
                return "Catatan";
            case 8:
                return "+ Akun";
            case 10:
                return "✓";
            case 11:
                return "×";
            case 12:
                return "Ubah";
            case 13:
                return "Filter";
            case 14:
                return "Sinkron";
            case 18:
                return "Keterangan *";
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
