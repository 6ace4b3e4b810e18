package app.counter;

import app.support2.JsonFields;
import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.json.JsonObject;

/** Counter screen helpers shared by the shipping screens (only the members their callers use so far). */
public final class CounterComposables {
    private CounterComposables() {
    }

    /** The pickup list's row when it holds no pickups (HubContentLambda): PickupComposables 9. */
    public static final l2.d_2 emptyState = new l2.d_2(new PickupComposables(9), false, 1371040254);

    /** The koli input dialog's title (ShippingScreensKt.KoliInputSection). */
    public static final l2.d_2 KoliInputTitle = new l2.d_2(new app.hub.TextSlot("Input Koli"), false, 1371040255);

    /** A screen's back action (the pickup order screen's, keyed by its route): the navigator goes back, remembered while composed. */
    public static kb.a_2 rememberNavigateBack(String route, d2.s_2 composer) {
        app.nav.Navigator navigator = (app.nav.Navigator) composer.k(app.nav.NavItemHolder.routeSpec);
        boolean changed = composer.g(route) | composer.i(navigator);
        Object action = composer.P();
        if (changed || action == d2.n_2.a) {
            action = (kb.a_2) () -> {
                navigator.back();
                return wa.z_2.a;
            };
            composer.l0(action);
        }
        return (kb.a_2) action;
    }

    /** Button and chip texts of CourierScreens' counter pieces: a failed quote's and photo upload's retry, the CSV import's check, a closing's open, the ticket list's open/closed filter. */
    public static final l2.d_2 retryQuoteLabel = new l2.d_2(new app.hub.TextSlot("Coba lagi"), false, 1371040259);
    public static final l2.d_2 retryPhotoLabel = new l2.d_2(new app.hub.TextSlot("Coba lagi"), false, 1371040260);
    public static final l2.d_2 outlinedButtonLabel = new l2.d_2(new app.hub.TextSlot("Periksa"), false, 1371040261);
    public static final l2.d_2 closingActionLabel = new l2.d_2(new app.hub.TextSlot("Lihat"), false, 1371040262);
    public static final l2.d_2 openFilterLabel = new l2.d_2(new app.hub.TextSlot("Terbuka"), false, 1371040263);
    public static final l2.d_2 closedFilterLabel = new l2.d_2(new app.hub.TextSlot("Ditutup"), false, 1371040264);

    /** Top-bar icons (CourierScreens 16 and 6): the new-order screen's bulk-order and reload actions, the counter scaffold's sign-out; a word each (no icon art). */
    public static final l2.d_2 navigationActionIcon = new l2.d_2(new app.hub.TextSlot("Massal"), false, 1371040265);
    public static final l2.d_2 formActionIcon = new l2.d_2(new app.hub.TextSlot("Muat ulang"), false, 1371040266);
    public static final l2.d_2 contextActionIcon = new l2.d_2(new app.hub.TextSlot("Keluar"), false, 1371040267);
    private static final l2.d_2 openOrderLabel = new l2.d_2(new app.hub.TextSlot("Detail"), false, 1371040268);
    private static final l2.d_2 printOrderLabel = new l2.d_2(new app.hub.TextSlot("Cetak"), false, 1371040269);

    /** An order card's buttons (CourierScreens 22): "Detail" opens the order, "Cetak" prints its receipt. */
    public static void OrderCardActions(kotlin.jvm.functions.Function0 onOpen, kotlin.jvm.functions.Function0 onPrint, Object modifier, d2.s_2 composer,
            int changed) {
        o3.Nodes.begin(composer, o3.NodeKinds.ROW, o3.NodeKinds.MODIFIER, modifier);
        z1.g9_2.l(onOpen, null, true, null, null, null, null, null, openOrderLabel, composer, 0, 0);
        z1.g9_2.d(onPrint, null, true, null, null, null, null, null, null, printOrderLabel, composer, 0, 0);
        o3.Nodes.end(composer);
    }

    /** The order list's header for an agent (CourierScreens 23): its branch's card with the deposit (ScreenComposablesKt.BranchCard); the filter is the list's own. */
    public static void SummaryHeader(id.dalleren.bima.feature.counter.OrderSummary summary, Object filter, Object modifier, d2.s_2 composer, int changed) {
        ScreenComposablesKt.BranchCard((BranchInfo) summary, null, modifier, composer, changed);
    }

    /** The koli check page's buttons (ManifestPage): check the typed code, show the koli list. */
    public static final l2.d_2 checkButtonContent = new l2.d_2(new app.hub.TextSlot("Cek"), false, 1371040256);
    public static final l2.d_2 listButtonContent = new l2.d_2(new app.hub.TextSlot("Daftar"), false, 1371040257);

    /** The pickup list's last item (HubContentLambda): an empty line under the rows. */
    public static final l2.d_2 listFooter = new l2.d_2(new app.hub.TextSlot(""), false, 1371040258);

