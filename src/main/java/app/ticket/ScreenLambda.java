package app.ticket;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged composable blocks of the CS screens. Written: the restart blocks of kind 1, NewTicketScreen's (preset order
 * code, onBack, onCreated) and TicketDetailScreen's (ticket id, onBack); kind 0 of three captured values, the service tabs'
 * floating button; kind 19, the manifest item dialog's confirm (app.counter.ItemContentLambda2: the view model, the
 * item, the picked-item state): "Hapus", the item taken off the manifest (ActionTask 18); kind 6, the data import's
 * confirm dialog text (app.counter.ScreenContent 1: the dry run's result, the import's config, the all-or-nothing
 * state): the valid rows that go in, the failed ones left out unless all-or-nothing holds (app.dataio.ImportExcelScreen
 * enables the confirm only so); kind 17, the incident list's search field's trailing icon (app.ui.FilterContentLambda 3:
 * the query state, the list's view model, its path): "Filled.Clear" while a query is typed.
 */
public final class ScreenLambda implements kb.e_2, kb.f_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final long ticketId;
    public final int changed;
    public final int kind;
    private final int form;

    public ScreenLambda(String presetOrderCode, Function0 onBack, Function1 onCreated, int changed, int kind) {
        this.first = presetOrderCode;
        this.second = onBack;
        this.third = onCreated;
        this.ticketId = 0L;
        this.changed = changed;
        this.kind = kind;
        this.form = 0;
    }

    public ScreenLambda(long ticketId, Function0 onBack, int changed, int kind) {
        this.first = null;
        this.second = onBack;
        this.third = null;
        this.ticketId = ticketId;
        this.changed = changed;
        this.kind = kind;
        this.form = 1;
    }

    public ScreenLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.ticketId = 0L;
        this.changed = 0;
        this.kind = kind;
        this.form = 2;
    }

    @Override
    public final Object k(Object composer, Object ignored) {
        switch (this.form) {
            case 0:
                CsScreens.NewTicketScreen((String) this.first, (Function0) this.second, (Function1) this.third, (d2.s_2) composer,
                        d2.b_2.G(this.changed | 1));
                return wa.z_2.a;
            case 1:
                CsScreens.TicketDetailScreen(d2.b_2.G(this.changed | 1), this.ticketId, (d2.s_2) composer, (Function0) this.second);
                return wa.z_2.a;
            default:
                if (this.kind == 0) {
                    serviceTabsButton((d2.s_2) composer, (Integer) ignored);
                    return wa.z_2.a;
                }
                if (this.kind == 6) {
                    d2.s_2 c = (d2.s_2) composer;
                    int flags = (Integer) ignored;
                    if (!c.S(flags & 1, (flags & 3) != 2)) {
                        c.V();
                        return wa.z_2.a;
                    }
                    Integer valid = app.support2.JsonFields.intOrNull("valid", this.first);
                    Integer failed = app.support2.JsonFields.intOrNull("failed", this.first);
                    boolean allOrNothing = Boolean.TRUE.equals(((d2.b1_2) this.third).getValue());
                    String text = (valid != null ? valid : 0) + " baris valid akan diimpor"
                            + (allOrNothing ? " (semua atau tidak sama sekali)"
                            : failed != null && failed > 0 ? "; " + failed + " baris gagal dilewati" : "") + ".";
                    app.render.ec_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                    return wa.z_2.a;
                }
                if (this.kind == 19) {
                    d2.s_2 c = (d2.s_2) composer;
                    int flags = (Integer) ignored;
                    if (!c.S(flags & 1, (flags & 3) != 2)) {
                        c.V();
                        return wa.z_2.a;
                    }
                    boolean changed = c.i(this.first) | c.i(this.second);
                    Object onDelete = c.P();
                    if (changed || onDelete == d2.n_2.a) {
                        onDelete = new ActionTask(this.first, this.second, this.third, 18);
                        c.l0(onDelete);
                    }
                    z1.g9_2.n(onDelete, null, false, null, null, null, deleteLabel, c, 0, 510);
                    return wa.z_2.a;
                }
                if (this.kind == 17) {
                    d2.s_2 c = (d2.s_2) composer;
                    int flags = (Integer) ignored;
                    if (!c.S(flags & 1, (flags & 3) != 2)) {
                        c.V();
                        return wa.z_2.a;
                    }
                    // While a query is typed, the clear icon empties it and the list loads again without it.
                    if (!String.valueOf(((d2.b1_2) this.first).getValue()).isEmpty()) {
                        app.hub.ValueUpdateLambda clear = new app.hub.ValueUpdateLambda((app.hub.ResourceLoader) this.second, (Function0) this.third,
                                (d2.b1_2) this.first, 1);
                        z1.g9_2.j((kb.a_2) () -> clear.invoke(""), null, false, null, app.hub.HubScreens.clearIcon, c, 196614, 30);
                    }
                    return wa.z_2.a;
                }
                throw new IllegalStateException("ScreenLambda has no kind " + this.kind);
        }
    }

    /** The manifest item dialog's confirm label (kind 19): app.hub.ManifestActionSlots 24, in red. */
    private static final l2.d_2 deleteLabel = new l2.d_2(new app.hub.ManifestActionSlots(24), false, 1530010004);

    /** The service tabs' labels of their new-item button: the tickets' and the claims' text, each with the add icon. */
    private static final l2.d_2 newTicketText = new l2.d_2(new FormFieldContent(24), false, 1273587864);
    private static final l2.d_2 newTicketIcon = new l2.d_2(new FormFieldContent(25), false, -812254953);
    private static final l2.d_2 newClaimText = new l2.d_2(new FormFieldContent(26), false, -779314305);
    private static final l2.d_2 newClaimIcon = new l2.d_2(new FormFieldContent(27), false, 475467714);

    /**
     * Kind 0, the service tabs' floating button (the open module, the user, the navigator): "Tiket baru" opens the new
     * ticket's route (ClickTrackingAction 21), "Ajukan klaim" the new claim's (22); each module keeps its own group.
     */
    private void serviceTabsButton(d2.s_2 composer, int changed) {
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return;
        }
        WaModule module = (WaModule) this.first;
        app.nav.PageNavigator navigator = (app.nav.PageNavigator) this.third;
        if (module == WaModule.TICKETS || module == WaModule.CLAIMS) {
            boolean claims = module == WaModule.CLAIMS;
            composer.b0(claims ? -1082610292 : -1082610291);
            boolean navigatorChanged = composer.i(navigator);
            Object onClick = composer.P();
            if (navigatorChanged || onClick == d2.n_2.a) {
                onClick = new app.counter.ClickTrackingAction(navigator, claims ? 22 : 21);
                composer.l0(onClick);
            }
            z1.n6_2.a(claims ? newClaimText : newTicketText, claims ? newClaimIcon : newTicketIcon, onClick, null, false, null, 0L, 0L,
                    null, composer, 54, 1016);
        } else {
            composer.b0(-1082610290);
        }
        composer.q(false);
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("ScreenLambda kind " + this.kind + " has no three-argument body");
    }
}
