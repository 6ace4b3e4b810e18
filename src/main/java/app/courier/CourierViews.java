package app.courier;

import courier.ui.CourierScreens;
import o3.NodeKinds;
import o3.Nodes;

/**
 * The courier forms' shared pieces as the run, fail and POD forms (ReportRowContent) name them: the
 * top-bar icons, the fields' placeholders, a field's label and the option chips (CourierScreens').
 */
public final class CourierViews {

    /** The run screen's navigate action icon. */
    public static final l2.d_2 navigateIcon = icon("Navigasi");
    /** The refresh action icon (CourierScreens' one). */
    public static final l2.d_2 refreshIcon = CourierScreens.codRefreshContent;
    public static final l2.d_2 notePlaceholder = text("Keterangan kejadian");
    public static final l2.d_2 witnessPlaceholder = text("Nama saksi");
    public static final l2.d_2 namePlaceholder = text("Nama penerima");
    /** The earnings list's heading over the daily chart (app.ui.EarningsContent, before EarningsSection 1). */
    public static final l2.d_2 sectionHeader = new l2.d_2((kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        CourierScreens.sectionTitle(0, 0, composer, "Insentif per hari", null, false);
        return kotlin.Unit.INSTANCE;
    }, false, "Insentif per hari".hashCode());

    private CourierViews() {
    }

    private static l2.d_2 icon(String description) {
        return new l2.d_2((kotlin.jvm.functions.Function2) (composer, changed) -> {
            Nodes.emit(composer, NodeKinds.ICON, NodeKinds.CONTENT_DESCRIPTION, description);
            return kotlin.Unit.INSTANCE;
        }, false, description.hashCode());
    }

    private static l2.d_2 text(String value) {
        return new l2.d_2((kotlin.jvm.functions.Function2) (composer, changed) -> {
            Nodes.emit(composer, NodeKinds.TEXT, NodeKinds.TEXT_PROP, value);
            return kotlin.Unit.INSTANCE;
        }, false, value.hashCode());
    }

    /** A run item's card (ScreenLambda4 7): CourierScreens.RunItemCard. */
    public static final void RunItemCard(id.dalleren.bima.feature.courier.RunItem item, boolean active, kb.a_2 onOpen, kb.a_2 onCall,
            kb.a_2 onNavigate, d2.s_2 composer, int changed) {
        CourierScreens.RunItemCard(item, active, onOpen, onCall, onNavigate, composer, changed);
    }

    /** A form field's label ("*" when required) with its hint under it when one is given. */
    public static final void FieldLabel(int changed, int mask, Object composer, String label, String hint, boolean required) {
        Nodes.begin(composer, NodeKinds.COLUMN);
        Nodes.emit(composer, NodeKinds.TEXT, NodeKinds.TEXT_PROP, required ? label + " *" : label);
        if (hint != null) {
            Nodes.emit(composer, NodeKinds.TEXT, NodeKinds.TEXT_PROP, hint);
        }
        Nodes.end(composer);
    }

    /** One chip per option (key, label), the selected key marked (CourierScreens.optionChips). */
    public static final void OptionChips(java.util.List options, String selected, kotlin.jvm.functions.Function1 onSelect, Object modifier,
            boolean enabled, Object composer, int changed) {
        CourierScreens.optionChips(options, selected, onSelect, modifier, enabled, composer, changed);
    }
}
