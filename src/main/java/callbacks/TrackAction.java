package callbacks;

import kotlin.jvm.functions.Function1;

/** The tracking search's "Lacak" (app.finance.ScreenLambda2's last kind, 14): the typed AWB, trimmed, to onTrack. */
public final class TrackAction implements kb.a_2 {
    public final Function1 onTrack;
    public final app.compose.MutableState trackingNumber;
    public final int kind;

    public TrackAction(Function1 onTrack, app.compose.MutableState trackingNumber, int kind) {
        this.onTrack = onTrack;
        this.trackingNumber = trackingNumber;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onTrack.invoke(((String) this.trackingNumber.getValue()).trim());
        return wa.z_2.a;
    }
}
