package app.dialog;

/** R8-merged scanner results, by kind: 20 the track dialog's (the scanner closes and the code is submitted as typed input is). */
public final class ScanResultHandler implements kb.c_2 {
    public final kb.c_2 submit;
    public final d2.b1_2 showScanner;
    public final int kind;

    public ScanResultHandler(kb.c_2 submit, d2.b1_2 showScanner, int kind) {
        this.submit = submit;
        this.showScanner = showScanner;
        this.kind = kind;
    }

    @Override
    public final Object f(Object code) {
        this.showScanner.setValue(Boolean.FALSE);
        return this.submit.f(code);
    }
}
