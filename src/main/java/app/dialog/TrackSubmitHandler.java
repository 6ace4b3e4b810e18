package app.dialog;

/** The track dialog's submit (typed or scanned): a blank number is ignored, else the dialog closes and the trimmed number is tracked. */
public final class TrackSubmitHandler implements kb.c_2 {
    public final kb.a_2 onDismiss;
    public final kb.c_2 onTrack;

    public TrackSubmitHandler(kb.a_2 onDismiss, kb.c_2 onTrack) {
        this.onDismiss = onDismiss;
        this.onTrack = onTrack;
    }

    @Override
    public final Object f(Object input) {
        String number = input == null ? "" : input.toString().trim();
        if (!number.isEmpty()) {
            this.onDismiss.a();
            this.onTrack.f(number);
        }
        return wa.z_2.a;
    }
}
