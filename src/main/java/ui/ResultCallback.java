package ui;

import app.scan2.ScanBus;

/** The dashboard scan dialog's result (kind 18): the code goes to the scan bus, as a hardware scanner's code does. */
public final class ResultCallback implements kb.c_2 {
    public final int kind;

    public ResultCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object code) {
        ScanBus.submitScan((String) code);
        return wa.z_2.a;
    }
}
