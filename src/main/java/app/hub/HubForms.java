package app.hub;

import java.util.List;

/** The hub forms' select field under the name the manifest page calls (ManifestPage's route select): HubFields.selectField. */
public final class HubForms {
    private HubForms() {
    }

    public static void selectField(String label, Object value, List options, kotlin.jvm.functions.Function1 onChange, Object modifier,
            String placeholder, boolean clearable, String helperText, boolean isError, Object composer, int changed, int mask) {
        kb.c_2 change = onChange instanceof kb.c_2 || onChange == null ? (kb.c_2) onChange : onChange::invoke;
        HubFields.selectField(label, value, options, change, modifier, placeholder, clearable, helperText, isError, composer, changed, mask);
    }

    /** The manifest's departure form under the name app.finance.ComposeLambda2 5 calls: HubComposablesKt.ManifestForm. */
    public static void ManifestForm(id.dalleren.bima.feature.hub.ManifestDetail detail, id.dalleren.bima.feature.hub.HubLookups lookups,
            kb.a_2 onDismiss, kb.f_2 onSubmit, d2.s_2 composer, int changed) {
        HubComposablesKt.ManifestForm(detail, lookups, onDismiss, onSubmit, composer, changed);
    }

    /** The incident row under the name ComposeLambda2 kind 7 calls it by: HubComposablesKt.IncidentStatusCard. */
    public static void IncidentStatusCard(kotlinx.serialization.json.JsonObject row, kb.a_2 onOpen, kb.a_2 onPhoto, kb.a_2 onResolve,
            d2.s_2 composer, int changed) {
        HubComposablesKt.IncidentStatusCard(row, onOpen, onPhoto, onResolve, composer, changed);
    }
}
