/*
 * Draws the pickup row at the given index. It reads awb, sender_name and pickup_courier_name from
 * that row's JSON and emits a clickable block of three texts that opens the AWB's tracking. Only
 * when canManage is true does it add a button that stores the row in assignTarget. The button's
 * enabled flag is taken from busyState at composition time.
 */
package app.counter;

import android.content.Context;
import app.nav.PageNavigator;
import app.support2.JsonFields;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlinx.serialization.json.JsonObject;

/**
 * One pickup row of the pickups list (HubContentLambda 0's items): AWB, sender and courier; a tap opens the AWB's
 * tracking. Where the user may manage pickups, "Tugaskan kurir" puts the row in the assign state (the courier
 * dialog then opens over the list), off while an action is busy.
 */
public final class PickupItemContent implements Function4 {
    public final List items;
    public final PageNavigator navigator;
    public final Context context;
    public final boolean canManage;
    public final PickupListViewModel viewModel;
    public final d2.x2_2 busyState;
    public final d2.b1_2 assignTarget;

    public PickupItemContent(List items, PageNavigator navigator, Context context, boolean canManage,
            PickupListViewModel viewModel, d2.x2_2 busyState, d2.b1_2 assignTarget) {
        this.items = items;
        this.navigator = navigator;
        this.context = context;
        this.canManage = canManage;
        this.viewModel = viewModel;
        this.busyState = busyState;
        this.assignTarget = assignTarget;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The index arrives as an Object and is cast to Integer. It must lie inside items, or get
        // throws before anything is drawn.
        JsonObject item = (JsonObject) items.get((Integer) index);
        String awb = JsonFields.getString("awb", item);
        String sender = JsonFields.getString("sender_name", item);
        String courier = JsonFields.getString("pickup_courier_name", item);
        Function0 open = () -> {
            // A row without an AWB still navigates, passing an empty string.
            navigator.navigateToTrackDetail(awb == null ? "" : awb);
            return wa.z_2.a;
        };
        o3.Nodes.begin(composer, o3.NodeKinds.CLICKABLE, o3.NodeKinds.ON_CLICK, open);
        // The fallbacks differ by field: a missing AWB shows "-", and a missing sender shows empty
        // text.
        o3.Nodes.emit(composer, o3.NodeKinds.TEXT, o3.NodeKinds.TEXT_PROP, awb == null ? "-" : awb);
        o3.Nodes.emit(composer, o3.NodeKinds.TEXT, o3.NodeKinds.TEXT_PROP, sender == null ? "" : sender);
        // A courier named X shows "Kurir: X"; a missing courier name shows "Belum ada kurir".
        o3.Nodes.emit(composer, o3.NodeKinds.TEXT, o3.NodeKinds.TEXT_PROP,
                courier == null ? "Belum ada kurir" : "Kurir: " + courier);
        o3.Nodes.end(composer);
        if (canManage) {
            Function0 assign = () -> {
                // The whole row object is stored, not only its AWB, so any reader of assignTarget
                // gets every field of the pickup.
                assignTarget.setValue(item);
                return wa.z_2.a;
            };
            o3.Nodes.begin(composer, o3.NodeKinds.BUTTON, o3.NodeKinds.ON_CLICK, assign,
                    o3.NodeKinds.ENABLED, !Boolean.TRUE.equals(busyState.getValue()));
            o3.Nodes.emit(composer, o3.NodeKinds.TEXT, o3.NodeKinds.TEXT_PROP, "Tugaskan kurir");
            o3.Nodes.end(composer);
        }
        return wa.z_2.a;
    }
}
