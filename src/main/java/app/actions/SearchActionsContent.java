/*
 * Composes the trailing icon button of the AWB field, whose tap runs the same search as the
 * keyboard action. The captured state, API client, scope and notifier are held untyped and are
 * cast back only inside the tap handler, where they go to HubScreens.submitSearch together with
 * the field's current text.
 */
package app.actions;

import app.hub.HubScreens;

/**
 * The fleet list's AWB field's trailing slot (admin.panel.AdminContentLambda 3): the "Lacak" icon button (ActionDialogHandler 4)
 * that runs the AWB search as the field's keyboard action does (HubScreens.submitSearch).
 */
public final class SearchActionsContent implements kotlin.jvm.functions.Function2, kb.e_2.Invoked {
    /**
     * Built once and shared by every instance, so the label content is not recreated on each
     * composition.
     */
    public static final l2.d_2 searchLabel = new l2.d_2(new app.hub.ActionDialogHandler(4), false, 0);

    public final Object listState;
    public final Object loading;
    public final Object error;
    public final Object page;
    public final app.compose.MutableState searchText;
    public final Object results;
    public final Object api;
    public final Object scope;
    public final Object notifier;

    public SearchActionsContent(Object listState, Object loading, Object error, Object page, app.compose.MutableState searchText,
            Object results, Object api, Object scope, Object notifier) {
        this.listState = listState;
        this.loading = loading;
        this.error = error;
        this.page = page;
        this.searchText = searchText;
        this.results = results;
        this.api = api;
        this.scope = scope;
        this.notifier = notifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        d2.s_2 composer = (d2.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return wa.z_2.a;
        }
        // A new handler is made on each composition; it reads searchText when tapped, so the
        // search uses the text present at the moment of the press.
        kb.a_2 submit = () -> {
            HubScreens.submitSearch((wb.u_2) this.scope, (app.compose.b1_2) this.results, (app.network.HttpApiClient) this.api,
                    (c1.a0_2) this.listState, (z1.ha_2) this.notifier, (app.compose.b1_2) this.loading, (app.compose.b1_2) this.error,
                    (app.compose.b1_2) this.page, (String) this.searchText.getValue());
            return wa.z_2.a;
        };
        app.render.g9_2.n(submit, null, false, null, null, null, searchLabel, composer, 805306368, 510);
        return wa.z_2.a;
    }
}
