package app.ticket;

import app.hub.ScanLogEntry;
import app.hub.ShipmentUiKt;
import java.util.Map;
import id.dalleren.bima.feature.cs.Ticket;

/**
 * Composable lambdas that R8 merged under this name; kind picks the body. 2 restarts CsScreens.SlaStatusBadge, 18 restarts
 * ShipmentUiKt.TrackingEventRow, 21 is an incident-type chip's label (its text from the labels map,
 * else the option itself), 22 the manifest weight form's submit, 24 the manifest item dialog's text (the picked item and
 * the manifest; its confirm, ScreenLambda 19, takes the item off), 27 the opname code field's trailing scan button (a
 * scanned code submitted as a typed one, with the feedback sound).
 */
public final class DispatchLambda implements kb.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int changed;

    public final Object third;

    public DispatchLambda(Object first, Object second, int changed, int kind) {
        this(first, second, null, changed, kind);
    }

    /** Kind 2: CsScreens.SlaStatusBadge's restart (ticket, sla, onClick). */
    public DispatchLambda(Object first, Object second, Object third, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    public DispatchLambda(int kind, Object first, Object second) {
        this(first, second, 0, kind);
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        if (this.kind == 22) {
            // The manifest weight form's submit (seal number, weight): the manifest closes in the background and the
            // dialog closes at once.
            ManifestWeightSubmitKt.closeManifestWithWeight((app.hub.ReceiveViewModel) this.first, (String) composerArg, (Double) changedArg);
            ((d2.b1_2) this.second).setValue(null);
            return wa.z_2.a;
        }
        d2.s_2 composer = (d2.s_2) composerArg;
        switch (this.kind) {
            case 2:
                CsScreens.SlaStatusBadge((Ticket) this.first, (SlaView) this.second, (kotlin.jvm.functions.Function0) this.third,
                        composer, d2.b_2.G(this.changed | 1));
                break;
            case 18:
                ShipmentUiKt.TrackingEventRow((ScanLogEntry) this.first, (p2.r_2) this.second, composer, d2.b_2.G(this.changed | 1));
                break;
            case 21: {
                int flags = (Integer) changedArg;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    String option = (String) this.second;
                    Object label = ((Map) this.first).get(option);
                    app.render.ec_2.b(label != null ? (String) label : option, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.V();
                }
                break;
            }
            case 24: {
                int flags = (Integer) changedArg;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    id.dalleren.bima.feature.hub.ManifestItem item = (id.dalleren.bima.feature.hub.ManifestItem) this.first;
                    id.dalleren.bima.feature.hub.ManifestDetail manifest = (id.dalleren.bima.feature.hub.ManifestDetail) this.second;
                    app.render.ec_2.b("Hapus " + item.awb + " dari manifest " + (manifest != null ? manifest.code : "") + "?", null, 0L, 0L,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.V();
                }
                break;
            }
            case 27: {
                int flags = (Integer) changedArg;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    app.hub.HubViewModel2 viewModel = (app.hub.HubViewModel2) this.first;
                    app.hub.FeedbackPlayer feedback = (app.hub.FeedbackPlayer) this.second;
                    app.scan2.ScanDialogs.scanButton((kotlin.jvm.functions.Function1) code -> {
                        viewModel.submitFeedback((String) code, feedback);
                        return kotlin.Unit.INSTANCE;
                    }, null, null, false, false, 0L, composer, 0, 62);
                } else {
                    composer.V();
                }
                break;
            }
            default:
                throw new IllegalStateException("DispatchLambda has no kind " + this.kind);
        }
        return wa.z_2.a;
    }
}
