package app.finance;

/**
 * The own-claims destinations under the names app.dataio.ComposableScreen and DialogContent call them by (changed, composer):
 * each is ReimburseKasbonScreens.kt's "Reimburse & Kasbon" screen opened at its tab (0 reimburse, 1 kasbon), whose lists hold
 * the claims' history too.
 */
public final class NavigationScreens {
    /** The holder's one value (AppCardContent reads it where the decompiled object's INSTANCE stood). */
    public static final NavigationScreens instance = new NavigationScreens();
    /** The same value under the name StateSetter3 kind 22 reads. */
    public static final NavigationScreens defaultValue = instance;
    /** The hub shipment statuses as (code, label) pairs, "HOLD" among them (ShipmentScreenLambda's status picker): StatusMappings.eventTypeLabels. */
    public static final java.util.List statusOptions = app.hub.StatusMappings.eventTypeLabels;

    private NavigationScreens() {
    }

    public static final void ReimburseScreen(int changed, d2.s_2 composer) {
        ReimburseKasbonScreensKt.ReimburseKasbonScreen(0);
    }

    public static final void KasbonScreen(int changed, d2.s_2 composer) {
        ReimburseKasbonScreensKt.ReimburseKasbonScreen(1);
    }

    public static final void ReimburseHistoryScreen(int changed, d2.s_2 composer) {
        ReimburseKasbonScreensKt.ReimburseKasbonScreen(0);
    }

    public static final void KasbonHistoryScreen(int changed, d2.s_2 composer) {
        ReimburseKasbonScreensKt.ReimburseKasbonScreen(1);
    }

    /**
     * One entry row of the waiting list (BranchListItems): the entry's plain fields, and "Pilih" (the row's select callback) while
     * nothing loads. The action callback is kept for the row's menu, which this plain form doesn't draw.
     */
    public static final void BranchItem(kotlinx.serialization.json.JsonObject entry, boolean loading, kotlin.jvm.functions.Function0 onSelect,
            kotlin.jvm.functions.Function1 onAction, d2.s_2 composer, int changed) {
        app.ui.components.UiComponents.SectionTitle(0, 0, null, composer, common.ScreenBody.rowText(entry), null, loading ? null : "Pilih",
                loading ? null : onSelect, null);
    }

    /**
     * A shipment's summary (app.counter.ActionDispatcher2 1, beside its KoliScanScreen): the shipment's fields, then "Konfirmasi"
     * (onConfirm with the shipment, hidden while processing) and "Tutup" (onDismiss).
     */
    public static final void ShipmentSummary(kotlinx.serialization.json.JsonObject shipment, boolean processing,
            kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onConfirm, Object composer, int changed) {
        common.ScreenBody.fieldRows(shipment, composer);
        kotlin.jvm.functions.Function0 confirm = () -> onConfirm.invoke(shipment);
        app.ui.components.UiComponents.SectionTitle(0, 0, null, composer, null, null, processing ? null : "Konfirmasi",
                processing ? null : confirm, null);
        app.ui.components.UiComponents.SectionTitle(0, 0, null, composer, null, null, "Tutup", onDismiss, null);
    }
}
