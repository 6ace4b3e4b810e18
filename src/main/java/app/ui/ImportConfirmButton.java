package app.ui;

import app.render.g9_2;

/**
 * The statement import dialog's "Impor" button (kind 0): enabled once a file is read and while not busy; it hands the
 * file's text to onSubmit with an error setter that shows the reason where the file name shows.
 */
public final class ImportConfirmButton implements kb.e_2 {
    public final boolean busy;
    public final kb.e_2 onSubmit;
    public final d2.b1_2 fileName;
    public final d2.b1_2 fileData;
    public final int kind;

    public ImportConfirmButton(boolean busy, kb.e_2 onSubmit, d2.b1_2 fileName, d2.b1_2 fileData, int kind) {
        this.busy = busy;
        this.onSubmit = onSubmit;
        this.fileName = fileName;
        this.fileData = fileData;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        d2.s_2 composer = (d2.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            String data = (String) this.fileData.getValue();
            kb.c_2 onError = message -> {
                this.fileName.setValue(message);
                return wa.z_2.a;
            };
            kb.a_2 onClick = () -> this.onSubmit.k(this.fileData.getValue(), onError);
            g9_2.n(onClick, null, !this.busy && data != null, null, null, null, new TextSlot("Impor", 12), composer, 805306368, 506);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }
}