    /** The koli check page's code field (ManifestPage): the value, its setter, the label, the modifier and a trailing slot; the rest are the field's defaults in the caller's form. */
    public static void scanTextField(Object value, Object onValueChange, Object label, Object modifier, Object placeholder, Object prefix,
            boolean readOnly, int imeAction, int maxLines, boolean isError, int minLines, Object leadingIcon, Object supportingText,
            Object keyboardActions, boolean autoFocus, Object visualTransformation, Object trailingIcon, Object composer, int changed,
            int changed1, int mask) {
        app.ui.components.UiComponents.InputField(value, onValueChange, label, modifier, placeholder, null, null, readOnly, true, isError,
                autoFocus, 1, 1, leadingIcon, trailingIcon, supportingText, null, null, keyboardActions, visualTransformation, composer,
                changed, 0, 0);
    }

    /** A day filter (CourierScreens' closing history): the "yyyy-MM-dd" value and its setter. */
    public static void DateFilter(String value, kotlin.jvm.functions.Function1 setDate, Object modifier, d2.s_2 composer, int changed) {
        app.ui.components.UiComponents.InputField(value, setDate, "Tanggal", modifier, "yyyy-MM-dd", null, null, false, true, false, false, 1,
                1, null, null, null, null, null, null, null, composer, changed, 0, 0);
    }

    /** Status chips (CourierScreens' top-ups): each status under its label, the value's chip selected, a pick handed to onSelect. */
    public static void StatusFilterChips(java.util.List statuses, String value, kotlin.jvm.functions.Function1 toLabel,
            kotlin.jvm.functions.Function1 onSelect, Object modifier, d2.s_2 composer, int changed) {
        ArrayList options = new ArrayList();
        for (Object status : statuses) {
            options.add(new kotlin.Pair(status, toLabel.invoke(status)));
        }
        app.hub.HubScreens.filterChips(options, value, modifier, onSelect, composer, changed);
    }

    /** A label and its value in the tone's colour (the counter's InfoRow in ScreenComposablesKt, in CourierScreens' form). */
    public static void InfoRow(int changed, int mask, d2.s_2 composer, String label, String value, Object modifier, Object tone, boolean emphasize) {
        ScreenComposablesKt.InfoRow(changed, mask, composer, label, value, modifier, tone, emphasize);
    }

    /** The month filter of the monthly reports (CourierScreens 10): the month ("yyyy-MM") as a field; each edit goes to setMonth. */
    public static void MonthFilter(String value, kotlin.jvm.functions.Function1 setMonth, Object modifier, d2.s_2 composer, int changed) {
        app.ui.components.UiComponents.InputField(value, setMonth, "Bulan", modifier, "yyyy-MM", null, null, false, true, false, false, 1, 1,
                null, null, null, null, null, null, null, composer, changed, 0, 0);
    }

    /**
     * A one-line search field (CourierScreens 11: the ticket list's query): the value, its setter, the placeholder and a
     * trailing slot; the other arguments are the field's defaults in the callers' form.
     */
    public static void SearchField(String value, kotlin.jvm.functions.Function1 onValueChange, String placeholder, Object modifier, Object label,
            Object leadingIcon, boolean readOnly, int minLines, int maxLines, boolean isError, int imeAction, Object keyboardOptions,
            Object keyboardActions, Object visualTransformation, boolean autoFocus, Object supportingText, Object trailingIcon,
            d2.s_2 composer, int changed, int changed1, int mask) {
        app.ui.components.UiComponents.InputField(value, onValueChange, label, modifier, placeholder, null, null, readOnly, true, isError, autoFocus,
                1, 1, leadingIcon, trailingIcon, supportingText, null, keyboardOptions, keyboardActions, visualTransformation, composer, changed, changed1, mask);
    }

    /** The quote's per-koli lines ("kolis"): dimensions, volume and chargeable weight, packing and its fee. */
    public static ArrayList parseQuoteExtras(JsonObject q) {
        List items = JsonFields.getObjectList("kolis", q);
        ArrayList lines = new ArrayList(items.size());
        for (int i = 0; i < items.size(); i++) {
            JsonObject koli = (JsonObject) items.get(i);
            Integer seq = JsonFields.getInt("seq", koli);
            String packing = JsonFields.getString("packing", koli);
            Double chargeable = JsonFields.getDouble("chargeable_weight", koli);
            lines.add(new KoliLine(seq != null ? seq.intValue() : i + 1, JsonFields.getString("code", koli),
                    number(koli, "weight", "weight"), number(koli, "length_cm", "length"), number(koli, "width_cm", "width"),
                    number(koli, "height_cm", "height"), number(koli, "weight_volume", "volume"),
                    chargeable != null ? chargeable : JsonFields.getDouble("chargeable", koli),
                    packing == null ? "NONE" : packing, number(koli, "packing_fee", "packing_fee")));
        }
        return lines;
    }

    private static double number(JsonObject koli, String key, String fallback) {
        Double value = JsonFields.getDouble(key, koli);
        if (value == null) {
            value = JsonFields.getDouble(fallback, koli);
        }
        return value != null ? value.doubleValue() : 0.0;
    }
}
