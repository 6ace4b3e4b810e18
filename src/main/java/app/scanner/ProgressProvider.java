package app.scanner;

/** The progress bar's progress (kind 20): the shipment's percentage as a fraction of 1. */
public final class ProgressProvider implements kb.a_2 {
    public final Number progress;
    public final int kind;

    public ProgressProvider(Number progress, int kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return this.progress.floatValue() / 100.0F;
    }
}
