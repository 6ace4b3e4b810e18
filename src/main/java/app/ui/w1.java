package app.ui;

/**
 * Launches a picker: kind 2 is the CSV import's "choose file" button, which opens the file picker
 * launcher for any file type (the import reads the chosen file's text).
 */
public final class w1 implements kb.a_2 {
    public final d.k_2 launcher;
    public final int kind;

    public w1(d.k_2 launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.launcher.d("*/*");
        return wa.z_2.a;
    }
}
