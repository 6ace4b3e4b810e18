/*
 * Composes a full-width secondary "Batalkan" button for one site. The button receives busy as true
 * when the Long in busyId matches the site's "id", as compared by lb.k_2.b. Its click handler is a
 * LaunchByIdAction built from the same six values this object holds.
 */
package app.attendance;

import kotlinx.serialization.json.JsonObject;
import android.content.Context;

import java.util.LinkedHashMap;

import app.bootstrap.AppComponent;
import app.support2.JsonFields;
import app.ui.components.AppButtons;
import app.ui.components.ButtonStyle;

public final class SiteSelectAction implements kb.e_2 {
    public final JsonObject site;
    public final wb.u_2 scope;
    public final AppComponent component;
    public final Context context;
    public final SuspendResolver resolver;
    public final app.compose.MutableState busyId;

    public SiteSelectAction(Context context, app.compose.MutableState busyId, SuspendResolver resolver, AppComponent component, JsonObject site, wb.u_2 scope) {
        this.site = site;
        this.scope = scope;
        this.component = component;
        this.context = context;
        this.resolver = resolver;
        this.busyId = busyId;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        d2.s_2 composer = (d2.s_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        if (composer.S(intValue & 1, (intValue & 3) != 2)) {
            LinkedHashMap linkedHashMap = AttendanceScreens3.cache;
            Long value = (Long) this.busyId.getValue();
            JsonObject currentSite = this.site;
            boolean busy = lb.k_2.b(value, JsonFields.getLong("id", currentSite));
            p2.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(p2.o_2.a, 1.0f);
            // The handler is rebuilt when any of site, scope, component, context or resolver is
            // reported changed, or when composer.P() gives the empty marker; busyId is not
            // tracked.
            boolean inputsChanged = composer.i(currentSite) | composer.i(this.scope) | composer.i(this.component) | composer.i(this.context);
            SuspendResolver currentResolver = this.resolver;
            boolean anyChanged = inputsChanged | composer.i(currentResolver);
            Object onClick = composer.P();
            if (anyChanged || onClick == d2.n_2.a) {
                LaunchByIdAction launchByIdAction = new LaunchByIdAction(this.context, this.busyId, currentResolver, this.component, this.site, this.scope);
                composer.l0(launchByIdAction);
                onClick = launchByIdAction;
            }
            // The fifth argument, which AttendanceSheet fills with submitEnabled, is fixed to
            // false here, and busy goes in the sixth.
            AppButtons.primaryButton("Batalkan", (kb.a_2) onClick, buttonModifier, ButtonStyle.SECONDARY, false, busy, null, composer, 3462, 80);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }
}
