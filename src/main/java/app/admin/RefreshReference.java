/*
 * A callable reference whose a() chooses, by variant, one no-argument action on the object held in
 * this.e. Most variants call refresh on an ApiFetcher or on an app.data.Refreshable. The rest act
 * on a View, a PortalViewModel, an InboxViewModel, a NotificationSettingsViewModel or a
 * PairingViewModel. The cast in each branch must fit the object in this.e, or a() throws
 * ClassCastException; TabScreen builds variants 11, 12 and 13 around its three data sources.
 */
package app.admin;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import app.notifications.InboxViewModel;
import app.notifications.NotificationSettingsViewModel;
import app.pairing2.PairingState;
import app.pairing2.PairingViewModel;
import app.portal.PortalConnectJob;
import app.portal.PortalViewModel;
import app.pairing.ScanCoroutine;

public class RefreshReference extends lb.i implements kb.a_2 {

    /**
     * Chooses the branch in a(). 29, or any unlisted value including a negative one, reaches the
     * pairing branch under default.
     */
    public final int variant;

    /**
     * Every argument except variant goes unchanged to the superclass. TabScreen passes arity 0,
     * the name refresh and the signature refresh()V.
     */
    public RefreshReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int variant) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.variant = variant;
    }

    @Override
    public final Object a() {
        // Every branch returns Unit except 23, which returns an r1.j_2 or null.
        switch (this.variant) {
            case 0:
                ((ApiFetcher) this.e).refresh();
                return wa.z_2.a;
            case 1:
                ((ApiFetcher) this.e).refresh();
                return wa.z_2.a;
            case 2:
                ((ApiFetcher) this.e).refresh();
                return wa.z_2.a;
            case 3:
                ((ApiFetcher) this.e).refresh();
                return wa.z_2.a;
            case 4:
                ((ApiFetcher) this.e).refresh();
                return wa.z_2.a;
            case 5:
                ((ApiFetcher) this.e).refresh();
                return wa.z_2.a;
            case 6:
                ((ApiFetcher) this.e).refresh();
                return wa.z_2.a;
            case 7:
                ((ApiFetcher) this.e).refresh();
                return wa.z_2.a;
            case 8:
                ((ApiFetcher) this.e).refresh();
                return wa.z_2.a;
            case 9:
                ((ApiFetcher) this.e).refresh();
                return wa.z_2.a;
            case 10:
                ((ApiFetcher) this.e).refresh();
                return wa.z_2.a;
            // This variant takes any Refreshable: MasterRepositoryImpl and the claims screen's
            // CsSearchViewModel both come here. All the other refresh variants expect an ApiFetcher.
            case 11:
                ((app.data.Refreshable) this.e).refresh();
                return wa.z_2.a;
            // An ApiFetcher (the admin tabs) or the claim statistics' DateRangeFilter.
            case 12:
                ((app.data.Refreshable) this.e).refresh();
                return wa.z_2.a;
            case 13:
                ((ApiFetcher) this.e).refresh();
                return wa.z_2.a;
            case 14:
                ((ApiFetcher) this.e).refresh();
                return wa.z_2.a;
            // The DWS list's loader (app.ui.PanelLambda 10), a RouteHandler.
            case 15:
                ((app.data.Refreshable) this.e).refresh();
                return wa.z_2.a;
            case 16:
                ((ApiFetcher) this.e).refresh();
                return wa.z_2.a;
            case 17:
                ((ApiFetcher) this.e).refresh();
                return wa.z_2.a;
            case 18:
                ((ApiFetcher) this.e).refresh();
                return wa.z_2.a;
            case 19:
                ((ApiFetcher) this.e).refresh();
                return wa.z_2.a;
            case 20:
                ((ApiFetcher) this.e).refresh();
                return wa.z_2.a;
            case 21:
                ((ApiFetcher) this.e).refresh();
                return wa.z_2.a;
            case 22:
                ((ApiFetcher) this.e).refresh();
                return wa.z_2.a;
            // On SDK 30 and above, a5.a_2.h(view) runs first. On SDK 29 and above, a session is
            // looked up for the view and, when one is found, wrapped together with the view. Below
            // 29, or when no session is found, the result is null; for example, SDK 28 skips both
            // checks.
            case 23: {
                View view = (View) this.e;
                int sdkInt = Build.VERSION.SDK_INT;
                if (sdkInt >= 30) {
                    a5.a_2.h(view);
                }
                if (sdkInt >= 29) {
                    ContentCaptureSession session = i7.c_2.a(view);
                    if (session != null) {
                        return new r1.j_2(session, view);
                    }
                }
                return null;
            }
            case 24: {
                PortalViewModel portalViewModel = (PortalViewModel) this.e;
                // a() returns Unit right after handing PortalConnectJob to wb.w.x, on the scope
                // derived from portalViewModel.
                wb.w.x(androidx.lifecycle.t0_2.g(portalViewModel), null, null, new PortalConnectJob(portalViewModel, null, 1), 3);
                return wa.z_2.a;
            }
            case 25:
                ((InboxViewModel) this.e).load(true, true);
                return wa.z_2.a;
            case 26:
                ((InboxViewModel) this.e).load(true, true);
                return wa.z_2.a;
            case 27:
                ((InboxViewModel) this.e).loadMore();
                return wa.z_2.a;
            case 28:
                ((NotificationSettingsViewModel) this.e).refresh();
                return wa.z_2.a;
            default: {
                PairingViewModel pairingViewModel = (PairingViewModel) this.e;
                zb.u0_2 stateFlow = pairingViewModel.state;
                // The session id must be read before the state is replaced below, so the restarted
                // scan uses the id the old state held.
                String sessionId = ((PairingState) stateFlow.getValue()).sessionId;
                wb.g1_2 job = pairingViewModel.job;
                // Any existing job is passed to f(null) and the field is cleared before the reset.
                // The new ScanCoroutine is then not stored over a job that was never handled.
                if (job != null) {
                    job.f(null);
                }
                pairingViewModel.job = null;
                stateFlow.j(null, new PairingState(null, null, null, null, 511));
                // With no saved session id, the state is only reset and no scan starts.
                if (sessionId != null) {
                    wb.w.x(androidx.lifecycle.t0_2.g(pairingViewModel), null, null, new ScanCoroutine(pairingViewModel, sessionId, null, 2), 3);
                }
                return wa.z_2.a;
            }
        }
    }
}
